/*
 * Binds TeacherData items to rows showing a circular portrait, the real name, a short
 * introduction, and a tag that appears only for teachers with no songs. getView recycles rows
 * through a ViewUnit holder stored in the view tag. It resets every field on each bind, because a
 * reused row still shows the previous teacher's data. The constructor prepares image display
 * options held in the options field, and portraits load through the application's shared image
 * loader.
 */
package com.jalmenex.android.teacher.teacher.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.teacher.unit.TeacherData;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.view.CircularImagesView;

import java.util.List;

public class TeacherAdapter extends BaseAdapter {
	private Context context;
	private List<TeacherData> list;
	/**
	 * Display settings for portraits. RGB_565 decoding takes 2 bytes per pixel instead of 4, so a
	 * 200 by 200 image needs 80,000 bytes rather than 160,000.
	 */
	DisplayImageOptions options;

	public TeacherAdapter(Context context, List<TeacherData> list) {
		this.context = context;
		this.list = list;
		options = new DisplayImageOptions.Builder()
				.showImageOnLoading(R.mipmap.item_main_grid_portrait_bg_default) // 设置图片在下载期间显示的图片
				.showImageForEmptyUri(R.mipmap.item_main_grid_portrait_bg_default)// 设置图片Uri为空或是错误的时候显示的图片
				.showImageOnFail(R.mipmap.item_main_grid_portrait_bg_default) // 设置图片加载或解码过程中发生错误显示的图片
				.cacheInMemory(true) // 设置下载的图片是否缓存在内存中
				.cacheOnDisc(true) // 设置下载的图片是否缓存在SD卡中
				.considerExifParams(true) // 是否考虑JPEG图像EXIF参数（旋转，翻转）
				.imageScaleType(ImageScaleType.EXACTLY_STRETCHED)// 设置图片以如何的编码方式显示
				.bitmapConfig(Bitmap.Config.RGB_565)// 设置图片的解码类型
				.resetViewBeforeLoading(true)// 设置图片在下载前是否重置，复位
				.displayer(new FadeInBitmapDisplayer(100))// 是否图片加载好后渐入的动画时间
				.build();// 构建完成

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
		ViewUnit v;
		if (convertView == null) {
			v = new ViewUnit();
			convertView = LayoutInflater.from(context).inflate(
					R.layout.item_teacher_list, null);
			v.name_tv = (TextView) convertView.findViewById(R.id.name_tv);
			v.short_introduction = (TextView) convertView.findViewById(R.id.short_introduction);
			v.head_iv = (CircularImagesView) convertView.findViewById(R.id.head_iv);
			v.tagging_tv = (TextView) convertView.findViewById(R.id.tagging_tv);
			convertView.setTag(v);
		} else {
			v = (ViewUnit) convertView.getTag();
		}

		final TeacherData item = list.get(position);
		// An empty or null URL skips the loader and shows the default portrait. Putting the
		// constant first in equals keeps a null URL from throwing.
		if(!"".equals(item.getLittleHeadUrl())&&!(item.getLittleHeadUrl()==null)){
			MyApplication.getInstance().getImageLoader().displayImage(item.getLittleHeadUrl(), v.head_iv);
		}else{
			v.head_iv.setImageResource(R.mipmap.item_main_grid_portrait_src_default);
		}
		// A null introduction shows a placeholder label, while an empty one is shown as empty
		// text.
		if(null!=item.getShortIntroduction()){
			v.short_introduction.setText(item.getShortIntroduction());
		}else{
			v.short_introduction.setText("个人简介");
		}
		v.name_tv.setText(item.getTeacherRealName());
		System.out.println("======v====="+item.getTeacherRealName());
		
		LogUtils.e("");
		// The tag shows only when the song count is exactly 0; any other count, negative included,
		// hides it.
		if ( item.getTeacherSongNum()==0) {
			v.tagging_tv.setVisibility(View.VISIBLE);
		}else{
			v.tagging_tv.setVisibility(View.GONE);
		}

		return convertView;
	}

	class ViewUnit {
		public CircularImagesView head_iv;
		public TextView name_tv;
		public TextView tagging_tv;
		public TextView short_introduction;
		
	}

}
