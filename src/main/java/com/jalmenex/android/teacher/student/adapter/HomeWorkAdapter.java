/*
 * A list adapter that draws one row per homework item (song name, play time in minutes, score bar)
 * and expands at most one row, the one whose position equals Tag, into a stack of exercise views.
 * Expansion is lazy. When the tagged row is drawn with no exercise list, httpData requests the
 * details, and handData stores the parsed exercises on that item and calls notifyDataSetChanged.
 * The next getView then builds the views with addExercise and notifies OnChangeLayoutListener.
 * setTag and setList both redraw. Tapping an exercise view starts one of two activities, passing
 * JSON-serialized data.
 */
package com.jalmenex.android.teacher.student.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.base.HttpCallBack;
import com.jalmenex.android.teacher.student.activity.StudentExerciseDataDisplayActivity;
import com.jalmenex.android.teacher.student.activity.StudentExerciseDetailActivity;
import com.jalmenex.android.teacher.student.unit.Exercise;
import com.jalmenex.android.teacher.student.unit.HomeWork;
import com.jalmenex.android.teacher.student.unit.JsonList;
import com.jalmenex.android.teacher.utils.DialogUtils;
import com.jalmenex.android.teacher.utils.DisplayUtils;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.view.ExerciseItemView;
import com.jalmenex.android.teacher.view.MarqueeTextView2;
import com.jalmenex.android.teacher.view.TextProgressBar;

import java.util.HashMap;
import java.util.List;

public class HomeWorkAdapter extends BaseAdapter {

    private Context context;
    private List<HomeWork> list;
    /**
     * Position of the single expanded row. The value -1 matches no position, so no row is
     * expanded.
     */
    private int Tag = -1;
    private String studentId;
    private String day;
    /**
     * Map key under which the homework's sender id is sent in the detail request. The two PARAM
     * constants below name the teacher and student keys described at that put call.
     */
    private String paramSend;
    public static final String PARAM_SENDTEACHER = "sendTeacherId";
    public static final String PARAM_SENDSTUDENT = "sendStudentId";
    private OnChangeLayoutListener onChangeLayoutListener;

    public HomeWorkAdapter(Context context, List<HomeWork> list, String studentId, String day) {
        this.context = context;
        this.list = list;
        this.studentId = studentId;
        this.day = day;
        // Starts with every row collapsed.
        setTag(-1);
    }

    public void setOnChangeLayoutListener(OnChangeLayoutListener onChangeLayoutListener) {
        this.onChangeLayoutListener = onChangeLayoutListener;
    }

    public void setParamSend(String paramSend){
        this.paramSend = paramSend;
    }

    public int getTag() {
        return Tag;
    }

    /**
     * Redrawing here collapses the previously tagged row and expands, or starts fetching for, the
     * newly tagged one.
     */
    public void setTag(int tag) {
        this.Tag = tag;
        notifyDataSetChanged();
    }

    /**
     * 更新数据
     *
     * @param list
     */
    public void setList(List<HomeWork> list, String day) {
        this.list = list;
        this.day = day;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The list must be non-null, since its size is read directly.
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

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewUnit viewUnit;
        // View-holder reuse: a recycled row keeps its ViewUnit in the view tag, so findViewById
        // runs only once per row view.
        if (convertView == null) {
            viewUnit = new ViewUnit();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_homework, null);
            viewUnit.name_tv = (MarqueeTextView2) convertView.findViewById(R.id.name_tv);
            viewUnit.time_tv = (TextView) convertView.findViewById(R.id.time_tv);
            viewUnit.progressBar = (TextProgressBar) convertView.findViewById(R.id.progressBar);
            viewUnit.frame = (LinearLayout) convertView.findViewById(R.id.frame);

            convertView.setTag(viewUnit);
        } else {
            viewUnit = (ViewUnit) convertView.getTag();
        }

        final HomeWork homeWork = list.get(position);
        viewUnit.name_tv.setText(homeWork.getSongName());

        // Total play time is divided by 60 and rounded up to whole minutes. For example, "150"
        // gives 2.5, then 3, shown as "3分钟". A non-numeric value makes parseDouble throw
        // NumberFormatException.
        double time = Double.parseDouble(homeWork.getTotalPlayTimes()) / 60;
        int timeInt = (int) Math.ceil(Math.ceil(time));
        String timeString = String.valueOf(Integer.valueOf(timeInt));
        viewUnit.time_tv.setText(timeString + "分钟");
        viewUnit.progressBar.setProgress(homeWork.getScore());


