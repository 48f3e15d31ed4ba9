package com.jalmenex.android.teacher.view.wheel.listener;

/**
 * 滚动监听.
 */
public interface OnWheelScrollListener {

	/**
	 * 滚动开始.
	 * 
	 * @param wheel
	 *            变化WheelView
	 */
	void onScrollingStarted(WheelView wheel);

	/**
	 * 滚动结束
	 * 
	 * @param wheel
	 *            变化WheelView
	 */
	void onScrollingFinished(WheelView wheel);
}
