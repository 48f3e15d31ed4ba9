/*
 * Shows one row per ExerciseDetail attempt with its number, date, score ring, star rating,
 * eight-bar column chart and an audio control backed by a shared Player. Playback follows each
 * item's play status: a tap on the play area advances the status and calls notifyDataSetChanged,
 * and getView then acts on the new status by binding the seek bar, pausing or resuming. The seek
 * bar listener turns bar positions into audio positions and seeks when a drag ends. The see button
 * hands the row to an optional OnItemDimensionClickListener.
 */
package com.jalmenex.android.teacher.student.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.student.activity.Player;
import com.jalmenex.android.teacher.student.unit.Columu;
import com.jalmenex.android.teacher.student.unit.ExerciseDetail;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.view.LinearLayoutForListView;
import com.jalmenex.android.teacher.view.RoundProgressBar;

import java.util.ArrayList;
import java.util.List;

/*** 遍数的Item Adapter */
public class ExerciseDetailAdapter extends BaseAdapter {
    private Context context;
    private List<ExerciseDetail> list;
    /**
     * Optional; taps on the see button do nothing while it is null.
     */
    private OnItemDimensionClickListener dimensionClickListener;
    /**
     * Shared by all rows; setSeekBar points it at the seek bar of whichever row last started
     * playing or bound with status 1.
     */
    private Player player;

    // 构造函数
    public ExerciseDetailAdapter(Context context, List<ExerciseDetail> list, Player player) {
        super();
        this.context = context;
        this.list = list;
        this.player = player;
    }

    /**
     * Item监听事件
     */
    public interface OnItemDimensionClickListener {
        void onClick(View v, int postion, ExerciseDetail item);
    }

