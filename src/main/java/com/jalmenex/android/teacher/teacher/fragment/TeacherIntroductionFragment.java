/*
 * Displays the "introduction" value of a JSONObject given to the constructor in remark_tv.
 */
package com.jalmenex.android.teacher.teacher.fragment;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.base.BaseFragment;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("ValidFragment")
public class TeacherIntroductionFragment extends BaseFragment {
    private TextView remark_tv;
    private JSONObject teacher;
    public TeacherIntroductionFragment(JSONObject teacher) {
        this.teacher = teacher;
    }

    /**
     * With the no-argument constructor the object is empty.
     */
    public TeacherIntroductionFragment() {
        this.teacher = new JSONObject();
    }

    @Override
    protected int setContentView() {
        return R.layout.fraf_teacher;
    }

    @Override
    protected void find() {
        remark_tv = (TextView) view.findViewById(R.id.remark_tv);
    }

    @Override
    public void setListener() {

    }

    @Override
    protected void initData() {
        try {
            // getString throws JSONException when the key is absent, e.g. with the empty object
            // from the no-argument constructor; the exception is printed and remark_tv keeps its
            // layout text.
            remark_tv.setText(teacher.getString("introduction"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void reFresh() {

    }

    @Override
    public void onClick(View v) {

    }
}
