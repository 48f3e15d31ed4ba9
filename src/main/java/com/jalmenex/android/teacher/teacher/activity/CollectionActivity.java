/*
 * Shows the favourites screen: a title bar whose left item closes the activity, and a RadioGroup
 * that swaps between a book page and a teacher page held as fragments. initData creates both
 * fragments and shows the book page first. After that, each check change passes the chosen page
 * first to showPage and the other page second.
 */
package com.jalmenex.android.teacher.teacher.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.RadioGroup;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.base.BaseFragmentActivity;
import com.jalmenex.android.teacher.teacher.fragment.CollectionBookFragment;
import com.jalmenex.android.teacher.teacher.fragment.CollectionTeacherFragment;
import com.jalmenex.android.teacher.view.MyTitleBar;

/**
 * 我的收藏：按教材或按老师查看收藏的曲目，选一首去布置作业
 */
public class CollectionActivity extends BaseFragmentActivity {

    private RadioGroup rg_switch;
    /**
     * Null until initData; the check listener reads these fields, so it relies on them being set
     * before any check change.
     */
    private Fragment collectionBookFragment;
    private Fragment collectionTeacherFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadView(R.layout.activity_collection);
        setImmerseLayout(findViewById(R.id.ll));
    }

    @Override
    protected void find() {
        MyTitleBar topView = new MyTitleBar(findViewById(R.id.common_top));
        topView.initLeftTop("返回", "我的收藏");
        topView.top_left_tv.setOnClickListener(finishlistener);
        rg_switch = (RadioGroup) findViewById(R.id.rg_switch);
    }

    @Override
    public void setListener() {
        rg_switch.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any id other than rb_book, including -1 from a cleared check, picks the teacher
                // page.
                if (checkedId == R.id.rb_book) {
                    showPage(collectionBookFragment, collectionTeacherFragment);
                } else {
                    showPage(collectionTeacherFragment, collectionBookFragment);
                }
            }
        });
    }

    @Override
    protected void initData() {
        collectionBookFragment = new CollectionBookFragment();
        collectionTeacherFragment = new CollectionTeacherFragment();
        showPage(collectionBookFragment, collectionTeacherFragment);
    }

    @Override
    public void onClick(View v) {

    }
}
