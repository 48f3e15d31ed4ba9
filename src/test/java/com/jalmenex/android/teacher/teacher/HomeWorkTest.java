/*
 * Robolectric tests of the homework screen: picking sections and repeat counts, audio playback,
 * the score dialog, choosing mutual students and days, sending, and the toasts that block an
 * incomplete send. open() logs in, builds HomeWorkActivity from a hand-written bookSong string and
 * waits for the section rows. row() and num() read a section row and its repeat count, and
 * dialog() waits for a fragment by tag. Robolectric records started activities without running
 * them, so DataTimeActivity is built separately, tapped through tapDay(), and its result handed
 * back with receiveResult.
 */
package com.jalmenex.android.teacher.teacher;

import static android.os.Looper.getMainLooper;
import static com.jalmenex.android.teacher.AppTestRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import com.jalmenex.android.teacher.AppTestRunner;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.student.activity.DataTimeActivity;
import com.jalmenex.android.teacher.student.activity.HomeWorkActivity;
import com.jalmenex.android.teacher.student.activity.StudentDetails;
import com.jalmenex.android.teacher.student.unit.HomeWork;
import com.jalmenex.android.teacher.teacher.activity.TeacherActivity;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.view.HomeWorkChildView;
import java.util.Calendar;
import java.util.stream.IntStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(AppTestRunner.class)
public class HomeWorkTest {
  /**
   * Prefix for the audio and score files. The score dialog's URL is checked as this prefix plus a
   * file name.
   */
  private static final String FILES = "http://slb.example:8080/pianote_gemfire/files/";

  /** Logged in as teacher me, the homework screen for owner's song, once its sections show. */
  private static HomeWorkActivity open(String me, String owner, String songId) {
    // Login has to come before the activity is built, because the screen reads the teacher id
    // while it loads.
    SPUtils.setParam("teacherId", me);
    // Written with unquoted keys and single quotes rather than strict JSON.
    String song = "{songId:'" + songId + "',teacherId:'" + owner + "',songName:'小星星',bookName:'拜厄 钢琴基本教程'}";
    Intent in = new Intent().putExtra("bookSong", song).putExtra("isFromTeacher", true);
    HomeWorkActivity a = Robolectric.buildActivity(HomeWorkActivity.class, in).setup().get();
    // Every row index used by the helpers assumes at least one section row has been inflated.
    waitFor(() -> ((LinearLayout) a.findViewById(R.id.ll_homework_childlist)).getChildCount() > 0);
    return a;
  }

  /**
   * Returns the i-th section row. It is null when i is past the last row.
   */
  private static View row(Activity a, int i) {
    return ((LinearLayout) a.findViewById(R.id.ll_homework_childlist)).getChildAt(i);
  }

  private static String num(Activity a, int i) {
    return ((TextView) row(a, i).findViewById(R.id.num_tv)).getText().toString();
  }

  /**
   * Polls until a fragment with this tag exists. The score and send-confirmation dialogs use
   * "dialog", and the student picker uses "tag".
   */
  private static DialogFragment dialog(Activity a, String tag) {
    waitFor(() -> a.getFragmentManager().findFragmentByTag(tag) != null);
    return (DialogFragment) a.getFragmentManager().findFragmentByTag(tag);
  }

