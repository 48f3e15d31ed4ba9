/*
 * Lists a book's coursewares in rows that share a Player and a Handler through TracksPlayAdapter.
 * Tapping any row opens TracksDetailActivity with the host activity's "Tracks" extra. When
 * playback completes, every row marked as playing is reset and the list redraws.
 */
package com.jalmenex.android.teacher.teacher.fragment;

import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.alibaba.fastjson.JSONArray;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.base.BaseFragment;
import com.jalmenex.android.teacher.student.activity.Player;
import com.jalmenex.android.teacher.teacher.activity.TracksDetailActivity;
import com.jalmenex.android.teacher.teacher.adapter.TracksPlayAdapter;
import com.jalmenex.android.teacher.teacher.unit.Coursewares;

import java.util.List;

public class TracksPlayFragment extends BaseFragment {

	private ListView list_lv;
	private TracksPlayAdapter WordTaskAdapter;
	private List<Coursewares> list;
	private List<JSONArray> array;
	
	private Handler hand;
	private Player player;

	public TracksPlayFragment() {
	}

	/**
	 * The list and player must come from this constructor. The empty constructor leaves them null,
	 * and initData would then fail.
	 */
	public TracksPlayFragment(Handler hand, Player player,
			List<Coursewares> list) {
		this.hand = hand;
		this.player = player;
		this.list = list;
	}

	@Override
	protected int setContentView() {
		return R.layout.frag_tracks_play;
	}

	@Override
	protected void find() {
		list_lv = (ListView) view.findViewById(R.id.list);
	}

	@Override
	public void setListener() {

		list_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Every row opens the song list of the book this song came from.
				jump(TracksDetailActivity.class, "Tracks", getActivity().getIntent().getSerializableExtra("Tracks"));
			}
		});
	}

	@Override
	protected void initData() {
		WordTaskAdapter = new TracksPlayAdapter(getActivity(), list, player,
				hand);
		list_lv.setAdapter(WordTaskAdapter);
		player.setOnCompletionListener(new Player.OnCompletionListener() {
			@Override
			public void onCompletion() {
				// Sets each row with status 1 (playing) back to 0, and refreshes the adapter once
				// for each row it resets.
				for (Coursewares coursewaresList : list) {
					if (coursewaresList.getPlayStaus() == 1) {
						coursewaresList.setPlayStaus(0);
						WordTaskAdapter.notifyDataSetChanged();
					}
				}
			}
		});
	}

	@Override
	public void reFresh() {

	}

	@Override
	public void onClick(View v) {

	}

}
