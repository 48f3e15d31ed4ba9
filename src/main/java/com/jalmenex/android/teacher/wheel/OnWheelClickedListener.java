package com.jalmenex.android.teacher.wheel;

/**
 * 点击监听 wheel的选中项.
 */
public interface OnWheelClickedListener {
	/**
	 * 点击事件(点击选中的 itemIndex).
	 * 
	 * @param wheel
	 *            the wheel view
	 * @param itemIndex
	 *            选中item的 index
	 */
	void onItemClicked(WheelView wheel, int itemIndex);
}
