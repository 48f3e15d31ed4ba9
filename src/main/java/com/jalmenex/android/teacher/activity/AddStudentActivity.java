/*
 * Adds a student to the signed-in teacher by one of three routes: a typed phone number, a number
 * picked from contacts, or a scanned code. Each route ends in one of two GET requests that carry
 * the teacherId read from SPUtils. Their shared response handler closes the screen when the server
 * reports success and otherwise shows the server's message. Picker and scanner results come back
 * through onActivityResult under the request codes set in onClick.
 */
package com.jalmenex.android.teacher.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.base.BaseActivity;
import com.jalmenex.android.teacher.base.HttpCallBack;
import com.jalmenex.android.teacher.base.StrUtils;
import com.jalmenex.android.teacher.student.unit.JsonList;
import com.jalmenex.android.teacher.teacher.unit.BooleanValue;
import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.utils.T;
import com.jalmenex.android.teacher.utils.Utils;
import com.jalmenex.android.teacher.view.BaseDialogFragment;
import com.jalmenex.android.teacher.weixin.wxapi.WXEntryActivity;
import com.jalmenex.android.teacher.zxing.activity.CaptureActivity;

import java.util.HashMap;

public class AddStudentActivity extends BaseActivity {
	private Button contacts_bt, send_bt, zxing_bt, weixin_bt;
	private EditText phone_et;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadView(R.layout.activity_student_add);
		setImmerseLayout(findViewById(R.id.ll));
	}

	@Override
	protected void find() {
		contacts_bt = (Button) findViewById(R.id.contacts_bt);
		phone_et = (EditText) findViewById(R.id.phone_et);
		send_bt = (Button) findViewById(R.id.send_bt);
		zxing_bt = (Button) findViewById(R.id.zxing_bt);
		weixin_bt = (Button) findViewById(R.id.weixin_bt);
	}

	@Override
	public void setListener() {
		contacts_bt.setOnClickListener(this);
		send_bt.setOnClickListener(this);
		zxing_bt.setOnClickListener(this);
		weixin_bt.setOnClickListener(this);
	}

	@Override
	protected void initData() {

	}

	@Override
	public void onClick(View v) {
		// Request codes 100, 200 and 300 set here are the keys onActivityResult matches on; a view
		// with id button simply finishes the activity.
		switch (v.getId()) {
		case R.id.button:
			finish();
			break;
		case R.id.contacts_bt:
			jumpForResult(AddStudentFromContactsActivity.class, 100);
			break;
		case R.id.send_bt:
			// The typed text is sent only if StrUtils.isMobileNO accepts it; otherwise a toast
			// asks for a valid phone number and nothing is requested.
			if (StrUtils.isMobileNO(phone_et.getText().toString())) {
				httpData(phone_et.getText().toString());
			} else {
				T.showToast("请输入正确的电话号码！");
			}
			break;
		case R.id.zxing_bt:
			jumpForResult(CaptureActivity.class, 200);
			break;
		case R.id.weixin_bt:
			jumpForResult(WXEntryActivity.class, 300);
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only request codes 100 and 200 are acted on. The scanner branch expects result code 300
		// rather than RESULT_OK.
		if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
			String result = data.getExtras().getString("phoneStr");
			// An empty phoneStr means no contact was chosen, so a dialog points the user to the
			// contacts permission instead of sending a request.
			if (result.isEmpty()) {
				final BaseDialogFragment dialogFragment = new BaseDialogFragment();
				dialogFragment.setTitle("您没有选择联系人");
				dialogFragment.setPrompt("如果通讯录没有正常显示," + "请在设置中检查是否为 " + "音乐笔记" + " 开放了读取通讯录的权限");
				dialogFragment.setOnCancelClickListener("确定", new BaseDialogFragment.OnCancelClickListener() {
					@Override
					public void onCancelClick(View v) {

					}
				});
				dialogFragment.show(getFragmentManager(), "dialog");
			} else {
				httpData(result);
			}
		} else if (requestCode == 200 && resultCode == 300) {
			LogUtils.e("result########" + data.getExtras().getString("result"));
			httpZxingData(data.getExtras().getString("result"));

		}
	}

	/**
	 * Shows the progress dialog first; every path below, including both callbacks and the offline
	 * branch, dismisses it. teacherId falls back to an empty string when nothing is stored.
	 */
	private void httpData(String phoneStr) {
		showDialog();
		HashMap<String, String> params = new HashMap<String, String>();
		String teacherId = (String) SPUtils.getParam("teacherId", "");
		params.put("teacherId", teacherId);
		params.put("accounts", phoneStr);
		LogFileUtils.writeText("手机号添加学生" + "\r\n" + " teacherId = " + teacherId
				+ "\r\n" + " accounts = " + phoneStr);
		if (Utils.isNetworkConnected(this)) {
			MyApplication
					.getInstance()
					.getClient()
					.get(this,
							"studentTeacherFocus!focusStudent4Phones",
							params, new HttpCallBack() {
								@Override
								public void onFailure(String failure) {
									dismissDialog();
								}

								@Override
								public void onSuccess(String success) {
									LogUtils.e("success##########" + success);
									handData(success);
									dismissDialog();
								}
							});
		} else {
			T.showShort(this, "请检查网络");
			dismissDialog();
		}
	}

	/**
	 * Sends the scanned text as studentId, not as accounts. It calls the client directly without
	 * the connectivity check used in httpData, so only the callbacks dismiss the dialog.
	 */
	private void httpZxingData(String phoneStr) {
		showDialog();
		HashMap<String, String> params = new HashMap<String, String>();
		String teacherId = (String) SPUtils.getParam("teacherId", "");
		params.put("teacherId", teacherId);
		params.put("studentId", phoneStr);
		LogFileUtils.writeText("二维码添加学生" + "\r\n" + " teacherId = " + teacherId
				+ "\r\n" + " accounts = " + phoneStr);
		MyApplication
				.getInstance()
				.getClient()
				.get(this,
						"studentTeacherFocus!focusStudent",
						params, new HttpCallBack() {
							@Override
							public void onFailure(String failure) {
								dismissDialog();
							}

							@Override
							public void onSuccess(String success) {
								LogUtils.e("success##########" + success);
								handData(success);
								dismissDialog();
							}
						});
	}

	/**
	 * The response is decoded twice: its msg field is itself a JSON string, parsed into
	 * BooleanValue. A true resultFlag closes the screen; a false one toasts that inner msg.
	 */
	private void handData(String success) {
		JsonList list = JSON.parseObject(success, JsonList.class);
		BooleanValue value = JSON.parseObject(list.getMsg(),
				BooleanValue.class);
		if (value.isResultFlag()) {
			finish();
		} else {
			T.showToast(value.getMsg());
		}

	}
}