  @Test
  public void assignHomeworkToAStudentForTodayAndTomorrow() {
    // Registers a 4000 ms clip for the demo audio, because ShadowMediaPlayer can only prepare data
    // sources it has media info for.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(FILES + "demo1.wav"), new ShadowMediaPlayer.MediaInfo(4000, 0));
    HomeWorkActivity a = open("1", "1", "11");
    // both hands first: three sections, the first checked with 5 repeats
    assertTrue(((RadioButton) a.findViewById(R.id.btn_2)).isChecked());
    assertEquals("5", num(a, 0));
    // checking a section at 0 repeats stores 1 and shows 1
    row(a, 1).findViewById(R.id.tracks_content_tv).performClick();
    assertEquals("1", num(a, 1));
    // Each add click raises the count by one, here from 1 to 2.
    row(a, 1).findViewById(R.id.add_iv).performClick();
    assertEquals("2", num(a, 1));

    ImageView playIcon = a.findViewById(R.id.play_iv);
    // The play button toggles, and the icon is checked by the resource it was created from: stop
    // while playing, play again after the second click.
    a.findViewById(R.id.play_ll).performClick();
    assertEquals(R.mipmap.sound_stop, shadowOf(playIcon.getDrawable()).getCreatedFromResId());
    a.findViewById(R.id.play_ll).performClick();
    assertEquals(R.mipmap.sound_play, shadowOf(playIcon.getDrawable()).getCreatedFromResId());
    a.findViewById(R.id.see_ll).performClick();
    // The score dialog receives the file for song 11 under FILES in its "url" argument.
    DialogFragment score = dialog(a, "dialog");
    assertEquals(FILES + "song11.xml", score.getArguments().getString("url"));
    score.dismiss();
    // Dismissal is posted to the main looper. Without idling, the later dialog(a, "dialog") could
    // find this stale score dialog instead of the send confirmation.
    shadowOf(getMainLooper()).idle();

    // the mutual students: pick 小红 (1002)
    a.findViewById(R.id.homework_btn).performClick();
    // The picker's rows load asynchronously, so the test waits for at least two of them.
    ListView students = dialog(a, "tag").getView().findViewById(R.id.lv_student);
    waitFor(() -> students.getChildCount() >= 2);
    // Ticks every row whose name matches. If none matches, nothing is ticked, and the test only
    // fails later.
    IntStream.range(0, students.getChildCount()).mapToObj(students::getChildAt)
        .filter(r -> "小红".contentEquals(((TextView) r.findViewById(R.id.item_tv_name)).getText()))
        .forEach(r -> r.findViewById(R.id.item_checked).performClick());
    dialog(a, "tag").getView().findViewById(R.id.btn_confirm).performClick();
    // Confirming starts DataTimeActivity for a result, which the shadow records instead of
    // launching.
    IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();

    // today and tomorrow
    DataTimeActivity days = Robolectric.buildActivity(DataTimeActivity.class, pick.intent).setup().get();
    // tapDay computes touch points from the view's size, so the grid must be laid out first.
    waitFor(() -> days.findViewById(R.id.monthDateView).getHeight() > 0);
    Calendar day = Calendar.getInstance();
    tapDay(days, day);
    day.add(Calendar.DAY_OF_MONTH, 1);
    // When tomorrow is the 1st, it sits on the next month's grid, so the grid is paged forward
    // before tapping.
    if (day.get(Calendar.DAY_OF_MONTH) == 1) {
      days.findViewById(R.id.iv_right).performClick();
    }
    tapDay(days, day);
    days.findViewById(R.id.tv_select_determine).performClick();
    assertEquals(2, shadowOf(days).getResultIntent().getParcelableArrayListExtra("days").size());
    // Hands the picker's result back to the homework screen as if DataTimeActivity had returned
    // it.
    shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(days).getResultIntent());

