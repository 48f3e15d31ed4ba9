package com.jalmenex.android.teacher.weixin.wxapi;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.utils.T;

/**
 * Stand-in for the WeChat SDK's entry activity (the SDK and WeChat itself are outside programs
 * that are not here): it hands the teacher's invitation, as text, to WeChat's share intent
 * (ACTION_SEND text/plain to package com.tencent.mm) and closes. The invitation names the stored
 * teacherId, the same id the teacher's QR code (MyQRCdoeActivity) holds and that a student adds a
 * teacher by.
 */
public class WXEntryActivity extends Activity {
	private static final String WEIXIN_PACKAGE = "com.tencent.mm";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String teacherId = (String) SPUtils.getParam("teacherId", "");
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.setPackage(WEIXIN_PACKAGE);
		share.putExtra(Intent.EXTRA_TEXT, "我在音乐笔记等你，请在音乐笔记中添加我为老师，我的老师编号：" + teacherId);
		try {
			startActivity(share);
			setResult(RESULT_OK);
		} catch (ActivityNotFoundException e) {
			T.showToast("请先安装微信");
		}
		finish();
	}
}
