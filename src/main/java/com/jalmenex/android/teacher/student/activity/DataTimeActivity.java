/*
 * Shows a month calendar as a dialog 80% of the screen wide, working in one of two modes chosen by
 * the "request" intent extra. When that extra is "HomeWorkActivity", tapping a day from today
 * onward toggles it in a selection list shared with the calendar view, and the confirm button
 * returns the whole list under "days". Otherwise it loads the student's practice dates from the
 * data model, and tapping a day found in that loaded list returns it under "day". In both modes
 * the arrow and today buttons page the calendar, and results use code -1, which is
 * Activity.RESULT_OK.
 */
package com.jalmenex.android.teacher.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.FragmentActivity;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.model.MLDataModelCallBack;
import com.jalmenex.android.teacher.model.MLStoreDataModel;
import com.jalmenex.android.teacher.student.unit.DataTime;
import com.jalmenex.android.teacher.student.unit.JsonList;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.view.MonthDateView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * 日历选择页面：查看打卡日期或为作业选择日期
 */
public class DataTimeActivity extends FragmentActivity {

    private ImageView iv_left;
    private ImageView iv_right;
    private MonthDateView monthDateView;
    private TextView tv_date;
    private TextView tv_week;
    private TextView tv_today;
    private ImageView closeButton;
    /**
     * Practice dates from the server. It stays null until handData runs, so taps in the
     * non-homework mode do nothing before the load finishes.
     */
    private List<DataTime> list;
    /**
     * Passed to the model request as its cache flag; nothing in this activity sets it to true.
     */
    private boolean ifUseCache = false;
    private String request;//用来判断页面是否为布置作业
    /**
     * Days picked in homework mode. The same list object is handed to monthDateView so the view
     * can draw the selection.
     */
    private List<DataTime> selectDays;
    private TextView tv_select_determine;//选择日期用的确定按钮

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_time);

        selectDays = new ArrayList<>();
        request = getIntent().getStringExtra("request");
        //dialog宽度按屏幕比例设置
        WindowManager m = getWindowManager();
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高
        WindowManager.LayoutParams p = getWindow().getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
        getWindow().setAttributes(p); // 设置生效
        iv_left = (ImageView) this.findViewById(R.id.iv_left);
        iv_right = (ImageView) this.findViewById(R.id.iv_right);

        monthDateView = (MonthDateView) this.findViewById(R.id.monthDateView);
        tv_date = (TextView) this.findViewById(R.id.date_text);
        tv_week = (TextView) this.findViewById(R.id.week_text);
        tv_today = (TextView) this.findViewById(R.id.tv_today);
        monthDateView.setTextView(tv_date, tv_week);
        monthDateView.setDateClick(new MonthDateView.DateClick() {
            @Override
            public void onClickOnDate(DataTime data) {
                LogUtils.e("点击了"+ JSON.toJSONString(data));
                if (request!= null&&request.equals("HomeWorkActivity")){
                    try {
                        Date d = new Date(System.currentTimeMillis());
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        Date t = sdf.parse(data.getDay());
                        // A day is parsed as local midnight, and one day (86,400,000 ms) is added.
                        // Today's midnight plus a day is tomorrow's midnight, which is still after
                        // now, so today is selectable. Yesterday's midnight plus a day is this
                        // morning's midnight, which is before now, so past days are ignored.
                        if ((t.getTime()+(1000*3600*24))>=d.getTime()) {
                            // contains and remove match by DataTime's equals, so whether a second
                            // tap deselects a day depends on how that class defines equality.
                            if (selectDays.contains(data))
                                selectDays.remove(data);
                            else
                                selectDays.add(data);
                            // Passes the list again after each change so the calendar redraws the
                            // selected days.
                            monthDateView.setSelectDays(selectDays);
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }else if (list != null) {
                    for (int i = 0; i < list.size(); i++) {
                        DataTime dataTime = list.get(i);
                        data.getDay().split("-");
                        // Only days whose yyyy-MM-dd string exactly matches a loaded practice date
                        // return a result. Other taps leave the dialog open.
                        if (dataTime.getDay().equals(data.getDay())) {
                            Intent intent = new Intent();
                            intent.putExtra("day", data.getDay());
                            setResult(-1, intent);
                            finish();
                        }
                    }

                }
            }
        });
        closeButton = (ImageView) findViewById(R.id.closeButton);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tv_select_determine = (TextView)findViewById(R.id.tv_select_determine);
        // Homework mode hides the indicator row, shows the confirm button and skips the network
        // load, so list stays null.
        if (request!= null&&request.equals("HomeWorkActivity")){
            LinearLayout linearLayout = (LinearLayout) findViewById(R.id.indicate);
            linearLayout.setVisibility(View.GONE);
            monthDateView.setSelectDays(selectDays);
            tv_select_determine.setVisibility(View.VISIBLE);
            tv_select_determine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // An empty selection keeps the dialog open and shows a toast instead of
                    // returning a result.
                    if (selectDays.size()>0){

                        Intent intent = new Intent();
                        // The cast works because selectDays was created as an ArrayList in
                        // onCreate. The extra also needs DataTime to be Parcelable.
                        intent.putParcelableArrayListExtra("days", (ArrayList<? extends Parcelable>) selectDays);
                        setResult(-1, intent);
                        finish();
                    }else{
                        Toast.makeText(DataTimeActivity.this,"请选择日期",Toast.LENGTH_LONG).show();
                    }

                }
            });
        }else {
            initData();
        }
        setOnlistener();
    }

    private void initData() {
        MLStoreDataModel model = new MLStoreDataModel();
        // The student id comes from the launching intent and the teacher id from shared
        // preferences, defaulting to an empty string. The failure and connection-error callbacks
        // do nothing, so the calendar just stays unmarked.
        model.requestCheckPracticeDate(ifUseCache, getIntent().getStringExtra("studentId"), SPUtils.getStringParam("teacherId", ""), new MLDataModelCallBack.MLCheckPracticeDateCallBack() {
            @Override
            public void checkPracticeDateSuccess(JSONObject registLoginJsonObject) {
                LogUtils.e("registLoginJsonObject######" + registLoginJsonObject.toString());
                handData(registLoginJsonObject.toString());
            }

            @Override
            public void checkPracticeDateFailed(int errorCode) {

            }

            @Override
            public void checkPracticeDateConnectionError(String errorMsg) {

            }
        });
    }

    private void handData(String string) {

        // The response is parsed twice: once into JsonList, whose list field holds a JSON array
        // string, then that string is parsed into DataTime objects.
        JsonList object = JSON.parseObject(string, JsonList.class);
        String listStr = object.getList();
        List<DataTime> dataList = JSON.parseArray(listStr, DataTime.class);
        // Stores the same list both here and in the view, so the click handler can match taps
        // against what the calendar shows.
        list = dataList;
        monthDateView.setList(dataList);
    }

    private void setOnlistener() {

        iv_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                monthDateView.onLeftClick();

            }
        });

        iv_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                monthDateView.onRightClick();
            }
        });

        tv_today.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                monthDateView.setTodayToView();
            }
        });

    }

    /**
     * Parses a decimal string. A non-numeric or out-of-range value throws NumberFormatException.
     */
    private int getInt(String str) {
        return Integer.parseInt(str);
    }
}
