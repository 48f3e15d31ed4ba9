package com.jalmenex.android.teacher.view.wheel.listener;

/**
 * 滚轮数据适配器接口
 * 
 */
public interface WheelAdapter {
	/**
	 * 获取数量
	 * 
	 * @return the count of wheel items
	 */
	public int getItemsCount();

	/**
	 * 返回WheelView使用的字符 item
	 *
	 * @param index 这个 item ，必须 [0-numberOfItems)
	 */
	public String getItem(int index);

	/**
	 * 返回 item 的最大长度
	 * 
	 * @return the maximum length
	 */
	public int getMaximumLength();
}
