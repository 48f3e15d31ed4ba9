package com.jalmenex.android.teacher.base;

public class StrUtils {

    /**
     * True when str has content: not null, not empty and not the text "null" (the same sense as
     * BaseActivity.isNull).
     */
    public static boolean isNull(String str) {
        return str != null && !"".equals(str) && !"null".equals(str);
    }

    /** A mainland mobile number: 11 digits starting 13x-19x. */
    public static boolean isMobileNO(String mobiles) {
        return mobiles != null && mobiles.matches("^1[3-9]\\d{9}$");
    }
}
