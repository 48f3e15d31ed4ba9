/*
 * getView obtains a CommonViewHolder for the row from the recycled convertView and the item
 * layout. It passes that holder and the position's item to convert, then returns the holder's
 * view. The data list is held by reference.
 */
package com.jalmenex.android.teacher.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * ListView adapter over a list of items, all shown with one item layout; subclasses fill a row
 * in convert through the row's CommonViewHolder.
 */
public abstract class CommonAdapter<T> extends BaseAdapter {

    protected final Context mContext;
    /**
     * Not copied: changes the caller makes show after notifyDataSetChanged.
     */
    protected final List<T> mDatas;
    protected final int mItemLayoutId;

    public CommonAdapter(Context context, List<T> datas, int itemLayoutId) {
        mContext = context;
        mDatas = datas;
        mItemLayoutId = itemLayoutId;
    }

    @Override
    public int getCount() {
        // A null list gives no rows, but getItem would throw if it were called.
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids move when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CommonViewHolder holder = CommonViewHolder.get(mContext, convertView, parent, mItemLayoutId);
        convert(holder, getItem(position));
        return holder.getConvertView();
    }

    public abstract void convert(CommonViewHolder helper, T item);
}