    /**
     * 设置对外监听
     *
     * @param dimensionClickListener
     */
    public void setDimensionClickListener(OnItemDimensionClickListener dimensionClickListener) {
        this.dimensionClickListener = dimensionClickListener;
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

    class ViewUnit {
        public TextView student_exercise_num_tv;
        public TextView student_exercise_time_tv;
        public ImageView sound_play_iv;// 播放暂停图标
        private TextView student_exercise_list_time_item_detail_see_bt;// 查看按钮
        private RatingBar ratingbar;// 评星
        private RoundProgressBar roundProgressBar;// 圆形百分比
        private LinearLayoutForListView column_llflv;// 柱状图
        private SeekBar music_progress; // 音频滑动条
        private RelativeLayout sound_play_rl;// 音频播放暂停
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup arg2) {
        final ViewUnit viewUnit;

        if (null == convertView) {
            viewUnit = new ViewUnit();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_exercise_detail, null);
            viewUnit.student_exercise_num_tv = (TextView) convertView.findViewById(R.id.student_exercise_num_tv);// 第几遍
            viewUnit.student_exercise_time_tv = (TextView) convertView.findViewById(R.id.student_exercise_time_tv); // 时间
            viewUnit.sound_play_iv = (ImageView) convertView.findViewById(R.id.sound_play_iv);// 播放暂停图标
            viewUnit.student_exercise_list_time_item_detail_see_bt = (TextView) convertView.findViewById(R.id.student_exercise_list_time_item_detail_see_bt);// 查看按钮
            viewUnit.ratingbar = (RatingBar) convertView.findViewById(R.id.ratingbar);// 评星
            viewUnit.roundProgressBar = (RoundProgressBar) convertView.findViewById(R.id.roundProgressBar);// 圆形百分比
            viewUnit.column_llflv = (LinearLayoutForListView) convertView.findViewById(R.id.column_llflv); // 柱状图
            viewUnit.music_progress = (SeekBar) convertView.findViewById(R.id.music_progress); // 音频滑动条
            viewUnit.sound_play_rl = (RelativeLayout) convertView.findViewById(R.id.sound_play_rl);// 音频播放暂停
            viewUnit.ratingbar = (RatingBar) convertView.findViewById(R.id.ratingbar);
            convertView.setTag(viewUnit);
        } else {
            viewUnit = (ViewUnit) convertView.getTag();
        }
        final ExerciseDetail item = list.get(position);
        // Attempt numbers are one-based from the list position, so position 0 shows 第1遍.
        viewUnit.student_exercise_num_tv.setText("第" + (position + 1) + "遍");// 第几遍
        viewUnit.student_exercise_time_tv.setText(item.getSynFullDateStr());// 具体日期

        viewUnit.roundProgressBar.setProgress(item.getScore());
        viewUnit.column_llflv.removeAllViews();

        float satr = (item.getScore());
        // Maps score to stars in bands at 40, 60 and 80: 65 gives 2 stars and 80 or more gives 3;
        // a negative score sets nothing, leaving the recycled row's rating.
        if ((0 <= satr) && (satr < 40)) {
            viewUnit.ratingbar.setRating(0);
        } else if ((40 <= satr) && (satr < 60)) {
            viewUnit.ratingbar.setRating(1);
        } else if ((60 <= satr) && (satr < 80)) {
            viewUnit.ratingbar.setRating(2);
        } else if ((80 <= satr)) {
            viewUnit.ratingbar.setRating(3);
        }

        viewUnit.column_llflv.setGravity(Gravity.CENTER);
        item.getScoreListArray();
        LogUtils.d("==========item" + item.getScoreListArray());
        setTree(viewUnit.column_llflv, item.getScoreListArray());

        // Status codes as handled here: 0 idle, 1 playing, 2 pause requested, 3 resume requested.
        // Status 1 points the Player at this row's bar and resets it to 0; status 2 calls pause on
        // each bind while it lasts; status 3 resumes and moves back to 1, so the next tap pauses
        // again.
        if (item.getPlayStaus() == 1) { //播放
            player.setSeekBar(viewUnit.music_progress);// 进度条
            viewUnit.music_progress.setProgress(0);
            viewUnit.music_progress.setSecondaryProgress(0);
            viewUnit.sound_play_iv.setBackgroundResource(R.mipmap.sound_stop);

        } else if (item.getPlayStaus() == 2) {
            if (player != null) {
                player.pause();
                viewUnit.sound_play_iv.setBackgroundResource(R.mipmap.sound_play);
            }
        } else if (item.getPlayStaus() == 3) {
            if (player != null) {
                player.play();
                item.setPlayStaus(1);
                viewUnit.sound_play_iv.setBackgroundResource(R.mipmap.sound_stop);
            }
        } else {
            viewUnit.music_progress.setProgress(0);
            viewUnit.music_progress.setSecondaryProgress(0);
            viewUnit.sound_play_iv.setBackgroundResource(R.mipmap.sound_play);
        }

        viewUnit.sound_play_rl.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starting from 0 first sets every item back to 0 so only one row is in the
                // playing state, then runs playUrl on a new thread, off the main thread that
                // delivers the click. Later taps go from 1 to 2 and from 2 to 3, and getView turns
                // 3 back into 1.
                if (item.getPlayStaus() == 0) {
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setPlayStaus(0);
                    }
                    item.setPlayStaus(1);
                    player.setSeekBar(viewUnit.music_progress);// 进度条
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            player.playUrl(item.getCloudAudioUrl()); // 播放文件
                        }
                    }).start();
                } else if (item.getPlayStaus() == 1) {
                    item.setPlayStaus(2);
                } else if (item.getPlayStaus() == 2) {
                    item.setPlayStaus(3);
                }
                // Apart from starting playback, the new status takes effect only through the rebind that this call triggers.
                notifyDataSetChanged();
            }
        });

        viewUnit.music_progress.setOnSeekBarChangeListener(new SeekBarChangeEvent());
        // position and item are captured for this bind only; the listener is replaced each time
        // the row is reused.
        viewUnit.student_exercise_list_time_item_detail_see_bt.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (dimensionClickListener != null) {
                    dimensionClickListener.onClick(v, position, item);
                }
            }
        });

        return convertView;
    }

    class SeekBarChangeEvent implements SeekBar.OnSeekBarChangeListener {
        /**
         * Last converted audio position; it is updated on every progress change, including ones
         * set in code, and read only when a drag ends.
         */
        int progress;

        /**
         * For example, with a bar max of 100 and a duration of 200000, progress 25 stores 25 *
         * 200000 / 100 = 50000, because the multiply happens before the divide.
         */
        @Override
        public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            // 把进度条刻度换算成音频时长中的位置
            this.progress = progress * player.mediaPlayer.getDuration() / bar.getMax();

        }

        @Override
        public void onStartTrackingTouch(SeekBar bar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar bar) {
            // 松手后跳转到换算好的位置
            player.seekTo(progress);
        }
    }

    // 设置表格
    private void setTree(LinearLayoutForListView column_llflv, List<Integer> scoreListArray) {

        // scoreListArray needs at least eight entries for the reads below, and exercise_type needs
        // at least as many names as it has entries; one bar is made per entry.
        List<Columu> cList = new ArrayList<Columu>();

        String[] ones = context.getResources().getStringArray(R.array.exercise_type);

        for (int j = 0; j < scoreListArray.size(); j++) {
            Columu columu = new Columu();
            columu.setName(ones[j]);
            cList.add(columu);
        }

        // Same reordering as ExerciseAdapter: bar 0 shows score 1, bar 1 score 2, bar 2 score 0,
        // bar 3 score 6, bar 4 score 5, bar 5 score 3, bar 6 score 4, bar 7 score 7. Values are
        // not averaged here because each row is a single attempt.
        cList.get(0).setScore(scoreListArray.get(1));
        cList.get(1).setScore(scoreListArray.get(2));
        cList.get(2).setScore(scoreListArray.get(0));
        cList.get(3).setScore(scoreListArray.get(6));
        cList.get(4).setScore(scoreListArray.get(5));
        cList.get(5).setScore(scoreListArray.get(3));
        cList.get(6).setScore(scoreListArray.get(4));
        cList.get(7).setScore(scoreListArray.get(7));
        ColumuAdapter columuAdapter = new ColumuAdapter(context, cList);
        column_llflv.setAdapter(columuAdapter);


    }

}
