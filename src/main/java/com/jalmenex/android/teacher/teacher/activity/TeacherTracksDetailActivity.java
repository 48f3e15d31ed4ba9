/*
 * Lists the songs of one book by one teacher. initData shows the teacher image and book name from
 * intent extras, saves both through SPUtils, attaches an adapter over an empty list and then
 * requests the song list. handData parses the songList field with fastjson and passes the result
 * to the adapter.
 */
package com.jalmenex.android.teacher.teacher.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.alibaba.fastjson.JSON;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.base.BaseFragmentActivity;
import com.jalmenex.android.teacher.base.HttpCallBack;
import com.jalmenex.android.teacher.teacher.adapter.TeacherTracksDetailAdapter;
import com.jalmenex.android.teacher.teacher.unit.TeacherSongData;
import com.jalmenex.android.teacher.teacher.unit.TeacherSongListData;
import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.view.MarqueeTextView2;
import com.jalmenex.android.teacher.view.MyTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 老师教材的曲目列表
 */
public class TeacherTracksDetailActivity extends BaseFragmentActivity {

    private ImageView head_iv;
    private MarqueeTextView2 taracks_name_tv;
    private ListView taracks_detail_lv;
    /**
     * Replaced rather than appended to when a response is parsed, so the adapter is given the new
     * list through setList.
     */
    private List<TeacherSongData> list;
    private TeacherTracksDetailAdapter tracksDetailAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadView(R.layout.activity_tracks_detail);
        setImmerseLayout(findViewById(R.id.ll));
    }

    @Override
    protected void find() {
        MyTitleBar topView = new MyTitleBar(findViewById(R.id.common_top));
        topView.initLeftTop("返回", "曲目详情");
        topView.top_left_tv.setOnClickListener(finishlistener);
        head_iv = (ImageView) findViewById(R.id.head_iv);
        taracks_name_tv = (MarqueeTextView2) findViewById(R.id.taracks_name_tv);
        taracks_detail_lv = (ListView) findViewById(R.id.taracks_detail_lv);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setListener() {

    }

    @Override
    protected void initData() {

        MyApplication.getInstance().getImageLoader().displayImage(getIntent().getStringExtra("teacherUrl"), head_iv);
        SPUtils.setParam("homeworkTeacherHeadUrl",getIntent().getStringExtra("teacherUrl"));
        taracks_name_tv.setText(getIntent().getStringExtra("bookName"));
        SPUtils.setParam("homeworkBookName",getIntent().getStringExtra("bookName"));
        list = new ArrayList<>();
        // The adapter starts empty and shows nothing until handData runs; teacherId is read here
        // as a String extra.
        tracksDetailAdapter = new TeacherTracksDetailAdapter(this, list, getIntent().getStringExtra("teacherId"));
        taracks_detail_lv.setAdapter(tracksDetailAdapter);
        httpData();
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * 查看老师下的书
     */
    private void httpData() {
        // Closed in both callbacks; on failure the list simply stays empty.
        showDialog();
        //创建参数
        HashMap<String, String> params = new HashMap<>();
        // All three parameters are text; a missing extra puts null into the map.
        params.put("teacherId", getIntent().getStringExtra("teacherId"));
        params.put("bookId", getIntent().getStringExtra("bookId"));
        params.put("loginTeacherId", SPUtils.getStringParam("teacherId",""));
        LogFileUtils.writeText("查看老师下的书\r\n userName = "+getIntent().getStringExtra("teacherId")+"\r\n password = "
                +getIntent().getStringExtra("bookId")+"\r\n loginTeacherId= "+SPUtils.getStringParam("teacherId",""));
        MyApplication.getInstance().getClient().get(this, "teacherSong!getSongListByTeacher",
                params, new HttpCallBack() {
                    @Override
                    public void onFailure(String failure) {
                        dismissDialog();
                    }

                    @Override
                    public void onSuccess(String success) {
                        LogUtils.e("success##########" + success);
                        handData(success);
                        dismissDialog();
                    }
                });
    }


    TeacherSongListData teacherSongListData = null;

    /**
     * songList is read as a string and parsed by fastjson into TeacherSongData objects. Any
     * exception, such as a missing songList key or malformed items, is caught and printed, which
     * leaves the adapter on its previous list.
     */
    private void handData(String success) {
        try {
            JSONObject json = new JSONObject(success);
            String List = json.getString("songList");
            list = JSON.parseArray(List, TeacherSongData.class);
            // Only a non-null result reaches the adapter, though the field itself is reassigned
            // either way.
            if (list != null) {
                tracksDetailAdapter.setList(list);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs on every path, including after a caught exception, so the view refreshes once for
        // each response.
        tracksDetailAdapter.notifyDataSetChanged();
    }


}
