/*
 * Shows the songs under one book: initData reads the book passed in the intent, fills the header
 * image and name, binds an empty list to the adapter and starts httpData. httpData asks the server
 * for the book's songs with the logged-in teacher's id and shows a dialog until either callback
 * dismisses it. On success handData appends one row per JSON entry to the shared list, marks the
 * first row open and refreshes the adapter.
 */
package com.jalmenex.android.teacher.teacher.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.base.BaseFragmentActivity;
import com.jalmenex.android.teacher.base.HttpCallBack;
import com.jalmenex.android.teacher.teacher.adapter.TracksDetailAdapter;
import com.jalmenex.android.teacher.teacher.unit.Tracks;
import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.view.MarqueeTextView2;
import com.jalmenex.android.teacher.view.MyTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TracksDetailActivity extends BaseFragmentActivity {

	private ImageView head_iv;
	private MarqueeTextView2 taracks_name_tv;
	private ListView taracks_detail_lv;
	/**
	 * The book received through the intent; its id becomes the request's bookId and its background
	 * URL and name fill the header.
	 */
	private Tracks tracks;
	/**
	 * The adapter is built over this same list instance, so handData only appends and then calls
	 * notifyDataSetChanged. The list is never cleared here, so a second parse would add rows after
	 * the first.
	 */
	private List<Tracks> list;
	private TracksDetailAdapter tracksDetailAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadView(R.layout.activity_tracks_detail);
		setImmerseLayout(findViewById(R.id.ll));
	}

	@Override
	protected void find() {

		MyTitleBar topView = new MyTitleBar(findViewById(R.id.common_top));
		topView.initLeftTop("返回", "曲目详情");
		topView.top_left_tv.setOnClickListener(finishlistener);

		head_iv = (ImageView) findViewById(R.id.head_iv);
		taracks_name_tv = (MarqueeTextView2) findViewById(R.id.taracks_name_tv);

		taracks_detail_lv = (ListView) findViewById(R.id.taracks_detail_lv);

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void setListener() {

	}

	@Override
	protected void initData() {
		// The starting intent must carry a Tracks under the key "Tracks", because the next lines
		// read from it right away.
		tracks = (Tracks) getIntent().getSerializableExtra("Tracks");
		MyApplication.getInstance().getImageLoader().displayImage(tracks.getBgUrl(), head_iv);
		taracks_name_tv.setText(tracks.getName());
		list = new ArrayList<Tracks>();
		tracksDetailAdapter = new TracksDetailAdapter(TracksDetailActivity.this,list);
		taracks_detail_lv.setAdapter(tracksDetailAdapter);
		httpData();

	}

	@Override
	public void onClick(View v) {
	}

	private void httpData() {
		showDialog();
		HashMap<String,String> params = new HashMap<String, String>();
		params.put("bookId",tracks.getId());
		// An unset teacher id is sent as an empty string.
		params.put("loginTeacherId",SPUtils.getStringParam("teacherId",""));
		LogFileUtils.writeText("查看书下的曲子\r\n bookId = "+tracks.getId()+"\r\n loginTeacherId= "+SPUtils.getStringParam("teacherId",""));

		MyApplication.getInstance().getClient().get(this, "song!songListByBookIdByTeacher", params, new HttpCallBack() {
				@Override
				public void onFailure(String failure) {
					dismissDialog();
				}

				@Override
				public void onSuccess(String success) {
					LogUtils.e("success##########" + success);
					handData(success);
					dismissDialog();
				}
			});
		}

	private void handData(String success) {
		try {
			// Any missing key or non-string-convertible field throws JSONException, which ends
			// parsing at that row; the catch block still refreshes the adapter for rows added.
			JSONArray jsonArray = new JSONObject(success).getJSONArray("list");
			for (int i=0;i<jsonArray.length();i++){
				// This local shadows the field, so the book stays unchanged and each row gets a
				// fresh object.
				Tracks tracks = new Tracks();
				JSONObject json = jsonArray.getJSONObject(i);
				tracks.setSongId(json.getString("songId"));
				tracks.setSongName(json.getString("songName"));
				tracks.setStaffUrl(json.getString("staffUrl"));
				tracks.setVideoStatus(json.getString("videoNum"));
				tracks.setDownNum(json.getString("downNum"));
				tracks.setCompareStatus(json.getString("compareLevel"));
				tracks.setIsRepeat(json.getString("isRepeat"));
				list.add(tracks);
			}
			// Only the first song starts expanded; an empty list leaves every row closed.
			if (list.size() > 0){
				list.get(0).setOpen(true);
			}
			tracksDetailAdapter.notifyDataSetChanged();
		} catch (JSONException e) {
			e.printStackTrace();
			tracksDetailAdapter.notifyDataSetChanged();
		}
	}

}
