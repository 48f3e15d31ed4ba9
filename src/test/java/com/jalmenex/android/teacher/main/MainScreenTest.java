/*
 * Drives the teacher's main grid under Robolectric against the seeded server, reaching it through
 * the app's own requests and through Ui.server. Each test first clears teacher 3's relations. Then
 * main(teacher) writes the login preferences and intent extras, builds MainActivity with setup,
 * and waits in settle until the latest progress dialog closes. Cards are found by the student name
 * shown in each attached RecyclerView child. answer confirms BaseDialogFragment prompts and idles
 * the main looper on both sides of the click, so the effects of the click are visible to the
 * assertions that follow.
 */
package com.jalmenex.android.teacher.main;

import static android.os.Looper.getMainLooper;
import static com.jalmenex.android.teacher.AppTestRunner.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.TextView;

import com.jalmenex.android.teacher.AppTestRunner;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.Ui;
import com.jalmenex.android.teacher.activity.*;
import com.jalmenex.android.teacher.adapter.MainGridAdapter;
import com.jalmenex.android.teacher.objectmodel.ItemMainGridDisplayObject;
import com.jalmenex.android.teacher.student.activity.StudentDetails;
import com.jalmenex.android.teacher.utils.SPUtils;

import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The main grid (MainActivity) against the stand-in server. Teacher 1's seeded records are only read (and 小丽
 * re-invited); adding works on teacher 3, who has no students in the seed data and whose relations every test clears
 * first; accepting, ignoring and deleting use teacher 4's seeded requests and student, once per server start.
 */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class MainScreenTest {

  @Before
  public void setUp() throws Exception {
    // Runs before every test, so teacher 3's grid starts empty each time and the add-by-phone test
    // can expect exactly one new pending card.
    clearTeacher3();
  }

  static void clearTeacher3() throws Exception {
    // Fetches every invitation row for teacher 3 as a JSON array of arrays; with no rows the loop
    // below does nothing.
    JSONArray rows = Ui.server("studentTeacherFocus!allInvitationList4Teacher?teacherId=3").getJSONArray("list");
    for (int i = 0; i < rows.length(); i++) {
      // The relation id sits at index 12 of each row array; each row is deleted by that id.
      Ui.server("studentTeacherFocus!deleteById?id=" + rows.getJSONArray(i).get(12));
    }
  }

  /** Logs in as the login screen leaves it (prefs and extras), opens the grid and waits for its list. */
  static ActivityController<MainActivity> main(int teacher) {
    // Builds the account from the teacher number. Teacher 4 gives "13800000004", so each seeded
    // teacher logs in with its own account.
    String phone = "1380000000" + teacher;
    // The preferences are written before the activity is built, so they are already in place when
    // setup runs onCreate.
    SPUtils.setParam("loginAccount", phone);
    SPUtils.setParam("password", "123456");
    SPUtils.setParam("teacherId", "" + teacher);
    SPUtils.setParam("account", phone);
    Intent i = new Intent().putExtra("descStr", "" + teacher).putExtra("account", phone);
    // setup runs create, start and resume. settle then waits for the list request's dialog to
    // close, so callers get a filled grid.
    ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, i).setup();
    settle();
    return c;
  }

  /** Waits until the progress dialog of the last request has closed. */
  static void settle() {
    // Polls the most recent dialog of any kind, so it waits on whichever dialog the screen opened
    // last.
    waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
  }

  static View card(Activity a, String name) {
    RecyclerView rv = a.findViewById(R.id.activity_main_gv);
    for (int i = 0; i < rv.getChildCount(); i++) {
      TextView n = rv.getChildAt(i).findViewById(R.id.item_main_grid_name);
      // Children without the name view are skipped by the null check. contentEquals compares the
      // displayed CharSequence without converting it first.
      if (n != null && name.contentEquals(n.getText())) {
        return rv.getChildAt(i);
      }
    }
    return null;
  }

  /** Clicks a button of the BaseDialogFragment on screen, after checking its title. */
  static void answer(Activity a, String title, int button) {
    // Idles first, so the fragment transaction posted by the card click is committed before the
    // fragment is looked up under the tag "dialog".
    shadowOf(getMainLooper()).idle();
    DialogFragment f = (DialogFragment) a.getFragmentManager().findFragmentByTag("dialog");
    // Checks the title before clicking, so a wrong prompt fails the test instead of being
    // confirmed.
    assertEquals(title, Ui.text(f.getDialog().getWindow().getDecorView(), R.id.tv_title));
    f.getDialog().findViewById(button).performClick();
    // Idles again, so the handlers behind the button have run before the caller checks toasts or
    // started activities.
    shadowOf(getMainLooper()).idle();
  }

  @Test
  public void gridShowsHeaderThenOneCardPerStudent() {
    MainActivity a = main(1).get();
    RecyclerView rv = a.findViewById(R.id.activity_main_gv);
    // Child 0 is the header, which holds the add-student and purchase-equipment buttons; the
    // student cards follow it.
    assertNotNull(rv.getChildAt(0).findViewById(R.id.ll_default_addStudent));
    assertNotNull(rv.getChildAt(0).findViewById(R.id.ll_default_purchasequipment));
    // A mutual student shows a date in yyyy-MM-dd form followed by the minutes practised.
    assertTrue(Ui.text(card(a, "小明"), R.id.item_main_grid_practiceinfo).matches("\\d{4}-\\d\\d-\\d\\d 练习\\d+分钟"));
    assertEquals("琴龄3年", Ui.text(card(a, "小明"), R.id.item_main_grid_experience));
    assertEquals("已发送邀请", Ui.text(card(a, "小刚"), R.id.item_main_grid_practiceinfo));
    assertEquals("已发送邀请", Ui.text(card(a, "小丽"), R.id.item_main_grid_practiceinfo));
    // An incoming request shows ignore and accept buttons instead of practice text.
    assertEquals("忽略", Ui.text(card(a, "小强"), R.id.item_main_grid_overlook));
    assertEquals("接受", Ui.text(card(a, "小强"), R.id.item_main_grid_accept));
  }

  @Test
  public void cardBoundAgainShowsItsRecentSong() {
    MainActivity a = main(1).get();
    RecyclerView rv = a.findViewById(R.id.activity_main_gv);
    // The adapter's own list is edited in place, and each change is followed by
    // notifyDataSetChanged and an idle.
    List<ItemMainGridDisplayObject> students = ((MainGridAdapter) rv.getAdapter()).getDatas();
    int ming = 0;
    int hong = 0;
    // Keeps the last index at which each name occurs; an absent name leaves its index at 0.
    for (int i = 0; i < students.size(); i++) {
      ming = "小明".equals(students.get(i).getStudentName()) ? i : ming;
      hong = "小红".equals(students.get(i).getStudentName()) ? i : hong;
    }
    // 小红 has played no song yet, so her card hides the song line; then 小明 takes her card
    students.get(hong).setRecentlyPlaySong("");
    // The first rebind hides the song line on 小红's card. After the swap, that same card view is
    // bound to 小明, who has a song.
    rv.getAdapter().notifyDataSetChanged();
    shadowOf(getMainLooper()).idle();
    Collections.swap(students, ming, hong);
    rv.getAdapter().notifyDataSetChanged();
    shadowOf(getMainLooper()).idle();
    View c = card(a, "小明");
    // Fails if binding only ever hides the song line and never makes it visible again for a
    // student with a song.
    assertEquals(View.VISIBLE, c.findViewById(R.id.item_main_grid_scoreinfo).getVisibility());
    assertEquals("小星星", Ui.text(c, R.id.item_main_grid_scoreinfo));
  }

  @Test
  public void mutualCardOpensStudentDetails() {
    MainActivity a = main(1).get();
    card(a, "小明").performClick();
    Intent next = shadowOf(a).getNextStartedActivity();
    // Every detail is passed as a String extra, the learning age included. The details screen is
    // then built from this same intent to check that it does not finish on it.
    assertEquals("1001", next.getStringExtra("studentId"));
    assertEquals("小明", next.getStringExtra("studentName"));
    assertEquals("3", next.getStringExtra("studentLearningAge"));
    assertTrue(next.getStringExtra("studentAvatarUrl").endsWith("s1.png"));
    assertTrue(next.getStringExtra("time").matches("\\d{4}-\\d\\d-\\d\\d"));
    StudentDetails d = Robolectric.buildActivity(StudentDetails.class, next).setup().get();
    assertFalse(d.isFinishing());
  }

  @Test
  public void reinviteOncePerDay() {
    MainActivity a = main(1).get();
    // 小丽 refused an earlier invitation: the first invite today goes out, the second is refused.
    card(a, "小丽").performClick();
    answer(a, "是否再次邀请该学生", R.id.quit_confirm);
    // Waits for any toast, because the outcome of the first invitation arrives asynchronously from
    // the server.
    waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    card(a, "小丽").performClick();
    // Resets after the card click and before confirming, so only the toast produced by this
    // confirmation counts.
    ShadowToast.reset();
    answer(a, "是否再次邀请该学生", R.id.quit_confirm);
    Ui.toast("每位学生每天只能邀请一次");
    // 小美 was invited today: the screen refuses without asking the server.
    card(a, "小美").performClick();
    ShadowToast.reset();
    answer(a, "是否再次邀请该学生", R.id.quit_confirm);
    // Asserts right after answer with no wait; this works because the refusal is made on the
    // screen without a request.
    assertEquals("每位学生每天只能邀请一次", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void acceptOneRequestIgnoreAnother() throws Exception {
    MainActivity a = main(4).get();
    card(a, "小军").findViewById(R.id.item_main_grid_accept).performClick();
    settle();
    // An accepted request becomes a mutual card that shows no homework sent yet.
    assertEquals("未发作业", Ui.text(card(a, "小军"), R.id.item_main_grid_practiceinfo));
    card(a, "小芳").findViewById(R.id.item_main_grid_overlook).performClick();
    settle();
    assertEquals("已忽略该请求", ShadowToast.getTextOfLatestToast());
    // The ignored card disappears, while the accepted one stays in the grid.
    assertNull(card(a, "小芳"));
    assertNotNull(card(a, "小军"));
  }

  @Test
  public void longPressDeletesAMutualStudentWithoutOpeningIt() throws Exception {
    MainActivity a = main(4).get();
    View c = card(a, "小红");
    long t = SystemClock.uptimeMillis();
    // Sends DOWN, advances the looper past the long-press timeout plus a 200 ms margin so the
    // long-press callback fires, then sends UP with the same downTime, as a real press would.
    c.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 200));
    c.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
    answer(a, "您要删除此好友吗?", R.id.quit_confirm);
    // Nothing was started, so the long press did not also count as a click that opens the details
    // screen.
    assertNull(shadowOf(a).getNextStartedActivity());
    settle();
    assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    assertNull(card(a, "小红"));
  }

  @Test
  public void addByPhoneShowsThePendingInvitation() {
    ActivityController<MainActivity> main = main(3);
    main.get().findViewById(R.id.ll_default_addStudent).performClick();
    AddStudentActivity add = Ui.next(main.get(), AddStudentActivity.class);
    // Pauses and stops the grid as a real navigation would, so the later restart, start and resume
    // sequence makes it reload its list.
    main.pause().stop();
    // Ten digits: the screen rejects the number locally with a toast and sends nothing.
    add.<TextView>findViewById(R.id.phone_et).setText("1390000000");
    add.findViewById(R.id.send_bt).performClick();
    assertEquals("请输入正确的电话号码！", ShadowToast.getTextOfLatestToast());
    // The eleven-digit number whose student then appears as 小丽 in teacher 3's grid.
    add.<TextView>findViewById(R.id.phone_et).setText("13900000004");
    add.findViewById(R.id.send_bt).performClick();
    // The add screen finishes once the invitation has gone out.
    waitFor(add::isFinishing);
    // Returning to the grid refetches the list, and settle waits until the refetch is done.
    main.restart().start().resume();
    settle();
    assertEquals("已发送邀请", Ui.text(card(main.get(), "小丽"), R.id.item_main_grid_practiceinfo));
  }

  @Test
  public void unknownPhoneShowsTheServersMessage() {
    // Only the teacher id is set, because the add screen is built directly here without going
    // through the login path in main.
    SPUtils.setParam("teacherId", "3");
    AddStudentActivity add = Robolectric.buildActivity(AddStudentActivity.class).setup().get();
    add.<TextView>findViewById(R.id.phone_et).setText("13912345678");
    add.findViewById(R.id.send_bt).performClick();
    Ui.toast("该学生尚未注册音乐笔记");
    // After a refusal from the server the screen stays open, so the number can be corrected.
    assertFalse(add.isFinishing());
  }

  @Test
  public void backTwiceExits() {
    MainActivity a = main(1).get();
    // The first back press is consumed: it only warns with a toast and starts nothing.
    assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    assertEquals("再按一次退出音乐笔记老师", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(a).getNextStartedActivity());
    // A second press straight after the first finishes the screen and starts the home screen.
    a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertTrue(a.isFinishing());
    assertTrue(shadowOf(a).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
  }

  @Test
  public void purchaseEquipmentOpensTheApplyPage() throws Exception {
    MainActivity a = main(3).get();
    a.findViewById(R.id.ll_default_purchasequipment).performClick();
    TeacherApplyDeviceActivity page = Ui.next(a, TeacherApplyDeviceActivity.class);
    String url = shadowOf((WebView) page.findViewById(R.id.wv)).getLastLoadedUrl();
    assertTrue(url.endsWith("/instructions/applyTeacher.html"));
    // Fetches the loaded URL directly to check that the page exists and is HTML. Using \A as the
    // delimiter makes next() return the whole stream as a single token.
    try (InputStream in = new URL(url).openStream()) {
      assertTrue(new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("<html"));
    }
  }

  @Test
  public void deviceManagementLeadsToEachAuthScreen() {
    MainActivity a = main(3).get();
    Ui.byText(a.getWindow().getDecorView(), "设备管理").performClick();
    DeviceManagementActivity hub = Ui.next(a, DeviceManagementActivity.class);
    // The hub's decor view is captured once, and every later tap searches it for the next entry.
    View root = hub.getWindow().getDecorView();
    Ui.byText(root, "教师证认证").performClick();
    Ui.next(hub, TeacherCertificateAuthActivity.class);
    Ui.byText(root, "学历认证").performClick();
    Ui.next(hub, EducationAuthActivity.class);
    Ui.byText(root, "资格认证").performClick();
    Ui.next(hub, QualificationAuthActivity.class);
    Ui.byText(root, "身份认证").performClick();
    IdentityAuthActivity identity = Ui.next(hub, IdentityAuthActivity.class);
    Ui.type(identity, R.id.id_number, "11010519491231002X");
    // Passes when no dialog was ever shown, or when the latest dialog is closed after the ID
    // number has been typed.
    assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    Ui.byText(identity.getWindow().getDecorView(), "使用护照认证").performClick();
    Ui.next(identity, PassportAuthActivity.class);
  }
}
