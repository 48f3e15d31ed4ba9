/*
 * Collapses and expands a content block: each method sets a LinearLayout to GONE or VISIBLE and
 * gives the toggle TextView the label of the opposite action.
 */
package com.jalmenex.android.teacher.utils;

import android.content.res.Resources;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ShrinkageViewUtils {
	/**
	 * 收起板块
	 * 
	 * @param visibleView
	 * @param setView
	 */
	public static void setOPutAwayView(Resources mRes, TextView setView, LinearLayout visibleView) {
		setView.setText("展开");
		visibleView.setVisibility(LinearLayout.GONE);
	}

	/**
	 * 展开板块
	 * 
	 * @param visibleView
	 * @param setView
	 */
	public static void setOpenView(Resources mRes, TextView setView, LinearLayout visibleView) {
		setView.setText("收起");
		visibleView.setVisibility(LinearLayout.VISIBLE);
	}
}
