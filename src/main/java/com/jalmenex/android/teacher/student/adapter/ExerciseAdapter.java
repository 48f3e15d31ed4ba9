/*
 * Binds each Exercise into an item_exercise row showing practice time, a section range, play count
 * with hand and speed, and three charts built from that exercise's per-attempt details. getView
 * reuses rows through a ViewUnit kept in the view tag, then setTree turns the detail scores into
 * three things: an averaged round progress value, an eight-bar column chart handed to
 * ColumuAdapter, and a line chart with one point per attempt. Because rows are recycled, every
 * bind rewrites each view and clears the previous bars first.
 */
package com.jalmenex.android.teacher.student.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.student.unit.Columu;
import com.jalmenex.android.teacher.student.unit.Exercise;
import com.jalmenex.android.teacher.student.unit.ExerciseDetail;
import com.jalmenex.android.teacher.view.ChartView;
import com.jalmenex.android.teacher.view.LinearLayoutForListView;
import com.jalmenex.android.teacher.view.RoundProgressBar;

import java.util.ArrayList;
import java.util.List;

/*** 遍数的Item Adapter */
public class ExerciseAdapter extends BaseAdapter {
	private Context context;
	private List<Exercise> list;

	// 构造函数
	public ExerciseAdapter(Context context, List<Exercise> list) {
		super();
		this.context = context;
		this.list = list;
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
		private LinearLayoutForListView column_llflv;
		private RoundProgressBar roundProgressBar;
		private ChartView chartview;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup arg2) {
		ViewUnit viewUnit;
		if (null == convertView) {
			viewUnit = new ViewUnit();
			convertView = LayoutInflater.from(context).inflate(
					R.layout.item_exercise, null);
			viewUnit.student_exercise_time_tv = (TextView) convertView
					.findViewById(R.id.student_exercise_time_tv);
			viewUnit.student_exercise_name_tv = (TextView) convertView
					.findViewById(R.id.student_exercise_name_tv);
			viewUnit.student_exercise_num_tv = (TextView) convertView
					.findViewById(R.id.student_exercise_num_tv);
			viewUnit.student_exercise_arrow_iv = (ImageView) convertView
					.findViewById(R.id.student_exercise_arrow_iv); // 小向下箭头
			viewUnit.roundProgressBar = (RoundProgressBar) convertView
					.findViewById(R.id.roundProgressBar);// 圆形百分比
			viewUnit.column_llflv = (LinearLayoutForListView) convertView
					.findViewById(R.id.column_llflv); // 柱状图
			viewUnit.chartview = (ChartView) convertView
					.findViewById(R.id.chartview); // 曲线图
			convertView.setTag(viewUnit);
		} else {
			viewUnit = (ViewUnit) convertView.getTag();
		}
		Exercise item = list.get(position);
		// 时间
		double i = (Double.parseDouble(item.getTotalPlayTimes()) / 60);// 时间向上取值
		String time = String.valueOf((int) (Math.ceil(i)));// 时间转String类型
		if (Integer.valueOf(time) > 1 && Integer.valueOf(time) < 0) {
			viewUnit.student_exercise_time_tv.setText("1");
		} else {
			viewUnit.student_exercise_time_tv.setText(time);
		}
		// getSection must hold at least two comma-separated integers, shown one-based: "2,5"
		// becomes "3-6小节".
		String[] strings = item.getSection().split(",");
		// 小节数
		viewUnit.student_exercise_name_tv.setText((1 + Integer
				.valueOf(strings[0])) + "-"
				+ (1 + Integer.valueOf(strings[1])) + "小节");
		// A hand value other than 0, 1 or 2 leaves this text as the recycled row last showed it.
		switch (item.getHand()) {
		case 0:// "左手"
			viewUnit.student_exercise_num_tv.setText("已练习"
					+ item.getPlayNum() + "遍 " + "左手" + " 节奏"
					+ item.getSpeed());
			break;
		case 1:// "右手"
			viewUnit.student_exercise_num_tv.setText("已练习"
					+ item.getPlayNum() + "遍 " + "右手" + " 节奏"
					+ item.getSpeed());
			break;
		case 2:// "双手"
			viewUnit.student_exercise_num_tv.setText("已练习"
					+ item.getPlayNum() + "遍 " + "双手" + " 节奏"
					+ item.getSpeed());
			break;
		default:
			break;
		}

		// Clears bars left by the row's previous item before setTree attaches a new adapter.
		viewUnit.column_llflv.removeAllViews();
		viewUnit.column_llflv.setGravity(Gravity.CENTER);
		setTree(viewUnit.roundProgressBar, viewUnit.column_llflv,
				viewUnit.chartview, item.getStudentSongHomeWorkDetailsList());
		return convertView;
	}

