/*
 * Screen listing every practice pass of one song exercise, with a chart of the score of each pass
 * and a row per pass that can play audio or open the dimension display. initData parses the
 * exercise from the intent, feeds the scores to the chart, and gives the exercise's pass list and
 * one shared Player to the adapter. Rows carry a play status that this activity resets: 1 becomes
 * 0 when playback completes and 2 when the screen pauses. Tapping a row's dimension control opens
 * StudentExerciseDataDisplayActivity with that pass serialised to JSON.
 */
package com.jalmenex.android.teacher.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.alibaba.fastjson.JSON;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.base.BaseActivity;
import com.jalmenex.android.teacher.student.adapter.ExerciseDetailAdapter;
import com.jalmenex.android.teacher.student.unit.Exercise;
import com.jalmenex.android.teacher.student.unit.ExerciseDetail;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.view.ChartView;
import com.jalmenex.android.teacher.view.MyTitleBar;

import java.util.ArrayList;
import java.util.List;

public class StudentExerciseDetailActivity extends BaseActivity {
    private ListView student_exercise_detail_lv;
    private MyTitleBar topView;
    private ChartView chartview;
    private ExerciseDetailAdapter exerciseDetailAdapter;
    private List<ExerciseDetail> list;
    private Exercise exercise;
    /**
     * Created in initData and shared with the adapter, so every row plays through this one
     * instance and onDestroy can stop it.
     */
    private Player player;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadView(R.layout.activity_student_exercise_detaill);
        setImmerseLayout(findViewById(R.id.ll));
    }

    @Override
    protected void find() {
        topView = new MyTitleBar(findViewById(R.id.common_top));
        topView.initLeftTop("返回", "");
        topView.top_left_tv.setOnClickListener(finishlistener);
        chartview = (ChartView) findViewById(R.id.chartview);
        student_exercise_detail_lv = (ListView) findViewById(R.id.student_exercise_detail_lv);

    }

    @Override
    public void setListener() {

    }

    @Override
    protected void initData() {
        player = new Player();
        exercise = JSON.parseObject(getIntent().getStringExtra("exercise"), Exercise.class);
        topView.top_center_tv.setText(exercise.getSongName());

        // The chart is filled from the exercise's pass list before the list view gets its adapter.
        setTree(chartview, exercise.getStudentSongHomeWorkDetailsList());

        list = new ArrayList<ExerciseDetail>();
        // The empty ArrayList is replaced at once; list then refers to the exercise's own pass
        // list, the same object that is handed to the adapter.
        list = exercise.getStudentSongHomeWorkDetailsList();
        exerciseDetailAdapter = new ExerciseDetailAdapter(this, list, player);
        exerciseDetailAdapter.setDimensionClickListener(new ExerciseDetailAdapter.OnItemDimensionClickListener() {
            @Override
            public void onClick(View v, int position, ExerciseDetail item) {
                // No "homeworkId" extra is sent, so the display screen picks its dimension
                // presenter.
                Intent dataDisplayIntent = new Intent(v.getContext(), StudentExerciseDataDisplayActivity.class);
                dataDisplayIntent.putExtra("ExerciseDetail", JSON.toJSONString(item));
                dataDisplayIntent.putExtra("cloudAudioUrl", exercise.getCloudAudioUrl());
                dataDisplayIntent.putExtra("staffUrl", exercise.getStaffUrl());
                // The hand value travels as an int extra, which the display screen reads with a
                // default of 0.
                dataDisplayIntent.putExtra("hand", exercise.getHand());
                LogUtils.d("staffUrl = " + exercise.getStaffUrl());
                startActivity(dataDisplayIntent);
            }
        });
        player.setOnCompletionListener(new Player.OnCompletionListener() {
            @Override
            public void onCompletion() {
                // Each row still at status 1 goes back to 0, and the adapter is told once per
                // changed row.
                for (ExerciseDetail exerciseDetail : list) {
                    if (exerciseDetail.getPlayStaus() == 1) {
                        exerciseDetail.setPlayStaus(0);
                        exerciseDetailAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
        student_exercise_detail_lv.setAdapter(exerciseDetailAdapter);
    }

    /**
     * 设置点
     *
     * @param chartview
     * @param studentSongHomeWorkDetailsList
     */
    private void setTree(ChartView chartview, List<ExerciseDetail> studentSongHomeWorkDetailsList) {
        String[] nameStrs = new String[studentSongHomeWorkDetailsList.size()];
        String[] contextStrs = new String[studentSongHomeWorkDetailsList.size()];
        for (int i = 0; i < studentSongHomeWorkDetailsList.size(); i++) {
            nameStrs[i] = "第" + (i + 1) + "遍";
            // Appending an empty string turns the score into its text form for the chart.
            contextStrs[i] = studentSongHomeWorkDetailsList.get(i).getScore() + "";
        }
        chartview.SetInfo(nameStrs, contextStrs);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Rows at status 1 move to 2 when the screen leaves the foreground, and the player pauses
        // with them. A tap on the row resumes it.
        player.pause();
        for (ExerciseDetail exerciseDetail : list) {
            if (exerciseDetail.getPlayStaus() == 1) {
                exerciseDetail.setPlayStaus(2);
                exerciseDetailAdapter.notifyDataSetChanged();
            }

        }
    }

    @Override
    protected void onDestroy() {
        if (player != null) {
            // The Player is stopped and the field cleared before super.onDestroy; the null check
            // lets this run safely even if initData never created it.
            player.stop();
            player = null;
        }
        super.onDestroy();
    }
}
