package com.jalmenex.android.teacher.musicalscore;

import android.content.Context;

import com.jalmenex.android.teacher.utils.FileUtils;
import com.jalmenex.android.teacher.utils.LogUtils;

import java.io.File;
import java.io.IOException;

public class Util {

    /** The bundled test score, also BrisatixView's fallback when it is given no score name. */
    private static final String TEST_SCORE = "chopin.xml";

    /**
     * The view width in score units: one staff space is fontSize/4 px, and the engraver lays a
     * line out in staff spaces.
     */
    public static float calculateLineWidthFromFontSize(float fontSize, int widthPx) {
        return widthPx * 4 / fontSize;
    }

    /** Copies the test score from the assets into the files folder, once. */
    public static void copyTestScore(Context context) {
        File target = new File(context.getFilesDir(), TEST_SCORE);
        if (target.exists()) {
            return;
        }
        try {
            FileUtils.copy(context.getAssets().open(TEST_SCORE), target);
        } catch (IOException e) {
            target.delete();
            LogUtils.e("copyTestScore: " + e);
        }
    }
}
