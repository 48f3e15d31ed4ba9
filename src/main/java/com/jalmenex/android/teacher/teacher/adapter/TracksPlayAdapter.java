/*
 * Lists a song's courseware segments, each with its bar range, hand, speed and a play control.
 * Segments with a video URL send a message with that URL to the caller's Handler. Audio segments
 * follow a per-item play state: 0 idle, 1 playing, 2 paused, 3 resuming. A click changes the state
 * and refreshes the list, and the next getView then drives the shared Player. playingItem records
 * which item started playback, so refreshes don't restart it. Dragging a row's seek bar seeks the
 * player when the drag ends.
 */
package com.jalmenex.android.teacher.teacher.adapter;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.student.activity.Player;
import com.jalmenex.android.teacher.teacher.unit.Coursewares;
import com.jalmenex.android.teacher.utils.T;

import java.util.List;

public class TracksPlayAdapter extends BaseAdapter{
	
	private Context context;
	
	private List<Coursewares> list;
	
	private  Handler hand;
	
	private  Player player;
	
	private Coursewares playingItem;
	
	/**
	 * The Player and Handler come from the caller; the Handler gets messages with what = 1 and a
	 * "url" string.
	 */
	public TracksPlayAdapter(Context context,List<Coursewares> list,  Player player,Handler hand){
		this.context = context;
		this.list = list;
		this.player = player;
		this.hand = hand;
	}
	
