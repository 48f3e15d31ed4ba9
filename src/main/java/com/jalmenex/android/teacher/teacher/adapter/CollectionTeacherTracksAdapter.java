/*
 * Lists a teacher's collected tracks as rows showing the song name and its book name, both in
 * marquee text views. It binds only text and sets no click handling, so row taps are left to the
 * hosting list. Rows are recycled through a ViewUnit holder kept as the view tag.
 */
package com.jalmenex.android.teacher.teacher.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.teacher.unit.BookSong;
import com.jalmenex.android.teacher.view.MarqueeTextView2;

import java.util.List;

/**
 * 老师收藏展示曲目，适配器
 */
public class CollectionTeacherTracksAdapter extends BaseAdapter{

	private Context context;
	private List<BookSong> list;
	
	public CollectionTeacherTracksAdapter(Context context,List<BookSong> list){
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
		// The position doubles as the id.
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
		
		// Both texts are set on every bind so a recycled row never keeps the previous song's name
		// or book.
		final BookSong item = list.get(position);
		v.name_tv.setText(item.getSongName());
		v.content_tv.setText(item.getBookName());
		
		return convertView;
	}
	
	class ViewUnit {
		private MarqueeTextView2 name_tv;
		private MarqueeTextView2 content_tv;
	}

}
