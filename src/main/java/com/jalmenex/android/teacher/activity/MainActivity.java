/*
 * Shows the students linked to the logged-in teacher in a two-column grid loaded from the server,
 * and lets the teacher open a student's details, re-invite, accept, set aside or delete a link.
 * Every server action goes through the application's shared client with a callback and shows a
 * progress dialog first. The accept, set-aside and delete success paths end by calling httpData,
 * which rebuilds studentDatas through handData and then dismisses the dialog. The teacher id used
 * in requests is read from stored preferences on each call. Pressing back twice within two seconds
 * closes every collected activity and opens the home screen.
 */
package com.jalmenex.android.teacher.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.adapter.BaseRecyclerAdapter;
import com.jalmenex.android.teacher.adapter.MainGridAdapter;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.base.BaseActivity;
import com.jalmenex.android.teacher.base.HttpCallBack;
import com.jalmenex.android.teacher.objectmodel.ItemMainGridDisplayObject;
import com.jalmenex.android.teacher.student.activity.StudentDetails;
import com.jalmenex.android.teacher.teacher.activity.TeacherActivity;
import com.jalmenex.android.teacher.utils.ActivityCollector;
import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.utils.T;
import com.jalmenex.android.teacher.view.BaseDialogFragment;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 主界面-老师收到邀约的好友界面
 * <p>
 * 主要功能:老师可以在此页面查看关注的好友列表
 * 语言:JAVA
 */
public class MainActivity extends BaseActivity {
    /**
     * Grid that shows the adapter's header followed by one cell per student.
     */
    private RecyclerView displayGridView;
    private MainGridAdapter mainGridAdapter;

    /**
     * Rows built by handData. It is cleared and refilled on every load and passed to the adapter.
     * The focus-button listeners index into it by adapter position, so it must stay in the same
     * order as the data the adapter shows.
     */
    private ArrayList<ItemMainGridDisplayObject> studentDatas;

