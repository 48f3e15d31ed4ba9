/*
 * Builds one card summarising a student's practice of a section. On construction it inflates
 * item_exercise and fills the time, section, and hand/speed text from the Exercise. It then
 * derives three things from the exercise's detail list: an average score for the round progress
 * bar, eight per-category column scores, and a per-attempt chart. The inflated layout is added as
 * this frame's child only after all of that is filled. Both buttons pass the same Exercise to an
 * OnItemClickListener, which is only supplied later through setOnItemClickListener.
 */
package com.jalmenex.android.teacher.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.student.adapter.ColumuAdapter;
import com.jalmenex.android.teacher.student.unit.Columu;
import com.jalmenex.android.teacher.student.unit.Exercise;
import com.jalmenex.android.teacher.student.unit.ExerciseDetail;

import java.util.ArrayList;
import java.util.List;

public  class ExerciseItemView extends FrameLayout {
	private TextView student_exercise_time_tv; // 已练习时长 min
	private TextView student_exercise_name_tv; // 练习小节
	private TextView student_exercise_num_tv; // 每遍详情
	private RoundProgressBar roundProgressBar; // 园进度
	private LinearLayoutForListView column_llflv; // 条型图
	private ChartView chartview; // 树形图
	private Button btn_comprehensive; // 综合练习
	private Button btn_everytime; // 每次练习
	/**
	 * Fixed at construction and read by both initView and the click handlers; every displayed
	 * value comes from it.
	 */
	private Exercise exercise;

	public ExerciseItemView(Context context, Exercise exercise) {
		super(context);
		this.exercise = exercise;
		// exercise must already be assigned here, since initView reads it immediately.
		control();
	}

	public ExerciseItemView(Context context, Exercise exercise, AttributeSet attrs) {
		super(context, attrs);
		this.exercise = exercise;
		control();
	}

	private void control() {
		initView();
		setViewListener();
	}

	private void initView() {
		// Inflated without a parent and attached through addView only at the end of initView,
		// after every widget has been filled.
		View view = LayoutInflater.from(getContext()).inflate(R.layout.item_exercise, null);
		student_exercise_time_tv = (TextView) view.findViewById(R.id.student_exercise_time_tv);
		student_exercise_name_tv = (TextView) view.findViewById(R.id.student_exercise_name_tv);
		student_exercise_num_tv = (TextView) view.findViewById(R.id.student_exercise_num_tv);
		roundProgressBar = (RoundProgressBar) view.findViewById(R.id.roundProgressBar);
		column_llflv = (LinearLayoutForListView) view.findViewById(R.id.column_llflv);
		chartview = (ChartView) view.findViewById(R.id.chartview);
		btn_comprehensive = (Button) view.findViewById(R.id.btn_comprehensive);
		btn_everytime = (Button) view.findViewById(R.id.btn_everytime);
		// The total is parsed as seconds and rounded up to whole minutes, e.g. "125" gives 2.08
		// and then 3; a non-numeric string throws NumberFormatException.
		double minuate = Double.parseDouble(exercise.getTotalPlayTimes()) / 60;
		String minuate_str = String.valueOf((int) Math.rint((Math.ceil(minuate))));
		student_exercise_time_tv.setText(minuate_str);
		// 第几小节
		String sing = exercise.getSection();
		// The section is a comma-separated pair of zero-based bar indexes, so "2,5" is shown as
		// 3-6小节; fewer than two parts makes str[1] throw.
		String[] str = sing.split(",");
		student_exercise_name_tv.setText((Integer.valueOf(str[0]) + 1) + "-" + (Integer.valueOf(str[1]) + 1) + "小节");
		// Hand codes 0, 1 and 2 pick the left, right or both-hands label; any other value leaves
		// the text as the layout set it.
		switch (exercise.getHand()) {
		case 0:// 左手
			student_exercise_num_tv.setText("已练习" + exercise.getPlayNum() + "遍" + " " + "左手" + " " + "节奏" + exercise.getSpeed() );
			break;
		case 1:// 右手
			student_exercise_num_tv.setText("已练习" + exercise.getPlayNum() + "遍" + " " + "右手" + " " + "节奏" + exercise.getSpeed() );
			break;
		case 2:// 双手
			student_exercise_num_tv.setText("已练习" + exercise.getPlayNum() + "遍" + " " + "双手" + " " + "节奏" + exercise.getSpeed() );
			break;

		default:
			break;
		}
		
		// Clears existing children before the adapter fills the column list.
		column_llflv.removeAllViews();
		column_llflv.setGravity(Gravity.CENTER);
		setTree(roundProgressBar, column_llflv, chartview, exercise.getStudentSongHomeWorkDetailsList());
		addView(view);
	}

