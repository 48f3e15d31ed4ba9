/*
 * Binds a list of Book items to rows inflated from item_tracks. Each row shows a cover image and
 * the book name split into a title and a subtitle. getView reuses recycled rows through a ViewUnit
 * holder stored as the row tag, so views are looked up only once per inflated row. The list is
 * held by reference, so callers that change it must call notifyDataSetChanged.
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
import com.jalmenex.android.teacher.teacher.unit.Book;
import com.jalmenex.android.teacher.view.MarqueeTextView2;

import java.util.List;

public class CollectionBookAdapter extends BaseAdapter{

	private Context context;
	private List<Book> list;
	
	public CollectionBookAdapter(Context context,List<Book> list){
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
		// Ids are just row positions, so they do not stay with a book when the list changes.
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
		
		final Book item = list.get(position);
		MyApplication.getInstance().getImageLoader().displayImage(item.getBookCoverLongUrl(), v.bg_iv);
		// Splits on single spaces: "Piano Book 1" gives "Piano" as the title and "Book" as the
		// subtitle, and later parts are dropped. A name with no space clears the subtitle so a
		// recycled row shows no stale text.
		String[] strings = item.getBookName().split(" ");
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