    /**
     * Filled from preferences at creation and overwritten with an intent extra in
     * transferToUserSetting; the request methods read preferences themselves rather than this
     * field.
     */
    private String teacherId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stored teacher id is read before the layout is loaded.
        textJsonObject();
        isFullScreen(false);
        loadView(R.layout.activity_main);
        setImmerseLayout(findViewById(R.id.ll));
    }

    @Override
    protected void onRestart() {
        // Reloads the list each time the activity comes back from being stopped, so the grid
        // reflects whatever changed while another screen was in front.
        super.onRestart();
        initData();
    }


    //查找view
    @Override
    protected void find() {
        //展示item
        displayGridView = (RecyclerView) findViewById(R.id.activity_main_gv);
        // Two cells per row.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        displayGridView.setLayoutManager(mLayoutManager);
        // handData and both focus listeners use this list, so it has to exist before any load or
        // click.
        studentDatas = new ArrayList<>();
        mainGridAdapter = new MainGridAdapter();
        setHeader(displayGridView);
        displayGridView.setAdapter(mainGridAdapter);
    }


    @Override
    public void setListener() {
        //设置item点击事件
        mainGridAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener<ItemMainGridDisplayObject>() {
            //已关注时跳转到学生详情页面,否则显示重新邀请的dialog
            @Override
            public void onItemClick(View v, int position, final ItemMainGridDisplayObject data) {
                // Status "1" opens the details screen and passes the fields that screen reads as
                // extras. "-1" and "2" both offer the re-invite dialog. Any other value does
                // nothing, including the empty string that a null column becomes in handData.
                switch (data.getStatusWithInvitation()) {
                    case "1":
                        Intent intent = new Intent(MainActivity.this, StudentDetails.class);
                        intent.putExtra("studentId", data.getStudentId());
                        intent.putExtra("time", data.getLastPlayingTime());
                        intent.putExtra("studentName", data.getStudentName());
                        intent.putExtra("studentLearningAge", data.getStudentLearningAge());
                        intent.putExtra("studentAvatarUrl", data.getAvatarUrl());
                        startActivity(intent);
                        break;
                    case "-1":
                        showInviteDialog(data);
                        break;
                    case "2":
                        showInviteDialog(data);
                        break;
                }
            }

            //长按删除
            @Override
            public boolean onItemLongClick(View v, int position, final ItemMainGridDisplayObject data) {
                // Only the confirm button sends the delete, keyed by the link's primary key; the
                // cancel button just closes the dialog.
                BaseDialogFragment deleteDialog = new BaseDialogFragment();
                deleteDialog.setTitle("您要删除此好友吗?");
                deleteDialog.setOnConfirmClickListener("是的", new BaseDialogFragment.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(View v) {
                        deleteHttpData(data.getFocousPrimeKey());
                    }
                });
                deleteDialog.setOnCancelClickListener("保留", new BaseDialogFragment.OnCancelClickListener() {
                    @Override
                    public void onCancelClick(View v) {

                    }
                });
                deleteDialog.show(getFragmentManager(), "dialog");
                return true;
            }
        });
        //点击请求与暂时搁置拿到的url为取消关注:studentTeacherFocus!delete,请求关注:studentTeacherFocus!teacherConfirm
        mainGridAdapter.setOnTeacherFocusItemClickListener(new MainGridAdapter.OnTeacherFocusItemClickListener() {
            @Override
            public void onOverlookClick(View v, int position) {
                // Setting aside deletes the link by its primary key, looked up through the
                // position the adapter reports.
                lookoverHttpData(studentDatas.get(position).getFocousPrimeKey());
            }

            @Override
            public void onRequestClick(View v, int position) {
                // Accepting sends the student id, not the link key, together with the stored
                // teacher id.
                requestHttpData(studentDatas.get(position).getStudentId());
            }
        });
    }

    //设置数据
    @Override
    protected void initData() {
        httpData();
    }

    //设置监听事件
    @Override
    public void onClick(View v) {
        // Handles the two header buttons by view id: one opens the device purchase screen and the
        // other opens the add-student screen. Other ids are ignored.
        Intent intent;
        switch (v.getId()) {
            case R.id.ll_default_purchasequipment:
                intent = new Intent();
                intent.setClass(MainActivity.this, TeacherApplyDeviceActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_default_addStudent:
                intent = new Intent();
                intent.setClass(this, AddStudentActivity.class);
                this.startActivity(intent);
                break;
        }
    }

    private void textJsonObject() {
        getIntent();
        // Falls back to an empty string when no teacher id has been stored.
        teacherId = SPUtils.getStringParam("teacherId", "");

        System.out.println("获取到的值为老师的id为 : " + teacherId);
    }


    /**
     * 设置头部(用于为添加按钮和设置按钮设置监听事件)
     *
     * @param view 头部
     */
    private void setHeader(RecyclerView view) {
        // Inflated with the grid as parent but not attached, so the view gets the grid's layout
        // params while the adapter decides where it is placed.
        View header = LayoutInflater.from(this)
                .inflate(R.layout.item_main_gridlist_default, view, false);
        mainGridAdapter.setHeaderView(header);
    }


    /**
     * 请求关注http
     */
    public void requestHttpData(String studentId) {
        // On success this does not dismiss the dialog itself; httpData reloads the list and
        // dismisses it. On failure the server's failure text is shown as a toast.
        showDialog();
        HashMap<String, String> params = new HashMap<>();
        String teacherId = SPUtils.getStringParam("teacherId", "");
        params.put("teacherId", teacherId);
        params.put("studentId", studentId);
        MyApplication.getInstance().getClient()
                .get(this, "studentTeacherFocus!teacherConfirm", params, new HttpCallBack() {
                    @Override
                    public void onFailure(String failure) {
                        LogUtils.e("failure##########" + failure);
                        Toast.makeText(MainActivity.this, failure, Toast.LENGTH_SHORT).show();
                        dismissDialog();
                    }

                    @Override
                    public void onSuccess(String success) {
                        LogUtils.d("success########" + success);
                        httpData();
                    }
                });

    }


    /**
     * 邀请好友
     *
     * @param id 好友的id
     */
    public void inviteHttpData(String id) {
        // Success body nests JSON twice: the top-level "msg" is itself a JSON string whose own
        // "msg" is shown, e.g. {"msg":"{\"msg\":\"ok\"}"} shows ok. If either parse fails, only
        // the stack trace is printed. The dialog is still dismissed, and the list is not reloaded.
        showDialog();
        HashMap<String, String> params = new HashMap<>();
        params.put("id", id);
        MyApplication.getInstance().getClient()
                .get(this, "studentTeacherFocus!pushToStudent", params, new HttpCallBack() {
                    @Override
                    public void onFailure(String failure) {
                        LogUtils.e("failure ==" + failure);
                        Toast.makeText(MainActivity.this, failure, Toast.LENGTH_SHORT).show();
                        dismissDialog();
                    }

                    @Override
                    public void onSuccess(String success) {
                        LogUtils.e("success##########" + success);
                        try {
                            JSONObject jsonObject = new JSONObject(success);
                            JSONObject msgJson = new JSONObject(jsonObject.getString("msg"));
                            showToast(msgJson.getString("msg"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        dismissDialog();
                    }
                });
    }

    /**
     * 取消关注
     *
     * @param selectId 关注记录的主键
     */
    public void lookoverHttpData(String selectId) {
        // Uses the same nested "msg" parsing as inviteHttpData, then reloads the list whether or
        // not the parse succeeded.
        showDialog();
        HashMap<String, String> params = new HashMap<>();
        params.put("selectId", selectId);
        MyApplication.getInstance().getClient()
                .get(this, "studentTeacherFocus!delete", params, new HttpCallBack() {
                    @Override
                    public void onFailure(String failure) {
                        LogUtils.e("failure ==" + failure);
                        Toast.makeText(MainActivity.this, failure, Toast.LENGTH_SHORT).show();
                        dismissDialog();
                    }

                    @Override
                    public void onSuccess(String success) {
                        LogUtils.d("success##########" + success);
                        try {
                            JSONObject jsonObject = new JSONObject(success);
                            JSONObject msgJson = new JSONObject(jsonObject.getString("msg"));
                            showToast(msgJson.getString("msg"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        httpData();
                    }
                });
    }

    //删除好友
    public void deleteHttpData(String id) {
        // Deletes the link record by its primary key. The reply is handled the same way as in
        // lookoverHttpData: toast the nested message, then reload.
        showDialog();
        HashMap<String, String> params = new HashMap<>();
        params.put("id", id);
        MyApplication.getInstance().getClient()
                .get(this, "studentTeacherFocus!deleteById", params, new HttpCallBack() {
                    @Override
                    public void onFailure(String failure) {
                        LogUtils.e("failure ==" + failure);
                        Toast.makeText(MainActivity.this, failure, Toast.LENGTH_SHORT).show();
                        dismissDialog();
                    }

                    @Override
                    public void onSuccess(String success) {
                        LogUtils.e("success##########" + success);
                        try {
                            JSONObject jsonObject = new JSONObject(success);
                            JSONObject msgJson = new JSONObject(jsonObject.getString("msg"));
                            showToast(msgJson.getString("msg"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        httpData();
                    }
                });
    }


    /**
     * Central reload used by every screen refresh. The request and the raw response are both
     * written to the log file. On failure the grid keeps its previous rows.
     */
    public void httpData() {
        showDialog();
        HashMap<String, String> params = new HashMap<>();
        String teacherId = SPUtils.getStringParam("teacherId", "");
        params.put("teacherId", teacherId);
        LogFileUtils.writeText("http:studentTeacherFocus!allInvitationList4Teacher  params:teacherId=" + teacherId);
        MyApplication.getInstance().getClient()
                .get(this, "studentTeacherFocus!allInvitationList4Teacher", params, new HttpCallBack() {
                    @Override
                    public void onFailure(String failure) {
                        LogUtils.e("failure ==" + failure);
                        Toast.makeText(MainActivity.this, failure, Toast.LENGTH_SHORT).show();
                        dismissDialog();
                    }

                    @Override
                    public void onSuccess(String success) {
                        LogUtils.d("success##########" + success);
                        handData(success);
                        LogFileUtils.writeText("http://server.example:8080/pianote_gemfire/studentTeacherFocus!allInvitationList4Teacher  \r\n response =" + success);
                        dismissDialog();
                    }
                });
    }

    /**
     * Expects a body like {"list":[[col0,...,col14],...]}, with each row as a positional array
     * parsed by fastjson. A missing "list" key throws and is caught, which leaves an empty grid
     * and a failure toast. A null parse result is treated as no rows.
     */
    private void handData(String success) {
        studentDatas.clear();
        try {
            LogUtils.w(success);
            String studentDatasToJson = new JSONObject(success).getString("list");
            List<JSONArray> studentDatasArray = JSON.parseArray(studentDatasToJson, JSONArray.class);
            if (studentDatasArray == null) {
                studentDatasArray = new ArrayList<>();
            }

            for (JSONArray jsonArray : studentDatasArray) {
                // Turns every null column into an empty string, so each column's toString()
                // below gives "" rather than "null".
                for (int i = 0; i < jsonArray.size(); i++) {
                    if (jsonArray.get(i) == null) {
                        jsonArray.set(i, "");
                    }
                }
                ItemMainGridDisplayObject student = new ItemMainGridDisplayObject();
                // Columns are read by position, so each row must hold at least 15 values in this
                // order. A shorter or malformed row ends in the catch below.
                student.setStudentId(jsonArray.get(0).toString());
                student.setAvatarUrl(jsonArray.get(1).toString());
                student.setStudentName(jsonArray.get(2).toString());
                student.setStudentLearningAge(jsonArray.get(3).toString());
                student.setStatusWithInvitation(jsonArray.get(4).toString());
                student.setRecentlyPlaySong(jsonArray.get(5).toString());
                student.setMinutesWithPractices(jsonArray.get(6).toString());
                student.setTimesWithPractices(jsonArray.get(7).toString());
                student.setNotEvaluatedNumber(jsonArray.get(8).toString());
                student.setPastedhomeWork(jsonArray.get(9).toString());
                student.setTelephoneString(jsonArray.get(10).toString());
                student.setStudentIntro(jsonArray.get(11).toString());
                student.setFocousPrimeKey(jsonArray.get(12).toString());
                student.setFocousTime(jsonArray.get(13).toString());
                student.setLastPlayingTime(jsonArray.get(14).toString());
                studentDatas.add(student);
            }
            // Handing the list to the adapter after the loop means the grid updates once per load
            // rather than once per row.
            mainGridAdapter.setDatas(studentDatas);
        } catch (JSONException | RuntimeException e) {
            e.printStackTrace();
            // The list was cleared first, so the grid shows only the rows parsed before the
            // failing one; for example, if the third row is short, two students are shown along
            // with the toast.
            mainGridAdapter.setDatas(studentDatas);
            showToast("数据加载失败");
        }
    }

    /**
     * 重新邀请的dialog的显示
     *
     * @param data 邀请的数据
     */
    private void showInviteDialog(final ItemMainGridDisplayObject data) {
        // Confirming re-sends the invitation only if the link's focus time is not today. The check
        // is an exact string match, so it blocks only when the stored value is exactly today's
        // date in yyyy-MM-dd form.
        BaseDialogFragment inviteDialog = new BaseDialogFragment();
        inviteDialog.setTitle("是否再次邀请该学生");
        inviteDialog.setOnCancelClickListener("否", new BaseDialogFragment.OnCancelClickListener() {
            @Override
            public void onCancelClick(View v) {
            }
        });
        inviteDialog.setOnConfirmClickListener("是", new BaseDialogFragment.OnConfirmClickListener() {

            @Override
            public void onConfirmClick(View v) {

                // Formats in the device's default time zone, so "today" is the local date.
                DateFormat df = new SimpleDateFormat("yyyy-MM-dd");

                LogUtils.d("data.getFocousTime= " + data.getFocousTime());
                LogUtils.d("currentTime= " + df.format(new Date()));
                if (!df.format(new Date()).equals(data.getFocousTime())) {
                    // The invite is addressed by the link's primary key.
                    inviteHttpData(data.getFocousPrimeKey());

                } else {
                    showToast("每位学生每天只能邀请一次");
                }

            }
        });
        inviteDialog.show(getFragmentManager(), "dialog");
    }


    //设置
    public void transferToUserSetting(View view) {
        // Takes the teacher id from the launching intent's "descStr" extra, replacing the field,
        // and forwards it. When that extra is absent, null is forwarded.
        teacherId = getIntent().getStringExtra("descStr");
        Intent teacher = new Intent();
        teacher.setClass(this, UserSettingActivity.class);
        teacher.putExtra("teacherId", teacherId);
        startActivity(teacher);
    }

    //老师
    public void transferToTeacher(View view) {
        Intent transferToTeacher = new Intent();
        transferToTeacher.setClass(this, TeacherActivity.class);
        startActivity(transferToTeacher);
    }

    //设备管理
    public void transferToDevicManagement(View view) {
        Intent transferToDevicManagement = new Intent();
        transferToDevicManagement.setClass(this, DeviceManagementActivity.class);
        startActivity(transferToDevicManagement);
    }

    /**
     * Time of the last first back press. Starting at 0 means the first press always shows the
     * hint.
     */
    private long exitTime = 0;


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 ignores auto-repeat from a held key. Example: one press shows the
        // hint, and a second press 1500 ms later exits; if the second press comes 2500 ms later,
        // it shows the hint again and restarts the window. Returning true stops the default back
        // handling from finishing only this screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                T.showShort(this, "再按一次退出音乐笔记老师");
                exitTime = System.currentTimeMillis();
            } else {
                ActivityCollector.finishAll();
                Intent home = new Intent(Intent.ACTION_MAIN);
                home.addCategory(Intent.CATEGORY_HOME);
                startActivity(home);
            }
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onStart() {
        // Only delegates to the superclass.
        super.onStart();
    }


    @Override
    public void onStop() {
        // Only delegates to the superclass.
        super.onStop();
    }

}