	private void setViewListener() {
		// 综合练习
		// 客观分析
		btn_comprehensive.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				itemClickListener.onComprehensiveClick(v, exercise);
			}
		});
		// 每次练习
		btn_everytime.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				itemClickListener.onExerciseDetailClick(v, exercise);
			}
		});
	}

	/**
	 * 设置练习得分图表
	 */
	private void setTree(RoundProgressBar roundProgressBar, LinearLayoutForListView column_llflv, ChartView chartview, List<ExerciseDetail> sShDetails) {
		int avageTotleScore;
		int totle = 0;
		// Eight running sums, one per score category; each detail's score list is added slot by
		// slot, so it must hold no more than eight entries.
		List<Integer> totleList = new ArrayList<Integer>();
		List<Columu> cList = new ArrayList<Columu>();
		String[] nameStrs = new String[sShDetails.size()];
		String[] contextStrs = new String[sShDetails.size()];
		for (int i = 0; i < 8; i++) {
			totleList.add(0);
		}
		// For each attempt, adds a 第N遍 label and its total score for the chart, and adds that
		// attempt's category scores into totleList.
		for (int i = 0; i < sShDetails.size(); i++) {
			nameStrs[i] = "第" + (i + 1) + "遍";
			contextStrs[i] = sShDetails.get(i).getScore() + "";
			totle += sShDetails.get(i).getScore();
			List<Integer> scoreListArray = sShDetails.get(i).getScoreListArray();
			for (int j = 0; j < scoreListArray.size(); j++) {
				int index = totleList.get(j);
				index = index + scoreListArray.get(j);
				totleList.set(j, index);
			}
		}
		// The average uses integer division, e.g. scores 80 and 91 give 171 / 2 = 85; the totle >
		// 0 check also keeps an empty list from dividing by zero.
		if (totle > 0) {
			avageTotleScore = totle / sShDetails.size();
			roundProgressBar.setProgress(avageTotleScore);
		} else {
			roundProgressBar.setProgress(0);
		}

		// exercise_type supplies the eight column names in display order and needs at least eight
		// entries.
		String[] typeStrs = getContext().getResources().getStringArray(R.array.exercise_type);
		for (int i = 0; i < totleList.size(); i++) {
			Columu columu = new Columu();
			columu.setName(typeStrs[i]);
			cList.add(columu);
		}

		// These divisions reorder the raw score slots into display order, e.g. display column 0
		// takes raw slot 1 and column 2 takes raw slot 0. An empty detail list gives scores of 0.
		int attempts = Math.max(1, sShDetails.size());
		cList.get(0).setScore(totleList.get(1) / attempts);
		cList.get(1).setScore(totleList.get(2) / attempts);
		cList.get(2).setScore(totleList.get(0) / attempts);
		cList.get(3).setScore(totleList.get(6) / attempts);
		cList.get(4).setScore(totleList.get(5) / attempts);
		cList.get(5).setScore(totleList.get(3) / attempts);
		cList.get(6).setScore(totleList.get(4) / attempts);
		cList.get(7).setScore(totleList.get(7) / attempts);

		ColumuAdapter columuAdapter = new ColumuAdapter(getContext(), cList);

		column_llflv.setAdapter(columuAdapter);
		// The chart gets one label and one score string per attempt, in attempt order.
		chartview.SetInfo(nameStrs, contextStrs);

	}

	/**
	 * Receives the tapped button and this card's Exercise so the host can open the matching
	 * screen.
	 */
	public interface OnItemClickListener {
		// 客观评析
		public void onComprehensiveClick(View v, Exercise exercise);

		// 每次练习
		public void onExerciseDetailClick(View v, Exercise exercise);

	}

	private OnItemClickListener itemClickListener;

	public void setOnItemClickListener(OnItemClickListener itemClickListener) {
		this.itemClickListener = itemClickListener;
	}

}
