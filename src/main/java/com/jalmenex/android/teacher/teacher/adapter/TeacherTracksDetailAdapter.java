/*
 * Lists one teacher's songs as detail rows. Each row shows an index, the name, a sales count,
 * icons for video, equipment level and repeat, and two buttons. Tapping the row or 查看 opens
 * TracksPlayActivity. The second button sets homework for a song already held (isDown "y");
 * otherwise, after confirmation, it collects the song through httpData. A successful response
 * reaches handData, which flips that song's isDown to "y" and refreshes, so the row rebinds with
 * the homework button. The teacherId given at construction is the song owner and goes into
 * playback, collection and homework.
 */
package com.jalmenex.android.teacher.teacher.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.base.HttpCallBack;
import com.jalmenex.android.teacher.student.activity.HomeWorkActivity;
import com.jalmenex.android.teacher.student.unit.JsonList;
import com.jalmenex.android.teacher.teacher.activity.TracksPlayActivity;
import com.jalmenex.android.teacher.teacher.unit.BookSong;
import com.jalmenex.android.teacher.teacher.unit.BooleanValue;
import com.jalmenex.android.teacher.teacher.unit.TeacherSongData;
import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.utils.T;
import com.jalmenex.android.teacher.view.MarqueeTextView2;

import java.util.HashMap;
import java.util.List;

/**
 * 老师曲目详情列表适配器
 */
public class TeacherTracksDetailAdapter extends BaseAdapter{

	private Context context;
	private List<TeacherSongData> list;
	private String teacherId;
	
	/**
	 * 
	 * @param context
	 * @param list
	 * @param teacherId 后续操作需要的老师id
	 */
	public TeacherTracksDetailAdapter(Context context,List<TeacherSongData> list,String teacherId){
		this.context = context;
		this.list = list;
		this.teacherId = teacherId;
	}
	
	/**
	 * Replaces the backing list by reference without refreshing. The caller must call
	 * notifyDataSetChanged afterwards, or the list view may work from a count that no longer
	 * matches.
	 */
	public void setList(List<TeacherSongData> list) {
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
			convertView = LayoutInflater.from(context).inflate(R.layout.item_teacher_tracks_detail, null);
			v.video_iv = (ImageView) convertView.findViewById(R.id.video_iv);
			v.equipment_iv = (ImageView) convertView.findViewById(R.id.equipment_iv);
			v.is_repeat_iv = (ImageView) convertView.findViewById(R.id.is_repeat_iv);
			v.number_tv = (TextView) convertView.findViewById(R.id.number_tv);
			v.tracks_photo_tv = (TextView) convertView.findViewById(R.id.tracks_photo_tv);
			v.tracks_master_tv = (TextView) convertView.findViewById(R.id.tracks_master_tv);
			v.name_tv = (MarqueeTextView2) convertView.findViewById(R.id.name_tv);
			v.content_tv = (TextView) convertView.findViewById(R.id.content_tv);
			convertView.setTag(v);
		} else {
			v = (ViewUnit) convertView.getTag();
		}
		
