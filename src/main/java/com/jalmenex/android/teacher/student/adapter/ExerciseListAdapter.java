/*
 * Lists a student's homework songs for one day as expandable rows; tapping a row flips its open
 * flag and rebinds. When an open row's attempt list is still null, the row hides its nested list
 * and calls httpData, which requests that song's details using the constructor's student id and
 * day. handData parses the reply onto the item and rebinds, so the next bind shows the nested
 * ExerciseAdapter. A tap on a nested row stores teacher and song details in SPUtils and opens
 * StudentExerciseDetailActivity with the chosen Exercise as JSON.
 */
package com.jalmenex.android.teacher.student.adapter;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.base.HttpCallBack;
import com.jalmenex.android.teacher.student.activity.StudentExerciseDetailActivity;
import com.jalmenex.android.teacher.student.unit.Exercise;
import com.jalmenex.android.teacher.student.unit.HomeWork;
import com.jalmenex.android.teacher.student.unit.JsonList;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.view.NoScrollListview;

import java.util.HashMap;
import java.util.List;

/*** 练习列表 的Item Adapter */
public class ExerciseListAdapter extends BaseAdapter {
    private Context context;
    /**
     * Query values passed unchanged to every detail request.
     */
    private String day;
    private List<HomeWork> list;
    private String studentId;

