/*
 * Lets a teacher review one song's courseware, split into left-hand, right-hand and both-hands
 * lists, and send selected sections of it as homework. initData decodes the song from the intent
 * and requests the courseware. handData stores the three lists and checks a hand button, whose
 * listener calls refreshData to bind playback, sheet viewing and up to three section rows from the
 * first Score of that list. Row edits write back into that list through saveChild, using the
 * shared hand index. Sending runs checkOutSongId, httpStudentData, showStudentsDialog, the date
 * screen result in onActivityResult, a confirm dialog, then postHomeWork, passing checkedData,
 * studentIds and data along in fields.
 */
package com.jalmenex.android.teacher.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.base.BaseActivity;
import com.jalmenex.android.teacher.base.HttpCallBack;
import com.jalmenex.android.teacher.student.unit.DataTime;
import com.jalmenex.android.teacher.teacher.activity.TeacherActivity;
import com.jalmenex.android.teacher.teacher.unit.BookSong;
import com.jalmenex.android.teacher.teacher.unit.Score;
import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.view.BaseDialogFragment;
import com.jalmenex.android.teacher.view.HomeWorkChildView;
import com.jalmenex.android.teacher.view.MarqueeTextView2;
import com.jalmenex.android.teacher.view.MusicalScoreDialog;
import com.jalmenex.android.teacher.view.MyTitleBar;
import com.jalmenex.android.teacher.view.StudentListDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeWorkActivity extends BaseActivity {

    private ImageView play_iv;
    private LinearLayout play_ll;
    private LinearLayout see_ll;
    private TextView tacks_section_tv;
    private LinearLayout ll_homework_childlist;
    private MarqueeTextView2 taracks_name_tv;
    //曲目封面
    private ImageView taracks_iv;
    /**
     * Select-all box for the visible section rows; refreshData sets it from the rows and initChild
     * binds its listener.
     */
    private CheckBox tacks_rb;
    private RadioGroup title_rg;
    private RadioButton btn_0;
    private RadioButton btn_1;
    private RadioButton btn_2;
    /**
     * Plays the selected score's cloud audio; it is stopped in onDestroy.
     */
    private Player player;
    private MyTitleBar topView;

    private boolean isPlay = false;//是否正在播放
    /**
     * Filled by checkOutSongId from all three hand lists, then read in onActivityResult to build
     * the homework data string.
     */
    private List<Score.Child> checkedData;//被选中的 数据
    private BookSong bookSong;
    /**
     * Comma-joined ids from the student dialog, for example selections 3 and 7 give "3,7"; sent by
     * postHomeWork.
     */
    private String studentIds = "";//学生id 拼接
    /**
     * Built in onActivityResult as entries of "xmlId,repeat,day|day" joined by ";"; sent by
     * postHomeWork.
     */
    private String data = "";// 作业数据 拼接
    private List<DataTime> days;//从预约日期界面返回来的;
    private int hand = 0;//当前是左手 还是右手 还是双手 0 1 2
    /**
     * The three lists start empty in initData and are replaced by handData. Only the first Score
     * of each list is ever shown or edited.
     */
    private List<Score> bothHandList;
    private List<Score> leftHandList;
    private List<Score> rightHandList;
    private boolean isFromTeacher = false;
    /**
     * Set around the row-driven update of the select-all box so its listener skips that change and
     * does not push it back to every row.
     */
    private boolean isSyncingSelectAll = false;//行状态同步全选框时为 true

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadView(R.layout.activity_homework);
        setImmerseLayout(findViewById(R.id.ll)); // 设置沉浸式

    }

    @Override
    protected void find() {

        // The title bar's left text closes the screen through the base class's finish listener.
        topView = new MyTitleBar(findViewById(R.id.common_top));
        topView.initLeftTop("返回", "");
        topView.top_left_tv.setOnClickListener(finishlistener);

        taracks_name_tv = (MarqueeTextView2) findViewById(R.id.taracks_name_tv);
        tacks_section_tv = (TextView) findViewById(R.id.tacks_section_tv);
        taracks_iv = (ImageView) findViewById(R.id.taracks_iv);
        play_iv = (ImageView) findViewById(R.id.play_iv);
        tacks_rb = (CheckBox) findViewById(R.id.tacks_rb);
        play_ll = (LinearLayout) findViewById(R.id.play_ll);
        see_ll = (LinearLayout) findViewById(R.id.see_ll);
        ll_homework_childlist = (LinearLayout) findViewById(R.id.ll_homework_childlist);
        title_rg = (RadioGroup) findViewById(R.id.title_rg);
        btn_0 = (RadioButton) findViewById(R.id.btn_0);
        btn_1 = (RadioButton) findViewById(R.id.btn_1);
        btn_2 = (RadioButton) findViewById(R.id.btn_2);
        // Registered before any data loads, so the setChecked calls in handData go through this
        // listener and fill the screen.
        title_rg.setOnCheckedChangeListener(new HandGroupChangeListener()); //左手 右手 双手切换
        player = new Player();
        // The player's SeekBar is created in code and is not taken from the layout.
        player.setSeekBar(new SeekBar(this));
    }

    @Override
    public void setListener() {
        // When a track ends, the icon and isPlay go back to the idle state, so the next tap on
        // play_ll starts playback again.
        player.setOnCompletionListener(new Player.OnCompletionListener() {
            @Override
            public void onCompletion() {
                play_iv.setImageResource(R.mipmap.sound_play);
                isPlay = false;
            }
        });
    }

    @Override
    protected void initData() {
        bothHandList = new ArrayList<Score>();
        rightHandList = new ArrayList<Score>();
        leftHandList = new ArrayList<Score>();
        // The caller passes the song as a JSON string under "bookSong". Every later request uses
        // its song and teacher ids.
        bookSong = JSON.parseObject(getIntent().getStringExtra("bookSong"), BookSong.class);
        isFromTeacher = getIntent().getBooleanExtra("isFromTeacher", false);
        LogUtils.d("HomeWorkActivity bookSong =" + bookSong.toString());
        LogFileUtils.writeText("HomeWorkActivity bookSong =" + bookSong.toString());
        // A caller that sets "isFromTeacher" gets the teacher's head image instead of the cover.
        // The book name is shown in both cases.
        if (isFromTeacher) {
            MyApplication.getInstance().getImageLoader().displayImage(bookSong.getTeacherHeadUrl(), taracks_iv);
            taracks_name_tv.setText(bookSong.getBookName());
        } else {
            MyApplication.getInstance().getImageLoader().displayImage(bookSong.getCoverLongUrl(), taracks_iv);
            taracks_name_tv.setText(bookSong.getBookName());
        }
        topView.top_center_tv.setText(bookSong.getSongName());
        httpCoursewareData();
    }

    @Override
    public void onClick(final View v) {
        switch (v.getId()) {
            // Starts the send flow. Nothing reaches the server until students, dates and the
            // confirm dialog have all been accepted.
            case R.id.homework_btn: { //布置作业
                checkOutSongId();
                break;
            }
            case R.id.moreTracks_btn: {
                Intent intent = new Intent(this, TeacherActivity.class);
                // CLEAR_TOP reuses an existing TeacherActivity in the back stack and closes the
                // screens above it, this one included.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); //结束其之上的所有Activity;
                startActivity(intent);
                break;
            }
        }

    }

    /**
     * 获取课件详情
     */
    private void httpCoursewareData() {
        // The progress dialog is dismissed in both callbacks. On failure the hand lists stay
        // empty, so no hand button is checked and no rows are shown.
        showDialog();
        HashMap<String, String> params = new HashMap<String, String>();
        // myId is the teacher id saved in preferences, while teacherId comes from the song, which
        // may be a different teacher's collection.
        params.put("myId", SPUtils.getStringParam("teacherId", ""));//老师的id
        params.put("songId", bookSong.getSongId());
        params.put("teacherId", bookSong.getTeacherId());

        LogFileUtils.writeText("http://api.example:8080/pianote_gemfire/teacherCollection!coursewareDetailsList\r\n" +
                "param:\r\n" +
                "myId=" + SPUtils.getStringParam("teacherId", "") + "\r\n" +
                "songId=" + bookSong.getSongId() + "\r\n" +
                "teacherId=" + bookSong.getTeacherId()
        );
        MyApplication.getInstance().getClient().get(this, "teacherCollection!coursewareDetailsList", params, new HttpCallBack() {
            @Override
            public void onFailure(String failure) {
                dismissDialog();
                LogUtils.d("failure == " + failure);
            }

            @Override
            public void onSuccess(String success) {
                // handData runs before the dialog is dismissed, so the first hand is bound while
                // the dialog is still showing.
                handData(success);
                LogFileUtils.writeText("success = " + success);
                dismissDialog();
            }
        });
    }

    private void handData(String success) {
        try {
            JSONObject jsonObject = new JSONObject(success);
            // Each key must be present in the response, or getString throws and the catch below
            // leaves the lists as they were.
            bothHandList = JSON.parseArray(jsonObject.getString("bothHandList"), Score.class);
            leftHandList = JSON.parseArray(jsonObject.getString("leftHandList"), Score.class);
            rightHandList = JSON.parseArray(jsonObject.getString("rightHandList"), Score.class);

            // Each hand button shows only when its list has data. The first section of that list
            // starts checked with a repeat count of 5.
            if (!leftHandList.isEmpty()) {
                btn_0.setVisibility(View.VISIBLE);
                leftHandList.get(0).childList.get(0).setIsChecked(true);
                leftHandList.get(0).childList.get(0).isRepeat = 5;
            }

            if (!rightHandList.isEmpty()) {
                btn_1.setVisibility(View.VISIBLE);
                rightHandList.get(0).childList.get(0).setIsChecked(true);
                rightHandList.get(0).childList.get(0).isRepeat = 5;
            }

            if (!bothHandList.isEmpty()) {
                btn_2.setVisibility(View.VISIBLE);
                bothHandList.get(0).childList.get(0).setIsChecked(true);
                bothHandList.get(0).childList.get(0).isRepeat = 5;
            }

            // Picks the starting hand in the order both, left, right. Checking the button fires
            // HandGroupChangeListener, which sets hand and calls refreshData.
            if (!bothHandList.isEmpty()) {//手
                btn_2.setChecked(true);
            } else if (!leftHandList.isEmpty()) {
                btn_0.setChecked(true);
            } else if (!rightHandList.isEmpty()) {
                btn_1.setChecked(true);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps hand in step with the list on screen so saveChild writes row edits to the matching
     * list.
     */
    class HandGroupChangeListener implements RadioGroup.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            switch (checkedId) {
                case R.id.btn_0: { //左手
                    hand = 0;
                    refreshData(leftHandList);
                    break;
                }
                case R.id.btn_1: { //右手
                    hand = 1;
                    refreshData(rightHandList);
                    break;
                }
                case R.id.btn_2: {//双手
                    hand = 2;
                    refreshData(bothHandList);
                    break;
                }
            }
        }
    }

    //更新数据界面的显示
    private void refreshData(List<Score> list) {
        // Only the first Score of the list is shown. The listeners below hold on to it until the
        // next hand switch binds new ones.
        final Score score = list.get(0);
        tacks_section_tv.setText(score.getActualStartBar() + "-" + score.getActualEndBar());
        play_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Playback starts only when idle and an audio URL exists. Any other tap, including
                // a tap with no URL, pauses and resets the icon.
                if (!isPlay
                        && score.getCloudAudioUrl() != null
                        && !score.getCloudAudioUrl().equals("")) {
                    play_iv.setImageResource(R.mipmap.sound_stop);
                    isPlay = true;
                    player.playUrl(score.getCloudAudioUrl());
                } else {
                    player.pause();
                    play_iv.setImageResource(R.mipmap.sound_play);
                    isPlay = false;
                }
            }
        });
        see_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the sheet music dialog titled with the book name. A null staff URL shows a
                // toast instead.
                if (score.getStaffUrl() != null) {
                    MusicalScoreDialog dialog = MusicalScoreDialog.newInstance(score.getStaffUrl());
                    dialog.setTitle(bookSong.getBookName());
                    dialog.show(getFragmentManager(), "dialog");
                } else {
                    showToast("缺少当前曲谱信息");
                }
            }
        });

        // Rows from the previous hand are removed first. The box is set before initChild binds its
        // new listener, so this setChecked does not reach the rows.
        ll_homework_childlist.removeAllViews();
        boolean checkedbox = isCheckedBox(score.childList);
        tacks_rb.setChecked(checkedbox);
        initChild(score.childList);

    }

    /**
     * Builds at most three section rows. Each row starts from the child's repeat count, checked
     * state and speed, and is tagged with its index so the select-all listener can find it.
     */
    private void initChild(final List<Score.Child> childList) {
        int length = childList.size();
        if (length > 3) length = 3;
        final int viewLength = length;
        // Rows share the container's measured height equally, for example 300 px across 3 rows
        // gives 100 px each.
        int height = ll_homework_childlist.getMeasuredHeight() / length;
        for (int i = 0; i < viewLength; i++) {
            final Score.Child child = childList.get(i);
            final HomeWorkChildView childView = new HomeWorkChildView(this, child.isRepeat, child.isChecked(), child.getSpeed() + "");
            final int finalI = i;
            childView.setOnNumChangeListener(new HomeWorkChildView.OnNumChangeListener() {
                @Override
                public void onNumChange(View view, int stype, int num) {
                    // Keeps the child's repeat count in step with the row. A count of 0 unchecks
                    // the row.
                    child.isRepeat = num;
                    if (num == 0) {
                        childView.setChecked(false);
                    }
                    saveChild(finalI, child);
                }
            });
            childView.setOnCheckedChangeClikListener(new HomeWorkChildView.OnCheckedChangeClikListener() {
                @Override
                public void onCheckedChange(View view, boolean isChecked) {
                    child.setIsChecked(isChecked);
                    // A row checked with a count of 0 is raised to 1, so every checked section
                    // goes out with at least one repeat.
                    if (isChecked && child.isRepeat == 0) {
                        child.isRepeat = 1;
                        childView.setNum(child.isRepeat);
                    }
                    saveChild(finalI, child);
                    // After a row changes, the select-all box is set to true when any section is
                    // checked. The flag keeps that change from checking or unchecking the other
                    // rows.
                    boolean checkedbox = isCheckedBox(childList);
                    isSyncingSelectAll = true;
                    tacks_rb.setChecked(checkedbox);
                    isSyncingSelectAll = false;
                }
            });
            LinearLayout.LayoutParams childViewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
            childView.setTag(i);
            ll_homework_childlist.addView(childView, childViewParams);
        }

        // Rebound on every refresh so it only loops over the rows now shown. It sets each row's
        // checked state, and the row's own listener then updates its child.
        tacks_rb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isSyncingSelectAll) return;
                for (int i = 0; i < viewLength; i++) {
                    HomeWorkChildView childView = (HomeWorkChildView) ll_homework_childlist.findViewWithTag(i);
                    if (childView != null) {
                        childView.setChecked(isChecked);
                    }
                }
            }
        });
    }

    // 只要有一节被选中即为 true
    private boolean isCheckedBox(List<Score.Child> childList) {
        boolean check = false;
        for (int i = 0; i < childList.size(); i++) {
            if (!check && !childList.get(i).isChecked()) {
                check = false;
            } else {
                check = true;
            }
        }
        return check;
    }

    //保存数据到 children
    private void saveChild(int position, Score.Child child) {
        // Writes the child back at its row index in the first Score of the list picked by hand.
        // Any other value of hand writes nothing.
        switch (hand) {
            case 0: {
                leftHandList.get(0).childList.set(position, child);
                break;
            }
            case 1: {
                rightHandList.get(0).childList.set(position, child);
                break;
            }
            case 2: {
                bothHandList.get(0).childList.set(position, child);
                break;
            }
        }
    }

    /**
     * 校验选中 的  课件接口
     */
    private void checkOutSongId() {
        // Gathers checked sections from all three hands, not just the visible one, so checks kept
        // on a hidden hand are sent too.
        checkedData = new ArrayList<Score.Child>();
        if (!leftHandList.isEmpty()) {
            for (Score.Child child : leftHandList.get(0).childList) {
                if (child.isChecked()) {
                    checkedData.add(child);
                }
            }
        }

        if (!rightHandList.isEmpty()) {
            for (Score.Child child : rightHandList.get(0).childList) {
                if (child.isChecked()) {
                    checkedData.add(child);
                }
            }
        }

        if (!bothHandList.isEmpty()) {
            for (Score.Child child : bothHandList.get(0).childList) {
                if (child.isChecked()) {
                    checkedData.add(child);
                }
            }
        }
        // An empty selection stops the flow with a toast and makes no request.
        if (checkedData.size() < 1) {
            Toast.makeText(HomeWorkActivity.this, "您没有选择课件", Toast.LENGTH_SHORT).show();
        } else {
            //选择好了，然后去请求学生列表，进入学生列表的dialog
            httpStudentData();
        }
    }

    private void httpStudentData() {
        showDialog();
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("teacherId", SPUtils.getStringParam("teacherId", ""));
        // Asks for the saved teacher's mutually followed students. The raw response is given to
        // the dialog as it is.
        MyApplication.getInstance().getClient().get(this, "studentTeacherFocus!attentionEachOther4teacher", params, new HttpCallBack() {
            @Override
            public void onFailure(String failure) {
                dismissDialog();
            }

            @Override
            public void onSuccess(String success) {
                dismissDialog();
                LogUtils.e("success##########" + success);
                LogFileUtils.writeText("success = " + success);
                List<List<Object>> students = parseStudents(success);
                // An empty or unreadable list shows a toast. Otherwise the dialog opens with the
                // full response string.
                if (students.size() == 0) {
                    Toast.makeText(HomeWorkActivity.this, "您还没有相互关注的学生哦", Toast.LENGTH_SHORT).show();
                }
                if (!students.isEmpty()) {
                    showStudentsDialog(success);
                }
            }
        });
    }

    /**
     * Reads "list" as an array of arrays and turns each inner array into a list of plain objects.
     * A JSON error returns the entries read so far.
     */
    private List<List<Object>> parseStudents(String jsonString) {
        List<List<Object>> students = new ArrayList<List<Object>>();

        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            List<JSONArray> list = JSON.parseArray(jsonObject.getString("list"), JSONArray.class);
            for (JSONArray jarray : list) {
                List<Object> student = JSON.parseArray(jarray.toString(), Object.class);
                LogUtils.d("student = " + student.toString());
                students.add(student);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return students;
    }

    /**
     * 展示学生列表
     */
    private void showStudentsDialog(String list) {
        StudentListDialog dialog = StudentListDialog.newInstance(list);
        dialog.setOnPositiveClickListener(new StudentListDialog.OnPositiveClickListener() {
            @Override
            public void onPositiveClick(List<Integer> checkedStudents, View v) {
                // Joins the chosen ids with commas and strips the trailing one, for example [3, 7]
                // gives "3,7,", then "3,7". The date screen is opened with request code 1.
                if (!checkedStudents.isEmpty()) {
                    studentIds = "";
                    for (int i : checkedStudents) {
                        studentIds += i + ",";
                    }
                    studentIds = studentIds.substring(0, studentIds.length() - 1);
                    Intent timeIntent = new Intent(HomeWorkActivity.this, DataTimeActivity.class);
                    // The "request" extra tells DataTimeActivity which screen opened it.
                    timeIntent.putExtra("request", "HomeWorkActivity");
                    startActivityForResult(timeIntent, 1);
                    LogUtils.d("studentIds==" + studentIds);
                } else {
                    Toast.makeText(HomeWorkActivity.this, "您没有选择学生", Toast.LENGTH_SHORT).show();
                }
            }
        });
        dialog.show(getFragmentManager(), "tag");
    }

    //从预约时间哪里回来的
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1: {
                    // Only a result holding at least one day builds the data string and shows the
                    // confirm dialog. Otherwise nothing more happens.
                    days = data.getParcelableArrayListExtra("days");
                    if (days != null && days.size() > 0) {
                        this.data = "";
                        for (Score.Child child : checkedData) {
                            // Each checked section adds "xmlId,repeat," and then every chosen day
                            // followed by "|". For ids a (repeat 5) and b (repeat 3) on days d1
                            // and d2, this builds "a,5,d1|d2|", trims it to "a,5,d1|d2;", and ends
                            // as "a,5,d1|d2;b,3,d1|d2".
                            this.data += child.getTeacherSongXmlId() + "," + child.isRepeat + ",";
                            for (DataTime dataTime : days) {
                                this.data += dataTime.getDay() + "|";
                            }
                            this.data = this.data.substring(0, this.data.length() - 1);
                            this.data += ";";
                        }
                        // Removes the last ";". checkedData is not empty here, because
                        // checkOutSongId only goes on to this flow when something is checked.
                        this.data = this.data.substring(0, this.data.length() - 1);
                        final BaseDialogFragment dialog = new BaseDialogFragment();
                        dialog.setTitle("现在发出作业吗?");
                        // Cancel only closes the dialog. The built data and studentIds stay in
                        // their fields until the next attempt overwrites them.
                        dialog.setOnCancelClickListener("取消", new BaseDialogFragment.OnCancelClickListener() {
                            @Override
                            public void onCancelClick(View v) {
                            }
                        });
                        dialog.setOnConfirmClickListener("确定", new BaseDialogFragment.OnConfirmClickListener() {
                            @Override
                            public void onConfirmClick(View v) {
                                postHomeWork();
                            }
                        });
                        dialog.show(getFragmentManager(), "dialog");
                    }
                    break;
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 发布作业接口
     */
    private void postHomeWork() {
        showDialog();
        HashMap<String, String> params = new HashMap<String, String>();
        // Sends the fields built earlier in the flow, so it must run after onActivityResult has
        // filled data and the student dialog has filled studentIds.
        params.put("data", data);
        params.put("studentIds", studentIds);
        params.put("teacherId", SPUtils.getStringParam("teacherId", ""));
        LogFileUtils.writeText("http://api.example:8080/pianote_gemfire/studentSongHomeWork!sendHomeWork4teacher " +
                " " +
                "params: \r\n" +
                "data=" + data + "\r\n" +
                "studentIds = " + studentIds + "\r\n" +
                "teacherId = " + SPUtils.getStringParam("teacherId", ""));
        MyApplication.getInstance().getClient().get(this, "studentSongHomeWork!sendHomeWork4teacher", params, new HttpCallBack() {
            @Override
            public void onFailure(String failure) {
                dismissDialog();
            }

            @Override
            public void onSuccess(String success) {
                dismissDialog();
                try {
                    JSONObject jsonObject = new JSONObject(success);
                    // The response's "msg" value is itself a JSON string and is parsed a second
                    // time. Its resultFlag picks between the success toast and the server's own
                    // message.
                    JSONObject msgJson = new JSONObject(jsonObject.getString("msg"));
                    if (msgJson.getBoolean("resultFlag")) {
                        Toast.makeText(HomeWorkActivity.this, "作业发布成功", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(HomeWorkActivity.this, msgJson.getString("msg"), Toast.LENGTH_SHORT).show();
                    }
                    LogUtils.e("success##########" + success);
                    LogFileUtils.writeText("success:\r\n" + success);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops any audio still playing when the screen is destroyed.
        player.stop();
    }
}
