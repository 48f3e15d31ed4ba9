/*
 * Runs the registration screen by pairing a RegistView, which handles input, with an
 * MLRegistDataController, which sends requests, and acting as the go-between for both. The view
 * calls back here to ask for a verification code or to register, and those calls are forwarded to
 * the controller. The controller in turn calls back to read the phone number, password,
 * verification code and invitation code from the view. The controller can move on to
 * UserInfoActivity, while the view can open the service terms page or go back to
 * PreProcedureActivity.
 */
package com.jalmenex.android.teacher.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.base.BaseActivity;
import com.jalmenex.android.teacher.controller.MLRegistDataController;
import com.jalmenex.android.teacher.view.RegistView;

public class RegisterActivity extends BaseActivity implements RegistView.MLRegistViewInterface,MLRegistDataController.MLRegistDataControllerInterface{

	private WebView webView;
	private RegistView registView;
	private MLRegistDataController dataController;
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register2);
		setImmerseLayout(findViewById(R.id.ll));

		// Each helper registers this activity as its callback target, so the view and controller
		// reach each other only through the forwarding methods below.
		initRegistView();
		initRegistDataController();
	}

	private void initRegistView() {
		registView = new RegistView();
		registView.setRegistViewInterface(this);
		registView.prepareLayout();
	}

	private void initRegistDataController() {
		dataController = new MLRegistDataController();
		dataController.setRegistDataControllerInterface(this);
	}

	/**
	 * BaseActivity's hooks are left empty here; all setup is done by the two init methods called
	 * from onCreate.
	 */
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
	public void onClick(final View v) {
	}

	/**
	 * Both getCurrContext overloads return this activity, one for the view and one for the
	 * controller.
	 */
	@Override
	public Context getCurrContext(RegistView view) {
		return this;
	}

	@Override
	public void requestVerificationCode(RegistView view) {
		dataController.getVerificationCode();
	}

	@Override
	public void requestRegist(RegistView registView) {
		dataController.requestRegist();
	}

	/**
	 * The controller's getters read each value from the view at the moment the controller asks for
	 * it.
	 */
	@Override
	public String getPhoneNum(MLRegistDataController controller) {
		return registView.getPhoneNum();
	}

	@Override
	public String getPassword(MLRegistDataController controller) {
		return registView.getPassword();
	}

	@Override
	public String getVerificationCode(MLRegistDataController controller) {
		return registView.getVerificationCode();
	}

	@Override
	public String getInvitationCode(MLRegistDataController controller) {
		return registView.getInvitationCode();
	}

	@Override
	public void transferToSetting(MLRegistDataController controller) {
		final Intent transferToSettingIntent = new Intent(this,
				UserInfoActivity.class);
		startActivity(transferToSettingIntent);
	}

	@Override
	public Context getCurrContext(MLRegistDataController controller) {
		return this;
	}

	@Override
	public void transferToServiceProvision(RegistView registView) {
		// Replaces the whole content view with a new JavaScript-enabled WebView showing the
		// service terms, so the registration form leaves the screen; each call builds another
		// WebView.
		webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("http://slb.service.example:8080/pianote_gemfire/instructions/serviceProvision.html");
		setContentView(webView);
	}

	@Override
	public void back(RegistView registView) {
		// Starts PreProcedureActivity without finishing this activity.
		final Intent intent = new Intent();
		intent.setClass(this, PreProcedureActivity.class);
		startActivity(intent);
	}

}