    // 构造函数
    public ExerciseListAdapter(Context context, List<HomeWork> list, String studentId, String day) {
        super();
        this.context = context;
        this.list = list;
        this.day = day;
        this.studentId = studentId;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class ViewUnit {
        public TextView student_exercise_time_tv;
        public TextView student_exercise_name_tv;
        public TextView student_exercise_num_tv;
        public ImageView student_exercise_arrow_iv;
        public NoScrollListview student_exercise_list_lv;
        private RelativeLayout student_exercise_rl;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public View getView(int position, View convertView, ViewGroup arg2) {
        ViewUnit viewUnit;
        if (null == convertView) {
            viewUnit = new ViewUnit();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_exercise_list, null);
            viewUnit.student_exercise_time_tv = (TextView) convertView.findViewById(R.id.student_exercise_time_tv);// 时间
            viewUnit.student_exercise_name_tv = (TextView) convertView.findViewById(R.id.student_exercise_name_tv);// 曲名
            viewUnit.student_exercise_num_tv = (TextView) convertView.findViewById(R.id.student_exercise_num_tv);
            viewUnit.student_exercise_arrow_iv = (ImageView) convertView.findViewById(R.id.student_exercise_arrow_iv); // 小向下箭头
            viewUnit.student_exercise_list_lv = (NoScrollListview) convertView.findViewById(R.id.student_exercise_list_lv); // 展开的listview
            viewUnit.student_exercise_rl = (RelativeLayout) convertView.findViewById(R.id.student_exercise_rl); // 大布局
            convertView.setTag(viewUnit);
        } else {
            viewUnit = (ViewUnit) convertView.getTag();
        }
        final HomeWork item = list.get(position);
        // 时间
        double i = (Double.parseDouble(item.getTotalPlayTimes()) / 60);// 时间向上取值
        String time = String.valueOf((int) (Math.ceil(i)));// 时间转String类型
        if (Integer.valueOf(time) > 1 && Integer.valueOf(time) < 0) {
            viewUnit.student_exercise_time_tv.setText("1");
        } else {
            viewUnit.student_exercise_time_tv.setText(time);
        }

        viewUnit.student_exercise_name_tv.setText(item.getSongName());
        viewUnit.student_exercise_num_tv.setText("已练习" + item.getPlayNum() + "遍");
        // An open row has three outcomes: a non-empty loaded list is shown, an empty loaded list
        // stays hidden, and a null list stays hidden while a request is sent. Closed rows always
        // hide the list.
        if (item.isOpen()) {
            if (item.getListMore() != null) {
                if (item.getListMore().size() > 0) {
                    viewUnit.student_exercise_list_lv.setVisibility(View.VISIBLE);
                    final List<Exercise> mlist = item.getListMore();
                    // A new ExerciseAdapter is built on each bind over the item's own list, so the
                    // nested rows match the item now shown in this recycled row.
                    ExerciseAdapter exerciseAdapter = new ExerciseAdapter(context, mlist);
                    viewUnit.student_exercise_list_lv.setAdapter(exerciseAdapter);
                    viewUnit.student_exercise_list_lv.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View arg1, int postion, long arg3) {
                            // Writes the teacher's name and avatar and the book and song names to
                            // SPUtils under fixed keys before the detail screen opens.
                            String teacherName = item.getTeacherRealName();
                            SPUtils.setParam("teacherName", teacherName);
                            String teacherAvatarUrl = item.getTeacherHeadUrl();
                            SPUtils.setParam("teacherAvatar", teacherAvatarUrl);
                            SPUtils.setParam("homeworkBookName", item.getBookName());
                            SPUtils.setParam("homeworkSongName", item.getSongName());

                            Exercise exercise = mlist.get(postion);
                            // Copies the parent item's staffUrl onto the chosen exercise before it
                            // is serialized, so the JSON extra carries it.
                            exercise.setStaffUrl(item.getStaffUrl());
                            LogUtils.d("staffUrl = " + item.getStaffUrl());

                            Intent intent = new Intent(context, StudentExerciseDetailActivity.class);
                            intent.putExtra("exercise", JSON.toJSONString(exercise));
                            context.startActivity(intent);
                        }
                    });
                } else {
                    viewUnit.student_exercise_list_lv.setVisibility(View.GONE);
                }
            } else {
                viewUnit.student_exercise_list_lv.setVisibility(View.GONE);
                httpData(item, position);
            }
        } else {
            viewUnit.student_exercise_list_lv.setVisibility(View.GONE);
        }
        // Toggling only flips the flag; the rebind decides whether to show the list or start a
        // fetch.
        viewUnit.student_exercise_rl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtils.e("########" + item.isOpen());
                if (item.isOpen()) {
                    item.setOpen(false);
                } else {
                    item.setOpen(true);
                }
                ExerciseListAdapter.this.notifyDataSetChanged();
            }
        });
        return convertView;
    }

    private void httpData(final HomeWork item, final int position) {
        // Falls back to an empty string when no teacherId has been stored.
        String loginTeacherId = (String) SPUtils.getParam("teacherId", "");// 登录老师ID
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("studentId", studentId);// 学生ID
        params.put("teacherId", item.getTeacherId());// 指导老师ID
        params.put("day", day);// 时间
        params.put("songId", item.getSongId());// 曲目ID
        params.put("sendStudentId", item.getSendUserId());
        params.put("loginTeacherId", loginTeacherId);// 登录的老师Id
        // Sent as a GET through the client shared by MyApplication, to a relative action path.
        MyApplication.getInstance().getClient().get(context, "studentSongHomeWorkDetail!studentEveryDayDetailsByTeacherId", params, new HttpCallBack() {

            @Override
            public void onSuccess(String success) {
                LogUtils.e("success##########" + success);
                handData(success, position);
            }

            @Override
            public void onFailure(String failure) {
                LogUtils.e("failure##########" + failure);
                // On failure the row closes again, so a later tap to open it retries the request.
                item.setOpen(false);
                ExerciseListAdapter.this.notifyDataSetChanged();
            }
        });

    }

    /**
     * Expects a JsonList whose getList holds JSON array text of Exercise objects. The result is
     * stored on whichever item sits at position when the reply arrives, and the rebind then shows
     * the nested list, or keeps it hidden if the list is empty.
     */
    private void handData(String success, int position) {
        JsonList jsonList = JSON.parseObject(success, JsonList.class);
        List<Exercise> listMore = JSON.parseArray(jsonList.getList(), Exercise.class);
        list.get(position).setListMore(listMore);
        this.notifyDataSetChanged();

    }
}
