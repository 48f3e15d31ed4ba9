package com.jalmenex.android.teacher.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.student.unit.DataTime;
import com.jalmenex.android.teacher.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * A month calendar: a row of weekday names (Sunday first), then six week rows. Days of setList
 * (practice days) are filled in the title colour, days of setSelectDays orange, and today has a red ring. A tap
 * on a day of the shown month selects it and reports it to the DateClick as "yyyy-MM-dd".
 */
public class MonthDateView extends View {

	private static final String[] WEEK_NAMES = {"日", "一", "二", "三", "四", "五", "六"};
	private static final int ROWS = 7;// 星期行 + 6周
	private static final int COLOR_SELECT = Color.rgb(0xFF, 0x98, 0x00);
	private static final int COLOR_TODAY = Color.rgb(0xE5, 0x39, 0x35);

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final int touchSlop;
	// 当前选中的日期，显示的月份跟随它
	private int selYear;
	private int selMonth;// 0-11
	private int selDay;
	private List<DataTime> list = new ArrayList<>();
	private List<DataTime> selectDays = new ArrayList<>();
	private TextView dateText;
	private TextView weekText;
	private DateClick dateClick;
	private float downX;
	private float downY;

	public MonthDateView(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setTextSize(DisplayUtils.sp2px(context, 14));
		setToday();
	}

	/**
	 * dateText shows the month ("2017年3月"), weekText the week row of the selected day ("第2周").
	 */
	public void setTextView(TextView dateText, TextView weekText) {
		this.dateText = dateText;
		this.weekText = weekText;
		updateText();
	}

	public void setDateClick(DateClick dateClick) {
		this.dateClick = dateClick;
	}

	/**
	 * Marks the practice days; null marks none.
	 */
	public void setList(List<DataTime> list) {
		this.list = list == null ? new ArrayList<DataTime>() : list;
		invalidate();
	}

	/**
	 * Marks the chosen days. The list is kept, so later changes to it show on the next redraw.
	 */
	public void setSelectDays(List<DataTime> selectDays) {
		this.selectDays = selectDays == null ? new ArrayList<DataTime>() : selectDays;
		invalidate();
	}

	/**
	 * Shows the previous month; the selected day keeps its number where the month has it.
	 */
	public void onLeftClick() {
		moveMonth(-1);
	}

	public void onRightClick() {
		moveMonth(1);
	}

	public void setTodayToView() {
		setToday();
		updateText();
		invalidate();
	}

	private void setToday() {
		Calendar c = Calendar.getInstance();
		selYear = c.get(Calendar.YEAR);
		selMonth = c.get(Calendar.MONTH);
		selDay = c.get(Calendar.DAY_OF_MONTH);
	}

	private void moveMonth(int delta) {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(selYear, selMonth, 1);
		c.add(Calendar.MONTH, delta);
		selYear = c.get(Calendar.YEAR);
		selMonth = c.get(Calendar.MONTH);
		selDay = Math.min(selDay, c.getActualMaximum(Calendar.DAY_OF_MONTH));
		updateText();
		invalidate();
	}

	/** Column (0 = Sunday) of the 1st of the shown month. */
	private int firstColumn() {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(selYear, selMonth, 1);
		return c.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
	}

	private int daysInMonth() {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(selYear, selMonth, 1);
		return c.getActualMaximum(Calendar.DAY_OF_MONTH);
	}

	private String dayString(int day) {
		return String.format(Locale.US, "%04d-%02d-%02d", selYear, selMonth + 1, day);
	}

	private void updateText() {
		if (dateText != null) {
			dateText.setText(selYear + "年" + (selMonth + 1) + "月");
		}
		if (weekText != null) {
			weekText.setText("第" + ((firstColumn() + selDay - 1) / 7 + 1) + "周");
		}
	}

	private static boolean contains(List<DataTime> days, String day) {
		for (DataTime dataTime : days) {
			if (day.equals(dataTime.getDay())) {
				return true;
			}
		}
		return false;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = resolveSize(DisplayUtils.dip2px(getContext(), 280), widthMeasureSpec);
		int rowHeight = Math.min(width / 7, DisplayUtils.dip2px(getContext(), 40));
		setMeasuredDimension(width, resolveSize(rowHeight * ROWS, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float cellWidth = getWidth() / 7f;
		float rowHeight = getHeight() / (float) ROWS;
		float radius = Math.min(cellWidth, rowHeight) * 0.42f;
		Paint.FontMetrics fm = paint.getFontMetrics();
		float textOffset = -(fm.ascent + fm.descent) / 2;

		paint.setStyle(Paint.Style.FILL);
		paint.setColor(Color.GRAY);
		for (int i = 0; i < 7; i++) {
			canvas.drawText(WEEK_NAMES[i], cellWidth * i + cellWidth / 2, rowHeight / 2 + textOffset, paint);
		}

		Calendar now = Calendar.getInstance();
		String today = String.format(Locale.US, "%04d-%02d-%02d", now.get(Calendar.YEAR),
				now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
		int first = firstColumn();
		int days = daysInMonth();
		for (int day = 1; day <= days; day++) {
			int index = first + day - 1;
			float cx = cellWidth * (index % 7) + cellWidth / 2;
			float cy = rowHeight * (index / 7 + 1) + rowHeight / 2;
			String dayStr = dayString(day);
			int textColor = Color.BLACK;
			if (contains(selectDays, dayStr) || contains(list, dayStr)) {
				paint.setStyle(Paint.Style.FILL);
				paint.setColor(contains(selectDays, dayStr) ? COLOR_SELECT : getResources().getColor(R.color.title_bg));
				canvas.drawCircle(cx, cy, radius, paint);
				textColor = Color.WHITE;
			}
			if (dayStr.equals(today)) {
				paint.setStyle(Paint.Style.STROKE);
				paint.setStrokeWidth(DisplayUtils.dip2px(getContext(), 1.5f));
				paint.setColor(COLOR_TODAY);
				canvas.drawCircle(cx, cy, radius, paint);
				if (textColor == Color.BLACK) {
					textColor = COLOR_TODAY;
				}
			}
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(textColor);
			canvas.drawText(String.valueOf(day), cx, cy + textOffset, paint);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				downX = event.getX();
				downY = event.getY();
				return true;
			case MotionEvent.ACTION_UP:
				if (Math.abs(event.getX() - downX) < touchSlop && Math.abs(event.getY() - downY) < touchSlop) {
					performClick();
					onTap(event.getX(), event.getY());
				}
				return true;
		}
		return super.onTouchEvent(event);
	}

	/** Selects the day under (x, y); taps on the weekday row or on empty cells do nothing. */
	private void onTap(float x, float y) {
		int row = (int) (y / (getHeight() / (float) ROWS));
		int column = (int) (x / (getWidth() / 7f));
		if (row < 1 || column < 0 || column > 6) {
			return;
		}
		int day = (row - 1) * 7 + column - firstColumn() + 1;
		if (day < 1 || day > daysInMonth()) {
			return;
		}
		selDay = day;
		updateText();
		invalidate();
		if (dateClick != null) {
			dateClick.onClickOnDate(new DataTime(dayString(day)));
		}
	}

	public interface DateClick {
		void onClickOnDate(DataTime data);
	}
}
