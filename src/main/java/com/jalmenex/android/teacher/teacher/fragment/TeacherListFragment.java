/*
 * Shows a grid of teachers fetched for the stored loginTeacherId. Tapping a cell opens
 * TeacherDetailActivity with that teacher's id, head URL and real name. The response is parsed as
 * TeacherListData and its two groups are concatenated into allList, which the adapter and the
 * click handler both index. A new adapter is built and set on each successful response.
 */
package com.jalmenex.android.teacher.teacher.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.base.BaseFragment;
import com.jalmenex.android.teacher.base.HttpCallBack;
import com.jalmenex.android.teacher.teacher.activity.TeacherDetailActivity;
import com.jalmenex.android.teacher.teacher.adapter.TeacherAdapter;
import com.jalmenex.android.teacher.teacher.unit.TeacherData;
import com.jalmenex.android.teacher.teacher.unit.TeacherListData;
import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.utils.SPUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TeacherListFragment extends BaseFragment {
    private GridView gv_list;

    TeacherListData teacherListData =null;
    TeacherData teacherData =null;
    /**
     * Teachers from other organizations first, then from the teacher's own organization; grid
     * positions index into it. Null until a response is parsed.
     */
    List<TeacherData> allList =null;
    List<TeacherData> myOrgList =null;
    List<TeacherData> otherOrgList =null;
    private TeacherAdapter teacherAdapter =null;
    private TeacherData TeacherData =null;
    private boolean ifUseCache=false;

    @Override
    protected int setContentView() {
        return R.layout.frag_teacher_grid;
    }

    @Override
    protected void find() {
        gv_list = (GridView) view.findViewById(R.id.gv_list);

    }

    @Override
    public void setListener() {
        gv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), TeacherDetailActivity.class);
                // position maps straight into allList because the adapter was built on this same
                // list.
                intent.putExtra("teacherId", allList.get(position).getTeacherId());
                intent.putExtra("headUrl", allList.get(position).getHeadUrl());
                intent.putExtra("teacherName", allList.get(position).getTeacherRealName());
                getActivity().startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        httpData();
    }

    @Override
    public void reFresh() {

    }

    @Override
    public void onClick(View v) {

    }



    //请求商城老师列表
    private void httpData() {
        showDialog();
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("loginTeacherId", SPUtils.getStringParam("teacherId",""));
        LogFileUtils.writeText( "商城老师列表\r\n loginTeacherId = "+SPUtils.getStringParam("teacherId","") );
        MyApplication.getInstance().getClient().get(getActivity(), "teacherSong!allTeachersMallByTeacher", params, new HttpCallBack() {
            @Override
            public void onFailure(String failure) {
                // On failure no adapter is set, so the grid has no cells to tap and allList stays
                // null.
                dismissDialog();
            }

            @Override
            public void onSuccess(String success) {
                LogUtils.e("success##########"+success);
                handData(success);
                dismissDialog();
            }
        });
    }

    private void handData(String success) {
        // A response that fastjson cannot parse is printed and ignored, leaving allList and the
        // grid as they were.
        try {
            teacherListData = JSON.parseObject(success, TeacherListData.class);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        // A fresh list each time, so a repeated response replaces the entries rather than adding
        // to them.
        allList =new ArrayList<>();
        List<TeacherData> otherOrgList = teacherListData.getOtherOrgList();
        List<TeacherData> myOrgList = teacherListData.getMyOrgList();
        // The order of these two calls decides the grid order, e.g. 2 other-organization and 3
        // own-organization teachers give positions 0–1 and 2–4.
        allList.addAll(otherOrgList);
        allList.addAll(myOrgList);
        // The adapter is rebuilt around the new allList so the grid and the click handler index
        // the same list.
        teacherAdapter = new TeacherAdapter(getActivity(), allList);
        gv_list.setAdapter(teacherAdapter);
        teacherAdapter.notifyDataSetChanged();
    }
}
