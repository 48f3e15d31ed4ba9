package com.jalmenex.android.teacher.musicalscore;

import android.content.Context;

import com.jalmenex.android.teacher.utils.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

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
            InputStream in = context.getAssets().open(TEST_SCORE);
            OutputStream out = new FileOutputStream(target);
            try {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
            } finally {
                out.close();
                in.close();
            }
        } catch (IOException e) {
            target.delete();
            LogUtils.e("copyTestScore: " + e);
        }
    }
}
