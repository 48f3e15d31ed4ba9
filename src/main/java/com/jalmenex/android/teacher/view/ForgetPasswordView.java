/*
 * Drives the forgotten-password screen of a host Activity without being a View itself.
 * preparelayout finds the phone, code and two password fields, plus three clickable widgets, in
 * the Activity returned by getCurrContenxt, and attaches one shared click listener to the
 * clickable ones. That listener tells widgets apart by tag and validates input locally. It then
 * calls back into MLForgetPasswordInterface to close the screen, request a code or submit the new
 * password, passing this object so the host can read fields through the getters.
 * setForgetPasswordInterface must be called before preparelayout, and the getters only work after
 * it.
 */
package com.jalmenex.android.teacher.view;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;

public class ForgetPasswordView {
	
	/**
	 * One listener instance is shared by the close button, the send-code text and the submit
	 * button.
	 */
	private MLForgetPasswordBtnClickListener forgetPasswordBtnClickListener;
	private EditText phoneNum,verificationCodeEt,passWord,againPassword;
	private TextView verificationSendTv;
	private Button forgetPasswordBtn,forgetPasswordSubmitBtn;
	/**
	 * Snapshots of the field text, taken again on every click.
	 */
	private String phone,passWordOne,passWordTwo,verCode;
	
	private MLForgetPasswordInterface forgetPasswordInterface;

	public void setForgetPasswordInterface(
			MLForgetPasswordInterface forgetPasswordInterface) {
		this.forgetPasswordInterface = forgetPasswordInterface;
	}

	/**
	  * 获得手机号码，并返回给接口调用者.
	  * @return 手机号码
	*/
	public String getPhoneNum() {
		
		// Trimmed the same way as the value checked against the phone pattern, so the host
		// receives the number that passed validation.
		return phoneNum.getText().toString().trim();
	}
	
	/**
	  * 获得验证码，并返回给接口调用者.
	  * @return 验证码
	*/
	public String getVerificationCode() {
		
		return verificationCodeEt.getText().toString();
	}
	
	/**
	  * 获得新密码的第一次输入，并返回给接口调用者.
	  * @return 密码
	*/
	public String getPassWord() {
		
		return passWord.getText().toString();
	}
	
	/**
	  * 获得新密码的第二次输入，并返回给接口调用者.
	  * @return 密码
	*/
	public String getAgainPassWord() {
		
		return againPassword.getText().toString();
	}
	
	/**
	  * 获取忘记密码窗口部件引用
	  * 并设置相应的点击监听
	*/
	public void preparelayout() {
		
		forgetPasswordBtnClickListener = new MLForgetPasswordBtnClickListener();
		
		// Each lookup casts the interface's Context to Activity, so the host must return an
		// Activity whose content view holds these ids; otherwise the cast fails or findViewById
		// returns null.
		forgetPasswordBtn = (Button) ((Activity) forgetPasswordInterface
				.getCurrContenxt(this)).findViewById(R.id.forget_password_closebtn);
		forgetPasswordBtn.setOnClickListener(forgetPasswordBtnClickListener);
		
		phoneNum = (EditText) ((Activity) forgetPasswordInterface
				.getCurrContenxt(this)).findViewById(R.id.ml_login_forget_password_et_phonenum);

		verificationCodeEt = (EditText) ((Activity) forgetPasswordInterface
				.getCurrContenxt(this)).findViewById(R.id.ml_forget_password_securitycode);

		verificationSendTv = (TextView) ((Activity) forgetPasswordInterface
				.getCurrContenxt(this)).findViewById(R.id.ml_forget_password_gain_securitycode);
		verificationSendTv.setOnClickListener(forgetPasswordBtnClickListener);

		passWord = (EditText) ((Activity) forgetPasswordInterface
				.getCurrContenxt(this)).findViewById(R.id.ml_forget_password_password);

		againPassword = (EditText) ((Activity) forgetPasswordInterface
				.getCurrContenxt(this)).findViewById(R.id.ml_forget_password_new_password);

		forgetPasswordSubmitBtn = (Button) ((Activity) forgetPasswordInterface
				.getCurrContenxt(this)).findViewById(R.id.ml_forget_password_submit);
		forgetPasswordSubmitBtn.setOnClickListener(forgetPasswordBtnClickListener);
	}
	
	public interface MLForgetPasswordInterface {
		
