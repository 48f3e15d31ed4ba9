/*
 * Holds one list row built from a layout id and caches its child views, so an adapter can fill a
 * recycled row without looking views up again. get either inflates a new row and stores the holder
 * as the root view's tag, or returns the holder already tagged on a recycled row. The setters then
 * find children through getView's id cache and return the holder for chaining.
 */
package com.jalmenex.android.teacher.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalmenex.android.teacher.application.MyApplication;

/**
 * One CommonAdapter row: its inflated layout (kept as the row's tag for reuse) and the child
 * views already looked up by id.
 */
public class CommonViewHolder {

    /**
     * Child views by id, filled lazily by getView; a lookup that finds nothing stores null and is
     * repeated on the next call.
     */
    private final SparseArray<View> mViews = new SparseArray<View>();
    private final View mConvertView;

    private CommonViewHolder(Context context, ViewGroup parent, int layoutId) {
        // Not attached to parent here, because the list attaches the returned row itself; the
        // parent still supplies the row's layout params.
        mConvertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        mConvertView.setTag(this);
    }

    public static CommonViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId) {
        if (convertView == null) {
            return new CommonViewHolder(context, parent, layoutId);
        }
        // convertView must have been inflated by this class, otherwise its tag is not a
        // CommonViewHolder and the cast fails.
        return (CommonViewHolder) convertView.getTag();
    }

    public View getConvertView() {
        return mConvertView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (T) view;
    }

    public CommonViewHolder setText(int viewId, String text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    public CommonViewHolder setImageResource(int viewId, int drawableId) {
        ImageView view = getView(viewId);
        view.setImageResource(drawableId);
        return this;
    }

    public CommonViewHolder setImageByUrl(int viewId, String url) {
        ImageView view = getView(viewId);
        MyApplication.getInstance().getImageLoader().displayImage(url, view);
        return this;
    }
}
