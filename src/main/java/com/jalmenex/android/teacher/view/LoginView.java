/*
 * Binds a login screen's close button, phone and password fields, submit button and
 * forgot-password link, and turns their clicks into calls on MLLoginViewInterface.
 * setLoginViewInterface must run before prepareLayout, which looks the views up in the Activity
 * that the interface returns. Submitting checks that both fields are non-empty, showing a toast
 * for the first empty one, before requesting login.
 */
package com.jalmenex.android.teacher.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;

public class LoginView {

	/**
	 * Copies of the field texts taken on submit; getPhoneNum and getPassWord read the EditTexts
	 * live instead.
	 */
	private String phone;
	private String password;
	private MLLoginViewInterface loginViewInterface;
	private MLLoginBtnClickListener loginBtnClickListener;
	private Button loginCloseBtn;
	private EditText phoneNumEt;
	private EditText passwordEt;
	private Button loginCommitBtn;
	private TextView forgetPasswordTv;
	
	
	public void setLoginViewInterface(MLLoginViewInterface interface1)
	{
		loginViewInterface=interface1;
	}
	
	public void prepareLayout()
	{
		loginBtnClickListener=new MLLoginBtnClickListener();
		// getCurrContext must return an Activity, since its result is cast to one for each lookup.
		loginCloseBtn=(Button)(((Activity)this.loginViewInterface.getCurrContext(this)).findViewById(R.id.pudding_login_closebtn));
		loginCloseBtn.setOnClickListener(loginBtnClickListener);
		phoneNumEt=(EditText)(((Activity)this.loginViewInterface.getCurrContext(this)).findViewById(R.id.ml_login_et_phonenum));
		passwordEt=(EditText)(((Activity)this.loginViewInterface.getCurrContext(this)).findViewById(R.id.ml_login_et_password));
		
		loginCommitBtn=(Button)(((Activity)this.loginViewInterface.getCurrContext(this)).findViewById(R.id.ml_login_submit_btn));
		loginCommitBtn.setOnClickListener(loginBtnClickListener);
		
		forgetPasswordTv=(TextView)(((Activity)this.loginViewInterface.getCurrContext(this)).findViewById(R.id.ml_login_forget_password));
		forgetPasswordTv.setOnClickListener(loginBtnClickListener);
		
	}
	
	public String getPhoneNum()
	{
		return phoneNumEt.getText().toString();
	}
	
	public String getPassWord()
	{
		return passwordEt.getText().toString();
	}
	
	
	
	public interface MLLoginViewInterface
	{
		public void	back(LoginView view);
		
		public void	transferToForgetPassword(LoginView view);
		
		public void requestLogin(LoginView view);
		
		public Context getCurrContext(LoginView view);
		
	}
	
	
	class MLLoginBtnClickListener implements View.OnClickListener
	{

		@Override
		public void onClick(View v) {
			
			
			// The clicked view's tag must be a numeric string: 0 goes back, 1 opens
			// forgot-password and 2 submits, while any other number is ignored; a missing or
			// non-numeric tag makes Integer.valueOf throw.
			switch (Integer.valueOf((String)v.getTag())) {
    		case 0:
    			loginViewInterface.back(LoginView.this);
    			break;
    			
    		case 1: 			
    			loginViewInterface.transferToForgetPassword(LoginView.this);
				break;
			
			case 2:
				 phone = phoneNumEt.getText().toString();
				 password = passwordEt.getText().toString();
				//电话号码的检查
	            if(phone.length() == 0) {
	            	// Length is checked without trimming, so a phone or password made only of
	            	// spaces passes; the phone is checked first, so with both fields empty only
	            	// the account prompt appears.
	            	Toast.makeText(MyApplication.getInstance(), "请输入登陆账号", Toast.LENGTH_SHORT).show();
	            } else if(password.length() == 0) {
	            	Toast.makeText(MyApplication.getInstance(), "请输入密码", Toast.LENGTH_SHORT).show();
	            } else {
	            	//号码和密码都已输入
	            	loginViewInterface.requestLogin(LoginView.this);
	            }
				break;
			default:
				break;
			}
		
		}
	}
	
	
	
	

}