		final TeacherSongData item = list.get(position);
		// Shows the raw zero-based position, so the first song is numbered 0.
		v.number_tv.setText(""+position);
		v.name_tv.setText(item.getSongName());
		// Label around the download count: a count of 12 gives 销售数（12）.
		v.content_tv.setText("销售数（"+item.getDownNum()+"）");
		if (item.getVideoNum()>0) {
			v.video_iv.setVisibility(View.VISIBLE);
		}else {
			v.video_iv.setVisibility(View.GONE);
		}
		// Each icon is set both ways on every bind so a recycled row does not keep the previous
		// song's icons. The equipment icon shows only for compare level 2, and the repeat icon for
		// any nonzero value.
		if (item.getCompareLevel()==2) {
			v.equipment_iv.setVisibility(View.VISIBLE);
		}else {
			v.equipment_iv.setVisibility(View.GONE);
		}
		if (item.getIsRepeat()!=0) {
			v.is_repeat_iv.setVisibility(View.VISIBLE);
		}else {
			v.is_repeat_iv.setVisibility(View.GONE);
		}
		//查看点谱
		v.tracks_master_tv.setText("查看");
		// Opens playback with the teacher id, staff URL, isDown, teacherSongId, song name and songId.
		v.tracks_master_tv.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context, TracksPlayActivity.class);
				intent.putExtra("teacherId", teacherId);
				intent.putExtra("staffUrl", item.getStaffUrl());
				intent.putExtra("isDown", item.getIsDown());
				intent.putExtra("teacherSongId", item.getTeacherSongId());
				intent.putExtra("songName", item.getSongName());
				intent.putExtra("songId", item.getSongId());
				// Forwards the Tracks extra from the hosting activity's intent. The context must
				// therefore be an Activity, or the cast throws ClassCastException.
				intent.putExtra("Tracks", ((Activity) context).getIntent().getSerializableExtra("Tracks"));
				context.startActivity(intent);
			}
		});
		
		// Only the exact string "y" counts as already held, and any other value shows the collect
		// button. isDown must not be null here.
		if (item.getIsDown().equals("y")) {
			v.tracks_photo_tv.setText("添加练习");
			v.tracks_photo_tv.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					settingHomework(item);
				}
			});
		}else{
			//收藏
			v.tracks_photo_tv.setText("收藏");
			v.tracks_photo_tv.setBackgroundResource(R.drawable.tracks_detail_item_bt_bg);
			v.tracks_photo_tv.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Two-step dialog. Confirming starts the collect request and immediately
					// offers homework or continued browsing. The second dialog does not wait for
					// the request's outcome.
					AlertDialog alertDialog = new AlertDialog.Builder(context)
					.setMessage("马上收藏歌曲！")
					.setPositiveButton("确定", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							httpData(item,position);
							AlertDialog alertDialog = new AlertDialog.Builder(context)
							.setMessage("可以去布置作业了哦...")
							.setPositiveButton("布置作业", new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									settingHomework(item);
									dialog.dismiss();
								}
							})
							.setNegativeButton("继续浏览", new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									dialog.dismiss();
								}
							}).create();
							alertDialog.show();
						}
					}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					}).create();
					alertDialog.show();
				}
			});
		}
		
		//item
		convertView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Same extras as the 查看 button, so tapping anywhere on the row opens the same
				// playback screen.
				Intent intent = new Intent(context, TracksPlayActivity.class);
				intent.putExtra("teacherId", teacherId);
				intent.putExtra("staffUrl", item.getStaffUrl());
				intent.putExtra("isDown", item.getIsDown());
				intent.putExtra("teacherSongId", item.getTeacherSongId());
				intent.putExtra("songName", item.getSongName());
				intent.putExtra("songId", item.getSongId());
				intent.putExtra("teacherId", teacherId);
				intent.putExtra("Tracks", ((Activity) context).getIntent().getSerializableExtra("Tracks"));
				context.startActivity(intent);
			}
		});
		
		return convertView;
	}
	
	/**
	 * 收藏歌曲
	 * @param item
	 * @param position
	 */
	private void httpData(final TeacherSongData item,final int position){
		// Sends teacherId (the song owner), myId (the logged-in teacher from preferences, "" if
		// unset) and songId to "teacherCollection!collection". A blank songId is logged to file
		// and no request is sent. Failures are toasted.
		HashMap<String, String> params = new HashMap<String,String>();
		params.put("teacherId", teacherId);
		params.put("myId", SPUtils.getStringParam("teacherId", ""));
		if(TextUtils.isEmpty(item.getSongId())){
			LogFileUtils.writeText("\n收藏曲目失败,曲目SongId为空\n");
			return;
		}
		params.put("songId", item.getSongId()+"");
		MyApplication.getInstance().getClient().get(context, "teacherCollection!collection", params, new HttpCallBack() {
			@Override
			public void onFailure(String failure) {
				T.showToast("收藏失败");
			}

			@Override
			public void onSuccess(String success) {
				LogUtils.e("success##########"+success);
				handData(success,position);
			}
		});
		
	}
	
	/**
	 * Handles the collect response. The body is a JsonList whose msg field is itself a JSON
	 * string, which is parsed as BooleanValue. On a true resultFlag, the song at position is
	 * marked held and the list refreshes, so its row switches to 添加练习. Otherwise the server's
	 * message is toasted. The position is the one captured when the row was bound, so it must
	 * still index the same song.
	 */
	private void handData(String success,int position){
		JsonList json = JSON.parseObject(success, JsonList.class);
		BooleanValue collectionValue = JSON.parseObject(json.getMsg(),BooleanValue.class);
		if (collectionValue.isResultFlag()) {
			TeacherSongData data = list.get(position);
			data.setIsDown("y");
			notifyDataSetChanged();
		}else{
			T.showToast(collectionValue.getMsg());
		}
	}
	
	/**
	 * 去布置作业
	 */
	private void settingHomework(TeacherSongData teacherSongData){
		// Builds a BookSong from the song's id and name plus the listed teacher's id. The head URL
		// and book name come from the homeworkTeacherHeadUrl and homeworkBookName preferences,
		// empty if unset.
		BookSong bookSong = new BookSong();
		bookSong.setSongId(teacherSongData.getSongId());
		bookSong.setSongName(teacherSongData.getSongName());
		bookSong.setTeacherId(teacherId);
		bookSong.setTeacherHeadUrl(SPUtils.getStringParam("homeworkTeacherHeadUrl", ""));
		bookSong.setBookName(SPUtils.getStringParam("homeworkBookName", ""));
		Intent intent = new Intent(context,HomeWorkActivity.class);
		// Sent to HomeWorkActivity as a JSON string under the same bookSong key
		// CollectionTracksAdapter uses, with the isFromTeacher flag set to true.
		intent.putExtra("bookSong", JSON.toJSON(bookSong).toString());
		intent.putExtra("isFromTeacher", true);
		context.startActivity(intent);
	}
	
	/**
	 * Holder cached in each row's tag so findViewById runs once per inflated row.
	 */
	class ViewUnit {
		private ImageView video_iv;
		private ImageView equipment_iv;
		private ImageView is_repeat_iv;
		public TextView number_tv;
		public TextView tracks_photo_tv;
		public TextView tracks_master_tv;
		private MarqueeTextView2 name_tv;
		public TextView content_tv;
	}


}
