/*
 * Binds the widgets of a password-change screen from the host Activity and routes their clicks to
 * callbacks on an interface the host supplies. Routing uses the string tag on each clicked view.
 * The host must call setUpdatePasswordViewInterface before preparelayout, because every widget
 * lookup gets the Activity through that interface. Tag 0 closes the screen. Tag 1 checks the phone
 * number, locks the code button behind a countdown and asks the host for a code. Tag 2 validates
 * every field before asking the host to change the password, and the host reads the entered values
 * back through the getters.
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

public class UpdatePwdView {
	private Button updatePasswordClosebtn;										//关闭按钮
	private MLUpdatePasswordViewBtnClickListener updatePasswordViewBtnClickListener;
	/**
	 * Each callback receives this view, so the host can read the typed values through the getters
	 * below.
	 */
	public interface MLUpdatePasswordViewInterface{
		Context getCurContext(UpdatePwdView updatePasswordView);				//获取activity
		void updatePasswordBack(UpdatePwdView updatePasswordView);				//返回
		void requestVerificationCode(UpdatePwdView updatePasswordView);		//获取验证码
		void requsetUpdatePassword(UpdatePwdView updatePasswordView);			//请求修改密码
	}
	private MLUpdatePasswordViewInterface updatePasswordViewInterface;		
	public void setUpdatePasswordViewInterface(
			MLUpdatePasswordViewInterface updatePasswordViewInterface) {
		this.updatePasswordViewInterface = updatePasswordViewInterface;
	}
	/**
	 * Every view this listener is attached to must carry a numeric string tag, because the tag is
	 * cast to String and parsed as an integer before the switch.
	 */
	public class MLUpdatePasswordViewBtnClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			switch (Integer.valueOf((String) v.getTag())) {
			case 0:
				//关闭
				updatePasswordViewInterface.updatePasswordBack(UpdatePwdView.this);
				break;
				
			case 1:
				//获取验证码
				phone = phoneNum.getText().toString().trim();
				// Accepts 11 digits whose prefix is 13x, 14 followed by 5 or 7, 15x or 18x. For
				// example 13812345678 passes, while 16012345678 fails, shows a toast and sends no
				// request.
				boolean isMatchPhone = phone.matches("^(13[0-9]|14[5|7]|15[0-9]|18[0-9])\\d{8}$");
				if(!isMatchPhone){
					Toast.makeText(MyApplication.getInstance(), "请输入正确的手机号", Toast.LENGTH_SHORT).show();
					return;
				}
				//防止频繁点击获取验证码给用户制造困扰，点击一次后倒计时结束前无法点击
				securitycodeTv.setClickable(false);
                // Runs for 61 s and ticks every 1 s. The label uses integer division, so 60999 ms
                // remaining shows as 60.
                CountDownTimer downTimer = new CountDownTimer(61000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        securitycodeTv.setText(millisUntilFinished / 1000 + "秒后重新发送");
                        //设置不可点击
                        securitycodeTv.setClickable(false);
                        //修改背景
                        securitycodeTv.setBackgroundResource(R.drawable.pudding_et_bgstyle_countdown);
                    }
                    @Override
                    public void onFinish() {
                        // When the countdown ends, the text, clickability and background are
                        // restored so the user can ask for a new code.
                        securitycodeTv.setText("重新获取验证码");
                        securitycodeTv.setClickable(true);
                        securitycodeTv.setBackgroundResource(R.drawable.pudding_et_bgstyle_timer);
                    }
                }.start();
				// The countdown has already started before the host is asked, whatever the
				// request's outcome. The host reads the number through getPhone.
				updatePasswordViewInterface.requestVerificationCode(UpdatePwdView.this);
				break;
				
			case 2:
				//提交并确认修改密码
				phone = phoneNum.getText().toString().trim();
				code = codeNum.getText().toString();
				passWordOne = passwordOne.getText().toString();
				passWordTwo = passwordTwo.getText().toString();
				// The checks run in order and stop at the first failure with a toast: the phone
				// pattern, then a non-empty code, then each password non-empty and at least 6
				// characters, then both passwords equal.
				boolean isMathcPhone = phone.matches("^(13[0-9]|14[5|7]|15[0-9]|18[0-9])\\d{8}$");
				if (!isMathcPhone) {
					Toast.makeText(MyApplication.getInstance(), "请输入手机号", Toast.LENGTH_SHORT).show();
					return;
				}else{
					if (code.length() == 0) {
						Toast.makeText(MyApplication.getInstance(), "请输入验证码", Toast.LENGTH_SHORT).show();
						return;
					} else{
						if (passWordOne.length() == 0) {
							Toast.makeText(MyApplication.getInstance(), "请输入密码", Toast.LENGTH_SHORT).show();
							return;
						} else {
							// Length below 6 is rejected, so a 5-character password fails and a
							// 6-character one passes.
							if (passWordOne.length() < 6) {
								Toast.makeText(MyApplication.getInstance(), "输入的密码请大于6位", Toast.LENGTH_SHORT).show();
								return;
							}else{
								if (passWordTwo.length() == 0) {
									Toast.makeText(MyApplication.getInstance(), "请输入密码", Toast.LENGTH_SHORT).show();
									return;
								}else{
									if (passWordTwo.length() < 6) {
										Toast.makeText(MyApplication.getInstance(), "输入的密码请大于6位", Toast.LENGTH_SHORT).show();
										return;
									}else{
										// For example, "abc123" and "abc124" both pass the length
										// checks but are stopped here.
										if(!passWordOne.equals(passWordTwo)){
											Toast.makeText(MyApplication.getInstance(), "输入的密码不一致", Toast.LENGTH_SHORT).show();
											return;
										}else {
											// Reached only after every check above has passed.
											updatePasswordViewInterface.requsetUpdatePassword(UpdatePwdView.this);
										}
									}
								}
							}
						}
					}
				}
				
				break;
			default:
				break;
			}
		}
	}
	private EditText phoneNum, codeNum;
	private EditText passwordOne,passwordTwo;
	private TextView securitycodeTv;	//获取验证码按钮
	private Button posswordSumbit; //确认修改按钮
	/**
	 * These copies are written only by the click handler; the public getters read the widgets
	 * instead.
	 */
	private String phone,code,passWordOne, passWordTwo;
	/**
	 * These getters read the widgets directly; getPhone trims the number the same way
	 * validation does.
	 */
	public String getPhone() {
		return phoneNum.getText().toString().trim();
	}
	public String getCode() {
		return codeNum.getText().toString();
	}
	public String getPassWordOne() {
		return passwordOne.getText().toString();
	}
	public String getPassWordTwo() {
		return passwordTwo.getText().toString();
	}
	/**
	 * The layout must already contain these ids, and getCurrContext must return an Activity
	 * because each result is cast to one. The close button, the code button and the submit button
	 * share one listener and are told apart by their tags.
	 */
	public void preparelayout(){
		updatePasswordViewBtnClickListener = new MLUpdatePasswordViewBtnClickListener();
		updatePasswordClosebtn = (Button) ((Activity)updatePasswordViewInterface.getCurContext(this)).findViewById(R.id.update_password_closebtn);
		updatePasswordClosebtn.setOnClickListener(updatePasswordViewBtnClickListener);
		phoneNum = (EditText) ((Activity)updatePasswordViewInterface.getCurContext(this)).findViewById(R.id.update_password_phoneEt);
		codeNum = (EditText) ((Activity)updatePasswordViewInterface.getCurContext(this)).findViewById(R.id.update_password_codeEt);
		passwordOne = (EditText) ((Activity)updatePasswordViewInterface.getCurContext(this)).findViewById(R.id.password_one);
		passwordTwo = (EditText) ((Activity)updatePasswordViewInterface.getCurContext(this)).findViewById(R.id.password_two);
		securitycodeTv = (TextView) ((Activity)updatePasswordViewInterface.getCurContext(this)).findViewById(R.id.ml_update_password_gain_securitycode);
		securitycodeTv.setOnClickListener(updatePasswordViewBtnClickListener);
		posswordSumbit = (Button) ((Activity)updatePasswordViewInterface.getCurContext(this)).findViewById(R.id.update_password_sumbit);
		posswordSumbit.setOnClickListener(updatePasswordViewBtnClickListener);
	}
}
