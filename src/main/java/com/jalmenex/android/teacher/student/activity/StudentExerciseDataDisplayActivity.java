/*
 * Screen that shows one practice attempt of a student next to the teacher's recording, lets the
 * user play either audio and pick a scoring dimension to overlay on a musical score. onCreate
 * picks a presenter from the intent, find binds views, and initData reads the attempt and
 * shared-preference values, fills the header, sets up one shared Player and adds the score
 * fragment. The presenter drives the dimension popup and calls back into this activity, which
 * forwards the chosen scores to the fragment. The studentPlay and teacherPlay flags track which
 * recording the single Player is playing, and every play path keeps at most one of them true.
 */
package com.jalmenex.android.teacher.student.activity;

import android.app.FragmentTransaction;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.base.BaseActivity;
import com.jalmenex.android.teacher.musicalscore.MusicalScoreFragment;
import com.jalmenex.android.teacher.student.presenter.StudentExerciseComprehensivePresenter;
import com.jalmenex.android.teacher.student.presenter.StudentExerciseDimensionPresenter;
import com.jalmenex.android.teacher.student.presenter.StudentExercisePresenterInterface;
import com.jalmenex.android.teacher.student.unit.Dimension;
import com.jalmenex.android.teacher.student.unit.DimensionSingle;
import com.jalmenex.android.teacher.student.unit.ExerciseDetail;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.view.MarqueeTextView;

import java.util.List;

public class StudentExerciseDataDisplayActivity extends BaseActivity implements MusicalScoreFragment.OnFragmentInteractionListener, StudentExerciseComprehensivePresenter.OnPresenterInteractionListener, StudentExerciseDimensionPresenter.OnPresenterInteractionListener {

    @Bind(R.id.iv_data_display_select_dimension)
    ImageView ivDataDisplaySelectDimension;
    @Bind(R.id.iv_data_display_student_avatar)
    ImageView ivDataDisplayStudentAvatar;
    @Bind(R.id.tv_data_display_student_name)
    TextView tvDataDisplayStudentName;
    @Bind(R.id.iv_data_display_student_play)
    ImageView ivDataDisplayStudentPlay;
    @Bind(R.id.iv_data_display_teacher_avatar)
    ImageView ivDataDisplayTeacherAvatar;
    @Bind(R.id.tv_data_display_teacher_name)
    TextView tvDataDisplayTeacherName;
    @Bind(R.id.iv_data_display_teacher_play)
    ImageView ivDataDisplayTeacherPlay;
    @Bind(R.id.iv_data_display_hand)
    ImageView ivDataDisplayHand;
    @Bind(R.id.tv_data_display_hand)
    TextView tvDataDisplayHand;
    @Bind(R.id.tv_good)
    TextView tvGood;
    @Bind(R.id.view1)
    View view1;
    @Bind(R.id.view2)
    View view2;
    @Bind(R.id.view3)
    View view3;
    @Bind(R.id.tv_bad)
    TextView tvBad;
    @Bind(R.id.tv_data_display_score)
    TextView tvDataDisplayScore;
    @Bind(R.id.tv_data_display_child)
    TextView tvDataDisplayChild;
    @Bind(R.id.frame)
    FrameLayout frame;
    @Bind(R.id.ll)
    LinearLayout ll;

    private MarqueeTextView topCenterTv;
    private TextView topLeftTv;
    private TextView topRightTv;
    /**
     * Parsed from the "ExerciseDetail" intent extra in initData; its cloud audio URL is the
     * student's recording.
     */
    public ExerciseDetail exerciseDetail;
    public String teacherCloudAudioUrl;
    public String staffUrl;
    /**
     * Which hand the exercise was played with; it picks the hand label and icon and is passed to
     * the score fragment with every dimension or comprehensive result.
     */
    public int hand = 0;
    /**
     * studentPlay and teacherPlay mirror the two play icons: true means that icon shows stop and
     * the Player is meant to be playing that recording.
     */
    public boolean studentPlay;
    public boolean teacherPlay;
    /**
     * One Player serves both recordings, so starting one always pauses the other first.
     */
    private Player player;
    private MusicalScoreFragment musicalScore;

