/*
 * Base for activities that host support-library fragments. It gives them the same registration,
 * three-hook setup, navigation, dialog, text and double-back-exit helpers as the plain activity
 * base. It adds showPage, which switches between two fragments in R.id.frame, and it overrides
 * onSaveInstanceState without calling super. Subclasses call loadView to set content and run find,
 * setListener and initData in that order. ActivityCollector tracks each instance from onCreate to
 * onDestroy, so doback's call to finishAll covers it.
 */
package com.jalmenex.android.teacher.base;

import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.utils.ActivityCollector;
import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.utils.ScreenUtils;
import com.jalmenex.android.teacher.view.MyProgressDialog;

import java.io.Serializable;

public abstract class BaseFragmentActivity extends FragmentActivity implements
		View.OnClickListener {
    /**
     * Click listener whose only action is finish(), for any view that should close this activity.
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
	protected void onSaveInstanceState(Bundle outState) {
		// 不调用 super，不保存实例状态
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LogFileUtils.getInstance(this);
		// Registering here puts this activity in scope of the finishAll call made by doback.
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
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	public void onDestroy() {
		// The dialog is closed before super.onDestroy so it is gone while the window still exists;
		// removal from the collector comes last.
		dismissDialog();
		super.onDestroy();
		ActivityCollector.removeActivity(this);

	}

	protected abstract void find();

	protected abstract void initData();

	@Override
	public abstract void onClick(View v);

	public abstract void setListener();

	/**
	 * The int is a layout resource id; it is set as content and then init runs the subclass hooks.
	 */
	public void loadView(int view) {
		setContentView(view);
		init();
	}

	public void loadView(View view) {
		setContentView(view);
		init();
	}

	/**
	 * On API 19 and above, makes the status bar translucent and pads view down by the status bar
	 * height, setting its other three paddings to 0; older versions are left unchanged.
	 */
	protected void setImmerseLayout(View view) {
		if (Build.VERSION.SDK_INT >= 19) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			int st =	ScreenUtils.getStatusBarHeight(this.getBaseContext());
			view.setPadding(0, st, 0, 0);

		}
	}


	/**
	 * find has to run first so that setListener and initData can use the views it looked up.
	 */
	protected void init() {
		find();
		setListener();
		initData();
	}

	@TargetApi(Build.VERSION_CODES.KITKAT)
	private void setTranslucentStatus(boolean on) {
		Window win = getWindow();
		WindowManager.LayoutParams winParams = win.getAttributes();
		final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
		if (on) {
			winParams.flags |= bits;
		} else {
			winParams.flags &= ~bits;
		}
		win.setAttributes(winParams);
	}



	public void showToast(String msg) {
		Toast.makeText(getThis(), msg, Toast.LENGTH_SHORT).show();
	}


	public	void showToastFailure(){
		// Shows a fixed short message meaning the request failed and should be retried.
		Toast.makeText(getThis(), "请求失败请重试", Toast.LENGTH_SHORT).show();
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {

		// Returning false keeps the options menu from being displayed.
		return false;
	}

	/**
	 * Lets code inside anonymous classes reach the activity, where this would mean the inner
	 * object.
	 */
	public BaseFragmentActivity getThis() {
		return this;
	}

	public void jump(Class classname) {
		Intent in = new Intent(getThis(), classname);
		getThis().startActivity(in);
	}

	public void jump(Class classname, String key, Serializable value) {
		Intent in = new Intent(getThis(), classname);
		in.putExtra(key, value);
		getThis().startActivity(in);
	}

	public void jump(Class classname, String key, String value) {
		Intent in = new Intent(getThis(), classname);
		in.putExtra(key, value);
		getThis().startActivity(in);
	}

	/**
	 * If key equals key1, the second putExtra overwrites the first and the target sees only
	 * value1.
	 */
	public void jump(Class classname, String key, String value, String key1,
			String value1) {
		Intent in = new Intent(getThis(), classname);
		in.putExtra(key, value);
		in.putExtra(key1, value1);
		getThis().startActivity(in);
	}

	/**
	 * The target's result returns to this activity's onActivityResult with requestCode.
	 */
	public void jumpForResult(Class classname, int requestCode) {
		Intent in = new Intent(getThis(), classname);
		getThis().startActivityForResult(in, requestCode);
	}

	public void jumpForResult(Class classname, int requestCode, String key,
			Serializable value) {
		Intent in = new Intent(getThis(), classname);
		in.putExtra(key, value);
		getThis().startActivityForResult(in, requestCode);
	}

	public void jumpForResult(Class classname, int requestCode, String key,
			Serializable value, String key1, Serializable value1) {
		Intent in = new Intent(getThis(), classname);
		in.putExtra(key, value);
		in.putExtra(key1, value1);
		getThis().startActivityForResult(in, requestCode);
	}

	/**
	 * Three pairs go in the order given; a repeated key keeps only the last value.
	 */
	public void jumpForResult(Class classname, int requestCode, String key,
			Serializable value, String key1, Serializable value1, String key2,
			Serializable value2) {
		Intent in = new Intent(getThis(), classname);
		in.putExtra(key, value);
		in.putExtra(key1, value1);
		in.putExtra(key2, value2);
		getThis().startActivityForResult(in, requestCode);
	}

	public void jumpForResult(Class classname, int requestCode, String key,
			String value) {
		Intent in = new Intent(getThis(), classname);
		in.putExtra(key, value);
		getThis().startActivityForResult(in, requestCode);
	}

	// 跳转时若页面已存在则将其移到前台
	public void jumpBefore(Class classname) {
		Intent in = new Intent(getThis(), classname);
		// setFlags replaces any other flags; a running instance of classname is moved forward and
		// gets the Intent through onNewIntent instead of onCreate.
		in.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		getThis().startActivity(in);
	}

	public void jumpBefore(Class classname, String key, Serializable value) {
		Intent in = new Intent(getThis(), classname);
		in.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		// When an existing instance is reused, this extra only reaches it through onNewIntent.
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
	 * Acts on the dialog passed in, not the field, which this parameter hides.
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
	 * Falls through to the full version with a fixed waiting title and a fixed loading message.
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

		dialog.setTitle(title);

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

		dialog.setTitle(title);
		dialog.setCancelable(true);
		// With isCanceled false, only touches outside stop closing the dialog; back still cancels
		// because cancelable stays true.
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
	 * Trimmed text of any TextView, EditText included, so "  ok " gives "ok"; other views give
	 * null.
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
	 * Returns true only for real content: null, "" and "null" give false, while " " gives true
	 * because nothing is trimmed.
	 */
	public boolean isNull(String str) {
		if (str != null && !"".equals(str) && !"null".equals(str))
			return true;
		else
			return false;
	}

	/**
	 * Time in ms of the last back press that showed the exit toast; 0 until the first press.
	 */
	private long time1 = 0;

	/**
	 * Presses at 5,000 and then 7,000 ms are 2,000 apart, not over 3000, so the second one calls
	 * finishAll; a second press at 9,000 would be 4,000 later and would only toast again and reset
	 * time1.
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
	 * Shows one of two pages in R.id.frame: a page is added the first time it is shown and only
	 * hidden afterwards, so it loads once.
	 */
	protected void showPage(Fragment show, Fragment hide) {
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		if (show.isAdded()) {
			transaction.show(show);
		} else {
			transaction.add(R.id.frame, show);
		}
		// A hide fragment that was never added is skipped, so the first call can pass a page that
		// has not been shown yet.
		if (hide.isAdded()) {
			transaction.hide(hide);
		}
		// commitNow applies the transaction before returning, so isAdded is already true for show
		// when the next call checks it, and the page is never added twice.
		transaction.commitNow();
	}
}
