package com.jalmenex.android.teacher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;
import com.jalmenex.android.teacher.activity.LoginActivity;
import com.jalmenex.android.teacher.activity.MainActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does: Robolectric builds the manifest's application (MyApplication), the activity
 * answering ACTION_MAIN/CATEGORY_LAUNCHER (SplashActivity) is resolved and started, the main looper runs while the
 * stand-in server answers, and each screen the app goes on to is started in turn and printed. A second start then
 * shows what a launch after a login leads to. Not a test (its name doesn't end in Test); run it with
 * {@code mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false} while stubs/server/server.py runs.
 */
@RunWith(AppTestRunner.class)
public class AppStart {

  @Test
  public void start() {
    Activity shown = launch();
    System.out.println("[AppStart] first start shows " + shown.getClass().getSimpleName());
    if (!(shown instanceof MainActivity)) {
      // log in on the login screen as seeded teacher 1; the login is kept for the next start
      LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
      ((TextView) login.findViewById(R.id.ml_login_et_phonenum)).setText("13800000001");
      ((TextView) login.findViewById(R.id.ml_login_et_password)).setText("123456");
      login.findViewById(R.id.ml_login_submit_btn).performClick();
      Intent next = follow(login, 20000);
      System.out.println("[AppStart] login as 13800000001 opens "
          + (next == null ? "nothing" : next.getComponent().getShortClassName()));
      shown = launch();
      System.out.println("[AppStart] the next start shows " + shown.getClass().getSimpleName());
    }
  }

  /** Starts the launcher activity and follows the activities it starts until one stays; returns that one. */
  public static Activity launch() {
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0).get(0);
    intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
    Activity current = start(intent);
    while (true) {
      Intent next = follow(current, 5000);
      if (next == null) {
        return current;
      }
      current = start(next);
    }
  }

  /** Runs the main looper (and its clock, for the splash's fade) until the activity starts another; null if none. */
  public static Intent follow(Activity activity, long millis) {
    long end = System.currentTimeMillis() + millis;
    while (System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Intent next = shadowOf(activity).getNextStartedActivity();
      if (next != null) {
        return next;
      }
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  private static Activity start(Intent intent) {
    try {
      Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
      System.out.println("[AppStart] " + type.getSimpleName());
      return Robolectric.buildActivity(type, intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }
}
