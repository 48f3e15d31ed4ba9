package com.jalmenex.android.teacher.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.jalmenex.android.teacher.utils.DisplayUtils;

/**
 * A horizontal progress bar with its percentage written in the middle of the bar.
 */
public class TextProgressBar extends ProgressBar {

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	/**
	 * Horizontal by default, so the layout needs no progress bar style.
	 */
	public TextProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs, android.R.attr.progressBarStyleHorizontal);
		paint.setColor(Color.BLACK);
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setTextSize(DisplayUtils.sp2px(context, 12));
	}

	private String getText() {
		int max = getMax();
		return (max > 0 ? getProgress() * 100 / max : 0) + "%";
	}

	@Override
	protected synchronized void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		Paint.FontMetrics fm = paint.getFontMetrics();
		canvas.drawText(getText(), getWidth() / 2f, getHeight() / 2f - (fm.ascent + fm.descent) / 2, paint);
	}
}