    private StudentExercisePresenterInterface mPresenter;

    private Handler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //因为作业练习和综合排行榜都是使用了这个页面，因为要区分这两个页面。
        if(getIntent().getStringExtra("homeworkId") == null){
            mPresenter = new StudentExerciseDimensionPresenter(this);
        }else{
            mPresenter = new StudentExerciseComprehensivePresenter(this);
        }
        mHandler = new Handler();
        loadView(R.layout.activity_student_exercise_data_display);
        setImmerseLayout(findViewById(R.id.ll));
    }

    @Override
    protected void find() {
        topRightTv = (TextView) findViewById(R.id.top_right_tv);
        topLeftTv = (TextView) findViewById(R.id.top_left_tv);
        topCenterTv = (MarqueeTextView) findViewById(R.id.top_center_tv);

        // ButterKnife.bind fills every @Bind field through the generated binder; initData relies
        // on these fields being set.
        ButterKnife.bind(this);

    }

    @Override
    public void setListener() {

    }

    @Override
    protected void initData() {
        exerciseDetail = JSON.parseObject(getIntent().getStringExtra("ExerciseDetail"), ExerciseDetail.class);
        teacherCloudAudioUrl = getIntent().getStringExtra("cloudAudioUrl");
        // The staff URL comes from shared preferences under "homeworkStaffUrl", not from the
        // intent.
        staffUrl = SPUtils.getStringParam("homeworkStaffUrl", "");
        // A missing "hand" extra defaults to 0, the left hand.
        hand = getIntent().getIntExtra("hand", 0);
        topCenterTv.setText("请选择维度");
        topRightTv.setVisibility(View.INVISIBLE);
        topLeftTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // 0 = left hand, 1 = right hand, 2 = both hands
        if (hand == 1) {
            tvDataDisplayHand.setText("右手");
            ivDataDisplayHand.setImageResource(R.mipmap.activity_student_data_display_right_hand);
        }
        if (hand == 0) {
            tvDataDisplayHand.setText("左手");
            ivDataDisplayHand.setImageResource(R.mipmap.activity_student_data_display_left_hand);
        }
        if (hand == 2) {
            tvDataDisplayHand.setText("双手");
            ivDataDisplayHand.setImageResource(R.mipmap.activity_student_data_display_both_hand);
        }

        MyApplication.getInstance().getImageLoader().displayImage(SPUtils.getStringParam("teacherAvatar", ""), ivDataDisplayTeacherAvatar);
        // The student avatar is loaded only when a URL is stored; an empty value leaves the
        // layout's placeholder, while the teacher avatar is always requested.
        if (!SPUtils.getStringParam("studentAvatar", "").equals("")) {
            MyApplication.getInstance().getImageLoader().displayImage(SPUtils.getStringParam("studentAvatar", ""), ivDataDisplayStudentAvatar);
        }

        tvDataDisplayTeacherName.setText(SPUtils.getStringParam("teacherName", "") + "演奏");
        tvDataDisplayStudentName.setText(SPUtils.getStringParam("studentName", "") + "演奏");

        tvDataDisplayScore.setText(SPUtils.getStringParam("homeworkBookName", ""));
        tvDataDisplayChild.setText(SPUtils.getStringParam("homeworkSongName", ""));

        player = new Player();
        // The Player is given a SeekBar that is never added to the layout.
        player.setSeekBar(new SeekBar(this));
        player.setOnCompletionListener(new Player.OnCompletionListener() {
            @Override
            public void onCompletion() {
                if (studentPlay) {
                    studentPlay = false;
                    ivDataDisplayStudentPlay.setImageResource(R.mipmap.activity_student_data_display_play);
                }
                if (teacherPlay) {
                    teacherPlay = false;
                    ivDataDisplayTeacherPlay.setImageResource(R.mipmap.activity_student_data_display_play);
                }
            }
        });

        // The fragment is added inside the frame view before the presenter starts, so it exists
        // when the presenter's callbacks call setDimension or setComprehensive.
        musicalScore = MusicalScoreFragment.newInstance(staffUrl);
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.add(R.id.frame, musicalScore);
        transaction.commit();

        mPresenter.initData(exerciseDetail);
    }

    @OnClick({R.id.iv_data_display_select_dimension, R.id.iv_data_display_student_play, R.id.iv_data_display_teacher_play})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_data_display_select_dimension:
                // Opens the presenter's dimension popup anchored to the select icon.
                mPresenter.showPopWindow(ivDataDisplaySelectDimension);
                break;
            case R.id.iv_data_display_student_play:
                if (!studentPlay) {
                    // Starting the student recording while the teacher's plays pauses the Player
                    // first; for example with teacherPlay true, a tap leaves studentPlay true,
                    // teacherPlay false, and the teacher icon back at play.
                    player.pause();
                    ivDataDisplayStudentPlay.setImageResource(R.mipmap.activity_student_data_display_stop);
                    ivDataDisplayTeacherPlay.setImageResource(R.mipmap.activity_student_data_display_play);
                    studentPlay = true;
                    teacherPlay = false;
                    player.playUrl(exerciseDetail.getCloudAudioUrl());
                } else {
                    // A second tap only pauses; the URL is not reloaded here, and the next tap
                    // starts it with playUrl again.
                    player.pause();
                    ivDataDisplayStudentPlay.setImageResource(R.mipmap.activity_student_data_display_play);
                    studentPlay = false;
                }
                break;
            case R.id.iv_data_display_teacher_play:
                if (!teacherPlay) {
                    // Mirror of the student case: pause, swap the icons, set the flags, then play
                    // the teacher URL from the intent.
                    player.pause();
                    ivDataDisplayTeacherPlay.setImageResource(R.mipmap.activity_student_data_display_stop);
                    ivDataDisplayStudentPlay.setImageResource(R.mipmap.activity_student_data_display_play);
                    teacherPlay = true;
                    studentPlay = false;
                    player.playUrl(teacherCloudAudioUrl);
                } else {
                    player.pause();
                    ivDataDisplayTeacherPlay.setImageResource(R.mipmap.activity_student_data_display_play);
                    teacherPlay = false;
                }
                break;
            default:
        }
    }

    @Override
    public void onFragmentInteraction(String uri) {
        switch (uri){
            case "playStudentAudio":
                player.pause();
                ivDataDisplayStudentPlay.setImageResource(R.mipmap.activity_student_data_display_stop);
                ivDataDisplayTeacherPlay.setImageResource(R.mipmap.activity_student_data_display_play);
                studentPlay = true;
                teacherPlay = false;
                player.playUrl(exerciseDetail.getCloudAudioUrl());
                break;
        }
    }

    @Override
    public void onHttpDimenstionCallBack(Dimension dimension) {
        mPresenter.showPopWindow(ivDataDisplaySelectDimension, mHandler);
    }

    @Override
    public void onDimensionDisplay(String dimName, List<DimensionSingle> scoresMap, int position) {
        // Forwards the chosen dimension's per-point scores and the hand to the score fragment;
        // position is not used.
        musicalScore.setDimension(scoresMap, hand, dimName);
    }

    @Override
    public void onHttpComprehensiveCallBack(List<String> scores, String studentSongHomeWorkId) {
        // The title passed to the fragment is whatever topCenterTv shows, which is the last
        // dimension picked in onSelectDimensionListener or the initial prompt if none was picked.
        musicalScore.setComprehensive(scores, hand, topCenterTv.getText().toString(), studentSongHomeWorkId);
    }

    @Override
    public void onSelectDimensionListener(String dimName, List<DimensionSingle> scoresMap, int position) {
        // The title is set before the presenter runs so that any callback from selectDimension
        // reads the new dimension name.
        topCenterTv.setText(dimName);
        mPresenter.selectDimension(dimName, scoresMap, position);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops playback so audio does not continue after the screen is gone.
        player.stop();
    }
}
