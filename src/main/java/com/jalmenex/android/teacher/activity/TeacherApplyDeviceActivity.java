/*
 * Shows the teacher application page in a JavaScript-enabled WebView from the device-management
 * layout, and writes the page address to the log file before loading it. rl_back takes a View
 * argument, the form used by layout click handlers, and only finishes the activity.
 */
package com.jalmenex.android.teacher.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.base.BaseActivity;
import com.jalmenex.android.teacher.utils.LogFileUtils;

public class TeacherApplyDeviceActivity extends BaseActivity{
	private WebView wv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_device_management);
		setImmerseLayout(findViewById(R.id.ll));
		isFullScreen(false);
		wv = (WebView) findViewById(R.id.wv);
		wv.getSettings().setJavaScriptEnabled(true);
		LogFileUtils.writeText("老师申请设置加载web\r\n"+" webView = "+"http://slb.service.example:8080/pianote_gemfire/instructions/applyTeacher.html");
		wv.loadUrl("http://slb.service.example:8080/pianote_gemfire/instructions/applyTeacher.html");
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
	public void rl_back(View view){
		finish();
	}
	@Override
	public void onStart() {
		super.onStart();
	}
	@Override
	public void onStop() {
		super.onStop();

	}
}
