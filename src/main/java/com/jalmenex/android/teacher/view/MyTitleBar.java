/*
 * Wraps a title bar view, looking up its left, center and right parts once so that callers can
 * fill them for one of four layout variants.
 */
package com.jalmenex.android.teacher.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalmenex.android.teacher.R;

//自定义标题栏对象类
public class MyTitleBar {
	public TextView top_left_tv, top_right_tv;//左边tv,右边tv
	public MarqueeTextView top_center_tv;//中间widget.MarqueeTextView
	public LinearLayout pub_pudding_closebtn_bg;//背景-布局
	public View view;
	/**
	 * The passed view must contain all four child ids looked up here.
	 */
	public MyTitleBar(View view) {
		this.view = view;
		top_left_tv = (TextView) view.findViewById(R.id.top_left_tv);
		top_center_tv = (MarqueeTextView) view.findViewById(R.id.top_center_tv);
		top_right_tv = (TextView) view.findViewById(R.id.top_right_tv);
		pub_pudding_closebtn_bg = (LinearLayout) view.findViewById(R.id.pub_pudding_closebtn_bg);
	}
	//设置左、中、右三个文字
	public void initTop(String left, String title, String right) {
		top_left_tv.setText(left);
		top_right_tv.setText(right);
		top_center_tv.setText(title);
	}
	//定义左侧标题栏
	public void initLeftTop(String left, String title) {
		// These methods only hide views and none sets them back to VISIBLE, so a later initTop
		// call on the same bar leaves them hidden.
		top_right_tv.setVisibility(View.GONE);
		top_left_tv.setText(left);
		top_center_tv.setText(title);
	}
	//定义右侧标题栏
	public void initRightTop(String title, String right) {
		// Hiding the close-button background layout removes the whole left side, not just its
		// text.
		pub_pudding_closebtn_bg.setVisibility(View.GONE);
		top_right_tv.setText(right);
		top_center_tv.setText(title);
	}
	//定义中间标题栏
	public void initCenterTop(String title) {
		pub_pudding_closebtn_bg.setVisibility(View.GONE);
		top_right_tv.setVisibility(View.GONE);
		top_center_tv.setText(title);
	}
}
