/*
 * Connects a forgotten-password form to the controller that performs the requests, acting as the
 * callback target for both. Button actions from ForgetPasswordView reach this activity, which
 * forwards them to MLForgetPasswordDataController. The controller then pulls phone, passwords and
 * verification code back through the getter callbacks, which read the view. On success the
 * controller asks this activity to open PreProcedureActivity; the view's back action opens
 * LoginActivity instead.
 */
package com.jalmenex.android.teacher.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.base.BaseActivity;
import com.jalmenex.android.teacher.controller.MLForgetPasswordDataController;
import com.jalmenex.android.teacher.view.ForgetPasswordView;

public class ForgetPwdActivity extends BaseActivity implements
		ForgetPasswordView.MLForgetPasswordInterface,
		MLForgetPasswordDataController.MLForgetPassWordDataControllerInterface {

	private ForgetPasswordView forgetPasswordView;

	private MLForgetPasswordDataController dataController;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_forget_password);
		setImmerseLayout(findViewById(R.id.ll));
		// The view is built before the controller, so dataController is null until onCreate
		// finishes. Any callback that forwards to the controller relies on it being set by then.
		initForgetPasswordView();
		initForgetPassWordDataController();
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

	// -----------------------------------初始化----------------------------------------
	// 忘记密码界面初始化
	private void initForgetPasswordView() {
		// The interface is registered before preparelayout, so callbacks raised while the layout
		// is prepared already reach this activity.
		forgetPasswordView = new ForgetPasswordView();
		forgetPasswordView.setForgetPasswordInterface(this);
		forgetPasswordView.preparelayout();
	}

	private void initForgetPassWordDataController() {
		dataController = new MLForgetPasswordDataController();
		dataController.setForgetPassWordDataControllerInterface(this);
	}

	// -------------------------------ForgetPasswordInterface-------------------------
	@Override
	public Context getCurrContenxt(ForgetPasswordView forgetPasswordView) {
		return this;
	}

	@Override
	public void requestVerificationCode(ForgetPasswordView forgetPasswordView) {
		// Forwards to the controller, which reads the phone number back through getPhone.
		dataController.getVerificationCode();
	}

	@Override
	public void requsetUpdatePassword(ForgetPasswordView forgetPasswordView) {
		dataController.requestForgetPassword();
	}

	@Override
	public void forgetPasswordBack(ForgetPasswordView forgetPasswordView) {
		// Opens the login screen without finishing this one, so it stays on the back stack.
		Intent intent = new Intent();
		intent.setClass(ForgetPwdActivity.this, LoginActivity.class);
		startActivity(intent);
	}

	// -----------------------------MLForgetPassWordDataControllerInterface-------------------------------------

	@Override
	public String getPhone(MLForgetPasswordDataController dataController) {
		// The controller fetches each value on demand, so it sees whatever is in the form when a
		// request starts.
		return forgetPasswordView.getPhoneNum();
	}

	@Override
	public String getPassword(MLForgetPasswordDataController dataController) {
		return forgetPasswordView.getPassWord();
	}

	@Override
	public String getAgainPassword(MLForgetPasswordDataController dataController) {
		return forgetPasswordView.getAgainPassWord();
	}

	@Override
	public String getVerificationCode(
			MLForgetPasswordDataController dataController) {
		return forgetPasswordView.getVerificationCode();
	}

	@Override
	public Context getCurrContext(MLForgetPasswordDataController dataController) {
		return this;
	}

	@Override
	public void transferToMLPreProcedureActivity(
			MLForgetPasswordDataController dataController) {

		// Does not finish this activity, so the reset form remains under the next screen.
		Intent transferToMLPreProcedureActivity = new Intent();
		transferToMLPreProcedureActivity.setClass(ForgetPwdActivity.this,
				PreProcedureActivity.class);
		startActivity(transferToMLPreProcedureActivity);
	}
}