    DialogFragment confirm = dialog(a, "dialog");
    assertEquals("现在发出作业吗?", ((TextView) confirm.getView().findViewById(R.id.tv_title)).getText().toString());
    confirm.getView().findViewById(R.id.quit_confirm).performClick();
    // Sending goes through an asynchronous request, so the success toast is waited for.
    waitFor(() -> "作业发布成功".equals(ShadowToast.getTextOfLatestToast()));
    // the student's day lists it
    Intent today = new Intent().putExtra("studentId", "1002").putExtra("time", String.format("%tF", Calendar.getInstance()));
    // A fresh student-day screen for 1002 must list a homework item for the song just sent.
    ListView sent = Robolectric.buildActivity(StudentDetails.class, today).setup().get().findViewById(R.id.teacher_lv);
    waitFor(() -> sent.getAdapter() != null && sent.getAdapter().getCount() > 0);
    assertTrue(IntStream.range(0, sent.getAdapter().getCount())
        .anyMatch(i -> "小星星".equals(((HomeWork) sent.getAdapter().getItem(i)).getSongName())));
  }

  @Test
  public void checksBeforeSending() {
    // teacher 3 has no mutual students; his 欢乐颂 has one section, checked at the start
    HomeWorkActivity a = open("3", "3", "12");
    a.findViewById(R.id.homework_btn).performClick();
    // This toast follows an asynchronous lookup and is waited for. The next two toasts are shown
    // at once on the click.
    waitFor(() -> "您还没有相互关注的学生哦".equals(ShadowToast.getTextOfLatestToast()));
    // Unchecks the only section, so the next send has no section chosen.
    row(a, 0).findViewById(R.id.tracks_content_tv).performClick();
    a.findViewById(R.id.homework_btn).performClick();
    assertEquals("您没有选择课件", ShadowToast.getTextOfLatestToast());

    // Teacher 1 does have mutual students, but none is ticked before confirming.
    HomeWorkActivity b = open("1", "1", "11");
    b.findViewById(R.id.homework_btn).performClick();
    dialog(b, "tag").getView().findViewById(R.id.btn_confirm).performClick();
    assertEquals("您没有选择学生", ShadowToast.getTextOfLatestToast());

    // The day picker is built directly, with "request" naming the calling screen.
    Intent pick = new Intent(b, DataTimeActivity.class).putExtra("request", "HomeWorkActivity");
    DataTimeActivity days = Robolectric.buildActivity(DataTimeActivity.class, pick).setup().get();
    waitFor(() -> days.findViewById(R.id.monthDateView).getHeight() > 0);
    Calendar yesterday = Calendar.getInstance();
    yesterday.add(Calendar.DAY_OF_MONTH, -1);
    // Yesterday is tapped only when it is not the last day of its month. Otherwise today is the
    // 1st, and yesterday is not on the shown grid.
    if (yesterday.get(Calendar.DAY_OF_MONTH) < yesterday.getActualMaximum(Calendar.DAY_OF_MONTH)) {
      tapDay(days, yesterday); // earlier days can't be picked
    }
    days.findViewById(R.id.tv_select_determine).performClick();
    // With no allowed day tapped, confirming only shows this toast.
    assertEquals("请选择日期", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void repeatsRunFrom0To10AndSelectAllChecksEverySection() {
    HomeWorkActivity a = open("1", "1", "11");
    // a section is checked, so is the box: the first click unchecks all, the second checks all
    a.findViewById(R.id.tacks_rb).performClick();
    // with all cleared, checking one section checks the box and leaves the others cleared
    row(a, 1).findViewById(R.id.tracks_content_tv).performClick();
    // After the clear-all, only section 1 is checked, so section 0 stays unchecked.
    assertFalse(((HomeWorkChildView) row(a, 0)).isChecked());
    // Unchecks section 1 again, so nothing is checked and the next box click checks every section.
    row(a, 1).findViewById(R.id.tracks_content_tv).performClick();
    a.findViewById(R.id.tacks_rb).performClick();
    // Sections checked from 0 repeats take 1, while the first keeps its 5.
    assertEquals("5 1 1", num(a, 0) + " " + num(a, 1) + " " + num(a, 2));
    // Six minus clicks from 5 reach 0 after five, and the sixth leaves it at 0. At 0 the section
    // unchecks.
    for (int i = 0; i < 6; i++) {
      row(a, 0).findViewById(R.id.minus_iv).performClick();
    }
    assertEquals("0", num(a, 0));
    assertFalse(((HomeWorkChildView) row(a, 0)).isChecked());
    // Twelve add clicks from 0 stop at the upper bound of 10.
    for (int i = 0; i < 12; i++) {
      row(a, 0).findViewById(R.id.add_iv).performClick();
    }
    assertEquals("10", num(a, 0));
    // the left hand has its own first section, checked with 5 repeats
    a.findViewById(R.id.btn_0).performClick();
    assertEquals(1, ((LinearLayout) a.findViewById(R.id.ll_homework_childlist)).getChildCount());
    assertEquals("5", num(a, 0));
    a.findViewById(R.id.moreTracks_btn).performClick();
    // "More tracks" starts TeacherActivity.
    assertEquals(TeacherActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
  }

  /**
   * Taps a date on the month grid by dispatching a down and then an up event at the middle of that
   * date's cell. The grid is treated as seven columns and seven height bands, with the first band
   * above the first week.
   */
  private static void tapDay(Activity a, Calendar day) {
    View v = a.findViewById(R.id.monthDateView);
    Calendar first = (Calendar) day.clone();
    first.set(Calendar.DAY_OF_MONTH, 1);
    // The cell index is the weekday offset of the 1st (0 for Sunday) plus the day minus one. For a
    // month starting on Wednesday (offset 3), day 10 is cell 12, which is column 5 of week row 1.
    int cell = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY + day.get(Calendar.DAY_OF_MONTH) - 1;
    float x = (cell % 7 + 0.5f) * v.getWidth() / 7f;
    // The +1.5 skips the top band and aims at the row's middle. Cell 12 gives x = 5.5·w/7 and y =
    // 2.5·h/7.
    float y = (cell / 7 + 1.5f) * v.getHeight() / 7f;
    v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
  }
}
