/*
 * Robolectric tests that follow one student of teacher 1 from the main grid into StudentDetails
 * and the screens opened from it. These are the practice calendar, a homework song's exercises,
 * the list of attempts with playback of their recordings, and the score with its dimension popup.
 * The helpers chain openStudent, openHomework, then attempts or comprehensive, then score and
 * popup. Each builds the next activity from the intent the previous one started and waits for its
 * asynchronous server replies. Expected figures are the fixture data held on the server. media()
 * registers the recordings with ShadowMediaPlayer so that playback can start, and private fields
 * are read with ReflectionHelpers.
 */
package com.jalmenex.android.teacher.student;

import static com.jalmenex.android.teacher.AppTestRunner.waitFor;
import static com.jalmenex.android.teacher.Ui.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import com.jalmenex.android.teacher.AppTestRunner;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.activity.MainActivity;
import com.jalmenex.android.teacher.musicalscore.BrisatixView;
import com.jalmenex.android.teacher.student.activity.DataTimeActivity;
import com.jalmenex.android.teacher.student.activity.Player;
import com.jalmenex.android.teacher.student.activity.StudentDetails;
import com.jalmenex.android.teacher.student.activity.StudentExerciseDataDisplayActivity;
import com.jalmenex.android.teacher.student.activity.StudentExerciseDetailActivity;
import com.jalmenex.android.teacher.student.unit.DimensionSingle;
import com.jalmenex.android.teacher.student.unit.ErrorForHomework;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.view.ChartView;
import com.jalmenex.android.teacher.view.ExerciseItemView;
import com.jalmenex.android.teacher.view.MonthDateView;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * A student's day and what hangs off it: StudentDetails, the practice calendar, a homework song's
 * exercises, every attempt with its recording, and the dimensions on the score. Teacher 1, student 1001 (小明).
 */
@RunWith(AppTestRunner.class)
public class StudentJobsTest {
  /**
   * Recording URLs the screens pass to the media player are built from this base, and so are the
   * data sources media() registers.
   */
  static final String FILES = "http://slb.example:8080/pianote_gemfire/files/";
  /**
   * Fixture practice is dated relative to today, so dates are compared in ISO form, as in
   * 2024-05-01 style strings.
   */
  static final String TODAY = LocalDate.now().toString();

  @Before
  public void login() {
    // Every test starts as teacher 1 with a saved login.
    SPUtils.setParam("loginAccount", "13800000001");
    SPUtils.setParam("password", "123456");
    SPUtils.setParam("teacherId", "1");
  }