        //只展开被标记的作业项
        if (position == getTag()) {
            // A null exercise list triggers a request on every redraw of the tagged row. A
            // non-null but empty list does neither. handData only stores non-empty results, so an
            // empty answer leaves the list null.
            if (homeWork.getListMore() != null) {
                if (homeWork.getListMore().size() > 0) {
                    addExercise(viewUnit.frame, homeWork.getListMore());
                    // The highlight background marks the expanded row. Other rows reset it below.
                    convertView.setBackgroundResource(R.drawable.item_main_gridlist_bg_accept);
                    if (onChangeLayoutListener != null) {
                        // Fired after the exercise views are added, so the host can react to the
                        // taller row.
                        onChangeLayoutListener.onChangelayout();
                    }
                }
            } else {
                httpData(homeWork, position);
            }

        } else {
            // Recycled views may still hold the exercise views and background of a row that was
            // expanded earlier, so every untagged row clears both. Color 0 is fully transparent.
            viewUnit.frame.removeAllViews();
            convertView.setBackgroundColor(0);
        }
        return convertView;
    }

    private void httpData(HomeWork homeWork, final int position) {
        // The context must be an Activity for this cast, and the dialog is dismissed in both
        // callbacks.
        DialogUtils.showDialog((Activity) context);
        // The logged-in teacher id comes from saved preferences, with "" as the default. It is
        // sent separately from the homework's own teacherId.
        String teacherId = (String) SPUtils.getParam("teacherId", "");
        HashMap<String, String> params = new HashMap<>();
        params.put("studentId", studentId);
        params.put("teacherId", homeWork.getTeacherId());
        params.put("day", day);
        params.put("songId", homeWork.getSongId());
        params.put(paramSend, homeWork.getSendUserId());//老师作业为老师发送人ID，学生作业为学生发送人ID
        params.put("loginTeacherId", teacherId);
        // Snapshot of the list reference, compared when the answer arrives.
        final List<HomeWork> requestList = list;
        MyApplication.getInstance().getClient().get(context, "studentSongHomeWorkDetail!studentEveryDayDetailsByTeacherId", params, new HttpCallBack() {
            @Override
            public void onFailure(String message) {
                DialogUtils.dismissDialog();
            }

            @Override
            public void onSuccess(String message) {
                LogUtils.e("success##########" + message);
                DialogUtils.dismissDialog();
                // If setList swapped the list meanwhile, position would index a different list, so
                // the response is ignored.
                if (requestList == list) {
                    handData(message, position);
                }
            }

        });
    }

    /**
     * The response is parsed as a JsonList. Its list field is a JSON string that is parsed again
     * into Exercise objects. Only a non-empty result is stored on the item at position, and the
     * notify call redraws it as expanded.
     */
    private void handData(String message, int position) {
        JsonList jsonList = JSON.parseObject(message, JsonList.class);
        List<Exercise> listMore = JSON.parseArray(jsonList.getList(), Exercise.class);
        if (null != listMore) {
            if (!listMore.isEmpty()) {
                list.get(position).setListMore(listMore);
                notifyDataSetChanged();
            }
        }
    }

    class ViewUnit {
        public MarqueeTextView2 name_tv;
        public TextView time_tv;
        public TextProgressBar progressBar;
        public LinearLayout frame;
    }

    /**
     * Clears the container, then adds one ExerciseItemView per exercise, in list order. All of
     * them share one LayoutParams with 8dp left, right and bottom margins.
     */
    private void addExercise(ViewGroup showViewGroup, final List<Exercise> exerciseList) {

        showViewGroup.removeAllViews();

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        int margin = DisplayUtils.dip2px(context, 8);
        layoutParams.setMargins(margin, 0, margin, margin);

        LogUtils.d("exercises == " + exerciseList.size());
        for (final Exercise exercise : exerciseList) {

            ExerciseItemView exerciseItemView = new ExerciseItemView(showViewGroup.getContext(),exercise);
            exerciseItemView.setOnItemClickListener(new ExerciseItemView.OnItemClickListener() {
                @Override
                public void onComprehensiveClick(View view, Exercise exercise1) {
                    Intent intent = new Intent(view.getContext(), StudentExerciseDataDisplayActivity.class);//跳转到学生习题 数据展示页面
                    // The detail extra is the first entry of the looped exercise's detail list,
                    // serialized as JSON, so that list needs at least one entry. The other extras
                    // come from the exercise passed to the callback.
                    intent.putExtra("ExerciseDetail", JSON.toJSONString(exercise.getStudentSongHomeWorkDetailsList().get(0)));
                    intent.putExtra("cloudAudioUrl", exercise1.getCloudAudioUrl());
                    intent.putExtra("staffUrl", exercise1.getStaffUrl());
                    intent.putExtra("hand", exercise1.getHand());
                    // This key matches the one StudentExerciseComprehensivePresenter.initData
                    // reads from its activity's intent.
                    intent.putExtra("homeworkId", exercise1.getStudentSongHomeWorkId());
                    LogUtils.d("staffUrl = " + exercise1.getStaffUrl());
                    context.startActivity(intent);
                }

                @Override
                public void onExerciseDetailClick(View view, Exercise exercise1) {
                    Intent intent1 = new Intent(context, StudentExerciseDetailActivity.class); //跳转到 习题细节
                    // The whole exercise is passed as a JSON string under "exercise".
                    intent1.putExtra("exercise", JSON.toJSONString(exercise1));
                    context.startActivity(intent1);
                }
            });

            showViewGroup.addView(exerciseItemView, layoutParams);
        }
    }

    /**
     * 跟随展开布局后，列表后移后展示全列表
     */
    public interface OnChangeLayoutListener {
        /**
         * Called from getView each time the tagged row is drawn with its exercise views in place.
         */
        void onChangelayout();
    }


}
