package com.jalmenex.android.teacher.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout filled from a LinearLayoutBaseAdapter, so a short list can sit inside a list row
 * or a ScrollView. Horizontally each item gets an equal share of the width.
 */
public class LinearLayoutForListView extends LinearLayout {

	public LinearLayoutForListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Replaces the children with one view per adapter item.
	 */
	public void setAdapter(LinearLayoutBaseAdapter adapter) {
		removeAllViews();
		for (int i = 0; i < adapter.getCount(); i++) {
			LayoutParams params = getOrientation() == HORIZONTAL
					? new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1)
					: new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			addView(adapter.getView(i), params);
		}
	}
}
