/*
 * Shows one teacher's screen: a two-page ViewPager with an introduction page and a page of that
 * teacher's books, switched by a RadioGroup. initData sends a GET request with the teacher id; on
 * success handData parses the reply, fills fragList, builds the pager adapter and sets the header
 * image and title. The two listeners mirror each other so the checked button and the visible page
 * stay in step.
 */
package com.jalmenex.android.teacher.teacher.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.base.BaseFragmentActivity;
import com.jalmenex.android.teacher.base.HttpCallBack;
import com.jalmenex.android.teacher.teacher.adapter.MachinePagerAdapter;
import com.jalmenex.android.teacher.teacher.fragment.TeacherIntroductionFragment;
import com.jalmenex.android.teacher.teacher.fragment.TeacherTracksListDetailFragment;
import com.jalmenex.android.teacher.teacher.unit.Book;
import com.jalmenex.android.teacher.teacher.unit.Tracks;
import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.view.MyTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 老师详情界面：老师简介与老师下的教材
 */
public class TeacherDetailActivity extends BaseFragmentActivity {

    /**
     * Page order follows the order of insertion in handData: the introduction fragment first, then
     * the book list, matching btn_0 and btn_1.
     */
    private List<Fragment> fragList;
    private RadioGroup title_rg;
    public ViewPager mViewPager;
    private MachinePagerAdapter adapter;
    private List<Tracks> list;
    private Book book;
    private ImageView head_iv;
    private MyTitleBar topView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadView(R.layout.activity_teacher_detail);
        setImmerseLayout(findViewById(R.id.ll));
    }

    @Override
    protected void find() {
        // The title set here is replaced by the teacher name once handData runs.
        topView = new MyTitleBar(findViewById(R.id.common_top));
        topView.initLeftTop("返回", "老师详情");
        topView.top_left_tv.setOnClickListener(finishlistener);
        mViewPager = (ViewPager) findViewById(R.id.frag_vp);
        fragList = new ArrayList<>();
        title_rg = (RadioGroup) findViewById(R.id.title_rg);
        head_iv = (ImageView) findViewById(R.id.head_iv);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setListener() {
        // Maps the two buttons to pages 0 and 1; any other checked id is ignored.
        title_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.btn_0:
                        mViewPager.setCurrentItem(0);
                        break;
                    case R.id.btn_1:
                        mViewPager.setCurrentItem(1);
                        break;
                }
            }
        });

        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Checks the matching button when a page is swiped in, which keeps the RadioGroup
                // in step with the pager.
                switch (position) {
                    case 0:
                        title_rg.check(R.id.btn_0);
                        break;
                    case 1:
                        title_rg.check(R.id.btn_1);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initData() {
        // Created before the request so that handData has a list to add books to.
        list = new ArrayList<>();
        httpData();

    }

    @Override
    public void onClick(View view) {

    }

    /**
     * 根据老师id获取老师下的书
     */
    private void httpData() {
        // The dialog opened here is closed in both callbacks; in the success case it closes only
        // after parsing.
        showDialog();
        //创建参数
        HashMap<String, String> params = new HashMap<>();
        // teacherId is read as an int extra and sent as decimal text; loginTeacherId comes from
        // SPUtils, with an empty string as the fallback.
        params.put("teacherId", String.valueOf(getIntent().getIntExtra("teacherId",208)));
        params.put("loginTeacherId", SPUtils.getStringParam("teacherId",""));
        LogFileUtils.writeText("查看教材下老师\r\n teacherId = "+String.valueOf(getIntent().getIntExtra("teacherId",208))+
                "\r\n loginTeacherId = "+SPUtils.getStringParam("teacherId",""));
        MyApplication.getInstance().getClient().get(this, "teacherSong!getBookListMallByTeacher",
                params, new HttpCallBack() {
                    @Override
                    public void onFailure(String failure) {
                        // On failure only the dialog closes, so the pager never gets an adapter
                        // and the screen stays without pages.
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

    /**
     * 处理数据
     *
     * @param success
     */
    private void handData(String success) {
        try {
            // Expects an object with a teacher object and a bookList array; a missing key throws a
            // JSONException, which is printed, and the steps after the catch still run.
            JSONObject jsonObject = new JSONObject(success);
            JSONObject teacher = jsonObject.getJSONObject("teacher");
            LogFileUtils.writeText("老师简介:"+ teacher.toString());
            // If teacher is missing, this add is skipped, so fragList holds one entry and the book
            // page becomes page 0.
            fragList.add(new TeacherIntroductionFragment(teacher));
            JSONArray bookList = jsonObject.getJSONArray("bookList");
            // Each book needs bookId, bookName and coverLongUrl; if, say, the second of three
            // lacks one, the loop stops and list keeps only the first.
            for (int i = 0; i < bookList.length(); i++) {
                Tracks tracks = new Tracks();
                JSONObject json = bookList.getJSONObject(i);
                tracks.setId(json.getString("bookId"));
                tracks.setName(json.getString("bookName"));
                tracks.setBgUrl(json.getString("coverLongUrl"));
                list.add(tracks);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The book page is added whatever happened above, using the possibly empty list, the
        // headUrl extra and the teacherId extra as text.
        fragList.add(new TeacherTracksListDetailFragment(list,getIntent().getStringExtra("headUrl"),String.valueOf(getIntent().getIntExtra("teacherId",0))));
        adapter = new MachinePagerAdapter(getSupportFragmentManager(), fragList);
        mViewPager.setAdapter(adapter);
        mViewPager.setCurrentItem(0);
        MyApplication.getInstance().getImageLoader().displayImage(getIntent().getStringExtra("headUrl"), head_iv);
        topView.top_center_tv.setText(getIntent().getStringExtra("teacherName"));
        SPUtils.setParam("homeworkTeacherNAME",getIntent().getStringExtra("teacherName"));

    }

    /**
     * Takes a View so it matches a click-handler signature; moving to page 1 then fires
     * onPageSelected, which checks btn_1.
     */
    public void check(View view){
        mViewPager.setCurrentItem(1);
    }
}