  /** Taps 小明's card on the main grid and opens StudentDetails with the extras MainActivity puts. */
  static StudentDetails openStudent() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    RecyclerView grid = main.findViewById(R.id.activity_main_gv);
    // The card appears only after the student list arrives, so the lookup is retried until it
    // finds it.
    waitFor(() -> card(grid, "小明") != null);
    card(grid, "小明").performClick();
    Intent next = shadowOf(main).getNextStartedActivity();
    StudentDetails d = Robolectric.buildActivity(StudentDetails.class, next).setup().get();
    ListView teacherLv = d.findViewById(R.id.teacher_lv);
    // StudentDetails is ready once the homework list has rows and the total minutes are filled.
    waitFor(() -> teacherLv.getAdapter().getCount() > 0 && text(d, R.id.minutes).length() > 0);
    return d;
  }

  static View card(RecyclerView grid, String name) {
    // A RecyclerView creates its item views only during layout. Measuring and laying it out at
    // 1080×4000 binds every card, and repeating this inside waitFor picks up cards from data that
    // arrived since the last try.
    grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    grid.layout(0, 0, 1080, 4000);
    for (int i = 0; i < grid.getChildCount(); i++) {
      TextView n = grid.getChildAt(i).findViewById(R.id.item_main_grid_name);
      if (n != null && name.equals(n.getText().toString())) {
        return grid.getChildAt(i);
      }
    }
    // Returning null lets a caller's waitFor keep polling.
    return null;
  }

  /** Taps a row of a homework list and waits for its exercises. */
  static LinearLayout openHomework(StudentDetails d, int listId, int row) {
    ListView lv = d.findViewById(listId);
    View rowView = lv.getChildAt(row);
    // The row index serves as both position and id.
    lv.performItemClick(rowView, row, row);
    // The exercises load after the click, so the wait ends when the row's frame holds any exercise
    // view. The frame is looked up through the list again on each try.
    waitFor(() -> ((ViewGroup) lv.getChildAt(row).findViewById(R.id.frame)).getChildCount() > 0);
    return lv.getChildAt(row).findViewById(R.id.frame);
  }

  @Test
  public void studentDay() {
    StudentDetails d = openStudent();
    assertEquals("小明", text(d, R.id.student_name));
    // Only the format is checked, because the number of years is not fixed by the fixture.
    assertTrue(text(d, R.id.student_learningAge).matches("琴龄\\d+年"));
    assertEquals(TODAY, text(d, R.id.practice_date));
    assertEquals("26", text(d, R.id.practice_minute)); // 1530 s = 25.5 min, rounded half-even
    assertEquals("146", text(d, R.id.minutes)); // 8730 s
    ListView teacherLv = d.findViewById(R.id.teacher_lv);
    ListView studentLv = d.findViewById(R.id.student_lv);
    // The student's own list holds one song.
    assertEquals(1, studentLv.getAdapter().getCount());
    View row = teacherLv.getChildAt(0);
    assertEquals("小星星", text(row, R.id.name_tv));
    assertEquals("8分钟", text(row, R.id.time_tv)); // 425 s, rounded up
    assertEquals(65, ((ProgressBar) row.findViewById(R.id.progressBar)).getProgress());
    ImageView avatar = d.findViewById(R.id.head_iv); // s1.png, 16 px
    // The avatar is replaced once the served image loads, and its 16 px width tells it apart from
    // the placeholder.
    waitFor(() -> ((BitmapDrawable) avatar.getDrawable()).getBitmap().getWidth() == 16);
  }

  @Test
  public void openHomeworkSong() {
    StudentDetails d = openStudent();
    LinearLayout frame = openHomework(d, R.id.teacher_lv, 0);
    // The song has two exercises, and the first one is checked.
    assertEquals(2, frame.getChildCount());
    ExerciseItemView ex = (ExerciseItemView) frame.getChildAt(0);
    assertEquals("6", text(ex, R.id.student_exercise_time_tv));
    assertEquals("1-2小节", text(ex, R.id.student_exercise_name_tv));
    assertEquals("已练习3遍 双手 节奏80", text(ex, R.id.student_exercise_num_tv));
    ViewGroup bars = ex.findViewById(R.id.column_llflv);
    // There is one bar per dimension, and the first is rhythm at 66%.
    assertEquals(8, bars.getChildCount());
    assertEquals("节奏", text(bars.getChildAt(0), R.id.columu_name_tv));
    assertEquals("66%", text(bars.getChildAt(0), R.id.columu_per_num_tv));
    // The chart's Data array holds the values as strings.
    assertArrayEquals(new String[] {"85", "62", "45"}, ((ChartView) ex.findViewById(R.id.chartview)).Data);
    // Opening a row hides the practice-date bar. backCollapsesTheOpenRowFirst checks that it comes
    // back.
    assertEquals(View.GONE, d.findViewById(R.id.ll_practice_date).getVisibility());
  }

  /** Shows the month of day on the calendar (arrows) and taps that day's cell. */
  static void tapDay(DataTimeActivity c, LocalDate day) {
    MonthDateView m = c.findViewById(R.id.monthDateView);
    String month = day.getYear() + "年" + day.getMonthValue() + "月";
    // The left or right arrow is clicked until the header shows the target month, with at most 24
    // clicks. The direction depends on whether the day lies after today.
    for (int i = 0; i < 24 && !month.equals(text(c, R.id.date_text)); i++) {
      boolean later = day.isAfter(LocalDate.now());
      c.findViewById(later ? R.id.iv_right : R.id.iv_left).performClick();
    }
    // getValue gives 1 for Monday through 7 for Sunday, so % 7 puts Sunday in column 0. For a
    // month starting on Wednesday (3), day 10 gets index 3 + 9 = 12, which is column 5 of week row
    // 1.
    int index = day.withDayOfMonth(1).getDayOfWeek().getValue() % 7 + day.getDayOfMonth() - 1;
    float x = m.getWidth() / 7f * (index % 7 + 0.5f);
    // The grid is treated as seven rows of height/7. The extra row skipped above the weeks gives
    // index 12 a y of height/7 × 2.5.
    float y = m.getHeight() / 7f * (index / 7 + 1.5f);
    // A down and an up at the same point make a single tap.
    m.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    m.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
  }

  @Test
  public void practiceCalendar() {
    StudentDetails d = openStudent();
    d.findViewById(R.id.student_detail_data_iv).performClick();
    // The calendar is started for a result, which is fed back to StudentDetails further down.
    Intent cal = shadowOf(d).getNextStartedActivityForResult().intent;
    DataTimeActivity c = Robolectric.buildActivity(DataTimeActivity.class, cal).setup().get();
    // The calendar can be used only after its private list of practice days has arrived.
    waitFor(() -> ReflectionHelpers.getField(c, "list") != null);
    LocalDate now = LocalDate.now();
    c.findViewById(R.id.iv_left).performClick();
    assertEquals(now.minusMonths(1).getYear() + "年" + now.minusMonths(1).getMonthValue() + "月", text(c, R.id.date_text));
    c.findViewById(R.id.iv_right).performClick();
    assertEquals(now.getYear() + "年" + now.getMonthValue() + "月", text(c, R.id.date_text));
    tapDay(c, now.minusDays(3)); // no practice that day: nothing happens
    // A day with no practice does nothing, so the calendar stays open.
    assertFalse(c.isFinishing());
    tapDay(c, now.minusDays(9)); // 2400 s of practice
    assertTrue(c.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(c).getResultCode());
    Intent result = shadowOf(c).getResultIntent();
    assertEquals(now.minusDays(9).toString(), result.getStringExtra("day"));
    // The calendar's result goes back to StudentDetails as the app's result dispatch would deliver
    // it.
    shadowOf(d).receiveResult(cal, Activity.RESULT_OK, result);
    // 2400 s of practice on that day shows as 40 minutes.
    waitFor(() -> text(d, R.id.practice_minute).equals("40"));
    assertEquals(now.minusDays(9).toString(), text(d, R.id.practice_date));
  }

  /** Opens every attempt of the first exercise of the teacher's homework ("每次练习"). */
  static StudentExerciseDetailActivity attempts() {
    StudentDetails d = openStudent();
    ExerciseItemView ex = (ExerciseItemView) openHomework(d, R.id.teacher_lv, 0).getChildAt(0);
    // The "every attempt" button starts StudentExerciseDetailActivity, which is built from that
    // started intent.
    ex.findViewById(R.id.btn_everytime).performClick();
    return Robolectric.buildActivity(StudentExerciseDetailActivity.class, shadowOf(d).getNextStartedActivity())
        .setup().get();
  }

  @Test
  public void everyAttempt() throws Exception {
    // The recordings are registered before the player opens them, otherwise ShadowMediaPlayer has
    // no duration for them.
    media();
    StudentExerciseDetailActivity a = attempts();
    assertEquals("小星星", text(a, R.id.top_center_tv));
    assertArrayEquals(new String[] {"第1遍", "第2遍", "第3遍"}, ((ChartView) a.findViewById(R.id.chartview)).XLabel);
    ListView lv = a.findViewById(R.id.student_exercise_detail_lv);
    assertEquals(3, lv.getAdapter().getCount());
    View row = lv.getChildAt(0);
    assertEquals("第1遍", text(row, R.id.student_exercise_num_tv));
    assertEquals(TODAY + " 18:20:05", text(row, R.id.student_exercise_time_tv));
    assertEquals(3f, ((RatingBar) row.findViewById(R.id.ratingbar)).getRating(), 0);
    // The third row's view is built straight from the adapter instead of being read from the
    // list's children.
    assertEquals(1f, ((RatingBar) lv.getAdapter().getView(2, null, lv).findViewById(R.id.ratingbar)).getRating(), 0);
    Player player = ReflectionHelpers.getField(a, "player");
    // The same control toggles playback: the first tap plays the first attempt's recording and the
    // second pauses it.
    lv.getChildAt(0).findViewById(R.id.sound_play_rl).performClick();
    waitFor(() -> player.mediaPlayer.isPlaying());
    assertEquals(DataSource.toDataSource(FILES + "rec1.wav"), shadowOf(player.mediaPlayer).getDataSource());
    lv.getChildAt(0).findViewById(R.id.sound_play_rl).performClick();
    waitFor(() -> !player.mediaPlayer.isPlaying());
    SeekBar bar = lv.getChildAt(0).findViewById(R.id.music_progress);
    bar.setProgress(50);
    // Only onStopTrackingTouch seeks. Progress 50 lands at 2000 ms of the 4000 ms duration set by
    // media().
    shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2000, player.mediaPlayer.getCurrentPosition());
    lv.getChildAt(0).findViewById(R.id.sound_play_rl).performClick();
    waitFor(() -> player.mediaPlayer.isPlaying());
    // a rebind of the list goes on playing where it was
    ((BaseAdapter) lv.getAdapter()).notifyDataSetChanged();
    shadowOf(Looper.getMainLooper()).idle();
    // The sleep lets the playback clock advance, so a position still at or past 2000 shows the
    // rebind did not restart the recording.
    Thread.sleep(200);
    assertTrue(player.mediaPlayer.getCurrentPosition() >= 2000);
    lv.getChildAt(0).findViewById(R.id.student_exercise_list_time_item_detail_see_bt).performClick();
    Intent next = shadowOf(a).getNextStartedActivity();
    assertEquals(StudentExerciseDataDisplayActivity.class.getName(), next.getComponent().getClassName());
    // The detail intent carries the attempt as text containing its id 9001 and the teacher's demo
    // recording. It has no homeworkId, unlike the comprehensive path.
    assertTrue(next.getStringExtra("ExerciseDetail").contains("9001"));
    assertEquals(FILES + "demo1.wav", next.getStringExtra("cloudAudioUrl"));
    assertNull(next.getStringExtra("homeworkId"));
    // leaving the screen pauses the recording itself, not only its row: a hidden list rebinds no row
    androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(a);
    assertFalse(player.mediaPlayer.isPlaying());
  }

  /** Lets the delayed popup of the dimension screen show and returns it. */
  static PopupWindow popup() {
    ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
    // the popup is built when the dimension reply arrives: wait for it in real time, not in looper steps
    waitFor(() -> {
      // Each try advances the looper clock 100 ms, so the popup's delayed show can run.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      return app.getLatestPopupWindow() != null && app.getLatestPopupWindow().isShowing();
    });
    return app.getLatestPopupWindow();
  }

  static BrisatixView score(Activity s) {
    Fragment f = s.getFragmentManager().findFragmentById(R.id.frame);
    // The fragment creates its score view asynchronously, so the private field is polled until it
    // is set.
    waitFor(() -> ReflectionHelpers.getField(f, "brisatixView") != null);
    return ReflectionHelpers.getField(f, "brisatixView");
  }

  @Test
  public void dimensionsOnScore() {
    media();
    StudentExerciseDetailActivity a = attempts();
    ListView lv = a.findViewById(R.id.student_exercise_detail_lv);
    lv.getChildAt(0).findViewById(R.id.student_exercise_list_time_item_detail_see_bt).performClick();
    StudentExerciseDataDisplayActivity s =
        Robolectric.buildActivity(StudentExerciseDataDisplayActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
    assertEquals("小明演奏", text(s, R.id.tv_data_display_student_name));
    assertEquals("王老师演奏", text(s, R.id.tv_data_display_teacher_name));
    assertEquals("双手", text(s, R.id.tv_data_display_hand));
    assertEquals("小星星", text(s, R.id.tv_data_display_child));
    BrisatixView score = score(s);
    PopupWindow pop = popup();
    assertTrue(pop.isShowing());
    // Choosing rhythm in the popup sets the screen title and fills the score's per-hand lists.
    pop.getContentView().findViewById(R.id.rl_rhythm).performClick();
    assertEquals("节奏", text(s, R.id.top_center_tv));
    List<DimensionSingle> hands = ReflectionHelpers.getField(score, "dimensionSingleList");
    assertEquals(2, hands.size()); // both hands
    // The scores of the first hand run one per measure.
    assertEquals(Arrays.asList(100, 100, 97, 93), hands.get(0).getScoreList());
    // a locked dimension shows the advertisement
    s.findViewById(R.id.iv_data_display_select_dimension).performClick();
    popup().getContentView().findViewById(R.id.rl_phrase).performClick();
    // Idling lets the dialog fragment's transaction commit, so findFragmentByTag can see it.
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(s.getFragmentManager().findFragmentByTag("dialog"));
    // student, then teacher recording
    Player player = ReflectionHelpers.getField(s, "player");
    s.findViewById(R.id.iv_data_display_student_play).performClick();
    waitFor(() -> player.mediaPlayer.isPlaying());
    assertEquals(DataSource.toDataSource(FILES + "rec1.wav"), shadowOf(player.mediaPlayer).getDataSource());
    // Starting the teacher recording switches the player's source from the student's file to the
    // demo file.
    s.findViewById(R.id.iv_data_display_teacher_play).performClick();
    waitFor(() -> player.mediaPlayer.isPlaying());
    assertEquals(DataSource.toDataSource(FILES + "demo1.wav"), shadowOf(player.mediaPlayer).getDataSource());
    // A second tap on the teacher's play button stops it.
    s.findViewById(R.id.iv_data_display_teacher_play).performClick();
    assertFalse(player.mediaPlayer.isPlaying());
  }

  /** Opens a row's first exercise in comprehensive mode ("综合"). */
  static StudentExerciseDataDisplayActivity comprehensive(StudentDetails d, int listId) {
    ExerciseItemView ex = (ExerciseItemView) openHomework(d, listId, 0).getChildAt(0);
    // The comprehensive button starts the data display screen with the row's homework id.
    ex.findViewById(R.id.btn_comprehensive).performClick();
    return Robolectric.buildActivity(StudentExerciseDataDisplayActivity.class, shadowOf(d).getNextStartedActivity())
        .setup().get();
  }

  @Test
  public void comprehensiveMarksErrors() {
    media();
    StudentExerciseDataDisplayActivity s = comprehensive(openStudent(), R.id.teacher_lv);
    // Homework 501 comes from the first teacher row.
    assertEquals("501", s.getIntent().getStringExtra("homeworkId"));
    BrisatixView score = score(s);
    popup().getContentView().findViewById(R.id.rl_rhythm).performClick();
    waitFor(() -> !((List<?>) ReflectionHelpers.getField(score, "errorList")).isEmpty());
    List<ErrorForHomework> errors = ReflectionHelpers.getField(score, "errorList");
    // attempts 77,73,69,93 / 42,38,47,43 / 40,36,32,28: two of three under 60 in every measure
    assertEquals(4, errors.size());
    // The fourth measure counts two low attempts.
    assertEquals(2, errors.get(3).getErrorNum());
    // The score draws errors on a canvas, so its private click listener is called directly with
    // the first error.
    BrisatixView.OnErrorClickListener tap = ReflectionHelpers.getField(score, "clickListener");
    tap.onClick(errors.get(0));
    Player player = ReflectionHelpers.getField(s, "player");
    waitFor(() -> player.mediaPlayer.isPlaying());
    // Tapping an error plays the student's recording.
    assertEquals(DataSource.toDataSource(FILES + "rec1.wav"), shadowOf(player.mediaPlayer).getDataSource());
  }

  @Test
  public void comprehensiveLoosenessAveragesAttempts() {
    StudentExerciseDataDisplayActivity s = comprehensive(openStudent(), R.id.teacher_lv);
    BrisatixView score = score(s);
    popup().getContentView().findViewById(R.id.rl_tensity).performClick();
    waitFor(() -> !((List<?>) ReflectionHelpers.getField(score, "dimensionSingleList")).isEmpty());
    List<DimensionSingle> hands = ReflectionHelpers.getField(score, "dimensionSingleList");
    assertEquals(2, hands.size());
    assertEquals(Arrays.asList(58, 54, 50, 60), hands.get(0).getScoreList()); // (65+59+51)/3, ...
    // The curve has eight points.
    assertEquals(8, hands.get(0).getSpotList().size()); // the first attempt's curve
    // Looseness marks no errors.
    assertTrue(((List<?>) ReflectionHelpers.getField(score, "errorList")).isEmpty());
  }

  @Test
  public void backCollapsesTheOpenRowFirst() {
    StudentDetails d = openStudent();
    openHomework(d, R.id.teacher_lv, 0);
    // The first back collapses the open row and shows the date bar again, and the activity stays
    // open.
    d.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, d.findViewById(R.id.ll_practice_date).getVisibility());
    assertFalse(d.isFinishing());
    ListView lv = d.findViewById(R.id.teacher_lv);
    assertEquals(0, ((ViewGroup) lv.getChildAt(0).findViewById(R.id.frame)).getChildCount());
    // With no row open, back finishes the activity.
    d.onBackPressed();
    assertTrue(d.isFinishing());
  }

  @Test
  public void chosenSongClosesTeacherRowAndLocksEmptyDimension() {
    StudentDetails d = openStudent();
    openHomework(d, R.id.teacher_lv, 0);
    StudentExerciseDataDisplayActivity s = comprehensive(d, R.id.student_lv); // sent with sendStudentId
    ListView teacherLv = d.findViewById(R.id.teacher_lv);
    // Opening a song from the student list collapses the open teacher row.
    assertEquals(0, ((ViewGroup) teacherLv.getChildAt(0).findViewById(R.id.frame)).getChildCount());
    assertEquals("505", s.getIntent().getStringExtra("homeworkId"));
    assertEquals("李老师演奏", text(s, R.id.tv_data_display_teacher_name)); // the row tapped last
    View pop = popup().getContentView();
    assertEquals(View.VISIBLE, pop.findViewById(R.id.iv_lock_strength).getVisibility()); // strength: ""
    // Rhythm has data, so its lock stays hidden.
    assertEquals(View.INVISIBLE, pop.findViewById(R.id.iv_lock_rhythm).getVisibility());
    // Tapping the locked dimension opens the advertisement dialog, and the title keeps its prompt
    // instead of naming a dimension.
    pop.findViewById(R.id.rl_strength).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(s.getFragmentManager().findFragmentByTag("dialog"));
    assertEquals("请选择维度", text(s, R.id.top_center_tv));
  }

  static void media() {
    for (String f : new String[] {"rec1", "rec2", "rec3", "demo1"}) {
      // Each recording gets a 4000 ms duration and no preparation delay.
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(FILES + f + ".wav"), new ShadowMediaPlayer.MediaInfo(4000, 0));
    }
  }
}
