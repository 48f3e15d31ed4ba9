/*
 * Fills a grid with the teachers who have a version of one song, showing each teacher's photo and
 * real name. Tapping a cell opens TracksPlayActivity with that teacher's ids and download flag.
 * The song id, staff URL and song name given to the constructor go into every launch. The "Tracks"
 * extra is copied on from the hosting activity's own intent.
 */
package com.jalmenex.android.teacher.teacher.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.teacher.activity.TracksPlayActivity;
import com.jalmenex.android.teacher.teacher.unit.SongBook;
import com.jalmenex.android.teacher.view.MarqueeTextView2;

import java.util.List;

public class TracksMoreAdapter extends BaseAdapter{
	
	private Context context; 
	
	private List<SongBook> list;
	
	private String songId;
	
	private String staffUrl;
	
	private String  songName;
	
	/**
	 * songId, staffUrl and songName belong to the song as a whole, so every cell passes the same
	 * values.
	 */
	public TracksMoreAdapter(Context context,List<SongBook> list, String songId,String staffUrl,String songName){
		this.context = context;
		this.list = list;
		this.songId = songId;
		this.staffUrl = staffUrl;
		this.songName = songName;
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
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewUnit unit = null;
		if(convertView == null){
			unit = new ViewUnit();
			convertView = LayoutInflater.from(context).inflate(R.layout.item_tracks_more, null);
			unit.photo_iv = (ImageView) convertView.findViewById(R.id.photo_iv);
			unit.name_tv = (MarqueeTextView2) convertView.findViewById(R.id.name_tv); 
			convertView.setTag(unit);
		}else{
			unit = (ViewUnit) convertView.getTag();
		}
		final SongBook item = list.get(position);
		// Captured as final so the click listener can read it after this call returns.
		final String id = item.getTeacherId();
		MyApplication.getInstance().getImageLoader().displayImage(item.getTeacherHeadUrl(), unit.photo_iv);
		unit.name_tv.setText(item.getTeacherRealName()); 
		  
		// The whole cell is clickable, and the listener is replaced on each bind so a recycled
		// cell opens its current teacher.
		convertView.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View v) {
				 Intent intent = new Intent(context, TracksPlayActivity.class); 
				 intent.putExtra("teacherId", id);
				 intent.putExtra("songId", songId);
				 intent.putExtra("teacherSongId", item.getTeacherSongId());
				 intent.putExtra("isDown", item.getIsDown());
				 intent.putExtra("staffUrl", staffUrl);
				 intent.putExtra("songName", songName);
				 // The context must be an Activity, because the "Tracks" extra is read from the
				 // intent that started it.
				 intent.putExtra("Tracks", ((Activity) context).getIntent().getSerializableExtra("Tracks"));
				 context.startActivity(intent);
			}
		});
		return convertView; 
	}
	
	class ViewUnit {
	 	public ImageView photo_iv;
	 	public MarqueeTextView2 name_tv;
	}


}
