/*
 * Binds Tracks items to rows inflated from item_tracks. Each row shows a background image loaded
 * by the shared image loader and the track name split into a title and a subtitle. Rows are
 * recycled through a ViewUnit holder stored in the view tag. The list is read by reference, so
 * changes need notifyDataSetChanged.
 */
package com.jalmenex.android.teacher.teacher.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.teacher.unit.Tracks;
import com.jalmenex.android.teacher.view.MarqueeTextView2;

import java.util.List;

public class TracksAdapter extends BaseAdapter{

	private Context context;
	private List<Tracks> list;
	
	public TracksAdapter(Context context,List<Tracks> list){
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
			convertView = LayoutInflater.from(context).inflate(R.layout.item_tracks, null);
			v.bg_iv = (ImageView) convertView.findViewById(R.id.bg_iv);
			v.name_tv = (MarqueeTextView2) convertView.findViewById(R.id.name_tv);
			v.content_tv = (TextView) convertView.findViewById(R.id.content_tv);
			convertView.setTag(v);
		} else {
			v = (ViewUnit) convertView.getTag();
		}
		
		final Tracks item = list.get(position);
		MyApplication.getInstance().getImageLoader().displayImage(item.getBgUrl(), v.bg_iv);
		// Splits at single spaces: "Level 3 Etudes" shows "Level" over "3", and extra words are
		// dropped. A name with no space clears the subtitle so a reused row shows no old text, and
		// a leading space leaves the title empty.
		String[] strings = item.getName().split(" ");
		v.name_tv.setText(strings[0]);
		if (strings.length>1) {
			v.content_tv.setText(strings[1]);
		}else{
			v.content_tv.setText("");
		}
		return convertView;
	}
	
	class ViewUnit {
		public ImageView bg_iv;
		private MarqueeTextView2 name_tv;
		public TextView content_tv;
	}

}
