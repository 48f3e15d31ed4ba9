/*
 * Lists Tracks entries handed in through the constructor and opens TracksDetailActivity for the
 * tapped one. The list is assigned by reference, so the adapter shows the caller's instance; the
 * no-argument constructor yields an empty list with no rows.
 */
package com.jalmenex.android.teacher.teacher.fragment;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.base.BaseFragment;
import com.jalmenex.android.teacher.teacher.activity.TracksDetailActivity;
import com.jalmenex.android.teacher.teacher.adapter.TracksAdapter;
import com.jalmenex.android.teacher.teacher.unit.Tracks;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TracksListDetailFragment extends BaseFragment {
    private ListView list_lv;
    private TracksAdapter WordTaskAdapter;
    private List<Tracks> list;

    public TracksListDetailFragment(List<Tracks> list) {
        this.list = list;
    }

    public TracksListDetailFragment() {
        this.list = new ArrayList<>();
    }

    @Override
    protected int setContentView() {
        return R.layout.frag_tracks_list_detail;
    }
    @SuppressLint("InlinedApi")
    @Override
    protected void find() {
        list_lv = (ListView) view.findViewById(R.id.list);

    }

    @Override
    public void setListener() {
        list_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped entry is cast to Serializable and passed to jump under the key
                // "Tracks" along with the target activity; the cast throws ClassCastException if
                // Tracks does not implement Serializable.
                jump(TracksDetailActivity.class, "Tracks", (Serializable) list.get(position));
            }
        });
    }

    @Override
    protected void initData() {
        // The adapter wraps the same list the click handler indexes, so a position maps straight
        // to its entry.
        WordTaskAdapter = new TracksAdapter(getActivity(), list);
        list_lv.setAdapter(WordTaskAdapter);
    }

    @Override
    public void reFresh() {

    }

    @Override
    public void onClick(View v) {

    }
}