	/**
	 * Replaces the list without refreshing, so the caller must call notifyDataSetChanged
	 * afterwards.
	 */
	public void setList(List<Coursewares> list){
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
	public View getView(int position, View convertView, ViewGroup parent) {  
		ViewUnit unit = null;
		if(convertView == null){
			unit = new ViewUnit();
			convertView = LayoutInflater.from(context).inflate(R.layout.item_tracks_play, null);
			unit.sound_play_iv = (ImageView) convertView.findViewById(R.id.sound_play_iv);
			unit.tracks_name_tv = (TextView) convertView.findViewById(R.id.tracks_name_tv);
			unit.tracks_content_tv = (TextView) convertView.findViewById(R.id.tracks_content_tv);
			unit.music_progress = (SeekBar) convertView.findViewById(R.id.music_progress);
			unit.sound_play_rl = (RelativeLayout) convertView.findViewById(R.id.sound_play_rl);
			
			convertView.setTag(unit);
		}else{
			unit = (ViewUnit) convertView.getTag();
		} 
		final Coursewares item = list.get(position);
		
		// Bars are stored zero-based and shown one-based, so start "0" and end "3" display as
		// "1-4小节".
		int pos = Integer.valueOf(item.getActualStartBar())+1;
		int pos2 = Integer.valueOf(item.getActualEndBar())+1;
		
		unit.tracks_name_tv.setText(pos+"-"+pos2+"小节");
		
		// Hand codes are 0 left, 1 right and 2 both; any other value leaves whatever text a
		// recycled row last showed.
		switch (item.getHand()) {
		case 0:
			unit.tracks_content_tv.setText("左手 速度"+item.getSpeed());
			break;
		case 1:
			unit.tracks_content_tv.setText("右手 速度"+item.getSpeed());
			break;
		case 2:
			unit.tracks_content_tv.setText("双手 速度"+item.getSpeed());
			break;
		}
		
		if(item != null){
			
			// A video URL takes priority over audio, and the literal string "null" counts as
			// missing, just like null or empty.
			if(item.getCloudVideoUrl() != null && !"".equals(item.getCloudVideoUrl()) && !"null".equals(item.getCloudVideoUrl())){
				
				unit.sound_play_rl.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Message msg = new Message();   
						msg.what= 1;
						Bundle bundle = new Bundle();
						bundle.putString("url", item.getCloudVideoUrl());
						msg.setData(bundle);
						hand.sendMessage(msg);
					}
				});
				
			}else if(item.getCloudAudioUrl() != null  && !"".equals(item.getCloudAudioUrl()) && !"null".equals(item.getCloudAudioUrl())){
				
				// State 1 attaches the Player to this row's seek bar and resets it. It starts
				// audio on a background thread only for a new item, since every refresh calls
				// getView again.
				if(item.getPlayStaus() == 1){
					player.setSeekBar(unit.music_progress);
					unit.music_progress.setProgress(0);
					unit.music_progress.setSecondaryProgress(0);
					unit.sound_play_iv.setBackgroundResource(R.mipmap.sound_stop); 
					if (playingItem != item) {
						playingItem = item;
						new Thread(new Runnable() {  
							@Override
							public void run() {
								player.playUrl(item.getCloudAudioUrl());
							}
						}).start();
					}
				}else if(item.getPlayStaus() == 2){
					// State 2 pauses and shows the play icon; the item keeps state 2 until clicked
					// again.
					if (player!=null) {
						player.pause();
						unit.sound_play_iv.setBackgroundResource(R.mipmap.sound_play);
					}
					
				}else if(item.getPlayStaus() == 3){
					// State 3 resumes and sets the item back to 1, so the next click pauses again.
					if (player!=null) {
						player.play();
						item.setPlayStaus(1);
						unit.sound_play_iv.setBackgroundResource(R.mipmap.sound_stop);
					}
				}else{
					// Any other state clears playingItem if it is this item, so a later play
					// starts the audio fresh.
					if (playingItem == item) {
						playingItem = null;
					}
					unit.music_progress.setProgress(0);
					unit.music_progress.setSecondaryProgress(0);
					unit.sound_play_iv.setBackgroundResource(R.mipmap.sound_play);
				}
				
				unit.sound_play_rl.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// For type 0, a click from idle resets every item to 0 first, so only one
						// plays; 1 goes to 2 and 2 goes to 3. Other types send an empty URL to the
						// Handler.
						if(item.getType() == 0){
							if(item.getPlayStaus() == 0){
								for (int i = 0; i < list.size(); i++) {
									list.get(i).setPlayStaus(0);
								}
								item.setPlayStaus(1);
							}else if(item.getPlayStaus() == 1){
								item.setPlayStaus(2);
							} else if(item.getPlayStaus() == 2){
								item.setPlayStaus(3);
							} 
							TracksPlayAdapter.this.notifyDataSetChanged();
						}else{
							Message msg = new Message();   
							msg.what= 1;
							Bundle bundle = new Bundle();
							bundle.putString("url", "");
							msg.setData(bundle);
							hand.sendMessage(msg);
						}
					}
				});
				
				// A new listener is made per bind; it acts through the shared Player, not through
				// this item.
				unit.music_progress.setOnSeekBarChangeListener(new SeekBarChangeEvent());
			}else{
				unit.sound_play_rl.setOnClickListener(null);
				T.makeText("这里什么也没有.....");
			}
		}
		return convertView;
	}
	
	class ViewUnit {
	 	public ImageView sound_play_iv;
	 	public TextView tracks_name_tv;
	 	public TextView tracks_content_tv;
	 	private SeekBar music_progress;
	 	private RelativeLayout sound_play_rl;
	}
	
	/**
	 * Keeps the last target time computed while dragging and seeks only when the touch ends, so
	 * the player isn't moved on every change.
	 */
	class SeekBarChangeEvent implements SeekBar.OnSeekBarChangeListener { // 拖动条状态改变监听类
		int progress;
  		@Override
		public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
			// Scales bar progress to milliseconds: duration 200000, max 100 and progress 25 give
			// 50000.
			this.progress = player.mediaPlayer.getDuration()* progress / seekBar.getMax();
  		}
  		

  		@Override
		public void onStartTrackingTouch(SeekBar seekBar) {
		} 

  		@Override
		public void onStopTrackingTouch(SeekBar seekBar) { 
			player.seekTo(progress);
		} 
 	}



}
