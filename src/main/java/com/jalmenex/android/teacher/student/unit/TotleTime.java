package com.jalmenex.android.teacher.student.unit;

/**
 * Both play counts are Strings. Parse them before adding or comparing, and expect null if unset.
 */
public class TotleTime {
    private String totalPlayTimes;
    private String todayPlayTimes;

    public String getTotalPlayTimes() {
        return totalPlayTimes;
    }

    public void setTotalPlayTimes(String totalPlayTimes) {
        this.totalPlayTimes = totalPlayTimes;
    }

    public String getTodayPlayTimes() {
        return todayPlayTimes;
    }

    public void setTodayPlayTimes(String todayPlayTimes) {
        this.todayPlayTimes = todayPlayTimes;
    }
}
