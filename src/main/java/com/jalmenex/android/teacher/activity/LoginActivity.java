/*
 * Connects the login form to the controller that performs login, acting as the callback target for
 * both. LoginView reports user actions here: login requests go to MLLoginDataController, while
 * forgot-password and back open other screens. The controller reads phone number and password back
 * through getter callbacks that query the view. getCurrContext is overloaded so each collaborator
 * gets this activity as its Context.
 */
package com.jalmenex.android.teacher.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.base.BaseActivity;
import com.jalmenex.android.teacher.controller.MLLoginDataController;
import com.jalmenex.android.teacher.view.LoginView;
import com.jalmenex.android.teacher.view.MyProgressDialog;

public class LoginActivity extends BaseActivity implements LoginView.MLLoginViewInterface, MLLoginDataController.MLLoginDataControllerInterface {

	private LoginView loginView;

	private MLLoginDataController dataController;
	private MyProgressDialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		setImmerseLayout(findViewById(R.id.ll));
		// The view is set up before the controller, so dataController stays null until onCreate
		// returns; requestLogin depends on it.
		initLoginView();
		initLoginDataController();
	}

	@Override
	protected void find() {

	}

	@Override
	public void setListener() {

	}

	@Override
	protected void initData() {

	}

	@Override
	public void onClick(View v) {

	}

	// ------------------------------初始化-------------------------------------
	// 初始化登录界面
	private void initLoginView() {
		loginView = new LoginView();
		loginView.setLoginViewInterface(this);
		// The interface is registered before prepareLayout, so callbacks raised during layout
		// setup reach this activity.
		loginView.prepareLayout();
	}

	// 初始化登录数据提供者
	private void initLoginDataController() {
		dataController = new MLLoginDataController();
		dataController.setLoginDataControllerInterface(this);
	}

	/**
	 * Public with a View parameter, the form used by a layout's onClick attribute; opens
	 * MainActivity directly without calling the controller.
	 */
	public void transferToMainActivity(View view) {
		Intent transferToMainActivity = new Intent();
		transferToMainActivity.setClass(LoginActivity.this, MainActivity.class);
		startActivity(transferToMainActivity);
	}

	// ---------------------------------登录界面接口------------------------
	@Override
	public void transferToForgetPassword(LoginView loginView) {
		Intent transferToForgetPaddword = new Intent();
		transferToForgetPaddword.setClass(LoginActivity.this, ForgetPwdActivity.class);
		startActivity(transferToForgetPaddword);
	}

	@Override
	public void back(LoginView loginView) {
		// Returns to PreProcedureActivity by starting it anew rather than finishing, so this
		// screen stays on the back stack.
		Intent intent = new Intent();
		intent.setClass(LoginActivity.this, PreProcedureActivity.class);
		startActivity(intent);
	}

	@Override
	public Context getCurrContext(LoginView loginView) {
		return this;
	}

	@Override
	public void requestLogin(LoginView loginView) {
		// The controller then calls getPhoneNum and getPassword, so it uses the form values
		// current at the moment of the request.
		dataController.requestLogin();
	}

	@Override
	public String getPhoneNum(MLLoginDataController dataController) {
		return loginView.getPhoneNum();
	}

	@Override
	public String getPassword(MLLoginDataController dataController) {
		return loginView.getPassWord();
	}

	@Override
	public Context getCurrContext(MLLoginDataController dataController) {
		return this;
	}

}
