package com.jalmenex.android.teacher.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A one-line TextView that scrolls text too long to fit, kept selected so it
 * runs in list rows, where no row holds the focus.
 */
public class MarqueeTextView2 extends TextView {

    public MarqueeTextView2(Context context) {
        super(context);
        init();
    }

    public MarqueeTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MarqueeTextView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        setSelected(true);
    }
}
