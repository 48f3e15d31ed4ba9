/*
 * A ViewPager subclass adding no behaviour; its one constructor takes the attributes that layout
 * inflation passes.
 */
package com.jalmenex.android.teacher.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The guide's ViewPager (used from layouts).
 */
public class MyViewPager extends ViewPager {

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
