/*
 * Carries an error count and an error proportion for one child index, plus two RectF areas, as
 * mutable fields with plain accessors; toString prints only the three numeric fields and leaves
 * out both rectangles.
 */
package com.jalmenex.android.teacher.student.unit;

import android.graphics.RectF;

public class ErrorForHomework {
    private int child;
    private int errorNum;
    private float errorProportion;
    private RectF tabRect;
    /**
     * The setters keep the RectF reference they are given, so later changes the caller makes to
     * that rectangle also show up here.
     */
    private RectF boxRect;

    public int getChild() {
        return child;
    }

    public void setChild(int child) {
        this.child = child;
    }

    public int getErrorNum() {
        return errorNum;
    }

    public void setErrorNum(int errorNum) {
        this.errorNum = errorNum;
    }

    public float getErrorProportion() {
        return errorProportion;
    }

    public void setErrorProportion(float errorProportion) {
        this.errorProportion = errorProportion;
    }

    public RectF getTabRect() {
        return tabRect;
    }

    public void setTabRect(RectF tabRect) {
        this.tabRect = tabRect;
    }

    public RectF getBoxRect() {
        return boxRect;
    }

    public void setBoxRect(RectF boxRect) {
        this.boxRect = boxRect;
    }

    @Override
    public String toString() {
        return "ErrorForHomework{" +
                "child=" + child +
                ", errorNum=" + errorNum +
                ", errorProportion=" + errorProportion +
                '}';
    }
}
