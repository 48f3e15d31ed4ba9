/*
 * Binds a feedback screen's two buttons and text field from the host Activity and routes their
 * clicks, by numeric tag, to the host interface. Tag 11 reads the feedback text and, when it is
 * not empty, asks the host to send it; the host then reads it through getUserSettingFeedBack. Tag
 * 12 calls userSettingFeedBack. setUserSettingFeedBackViewInterface must run before prepareLayout,
 * which obtains the Activity through getCurrContext.
 */
package com.jalmenex.android.teacher.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;

public class UserSettingFeedBackView {
	private Button userSettingBackBtn,userSettingFeedbackSumbitbtn;
	private MLUserSettingFeedBackBtnClickListener userSettingFeedBackBtnClickListener;
	private EditText userSettingFeedBackEt;
	private String userSettingFeedBack;
	private MLUserSettingFeedBackViewInterface userSettingFeedBackViewInterface;
	public void setUserSettingFeedBackViewInterface(
			MLUserSettingFeedBackViewInterface userSettingFeedBackViewInterface) {
		this.userSettingFeedBackViewInterface = userSettingFeedBackViewInterface;
	}
	public interface MLUserSettingFeedBackViewInterface{
		Context getCurrContext(UserSettingFeedBackView view);
		void userSettingFeedBack(UserSettingFeedBackView view);
		void requestFeedback(UserSettingFeedBackView view);
	}
	class MLUserSettingFeedBackBtnClickListener implements View.OnClickListener{

		public MLUserSettingFeedBackBtnClickListener() {
		}

		@Override
		public void onClick(View v) {
			switch (Integer.valueOf((String) v.getTag())) {
			case 11:{
				
				userSettingFeedBack = userSettingFeedBackEt.getText().toString();
				System.out.println("========意见内容是=="+userSettingFeedBack);
				// The text is not trimmed, so input of a single space counts as non-empty and is
				// sent.
				if(userSettingFeedBack.length() == 0){
					Toast.makeText(MyApplication.getInstance(), "请输入您的意见", Toast.LENGTH_SHORT).show();
				}else{
					userSettingFeedBackViewInterface.requestFeedback(UserSettingFeedBackView.this);
				}
				break;
			}case 12:{
				System.out.println("意见反馈");
				userSettingFeedBackViewInterface.userSettingFeedBack(UserSettingFeedBackView.this);
				break;
			}
			default:
				break;
			}
		}
		
	}
	/**
	 * Reads the widget each time, so it returns the current text rather than the copy saved at
	 * click time.
	 */
	public String getUserSettingFeedBack() {
		return userSettingFeedBackEt.getText().toString();
	}
	/**
	 * Both buttons share one listener, and getCurrContext must return an Activity whose layout
	 * holds these ids.
	 */
	public void prepareLayout(){
		userSettingFeedBackBtnClickListener = new MLUserSettingFeedBackBtnClickListener();
		userSettingBackBtn = (Button)((Activity)userSettingFeedBackViewInterface.getCurrContext(this)).findViewById(R.id.userSettingFeedBackBtn);
		userSettingBackBtn.setOnClickListener(userSettingFeedBackBtnClickListener);
		userSettingFeedBackEt = (EditText)((Activity)userSettingFeedBackViewInterface.getCurrContext(this)).findViewById(R.id.userSettingFeedBackEt);
		userSettingFeedbackSumbitbtn = (Button)((Activity)userSettingFeedBackViewInterface.getCurrContext(this)).findViewById(R.id.usersetting_feedbackSumbitBtn);
		userSettingFeedbackSumbitbtn.setOnClickListener(userSettingFeedBackBtnClickListener);
	}
}
