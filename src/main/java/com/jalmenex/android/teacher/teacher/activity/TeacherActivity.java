/*
 * Shows two lists, teachers and books, as fragments switched by a RadioGroup under a title bar
 * whose back item closes the activity. initData creates both fragments and shows the teacher list
 * first. Each later check change swaps the pages and copies the checked button's label into the
 * title, which find starts as "老师".
 */
package com.jalmenex.android.teacher.teacher.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.base.BaseFragmentActivity;
import com.jalmenex.android.teacher.teacher.fragment.TeacherListFragment;
import com.jalmenex.android.teacher.teacher.fragment.TracksListFragment;
import com.jalmenex.android.teacher.view.MyTitleBar;

/**
 * 老师与教材：老师列表和教材列表两页，用顶部按钮切换
 */
public class TeacherActivity extends BaseFragmentActivity {

    /**
     * Kept as a field because the check listener rewrites its centre text.
     */
    private MyTitleBar topView;
    private RadioGroup rg_switch;
    private Fragment teacherListFragment;
    private Fragment tracksListFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadView(R.layout.activity_teacher);
        setImmerseLayout(findViewById(R.id.ll));
    }

    @Override
    protected void find() {
        topView = new MyTitleBar(findViewById(R.id.common_top));
        topView.initLeftTop("返回", "老师");
        topView.top_left_tv.setOnClickListener(finishlistener);
        rg_switch = (RadioGroup) findViewById(R.id.rg_switch);
    }

    @Override
    public void setListener() {
        rg_switch.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any id other than rb_teacher shows the book list.
                if (checkedId == R.id.rb_teacher) {
                    showPage(teacherListFragment, tracksListFragment);
                } else {
                    showPage(tracksListFragment, teacherListFragment);
                }
                // The title follows the button, so renaming a button in the layout renames the
                // title as well.
                topView.top_center_tv.setText(((RadioButton) findViewById(checkedId)).getText());
            }
        });
    }

    @Override
    protected void initData() {
        // New instances are made on every call; the listener switches whichever pair is stored
        // here last.
        teacherListFragment = new TeacherListFragment();
        tracksListFragment = new TracksListFragment();
        showPage(teacherListFragment, tracksListFragment);
    }

    @Override
    public void onClick(View v) {

    }
}
