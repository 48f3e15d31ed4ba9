package com.jalmenex.android.teacher.view.wheel.listener;

/**
 * 变化监听.
 */
public interface OnWheelChangedListener {
	/**
	 * （改变的事件）从 oldValue index改为 newValue
	 * 
	 * @param wheel
	 *            变化WheelView
	 * @param oldValue
	 *            变化前的值
	 * @param newValue
	 *            变化后的值
	 */
	void onChanged(WheelView wheel, int oldValue, int newValue);
}
