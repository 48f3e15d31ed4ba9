/*
 * Defines how a wheel gets an item view by index and a view for empty slots, with optional
 * recycling of convertView. It also exposes the item count and lets observers register and
 * unregister for data-set change notices.
 */
package com.jalmenex.android.teacher.view.wheel.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface WheelViewAdapter {

    public View getItem(int index, View convertView, ViewGroup parent);

    public View getEmptyItem(View convertView, ViewGroup parent);

    public int getItemsCount();

    public void registerDataSetObserver(DataSetObserver observer);

    public void unregisterDataSetObserver(DataSetObserver observer);
}
