/*
 * Lists collected tracks with the song name and performer, and opens HomeWorkActivity for the
 * tapped track. Each bind attaches a new click listener that captures that row's BookSong and
 * replaces the listener left on a recycled row. A tap therefore always acts on the song currently
 * shown. Rows reuse a ViewUnit holder kept in the view tag.
 */
package com.jalmenex.android.teacher.teacher.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.alibaba.fastjson.JSON;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.student.activity.HomeWorkActivity;
import com.jalmenex.android.teacher.teacher.unit.BookSong;
import com.jalmenex.android.teacher.view.MarqueeTextView2;

import java.util.List;

/**
 * 曲目收藏适配器
 */
public class CollectionTracksAdapter extends BaseAdapter{

	private Context context;
	private List<BookSong> list;
	
	public CollectionTracksAdapter(Context context,List<BookSong> list){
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
		ViewUnit v;
		if (convertView == null) {
			v = new ViewUnit();
			convertView = LayoutInflater.from(context).inflate(R.layout.item_collection_tracks, null);
			v.name_tv = (MarqueeTextView2) convertView.findViewById(R.id.name_tv);
			v.content_tv = (MarqueeTextView2) convertView.findViewById(R.id.content_tv);
			convertView.setTag(v);
		} else {
			v = (ViewUnit) convertView.getTag();
		}
		
		final BookSong item = list.get(position);
		v.name_tv.setText(item.getSongName());
		// The second line puts the performer label in front of the teacher name stored on the
		// BookSong.
		v.content_tv.setText("演奏者："+item.getTeacherName());
		convertView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context, HomeWorkActivity.class);
				// The whole BookSong is passed as a fastjson string under the bookSong key rather
				// than as a parcelable object.
				intent.putExtra("bookSong", JSON.toJSONString(item));
				context.startActivity(intent);
			}
		});
		
		return convertView;
	}
	
	class ViewUnit {
		public MarqueeTextView2 name_tv,content_tv;
	}

}
