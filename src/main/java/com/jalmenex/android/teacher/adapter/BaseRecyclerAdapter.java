/*
 * The header occupies adapter position 0 only while mHeaderView is set, and every other position
 * is shifted through getRealPosition before it reaches mDatas. getItemCount, getItemViewType and
 * onBindViewHolder all depend on that same shift. Click and long-click listeners are attached
 * again on every bind, because holders are recycled.
 */
package com.jalmenex.android.teacher.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter with an optional header view at position 0. Subclasses work with the
 * "real" position (the index into the data, header not counted): getViewType, onCreate, onBind.
 * In a GridLayoutManager the header spans the whole row.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Subclass view types must not be -1, or their rows would be taken for the header.
     */
    private static final int TYPE_HEADER = -1;

    /**
     * Owned by the adapter. setDatas copies into it, so later edits to the caller's list do not
     * show.
     */
    private final ArrayList<T> mDatas = new ArrayList<T>();
    private View mHeaderView;
    private OnItemClickListener<T> mListener;

    public interface OnItemClickListener<T> {
        void onItemClick(View v, int position, T data);

        boolean onItemLongClick(View v, int position, T data);
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mListener = listener;
    }

    /**
     * Adds one to the item count and shifts every data row down by one position.
     */
    public void setHeaderView(View headerView) {
        mHeaderView = headerView;
        notifyItemInserted(0);
    }

    public void setDatas(List<T> datas) {
        mDatas.clear();
        // A null argument makes addAll throw.
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public List<T> getDatas() {
        // Returns the live internal list. Edits made through it show only after a notify call.
        return mDatas;
    }

    @Override
    public int getItemViewType(int position) {
        if (mHeaderView != null && position == 0) {
            return TYPE_HEADER;
        }
        // With a header, adapter position 3 asks for the type of data index 2.
        return getViewType(getRealPosition(position));
    }

    /** View type of a data row; one type unless overridden. */
    public int getViewType(int realPosition) {
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            // The same header view object is reused for the header holder.
            return new Holder(mHeaderView);
        }
        return onCreate(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The header row has no data, so nothing is bound.
        if (getItemViewType(position) == TYPE_HEADER) {
            return;
        }
        // The data index and item are captured at bind time, and both listeners report them.
        final int pos = getRealPosition(position);
        final T data = mDatas.get(pos);
        onBind(viewHolder, pos, data);
        // With no listener set, old listeners from an earlier bind can remain on a recycled view.
        if (mListener != null) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onItemClick(v, pos, data);
                }
            });
            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return mListener.onItemLongClick(v, pos, data);
                }
            });
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Runs only if the layout manager was set before the adapter was attached.
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = (GridLayoutManager) manager;
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // With a span count of 3, the header takes all 3 spans and each data row takes
                    // 1.
                    return getItemViewType(position) == TYPE_HEADER ? gridManager.getSpanCount() : 1;
                }
            });
        }
    }

    private int getRealPosition(int position) {
        // Example: with a header, position 1 maps to data index 0.
        return mHeaderView == null ? position : position - 1;
    }

    @Override
    public int getItemCount() {
        // Example: 5 items and a header give 6.
        return mHeaderView == null ? mDatas.size() : mDatas.size() + 1;
    }

    public abstract RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType);

    public abstract void onBind(RecyclerView.ViewHolder viewHolder, int realPosition, T data);

    /**
     * Holder for the header view; subclasses create holders for data rows in onCreate.
     */
    public class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }
}
