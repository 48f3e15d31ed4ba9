/*
 * Shows one student's practice for a chosen day: the name, avatar and learning age from the
 * launching Intent, today's and all-time practice minutes, and two homework lists, one sent by
 * teachers and one by the student. reFresh fires two GET requests whose callbacks fill the minute
 * counters and replace both adapters' lists. Tapping a row marks it in its own adapter, clears the
 * other and writes that homework's fields to SPUtils. When either adapter reports a layout change,
 * the date bar is hidden and the list area grows to a fixed height; back or picking a new date
 * undoes this.
 */
package com.jalmenex.android.teacher.student.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.activity.MainActivity;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.base.BaseActivity;
import com.jalmenex.android.teacher.base.HttpCallBack;
import com.jalmenex.android.teacher.student.adapter.HomeWorkAdapter;
import com.jalmenex.android.teacher.student.unit.HomeWork;
import com.jalmenex.android.teacher.student.unit.HomeWorkInfo;
import com.jalmenex.android.teacher.student.unit.TotleTime;
import com.jalmenex.android.teacher.teacher.activity.CollectionActivity;
import com.jalmenex.android.teacher.utils.DisplayUtils;
import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.view.NoScrollListview;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StudentDetails extends BaseActivity {
	private ImageView student_detail_back_iv;
	private ImageView student_detail_data_iv;
	private TextView student_detail_back_tv;
	private TextView student_learningAge;
	private TextView student_name;
	private ImageView studentHead_Url;
	private TextView practice_date;
	private TextView practice_minute;
	private LinearLayout ll_practice_date;
	private TextView minutes;
	private NoScrollListview  teacher_lv;
	private NoScrollListview student_lv;
	private String studentId;
	private String day;
	private String studentName;
	private String studentLearningAge;
	private String studentAvatarUrl;
	private List<HomeWork> teacherList;
	private HomeWorkAdapter teacherHomeWorkAdapter;
	private HomeWorkAdapter studentHomeWorkAdapter;
	private ImageView homework_iv;
	private List<HomeWork> studentList;
	/**
	 * Created in onCreate; the layout-change listeners post through it, so the resize runs as a
	 * separate queued task on that Handler's looper rather than inside the adapter's call.
	 */
	private Handler mhandler;
	private ScrollView teacher_ll;
	/**
	 * Height of teacher_ll saved just before it is enlarged, and put back when the date bar is
	 * shown again; it is only written while the bar is visible, so a second layout change cannot
	 * overwrite it with the enlarged value.
	 */
	private int teacherLlHeight;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadView(R.layout.activity_mlstudent_details);
		setImmerseLayout(findViewById(R.id.ll));
		mhandler = new Handler();
	}
	
	@Override
	protected void find() {
		studentHead_Url = (ImageView) findViewById(R.id.head_iv);
		student_name = (TextView) findViewById(R.id.student_name);
		student_learningAge = (TextView) findViewById(R.id.student_learningAge);
		student_name = (TextView) findViewById(R.id.student_name);
		student_learningAge = (TextView) findViewById(R.id.student_learningAge);
		practice_date =(TextView) findViewById(R.id.practice_date);
		practice_minute =(TextView) findViewById(R.id.practice_minute);
		student_detail_back_iv =(ImageView)findViewById(R.id.student_detail_back_iv);
		student_detail_back_tv =(TextView)findViewById(R.id.student_detail_back_tv);
		ll_practice_date=(LinearLayout)findViewById(R.id.ll_practice_date);
		minutes=(TextView)findViewById(R.id.minutes);
		teacher_ll=(ScrollView) findViewById(R.id.teacher_ll);
		teacher_lv=(NoScrollListview) findViewById(R.id.teacher_lv);
		student_lv=(NoScrollListview) findViewById(R.id.student_lv);
		student_detail_data_iv = (ImageView) findViewById(R.id.student_detail_data_iv);
		homework_iv = (ImageView) findViewById(R.id.homework_iv);
	}

	
	@Override
	public void setListener() {
		student_detail_data_iv.setOnClickListener(this);
		homework_iv.setOnClickListener(this);
		student_detail_back_iv.setOnClickListener(finishlistener);
		student_detail_back_tv.setOnClickListener(finishlistener);
	     student_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
             @Override
             public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            	 // Selection is mutually exclusive across the two lists: this adapter gets the
            	 // tapped position and the other gets -1, the same value used when the expanded
            	 // layout is undone.
            	 HomeWorkAdapter tag = StudentDetails.this.studentHomeWorkAdapter;
            	 tag.setTag(position);
            	 StudentDetails.this.teacherHomeWorkAdapter.setTag(-1);
            	 // Indexes the field, not the adapter, so it relies on handDateData keeping
            	 // studentList and the adapter's data the same list.
            	 HomeWork homeWork=studentList.get(position);
            	 SPUtils.setParam("teacherName",homeWork.getTeacherRealName());
            	 SPUtils.setParam("teacherAvatar",homeWork.getTeacherHeadUrl());
				SPUtils.setParam("homeworkBookName",homeWork.getBookName());
				SPUtils.setParam("homeworkSongName",homeWork.getSongName());
				SPUtils.setParam("homeworkStaffUrl",homeWork.getStaffUrl());
				LogUtils.d("staffUrl = " + homeWork.getStaffUrl());
             }
         });

		// Mirror of the student handler with the roles of the two adapters and lists swapped.
		teacher_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				HomeWorkAdapter tag = StudentDetails.this.teacherHomeWorkAdapter;
				tag.setTag(position);
				StudentDetails.this.studentHomeWorkAdapter.setTag(-1);
				HomeWork homeWork=teacherList.get(position);
				SPUtils.setParam("teacherName",homeWork.getTeacherRealName());
				SPUtils.setParam("teacherAvatar",homeWork.getTeacherHeadUrl());
				SPUtils.setParam("homeworkBookName",homeWork.getBookName());
				SPUtils.setParam("homeworkSongName",homeWork.getSongName());
				SPUtils.setParam("homeworkStaffUrl",homeWork.getStaffUrl());
				LogUtils.d("staffUrl = " + homeWork.getStaffUrl());
			}
		});
	}
	
	@Override
	protected void initData() {
		// Reads views bound in find, so those fields must already be set when this runs.
		Intent intent = getIntent();
		studentId = intent.getStringExtra("studentId");
		day = intent.getStringExtra("time");
		studentName = intent.getStringExtra("studentName");
		studentLearningAge = intent.getStringExtra("studentLearningAge");
		studentAvatarUrl = intent.getStringExtra("studentAvatarUrl");
		SPUtils.setParam("studentName", studentName);
		SPUtils.setParam("studentAvatar", studentAvatarUrl);
		MyApplication.getInstance().getImageLoader().displayImage(studentAvatarUrl, studentHead_Url);
		practice_date.setText(day);
		student_name.setText(studentName);
		// A missing extra is concatenated as the text "null".
		student_learningAge.setText("琴龄"+studentLearningAge+"年");
		
		// Empty lists let the adapters be attached before any response arrives; handDateData later
		// swaps in the server's lists.
		teacherList = new ArrayList<HomeWork>();
		studentList = new ArrayList<HomeWork>();

		// Both adapters start with the same studentId and day; a later day reaches them through
		// setList in handDateData.
		teacherHomeWorkAdapter = new HomeWorkAdapter(this, teacherList, studentId, day);
		studentHomeWorkAdapter = new HomeWorkAdapter(this, studentList, studentId, day);

		teacherHomeWorkAdapter.setParamSend("sendTeacherId");
		studentHomeWorkAdapter.setParamSend("sendStudentId");

		teacher_lv.setAdapter(teacherHomeWorkAdapter);
		student_lv.setAdapter(studentHomeWorkAdapter);

		// The visibility check makes the collapse happen once: further calls while the bar is GONE
		// change nothing, so the saved height stays the original one.
		teacherHomeWorkAdapter.setOnChangeLayoutListener(new HomeWorkAdapter.OnChangeLayoutListener() {
			@Override
			public void onChangelayout() {
				mhandler.post(new Runnable() {
					@Override
					public void run() {
						if (ll_practice_date.getVisibility() != View.GONE) {
							ll_practice_date.setVisibility(View.GONE);
							LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) teacher_ll
									.getLayoutParams();
							teacherLlHeight = params.height;
							// The new height is 538 dp converted to pixels for this screen's
							// density.
							params.height = DisplayUtils.dip2px(StudentDetails.this, 538);
							teacher_ll.setLayoutParams(params);
						}
					}
				});
			}
		});
		// Same collapse as the teacher adapter's listener, so a change from either list has one
		// effect.
		studentHomeWorkAdapter.setOnChangeLayoutListener(new HomeWorkAdapter.OnChangeLayoutListener() {
			@Override
			public void onChangelayout() {
				mhandler.post(new Runnable() {
					@Override
					public void run() {
						if (ll_practice_date.getVisibility() != View.GONE) {
							ll_practice_date.setVisibility(View.GONE);
							LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) teacher_ll
									.getLayoutParams();
							teacherLlHeight = params.height;
							params.height = DisplayUtils.dip2px(StudentDetails.this, 538);
							teacher_ll.setLayoutParams(params);
						}
					}
				});
			}
		});

		// The first load runs with the day taken from the "time" extra.
		reFresh();

	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		switch (v.getId()) {
		 case R.id.student_detail_back_iv://返回事件
			    intent.setClass(this,MainActivity.class);
				startActivity(intent);
				finish();
				break;
		 case R.id.student_detail_back_tv://返回事件
			    intent.setClass(this,MainActivity.class);
				startActivity(intent);
				finish();
				break;
		// Opens DataTimeActivity with request code 100 and the studentId; the chosen day comes
		// back through onActivityResult.
		case R.id.student_detail_data_iv:
			jumpForResult(DataTimeActivity.class,100,"studentId",studentId);
			break;
		case R.id.homework_iv:
            jump(CollectionActivity.class);
			break;
		}

	}
	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results with another code or a cancelled result are ignored, but the superclass still
		// receives them.
		if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
			day = data.getStringExtra("day");
			practice_date.setText(day);
			// Choosing a new day also leaves the expanded layout: selections are cleared, the bar
			// shown and the saved height restored before reloading.
			if (ll_practice_date.getVisibility() == View.GONE) {
				studentHomeWorkAdapter.setTag(-1);
				teacherHomeWorkAdapter.setTag(-1);
				ll_practice_date.setVisibility(View.VISIBLE);
				LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) teacher_ll.getLayoutParams();
				params.height = teacherLlHeight;
				teacher_ll.setLayoutParams(params);
			}
			// Reloads both the minute counters and the homework lists for the new day.
			reFresh();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	
	/*
	 * 数据刷新
	 */
	private void reFresh() {
		// The two requests are independent; each callback calls dismissDialog on its own,
		// whichever finishes first.
		httpTotleData();
		httpDetailData();

	}

	// 上部分的练习总时长数据
	private void httpTotleData() {
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("studentId", studentId);
		params.put("day", day);
		// The teacher id is read from SPUtils on every request, so it reflects the current stored
		// value rather than one captured at start.
		params.put("sendTeacherId", SPUtils.getStringParam("teacherId", ""));
		// Writes the endpoint and parameters to the log file before sending, and the raw response
		// on success.
		LogFileUtils.writeText("http://api.example:8080/pianote_gemfire/" + "userPlayDayTimes!myTodayDetails4Teacher" +
				"\r\nparam:" + "\r\nstudentId=" + studentId + "\r\nday=" + day + "\r\nsendTeacherId=" + SPUtils.getStringParam("teacherId", ""));
		MyApplication.getInstance().getClient().get(this,"userPlayDayTimes!myTodayDetails4Teacher",
				params,new HttpCallBack(){
					@Override
					public void onFailure(String failure) {
						dismissDialog();
					}

					@Override
					public void onSuccess(String success) {
						handTotleData(success);
						LogFileUtils.writeText("success = " + success);
						dismissDialog();
					}
				});

	}

	/**
	 * Converts second counts from the response to whole minutes for display.
	 */
	private void handTotleData(String success) {
		TotleTime totleTime=JSON.parseObject(success,TotleTime.class);
        // Integer division, used only to test for under one minute; a todayPlayTimes that is not
        // an integer string throws NumberFormatException here.
        String practiceMinute=String.valueOf(Integer.valueOf(totleTime.getTodayPlayTimes())/60);
		double mm=Double.parseDouble(totleTime.getTodayPlayTimes())/60.0;
		// Math.rint rounds halves to the even neighbour: 90 seconds gives 1.5 and shows 2, while
		// 30 seconds gives 0.5 and shows 0.
		String ms=String.valueOf(Integer.valueOf((int) Math.rint(mm)));
		// For 45 seconds practiceMinute is 0 and ms is 1 (0.75 rounded), so "1" is shown.
		if(Integer.valueOf(practiceMinute)<1&&Integer.valueOf(ms)>0){
			practice_minute.setText("1");
		}else {
			practice_minute.setText(ms);
		}
		System.out.println("====当天练习总时间===="+ms );

		// The all-time total is rounded the same way: 7290 seconds is 121.5 minutes, shown as 122.
		double minutesZ=Double.parseDouble(totleTime.getTotalPlayTimes());
		double mz=minutesZ/60.0;
		String minz=String.valueOf(Integer.valueOf((int) Math.rint(mz)));
		System.out.println("====历史总时间===="+minutesZ );
		minutes.setText(minz);
	}

	/**
	 * Same request shape as httpTotleData against the homework endpoint; here the teacher id is
	 * read with getParam and cast to String.
	 */
	private void httpDetailData() {

		HashMap<String, String> params = new HashMap<String, String>();
		String sendTeacherId = (String) SPUtils.getParam("teacherId", "");
		params.put("day", day);
		params.put("studentId", studentId);
		params.put("sendTeacherId", sendTeacherId);
		LogFileUtils.writeText("http://api.example:8080/pianote_gemfire/" + "studentSongHomeWork!todayDetailsByTeacher" +
				"\r\nparam:" + "\r\nday=" + day + "\r\nstudentId=" + studentId + "\r\nsendTeacherId=" + sendTeacherId);
		MyApplication.getInstance().getClient().get(this,"studentSongHomeWork!todayDetailsByTeacher",
				params,new HttpCallBack(){
					@Override
					public void onFailure(String failure) {
						dismissDialog();
					}

					@Override
					public void onSuccess(String success) {
						LogFileUtils.writeText("success = " + success);
						handDateData(success);
						dismissDialog();
					}
				});

	}

	private void handDateData(String success) {
		// Both field lists are replaced by the parsed ones, keeping the row click handlers aligned
		// with what the adapters display.
		HomeWorkInfo homeWorkInfo=JSON.parseObject(success,HomeWorkInfo.class);
        teacherList = homeWorkInfo.getSendTeacherList();
		studentList =homeWorkInfo.getSendStudentList();
		// The current day is passed along, so adapters follow a day changed in onActivityResult.
		teacherHomeWorkAdapter.setList(teacherList, day);
		studentHomeWorkAdapter.setList(studentList, day);

	}

	@Override
	public void onBackPressed() {
		// While the layout is expanded, back only restores the date bar, height and selections; a
		// second back, with the bar visible, leaves through the superclass.
		if (ll_practice_date.getVisibility() == View.GONE) {
			studentHomeWorkAdapter.setTag(-1);
			teacherHomeWorkAdapter.setTag(-1);
			ll_practice_date.setVisibility(View.VISIBLE);
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) teacher_ll.getLayoutParams();
			params.height = teacherLlHeight;
			teacher_ll.setLayoutParams(params);
		} else {
			super.onBackPressed();
		}
	}
}
