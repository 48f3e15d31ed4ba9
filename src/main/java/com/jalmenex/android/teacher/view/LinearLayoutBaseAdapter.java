package com.jalmenex.android.teacher.view;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Adapter for LinearLayoutForListView: one view per list item, built without recycling.
 */
public abstract class LinearLayoutBaseAdapter {

	private List<?> list;

	public LinearLayoutBaseAdapter(Context context, List<?> list) {
		this.list = list;
	}

	public int getCount() {
		return list == null ? 0 : list.size();
	}

	/**
	 * Builds the view of the item at position.
	 */
	public abstract View getView(int position);
}
