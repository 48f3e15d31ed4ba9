package com.jalmenex.android.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** What the tests do on screens and with the stand-in: open, type, read, click, wait for the toast or the next screen. */
public final class Ui {

  public static <T extends Activity> T open(Class<T> type) {
    return Robolectric.buildActivity(type).setup().get();
  }

  /** The activity `from` starts next (waiting for it), checked to be of `type`, and opened with its intent. */
  public static <T extends Activity> T next(Activity from, Class<T> type) {
    Intent intent = AppStart.follow(from, 20000);
    assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
    assertEquals(type.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  public static void type(Activity a, int id, String text) {
    ((TextView) a.findViewById(id)).setText(text);
  }

  public static String text(Activity a, int id) {
    return ((TextView) a.findViewById(id)).getText().toString();
  }

  public static String text(View v, int id) {
    return ((TextView) v.findViewById(id)).getText().toString();
  }

  /** The first view under v that shows the text, or null. */
  public static View byText(View v, String text) {
    if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
      return v;
    }
    for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
      View found = byText(((ViewGroup) v).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Clicks the view and returns the text of the toast that follows (waiting for the server where it must). */
  public static String clickForToast(Activity a, int id) {
    int shown = ShadowToast.shownToastCount();
    a.findViewById(id).performClick();
    AppTestRunner.waitFor(() -> ShadowToast.shownToastCount() > shown);
    return ShadowToast.getTextOfLatestToast();
  }

  public static void toast(String text) {
    AppTestRunner.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
  }

  /** A call to the stand-in server as the app's server gets it (to set up, or to read back what was stored). */
  public static JSONObject server(String pathAndQuery) {
    try (InputStream in = new URL("http://slb.example:8080/pianote_gemfire/" + pathAndQuery).openStream()) {
      return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  /** The code sms!check keeps for the phone: the one the SMS would carry. */
  public static String smsCode(String phone) {
    return server("sms!check?phone=" + phone).optString("code");
  }

  /** A phone no account has yet. */
  public static String freshPhone() {
    return "137" + String.format("%08d", new Random().nextInt(100000000));
  }

  private Ui() {}
}
