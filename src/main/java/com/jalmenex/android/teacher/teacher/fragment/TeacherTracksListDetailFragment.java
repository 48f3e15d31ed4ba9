/*
 * Lists Tracks entries handed in through the constructor, along with a teacher URL and a teacher
 * id. Tapping an entry opens TeacherTracksDetailActivity. The list is assigned as given, not
 * fetched or copied, so the adapter and the click handler use the caller's instance. For the
 * tapped entry, its id and name are passed as bookId and bookName, and the whole Tracks object is
 * passed under "Tracks", together with teacherUrl and teacherId.
 */
package com.jalmenex.android.teacher.teacher.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.base.BaseFragment;
import com.jalmenex.android.teacher.teacher.activity.TeacherTracksDetailActivity;
import com.jalmenex.android.teacher.teacher.adapter.TracksAdapter;
import com.jalmenex.android.teacher.teacher.unit.Tracks;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ValidFragment")
public class TeacherTracksListDetailFragment extends BaseFragment {
    private ListView list_lv;
    private TracksAdapter WordTaskAdapter;
    private List<Tracks> list;
    private String teacherUrl;
    private String teacherId;

    /**
     * The caller's list is stored by reference.
     */
    public TeacherTracksListDetailFragment(List<Tracks> list, String teacherUrl, String teacherId) {
        this.list = list;
        this.teacherUrl = teacherUrl;
        this.teacherId = teacherId;
    }

    /**
     * Yields an empty list and leaves teacherUrl and teacherId null, so no rows appear and nothing
     * can be tapped.
     */
    public TeacherTracksListDetailFragment() {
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

                Intent intent = new Intent(getActivity(), TeacherTracksDetailActivity.class);
                intent.putExtra("teacherUrl", teacherUrl);
                intent.putExtra("teacherId", teacherId);
                // position indexes list directly because the adapter wraps this same list.
                intent.putExtra("bookId", list.get(position).getId());
                intent.putExtra("bookName", list.get(position).getName());
                // The whole entry is passed as well as its id and name.
                intent.putExtra("Tracks", list.get(position));
                getActivity().startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        // The adapter is built on the constructor's list, so rows match the caller's entries in
        // order.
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
