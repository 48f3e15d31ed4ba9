/*
 * Base for the app's plain activities: it registers each instance with ActivityCollector in
 * onCreate and removes it in onDestroy, reports resume and pause to the Umeng analytics agent, and
 * keeps at most one progress dialog in a field. Subclasses supply find, setListener, initData and
 * onClick. Calling loadView sets the content and then runs those three hooks through init in a
 * fixed order. The jump helpers wrap explicit Intents, and doback turns two back presses within
 * three seconds into a call to ActivityCollector.finishAll.
 */
package com.jalmenex.android.teacher.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jalmenex.android.teacher.utils.ActivityCollector;
import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.utils.ScreenUtils;
import com.jalmenex.android.teacher.view.MyProgressDialog;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;

public abstract class BaseActivity extends Activity implements View.OnClickListener {
	/**
	 * Click listener whose only action is finish(), so it can be attached to any view that should
	 * close this activity.
	 */
	public View.OnClickListener finishlistener = new View.OnClickListener() {  
        public void onClick(View v) {  
            finish();  
        }
    };
	/**
	 * The one dialog this activity tracks; each full showDialog replaces it, and dismissDialog()
	 * and onDestroy close it.
	 */
	private MyProgressDialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		LogFileUtils.getInstance(this);
		// Registering here is what puts this activity in scope of the finishAll call made by
		// doback.
		ActivityCollector.addActivity(this);
	}

	@Override
	protected void onStart() {
		super.onStart();

	}

	@Override
	protected void onRestart() {
		super.onRestart();

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resume and pause go to the Umeng agent in matching pairs, one from each of these two
		// callbacks.
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The dialog is closed before the activity goes away so it is not left on a destroyed
		// window; unregistering follows.
		dismissDialog();

		ActivityCollector.removeActivity(this);
	}

	protected abstract void find();

	protected abstract void initData();

	@Override
	public abstract void onClick(View v);

	public abstract void setListener();

	/**
	 * Use a loadView overload instead of calling setContentView directly, since it is what runs
	 * init and so the subclass hooks.
	 */
	public void loadView(int layoutResID) {
		setContentView(layoutResID);

		init();

	}

	public void loadView(View view) {
		setContentView(view);

		init();
	}


	/**
	 * On API 19 and above, makes the status bar translucent so the window draws under it, then
	 * pads view down by the status bar height; left, right and bottom padding become 0, and below
	 * API 19 nothing changes.
	 */
	protected void setImmerseLayout(View view) {
		if (Build.VERSION.SDK_INT >= 19) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		int st =	ScreenUtils.getStatusBarHeight(this.getBaseContext());
			view.setPadding(0, st, 0, 0);

		}
	}
	
	/**
	 * The order matters: find must fill the view fields before setListener attaches handlers to
	 * them and before initData writes data into them.
	 */
	protected void init() {
		find();
		setListener();
		initData();
	}



	public void showToast(String msg) {
		Toast.makeText(getThis(), msg, Toast.LENGTH_SHORT).show();
	}


	/**
	 * Shows a fixed short message meaning the request failed and should be retried.
	 */
	public	void showToastFailure(){
		Toast.makeText(getThis(), "请求失败请重试", Toast.LENGTH_SHORT).show();
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {

		// Returning false keeps the options menu from being displayed, whatever items it holds.
		return false;
	}

	/**
	 * Gives code inside anonymous classes, where this means the inner object, a way to reach the
	 * activity.
	 */
	public BaseActivity getThis() {
		return this;
	}

	public void jump(Class jclass) {
		Intent in = new Intent(getThis(), jclass);
		getThis().startActivity(in);
	}

	public void jump(Class jclass, String key, Serializable value) {
		Intent in = new Intent(getThis(), jclass);
		in.putExtra(key, value);
		getThis().startActivity(in);
	}

	public void jump(Class jclass, String key, String value) {
		Intent in = new Intent(getThis(), jclass);
		in.putExtra(key, value);
		getThis().startActivity(in);
	}

	/**
	 * If key equals key1, the second putExtra overwrites the first and the target sees only
	 * value1.
	 */
	public void jump(Class jclass, String key, String value, String key1,
					 String value1) {
		Intent in = new Intent(getThis(), jclass);
		in.putExtra(key, value);
		in.putExtra(key1, value1);
		getThis().startActivity(in);
	}

	/**
	 * The target's result comes back to this activity's onActivityResult, tagged with requestCode.
	 */
	public void jumpForResult(Class jclass, int requestCode) {
		Intent in = new Intent(getThis(), jclass);
		getThis().startActivityForResult(in, requestCode);
	}

	public void jumpForResult(Class jclass, int requestCode, String key,
							  Serializable value) {
		Intent in = new Intent(getThis(), jclass);
		in.putExtra(key, value);
		getThis().startActivityForResult(in, requestCode);
	}

	public void jumpForResult(Class jclass, int requestCode, String key,
							  Serializable value, String key1, Serializable value1) {
		Intent in = new Intent(getThis(), jclass);
		in.putExtra(key, value);
		in.putExtra(key1, value1);
		getThis().startActivityForResult(in, requestCode);
	}

	public void jumpForResult(Class jclass, int requestCode, String key,
							  Serializable value, String key1, Serializable value1, String key2,
							  Serializable value2) {
		Intent in = new Intent(getThis(), jclass);
		in.putExtra(key, value);
		in.putExtra(key1, value1);
		in.putExtra(key2, value2);
		getThis().startActivityForResult(in, requestCode);
	}

	public void jumpForResult(Class jclass, int requestCode, String key,
							  String value) {
		Intent in = new Intent(getThis(), jclass);
		in.putExtra(key, value);
		getThis().startActivityForResult(in, requestCode);
	}

	// 跳转时若页面已存在则将其移到前台
	public void jumpBefore(Class jclass) {
		Intent in = new Intent(getThis(), jclass);
		// setFlags replaces any other flags; if jclass already has an instance it is moved to the
		// front and receives this Intent through onNewIntent instead of onCreate.
		in.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		getThis().startActivity(in);
	}

	public void jumpBefore(Class jclass, String key, Serializable value) {
		Intent in = new Intent(getThis(), jclass);
		in.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		// When an existing instance is reused, this extra arrives through onNewIntent, so the
		// target has to read it there too.
		in.putExtra(key, value);
		getThis().startActivity(in);
	}



	/**
	 * Does nothing when no dialog has been created yet or the current one is already hidden.
	 */
	public void dismissDialog() {
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
	}

	/**
	 * Acts on the dialog passed in, not on the field, which this parameter hides.
	 */
	public void dismissDialog(ProgressDialog	dialog){
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
	}

	public void showDialog(String msg, final String threadKey) {
		showDialog("请稍等", msg, threadKey);

	}


	/**
	 * Every short showDialog overload ends in one of the two full versions below, with a fixed
	 * waiting title and, here, a fixed loading message.
	 */
	public void showDialog() {
		showDialog("正在加载数据");

	}

	public void showDialog(String msg) {
		showDialog("请稍等", msg, null);
	}

	public void showDialog(String msg,boolean	isCanceled) {
		showDialog("请稍等", msg, null,isCanceled);
	}

	public void showDialog(String title, String msg, final String threadKey) {

		// Closing the old dialog first keeps at most one on screen; otherwise it would stay up
		// with no field still referring to it.
		dismissDialog();
		dialog = MyProgressDialog.createDialog(this, msg);

		// Cancelable, so the back key closes the dialog.
		dialog.setCancelable(true);
		if (threadKey != null) {
			dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

				@Override
				public void onCancel(DialogInterface dialog) {
				}
			});
		}

		dialog.show();
	}
	public void showDialog(String title, String msg, final String threadKey,boolean  isCanceled) {

		dismissDialog();
		dialog = MyProgressDialog.createDialog(this, msg);

		dialog.setCancelable(true);
		// With isCanceled false, only touches outside stop closing the dialog; the back key still
		// cancels because cancelable stays true. With true, outside touches are left as the dialog
		// was created.
		if(!isCanceled){
			dialog.setCanceledOnTouchOutside(isCanceled);
			dialog.setCancelable(true);
		}
		if (threadKey != null) {
			dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

				@Override
				public void onCancel(DialogInterface dialog) {
				}
			});
		}

		dialog.show();
	}

	/**
	 * Returns the trimmed text of any TextView, EditText included since it extends TextView, so "
	 * 42 " gives "42"; any other view gives null.
	 */
	public String getText(View v) {
		if (v instanceof TextView)
			return ((TextView) v).getText().toString().trim();
		else if (v instanceof EditText)
			return ((EditText) v).getText().toString().trim();
		else
			return null;
	}

	/**
	 * Returns true only for real content: null, "" and the text "null" give false, while " " gives
	 * true because nothing is trimmed.
	 */
	public boolean isNull(String str) {
		if (str != null && !"".equals(str) && !"null".equals(str))
			return true;
		else
			return false;
	}

	/**
	 * Time in ms of the last back press that showed the exit toast; 0 means none yet, and each
	 * activity instance keeps its own.
	 */
	private long time1 = 0;

	/**
	 * With time1 at 0, a press at 10,000 ms toasts and stores 10,000; a second press at 11,500 is
	 * 1,500 ms later, not over 3000, so finishAll runs, while one at 14,000 would be 4,000 later
	 * and toast again.
	 */
	public void doback() {
		long time2 = System.currentTimeMillis();
		if (time2 - time1 > 3000) {
			time1 = time2;
			showToast("再按一次退出程序");
		} else {
			ActivityCollector.finishAll();
		}
	}

	/**
	 * 用于设置Activity 全屏
	 * @param isfullscreen 是否全屏
     */
	public void isFullScreen(boolean isfullscreen) {
		// true sets FLAG_FULLSCREEN through the window attributes and adds FLAG_LAYOUT_NO_LIMITS
		// so content can extend past the screen insets; false clears both flags the same way.
		if (isfullscreen) {
			WindowManager.LayoutParams params = getWindow().getAttributes();
			params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
			getWindow().setAttributes(params);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
		} else {
			WindowManager.LayoutParams attr = getWindow().getAttributes();
			attr.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
			getWindow().setAttributes(attr);
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
		}
	}

}
