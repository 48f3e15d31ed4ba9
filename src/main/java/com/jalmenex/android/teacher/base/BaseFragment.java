/*
 * Base for the app's support-library fragments. On its first pass, onCreateView inflates the
 * layout id from setContentView and caches it in view. It then sets context and runs find,
 * setListener and initData in that order. Later calls return the cached view, and onDestroyView
 * detaches it from its old parent so it can be attached again. The class also has jump helpers
 * that start activities through the host activity, a single tracked progress dialog, and the same
 * text checks as the activity bases.
 */
package com.jalmenex.android.teacher.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.view.MyProgressDialog;

import java.io.Serializable;

public abstract class BaseFragment extends Fragment implements View.OnClickListener {

	/**
	 * 主布局
	 */
	protected View view;


	/**
	 * 上下文
	 */
	protected Context context;

	/**
	 * The one dialog this fragment tracks; showDialog replaces it and dismissDialog() closes it.
	 */
	private MyProgressDialog dialog;

	/**
	 * 需要点击跳转的
	 */
	protected Button bt_next;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		// Logged on every call, including those that return the cached view.
		LogFileUtils.writeText("onCreateViewFragment");
		int content_id = setContentView();
	LogFileUtils.getInstance(getActivity());
		// Inflation and the three hooks run only for this instance's first view; a returning
		// fragment keeps its old views and field values, and initData is not run again.
		if (view == null) {
			// attachToRoot is false because the fragment manager adds the returned view to
			// container itself.
			view = inflater.inflate(content_id, container, false);
	     	context = getActivity();
				find();
            setListener();
             initData();

		}
		return  view;

		
	}
	@Override
	public  void  onPause(){
		super.onPause();
	}
	@Override
	public  void	onResume(){
		super.onResume();
	}
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		if (view != null) {
			ViewGroup parent = (ViewGroup) view.getParent();
			// The cached view has to leave its old parent here, since a view that still has a
			// parent cannot be added to a new container when onCreateView hands it back.
			parent.removeView(view);
		}
	}



	public void showToast(String msg) {
		Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
	}



	public void showToastFailure(){
		Toast.makeText(getActivity(), "请求失败请重试", Toast.LENGTH_SHORT).show();
	}

	protected abstract void find();

	protected abstract void initData();

	@Override
	public abstract void onClick(View v);

	/**
	 * Returns the layout resource id that onCreateView inflates.
	 */
	protected abstract int setContentView();

	public abstract void setListener();

	public abstract void reFresh();

	public void jump(Class classname) {
		Intent intent = new Intent(getActivity(), classname);

		// The Intent is started from getActivity(), so the fragment must be attached when this is
		// called.
		getActivity().startActivity(intent);
	}

	public void jump(Class classname, String key, Serializable value) {
		Intent intent = new Intent(getActivity(), classname);
		intent.putExtra(key, value);

		getActivity().startActivity(intent);
	}
	
	public void jumpForResult(Class classname ,int requestCode) {
		Intent intent = new Intent(getActivity(), classname);
		// Started on the host activity, so the result goes to the activity's onActivityResult
		// rather than to this fragment's.
		getActivity().startActivityForResult(intent, requestCode);
	}
	
	public void jumpForResult(Class classname, int requestCode, String key, Serializable value) {
		Intent intent = new Intent(getActivity(), classname);
		intent.putExtra(key, value);
		getActivity().startActivityForResult(intent, requestCode);
	}

	/**
	 * For a String value this overload is chosen over the Serializable one; both store the value
	 * under key.
	 */
	public void jumpForResult(Class classname, int requestCode, String key, String value) {
		Intent intent = new Intent(getActivity(), classname);
		intent.putExtra(key, value);
		getActivity().startActivityForResult(intent, requestCode);
	}
	
	// 跳转时若页面已存在则将其移到前台
	public void jumpBefore(Class classname) {
		Intent intent = new Intent(getActivity(), classname);
		// setFlags replaces any other flags; an existing instance of classname is moved forward
		// instead of a new one being created.
		intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		getActivity().startActivity(intent);
	}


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


	public void showDialog() {
		// Falls through to the full version with a fixed waiting title and a fixed loading
		// message.
		showDialog("正在加载数据");

	}

	public void showDialog(String msg) {
		showDialog("请稍等", msg, null);
	}

	public void showDialog(String msg,boolean	isCanceled) {
		showDialog("请稍等", msg, null,isCanceled);
	}

	public void showDialog(String title, String msg, final String threadKey) {

		// Closing the old dialog first keeps at most one on screen, and the new one is built on
		// the host activity.
		dismissDialog();
		dialog = MyProgressDialog.createDialog(getActivity(), msg);

		dialog.setTitle(title);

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
		dialog = MyProgressDialog.createDialog(getActivity(), msg);

		dialog.setTitle(title);
		dialog.setCancelable(true);
		// With isCanceled false, only touches outside stop closing the dialog; the back key still
		// cancels.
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
	 * Trimmed text of any TextView, EditText included; null for other views.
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
	 * Returns true only when str is non-null, not "" and not the text "null".
	 */
	public boolean isNull(String str) {
		if (str != null && !"".equals(str) && !"null".equals(str))
			return true;
		else
			return false;
	}

}
