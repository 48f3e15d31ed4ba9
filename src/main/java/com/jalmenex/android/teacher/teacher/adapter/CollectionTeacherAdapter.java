/*
 * Shows collected teachers as list rows holding only the teacher name. Each row is coloured by its
 * Teacher's isClick flag so the selected teacher stands out. Selection state lives in the Teacher
 * objects, so whoever changes the flags must call notifyDataSetChanged for the colours to update.
 * Rows are reused via a ViewUnit holder kept in the view tag.
 */
package com.jalmenex.android.teacher.teacher.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.teacher.unit.Teacher;

import java.util.List;

/**
 * 老师收藏列表适配器
 */
public class CollectionTeacherAdapter extends BaseAdapter{
	
	private Context context;
	private List<Teacher> list;
	
	public CollectionTeacherAdapter(Context context,List<Teacher> list){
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
			convertView = LayoutInflater.from(context).inflate(R.layout.item_collection_teacher, null);
			v.name_tv = (TextView) convertView.findViewById(R.id.name_tv);
			v.main_rl = (RelativeLayout) convertView.findViewById(R.id.main_rl);
			convertView.setTag(v);
		} else {
			v = (ViewUnit) convertView.getTag();
		}
		
		final Teacher item = list.get(position);
		// Both branches set the background and the text colour because a recycled row keeps
		// whatever the previous teacher set. Clicked teachers get white with black text, all
		// others gray with white text.
		if (item.isClick()) {
			v.main_rl.setBackgroundResource(R.color.white);
			v.name_tv.setTextColor(context.getResources().getColor(R.color.black));
		}else{
			v.main_rl.setBackgroundResource(R.color.text_gray);
			v.name_tv.setTextColor(context.getResources().getColor(R.color.white));
		}
		
		v.name_tv.setText(item.getTeacherName());
		
		return convertView;
	}
	
	class ViewUnit {
		public RelativeLayout main_rl;
		public TextView name_tv;
	}

	/**
	 * Callback shape for a teacher row click, passing the row view, its position and the Teacher.
	 */
	public interface OnItemClickListener {
		public void onItemClick(View view, int position , Teacher teacher);
	}

}
