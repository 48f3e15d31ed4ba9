/*
 * Shows one teacher's recorded courseware for one song. initData puts the score fragment, built
 * from the staffUrl extra, into frame_opern and then requests the courseware list from the server.
 * handData flattens the reply into list, tagging each section with its hand, and only then adds
 * the playing fragment to frame_play, giving it the handler, the Player and that list. Video
 * requests come back through the handler, and the Player is stopped in onDestroy.
 */
package com.jalmenex.android.teacher.teacher.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.base.BaseFragmentActivity;
import com.jalmenex.android.teacher.base.HttpCallBack;
import com.jalmenex.android.teacher.student.activity.Player;
import com.jalmenex.android.teacher.teacher.fragment.TracksOpernFragment;
import com.jalmenex.android.teacher.teacher.fragment.TracksPlayFragment;
import com.jalmenex.android.teacher.teacher.unit.Coursewares;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.view.MyTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 曲目播放：一位老师演奏一首曲子的课件（分段音频/视频）和曲谱。
 * Extras (String): teacherId, songId, staffUrl, songName (also isDown and teacherSongId, unused here).
 */
public class TracksPlayActivity extends BaseFragmentActivity {

    // 课件的手：数组下标即 hand（0 左手，1 右手，2 双手）
    private static final String[] HAND_LISTS = {"leftHandList", "rightHandList", "bothHandList"};
    /**
     * Created in initData and shared with the playing fragment; this activity only stops it, in
     * onDestroy.
     */
    private Player player;
    /**
     * Filled once by handData. If the request fails it stays empty and no playing fragment is ever
     * added.
     */
    private List<Coursewares> list;
    /**
     * what=1 carries a video URL under "url" (sent by TracksPlayAdapter); it is opened in a video
     * player app.
     */
    private Handler hand = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Any other what value is ignored.
            if (msg.what == 1) {
                playVideo(msg.getData().getString("url"));
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadView(R.layout.activity_tracks_play);
        setImmerseLayout(findViewById(R.id.ll));
    }

    @Override
    protected void find() {
        MyTitleBar topView = new MyTitleBar(findViewById(R.id.common_top));
        topView.initLeftTop("返回", getIntent().getStringExtra("songName"));
        topView.top_left_tv.setOnClickListener(finishlistener);
    }

    @Override
    public void setListener() {

    }

    @Override
    protected void initData() {
        player = new Player();
        list = new ArrayList<>();
        // The score fragment needs only the staff URL, so it is added at once, before the
        // courseware reply arrives.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.frame_opern, TracksOpernFragment.newInstance(getIntent().getStringExtra("staffUrl")))
                .commit();
        httpData();
    }

    /**
     * 获取该老师这首曲子的课件
     */
    private void httpData() {
        // Stays up until one of the two callbacks dismisses it.
        showDialog();
        HashMap<String, String> params = new HashMap<>();
        // myId is the teacherId kept in preferences ("" if none is stored). The teacherId below is
        // the teacher whose courseware is shown, taken from the extras.
        params.put("myId", SPUtils.getStringParam("teacherId", ""));
        params.put("songId", getIntent().getStringExtra("songId"));
        params.put("teacherId", getIntent().getStringExtra("teacherId"));
        MyApplication.getInstance().getClient().get(this, "teacherCollection!coursewareDetailsList", params, new HttpCallBack() {
            @Override
            public void onFailure(String failure) {
                // On failure frame_play is left without a fragment.
                dismissDialog();
                showToastFailure();
            }

            @Override
            public void onSuccess(String success) {
                LogUtils.e("success##########" + success);
                // The dialog is closed before parsing, so it is gone even if the reply can't be
                // parsed.
                dismissDialog();
                handData(success);
            }
        });
    }

    /**
     * Every section (childList entry) of every Score becomes one courseware row, left hand first,
     * then right, then both. A missing hand list adds nothing.
     */
    private void handData(String success) {
        JSONObject json = JSON.parseObject(success);
        // h indexes HAND_LISTS and becomes each row's hand. For example, two left-hand scores of
        // three sections each, with no other lists, give six rows, all with hand 0.
        for (int h = 0; h < HAND_LISTS.length; h++) {
            JSONArray scores = json.getJSONArray(HAND_LISTS[h]);
            if (scores == null) {
                continue;
            }
            for (int i = 0; i < scores.size(); i++) {
                // childList is read as a string and parsed again into Coursewares. A null result
                // adds no rows for that score.
                List<Coursewares> children = JSON.parseArray(scores.getJSONObject(i).getString("childList"), Coursewares.class);
                if (children == null) {
                    continue;
                }
                for (Coursewares coursewares : children) {
                    coursewares.setHand(h);
                    list.add(coursewares);
                }
            }
        }
        // The list is complete before the fragment builds its adapter from it.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.frame_play, new TracksPlayFragment(hand, player, list))
                .commitAllowingStateLoss();
    }

    private void playVideo(String url) {
        // A null or empty URL means the row has no video, so only a toast is shown.
        if (url == null || url.isEmpty()) {
            showToast("暂无视频");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(url), "video/*");
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showToast("没有可以播放视频的应用");
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the Player shared with the playing fragment.
        player.stop();
    }
}
