/*
 * Shows a list of tracks, each row with its position, song name, sales count and status icons, and
 * lets only the tapped row expand into a grid of teachers for that song. Tapping a row's title
 * closes every row, opens that one and refreshes the list. An open row with no teacher list yet
 * starts a request through httpData; handData stores the parsed list on the same Tracks item and
 * refreshes again. On that next pass getView hands the list to a TracksMoreAdapter. Tapping the
 * score label opens a MusicalScoreDialog for the track's staff URL, or shows a toast when there is
 * none.
 */
package com.jalmenex.android.teacher.teacher.adapter;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.base.HttpCallBack;
import com.jalmenex.android.teacher.teacher.unit.SongBook;
import com.jalmenex.android.teacher.teacher.unit.Tracks;
import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.view.MarqueeTextView2;
import com.jalmenex.android.teacher.view.MusicalScoreDialog;
import com.jalmenex.android.teacher.view.NoScrollGridView;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class TracksDetailAdapter extends BaseAdapter {

	private Context context;

	private List<Tracks> list;

	private List<SongBook> songBookList;
	
	/**
	 * The list is kept by reference, so title clicks and handData change the caller's Tracks
	 * objects directly.
	 */
	public TracksDetailAdapter(Context context, List<Tracks> list) {
		this.context = context;
		this.list = list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewUnit unit = null;
		// Views are looked up once per inflated row and cached in the tag, so recycled rows skip
		// findViewById.
		if (convertView == null) {
			unit = new ViewUnit();
			convertView = LayoutInflater.from(context).inflate(R.layout.item_tracks_detail, null);

			unit.video_iv = (ImageView) convertView.findViewById(R.id.video_iv);
			unit.equipment_iv = (ImageView) convertView.findViewById(R.id.equipment_iv);
			unit.is_repeat_iv = (ImageView) convertView.findViewById(R.id.is_repeat_iv);
			unit.number_tv = (TextView) convertView.findViewById(R.id.number_tv);
			unit.tracks_photo_tv = (TextView) convertView.findViewById(R.id.tracks_photo_tv);
			unit.tracks_master_tv = (TextView) convertView.findViewById(R.id.tracks_master_tv);
			unit.name_tv = (MarqueeTextView2) convertView.findViewById(R.id.name_tv);
			unit.content_tv = (TextView) convertView.findViewById(R.id.content_tv);
			unit.more_ll = (LinearLayout) convertView.findViewById(R.id.more_ll);
			unit.grid_gv = (NoScrollGridView) convertView.findViewById(R.id.grid_gv);
			unit.title_rl = (RelativeLayout) convertView.findViewById(R.id.title_rl);
			
			convertView.setTag(unit);
		} else {
			unit = (ViewUnit) convertView.getTag();
		}
		final Tracks item = list.get(position);

		// The number shown is the zero-based position, so the first row reads "0".
		unit.number_tv.setText(position + "");
		unit.name_tv.setText(item.getSongName());
		unit.content_tv.setText("销售数=（" + item.getDownNum() + "）");

		// The video icon shows for any video status other than "0", and the equipment icon below
		// only for compare status "2".
		if (!item.getVideoStatus().equals("0")) {
			unit.video_iv.setVisibility(View.VISIBLE);
		} else {
			unit.video_iv.setVisibility(View.GONE);
		}

		if (item.getIsRepeat().equals("0")) {
			unit.is_repeat_iv.setVisibility(View.GONE);
		} else {
			unit.is_repeat_iv.setVisibility(View.VISIBLE);
		}

		if (item.getCompareStatus().equals("2")) {
			unit.equipment_iv.setVisibility(View.VISIBLE);
		} else {
			unit.equipment_iv.setVisibility(View.GONE);
		}

		// The listener is set again on every bind because a recycled row can now show a different
		// item, and the closure captures that item.
		unit.tracks_photo_tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (item.getStaffUrl() != null) {
					MusicalScoreDialog dialog = MusicalScoreDialog.newInstance(item.getStaffUrl());
					dialog.setTitle(item.getSongName());
					// The row's context must be an Activity, since the dialog is shown through its
					// FragmentManager.
					Activity activity = (Activity) v.getContext();
					FragmentManager sd = activity.getFragmentManager();
					dialog.show(sd, "dialog");
				}else{
					Toast.makeText(v.getContext(), "缺少当前曲谱信息", Toast.LENGTH_SHORT).show();
				}

			}
		});

		// For an open row there are three cases: a null teacher list starts a fetch, an empty list
		// hides the grid and a non-empty list fills it.
		if (item.isOpen()) {
			if (item.getSongBookList() != null) {
				if (item.getSongBookList().size() > 0) {
					unit.more_ll.setVisibility(View.VISIBLE);
					TracksMoreAdapter adapter = new TracksMoreAdapter(context, item.getSongBookList(),item.getSongId(), item.getStaffUrl(), item.getSongName());
					unit.grid_gv.setAdapter(adapter);
				} else {
					unit.more_ll.setVisibility(View.GONE);
				}
			} else {
				// The fetched list reaches this row only later, when handData stores it on the
				// item and refreshes the adapter so getView runs again.
				httpData(item,position);
			}

		} else {
			unit.more_ll.setVisibility(View.GONE);
		}

		unit.title_rl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Every row is closed before the tapped one opens, so a tap leaves only that row
				// expanded.
				for (int i = 0; i < list.size(); i++) {
					list.get(i).setOpen(false);
				}
				item.setOpen(true);
				TracksDetailAdapter.this.notifyDataSetChanged();
			}
		});

		return convertView;
	}

	class ViewUnit {
		public TextView number_tv;
		public TextView tracks_master_tv;
		public TextView tracks_photo_tv;
		public MarqueeTextView2 name_tv;
		public TextView content_tv;

		private ImageView video_iv;
		private ImageView equipment_iv;
		private ImageView is_repeat_iv;
		private LinearLayout more_ll;
		private NoScrollGridView grid_gv;
		private RelativeLayout title_rl;
	}

	/**
	 * Queries by song id and the teacher id held in preferences (empty string if unset); the
	 * failure callback does nothing, so the item's list stays null.
	 */
	private void httpData(Tracks item,final int position) {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("songId", item.getSongId());  
		map.put("loginTeacherId", SPUtils.getStringParam("teacherId", ""));
		LogFileUtils.writeText("曲子下老师列表\r\n songId = "+ item.getSongId()+ "\r\n loginTeacherId = "+SPUtils.getStringParam("teacherId", ""));
		MyApplication.getInstance().getClient().get(context, "teacher!teacherListBySongIdByTeacher", map, new HttpCallBack() {

					@Override
					public void onSuccess(String success) {
						LogUtils.e("success##########" + success);
						handData(success,position);
					}

					@Override
					public void onFailure(String failure) {
					}

				});
	}

	/**
	 * Reads the "list" array of the response into SongBook objects and stores them on the item at
	 * the position captured when the request was made; the refresh runs even when parsing throws.
	 */
	private void handData(String success,int position) {
		try {
			JSONObject j = new JSONObject(success);
			String list = j.getString("list");

			songBookList =  JSON.parseArray(list, SongBook.class);
			
			this.list.get(position).setSongBookList(songBookList);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		notifyDataSetChanged();
	}
}
