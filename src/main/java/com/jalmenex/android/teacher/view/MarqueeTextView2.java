package com.jalmenex.android.teacher.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A one-line TextView that scrolls text too long to fit, kept selected so it
 * runs in list rows, where no row holds the focus.
 */
public class MarqueeTextView2 extends MarqueeTextView {

    public MarqueeTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSelected(true);
    }
}
