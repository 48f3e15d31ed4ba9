package com.jalmenex.android.teacher.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.jalmenex.android.teacher.AppStart;
import com.jalmenex.android.teacher.AppTestRunner;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** What the account tests do on screens: open, type, click, wait for the toast or the next screen. */
final class Ui {

  static <T extends Activity> T open(Class<T> type) {
    return Robolectric.buildActivity(type).setup().get();
  }

  /** The activity `from` starts next (waiting for it), checked to be of `type`, and opened with its intent. */
  static <T extends Activity> T next(Activity from, Class<T> type) {
    Intent intent = AppStart.follow(from, 20000);
    assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
    assertEquals(type.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  static void type(Activity a, int id, String text) {
    ((TextView) a.findViewById(id)).setText(text);
  }

  /** Clicks the view and returns the text of the toast that follows (waiting for the server where it must). */
  static String clickForToast(Activity a, int id) {
    int shown = ShadowToast.shownToastCount();
    a.findViewById(id).performClick();
    AppTestRunner.waitFor(() -> ShadowToast.shownToastCount() > shown);
    return ShadowToast.getTextOfLatestToast();
  }

  /** A GET to the stand-in server (e.g. what the SMS would tell the user). */
  static String server(String pathAndQuery) {
    try (InputStream in = new URL("http://slb.example:8080/pianote_gemfire/" + pathAndQuery).openStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  /** The code sms!check keeps for the phone: the one the SMS would carry. */
  static String smsCode(String phone) {
    return server("sms!check?phone=" + phone).replaceAll(".*\"code\": *\"(\\d+)\".*", "$1");
  }

  /** A phone no account has yet. */
  static String freshPhone() {
    return "137" + String.format("%08d", new Random().nextInt(100000000));
  }

  private Ui() {}
}
