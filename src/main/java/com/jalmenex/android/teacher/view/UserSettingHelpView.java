/*
 * Binds the help screen's single back button from the host Activity. A click on a view tagged 15
 * calls userSettingHelpBack, and any other numeric tag is ignored. setUserSettingHelpViewInterface
 * must be called before prepareLayout, which obtains the Activity through getCurrContextHelp.
 */
package com.jalmenex.android.teacher.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.jalmenex.android.teacher.R;

public class UserSettingHelpView {
	private Button userSettingHelpBackBtn;				//使用帮助返回按钮
	/**
	 * Public, but it stays null until prepareLayout creates it.
	 */
	public MLUserSettingHelpBtnClickListener  userSettingHelpBtnClickListener;
	private MLUserSettingHelpViewInterface userSettingHelpViewInterface;
	public void setUserSettingHelpViewInterface(
			MLUserSettingHelpViewInterface userSettingHelpViewInterface) {
		this.userSettingHelpViewInterface = userSettingHelpViewInterface;
	}
	
	public interface MLUserSettingHelpViewInterface{
		Context getCurrContextHelp(UserSettingHelpView view);
		void userSettingHelpBack(UserSettingHelpView view);
	}
	private class MLUserSettingHelpBtnClickListener implements View.OnClickListener{

		public MLUserSettingHelpBtnClickListener() {
		}

		@Override
		public void onClick(View v) {
			// The clicked view's tag must be a numeric string, since it is cast and parsed before
			// the switch.
			switch (Integer.valueOf((String) v.getTag())) {
			case 15:{
				//使用帮助
				System.out.println("用户帮助");
				userSettingHelpViewInterface.userSettingHelpBack(UserSettingHelpView.this);
				break;
			}
			default:
				break;
			}
		}
		
	}
	public void prepareLayout(){
		userSettingHelpBtnClickListener = new MLUserSettingHelpBtnClickListener();
		userSettingHelpBackBtn = (Button)((Activity)userSettingHelpViewInterface.getCurrContextHelp(this)).findViewById(R.id.userSettingHelpBack);
		userSettingHelpBackBtn.setOnClickListener(userSettingHelpBtnClickListener);
	}
}