	// 设置表格
	private void setTree(RoundProgressBar roundProgressBar,
			LinearLayoutForListView column_llflv, ChartView chartview,
			List<ExerciseDetail> studentSongHomeWorkDetailsList) {
		int totle = 0;// 圆形总分
		List<Integer> totleList = new ArrayList<Integer>();// 柱状图总分
		List<Columu> cList = new ArrayList<Columu>();
		String[] nameStrs = new String[studentSongHomeWorkDetailsList.size()];// 曲线图
		String[] contextStrs = new String[studentSongHomeWorkDetailsList.size()];

		// Eight running totals, one per category; each detail's getScoreListArray may hold at most
		// eight values, since index k reads totleList slot k.
		for (int j = 0; j < 8; j++) {// 柱状图数值 获得8种数组
			totleList.add(0);
		}
		for (int j = 0; j < studentSongHomeWorkDetailsList.size(); j++) {
			nameStrs[j] = "第" + (j + 1) + "遍";
			contextStrs[j] = studentSongHomeWorkDetailsList.get(j).getScore() + "";

			totle = totle + studentSongHomeWorkDetailsList.get(j).getScore();
			List<Integer> scoreListArray = studentSongHomeWorkDetailsList
					.get(j).getScoreListArray();
			for (int k = 0; k < scoreListArray.size(); k++) {
				int l = totleList.get(k);
				totleList.set(k, scoreListArray.get(k) + l);
			}
		}
		// Integer division: attempt scores 70 and 85 give 155 / 2 = 77 on the round bar; with no
		// details totle stays 0 and the else branch avoids dividing by zero.
		if (totle > 0) {
			roundProgressBar.setProgress(totle
					/ studentSongHomeWorkDetailsList.size());// 设置圆形百分比
		} else {
			roundProgressBar.setProgress(0);
		}
		String[] strings = context.getResources()
				.getStringArray(R.array.exercise_type);

		// Builds exactly eight Columu entries named from exercise_type indexes 0 to 7, so that
		// array needs at least eight strings.
		for (int j = 0; j < totleList.size(); j++) {
			Columu columu = new Columu();
			columu.setName(strings[j]);
			cList.add(columu);
		}

		// attempts is at least 1, so an empty detail list gives zero-height bars instead of
		// dividing by zero. Bars read the slots out of order: bar 0 from slot 1, bar 1 from slot
		// 2, bar 2 from slot 0, bar 3 from slot 6, bar 4 from slot 5, bar 5 from slot 3, bar 6
		// from slot 4, bar 7 from slot 7. For example, slot-1 values 80 and 60 over two attempts
		// give bar 0 a score of 70.
		int attempts = Math.max(1, studentSongHomeWorkDetailsList.size());
		cList.get(0).setScore(
				totleList.get(1) / attempts);
		cList.get(1).setScore(
				totleList.get(2) / attempts);
		cList.get(2).setScore(
				totleList.get(0) / attempts);
		cList.get(3).setScore(
				totleList.get(6) / attempts);
		cList.get(4).setScore(
				totleList.get(5) / attempts);
		cList.get(5).setScore(
				totleList.get(3) / attempts);
		cList.get(6).setScore(
				totleList.get(4) / attempts);
		cList.get(7).setScore(
				totleList.get(7) / attempts);
		ColumuAdapter columuAdapter = new ColumuAdapter(context, cList);
		column_llflv.setAdapter(columuAdapter);
		// Labels run 第1遍, 第2遍 and so on, each paired with that attempt's score as text.
		chartview.SetInfo(nameStrs, contextStrs);
	}
}