		/**
		 * Supplies the Activity whose views preparelayout searches.
		 */
		public Context getCurrContenxt(ForgetPasswordView forgetPasswordView);
		
		/**
		  * 关闭忘记密码界面，请求返回登陆界面
		*/
		public void forgetPasswordBack(ForgetPasswordView forgetPasswordView);
		
		/**
		  * 请求该应用的服务器发送手机验证码，用以修改密码
		*/
		public void requestVerificationCode(ForgetPasswordView forgetPasswordView);
		
		/**
		  * 发送用户的密码修改申请
		*/
		public void requsetUpdatePassword(ForgetPasswordView forgetPasswordView);
	}
	
	class MLForgetPasswordBtnClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			
			// 视图的 tag 决定点击的是哪个部件
			switch (Integer.valueOf((String)v.getTag())) {
			
				case 6:
					
					phone = phoneNum.getText().toString().trim();
					passWordOne = passWord.getText().toString();
					passWordTwo = againPassword.getText().toString();		
					verCode = verificationCodeEt.getText().toString();
					
					// Checks run in order and only the first failure is shown. The phone must
					// match the eleven-character mobile pattern, and passwords need more than six
					// characters, so "abc1234" passes and "abc123" is rejected. Only when every
					// check passes is the update requested.
					if(!phone.matches("^(13[0-9]|14[5|7]|15[0-9]|18[0-9])\\d{8}$")){
						Toast.makeText(MyApplication.getInstance(), "请输入正确的手机号", Toast.LENGTH_SHORT).show();
					} else if(0 == passWordOne.length()){
						Toast.makeText(MyApplication.getInstance(), "请输入密码", Toast.LENGTH_SHORT).show();
					} else if(passWordOne.length() <= 6){
						Toast.makeText(MyApplication.getInstance(), "密码请大于6位", Toast.LENGTH_SHORT).show();
					} else if(0 == passWordTwo.length()){
						Toast.makeText(MyApplication.getInstance(), "请再次输入密码", Toast.LENGTH_SHORT).show();
					} else if(passWordTwo.length() <= 6){
						Toast.makeText(MyApplication.getInstance(), "密码请大于6位", Toast.LENGTH_SHORT).show();
					} else if(0 == verCode.length()){
						Toast.makeText(MyApplication.getInstance(), "请输入验证码", Toast.LENGTH_SHORT).show();
					} else if(!passWordOne.equals(passWordTwo)){
						Toast.makeText(MyApplication.getContext(), "您输入的密码不一致", Toast.LENGTH_SHORT).show();
					} else {
						forgetPasswordInterface.requsetUpdatePassword(ForgetPasswordView.this);
					}
					 
					break;
				case 4:
					
					phone = phoneNum.getText().toString().trim();
					
					if (phone.matches("^(13[0-9]|14[5|7]|15[0-9]|18[0-9])\\d{8}$")) {
						// Disabled at once so a second tap cannot start another timer before the
						// first tick arrives.
						verificationSendTv.setClickable(false);
						
						// Counts down 61 s, ticking each second; the label shows whole seconds
						// left, e.g. 59800 ms shows 59.
						CountDownTimer downTimer = new CountDownTimer(61000, 1000) {
							
							@Override
							public void onTick(long millisUntilFinished) {
								verificationSendTv.setText(millisUntilFinished / 1000 + "秒后重新发送");
								verificationSendTv.setClickable(false);
								verificationSendTv.setBackgroundResource(R.drawable.pudding_et_bgstyle_countdown);
							}

							@Override
							public void onFinish() {
								// Once the countdown ends the text is clickable again, allowing
								// another request.
								verificationSendTv.setClickable(true);
								verificationSendTv.setText("重新获取验证码");
								verificationSendTv.setBackgroundResource(R.drawable.pudding_et_bgstyle_timer);
							}
						};
						// The timer starts before the host is asked for the code and keeps running
						// whatever that request's result.
						downTimer.start();

						forgetPasswordInterface.requestVerificationCode(ForgetPasswordView.this);
					} else {
						Toast.makeText(MyApplication.getInstance(), "请输入正确的手机号", Toast.LENGTH_SHORT).show();
					}
					
					break;
				case 0:
					forgetPasswordInterface.forgetPasswordBack(ForgetPasswordView.this);
					break;
				default:
					break;
			}
		}
		
	}
	
}
