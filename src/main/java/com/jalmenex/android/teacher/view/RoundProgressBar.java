/*
 * setProgress stores a clamped value and calls postInvalidate, which may be called off the UI
 * thread; onDraw then reads that field and sizes the ring, arc and text from the smaller padded
 * side.
 */
package com.jalmenex.android.teacher.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.jalmenex.android.teacher.R;

/**
 * A ring with the progress (0 to 100) drawn as an arc clockwise from the top and the percentage in
 * the middle.
 */
public class RoundProgressBar extends View {

	private static final int MAX = 100;
	private int progress;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF oval = new RectF();

	public RoundProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Values outside 0 to 100 are clamped.
	 */
	public synchronized void setProgress(int progress) {
		// Example: 130 becomes 100 and -5 becomes 0, so the arc never sweeps past a full circle.
		this.progress = Math.max(0, Math.min(MAX, progress));
		postInvalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
				getHeight() - getPaddingTop() - getPaddingBottom());
		if (size <= 0) {
			return;
		}
		float ringWidth = size / 10;
		float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
		float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
		// The stroke is centred on the circle, so half the ring width is taken off: size 200 gives
		// width 20 and radius 90, keeping the outer edge at 100.
		float radius = (size - ringWidth) / 2;

		// 底环
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(ringWidth);
		paint.setColor(Color.rgb(0xDD, 0xDD, 0xDD));
		canvas.drawCircle(cx, cy, radius, paint);

		// 进度弧
		int color = getResources().getColor(R.color.student_exercise_list_time_item_round_progress);
		paint.setColor(color);
		oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
		// -90 starts the arc at twelve o'clock; progress 25 sweeps 90 degrees.
		canvas.drawArc(oval, -90, 360f * progress / MAX, false, paint);

		// 百分比
		paint.setStyle(Paint.Style.FILL);
		paint.setStrokeWidth(0);
		paint.setTextSize(size / 4);
		paint.setTextAlign(Paint.Align.CENTER);
		Paint.FontMetrics fm = paint.getFontMetrics();
		// Shifting the baseline by half of ascent plus descent centres the text vertically on cy.
		canvas.drawText(progress + "%", cx, cy - (fm.ascent + fm.descent) / 2, paint);
	}
}
