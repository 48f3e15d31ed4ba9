/*
 * Robolectric tests that open TracksPlayActivity for a teacher's song and check its list of
 * practice sections. Each test builds the activity from an intent, waits for the list to fill,
 * then clicks a row's play control. The first test checks audio play, seek, pause and the drawn
 * score. The second checks that a video section is sent out as a viewing intent. Before each test,
 * teacher id "1" is stored and two 4000 ms audio clips are registered with ShadowMediaPlayer.
 */
package com.jalmenex.android.teacher.teacher;

import static android.os.Looper.getMainLooper;
import static com.jalmenex.android.teacher.AppTestRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.jalmenex.android.teacher.AppTestRunner;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.musicalscore.BrisatixView;
import com.jalmenex.android.teacher.teacher.activity.TracksPlayActivity;
import com.jalmenex.android.teacher.teacher.unit.Coursewares;
import com.jalmenex.android.teacher.utils.SPUtils;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(AppTestRunner.class)
public class TracksPlayTest {
  /**
   * Shared URL prefix: login registers the clips under it, and the video test expects demo.mp4
   * under it.
   */
  private static final String FILES = "http://slb.example:8080/pianote_gemfire/files/";

  @Before
  public void login() {
    SPUtils.setParam("teacherId", "1");
    for (String f : new String[] {"demo1.wav", "demo2.wav"}) {
      // MediaInfo(4000, 0) gives each clip a 4000 ms duration and no preparation delay, so
      // playback can start without a network fetch.
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(FILES + f), new ShadowMediaPlayer.MediaInfo(4000, 0));
    }
  }

  private TracksPlayActivity open(String teacherId, String teacherSongId) {
    Intent in = new Intent().putExtra("teacherId", teacherId).putExtra("songId", "11").putExtra("songName", "小星星")
        .putExtra("staffUrl", FILES + "song11.xml").putExtra("isDown", "y").putExtra("teacherSongId", teacherSongId);
    // setup() runs create, start and resume, so the activity begins loading its sections before
    // the test polls.
    return Robolectric.buildActivity(TracksPlayActivity.class, in).setup().get();
  }

  @Test
  public void playPauseAndSeekASectionAndShowTheScore() {
    TracksPlayActivity a = open("1", "101");
    // The rows appear after an asynchronous load, so the test polls until the ListView has at
    // least one child.
    waitFor(() -> a.findViewById(R.id.list) != null && ((ListView) a.findViewById(R.id.list)).getChildCount() > 0);
    ListView lv = a.findViewById(R.id.list);
    // left hand first, then right, then both: 1014, 1015, 1011, 1012, 1013
    assertEquals(5, lv.getAdapter().getCount());
    View row = lv.getChildAt(0);
    assertEquals("1-4小节", ((TextView) row.findViewById(R.id.tracks_name_tv)).getText().toString());
    assertEquals("左手 速度60", ((TextView) row.findViewById(R.id.tracks_content_tv)).getText().toString());
    SeekBar bar = row.findViewById(R.id.music_progress);

    row.findViewById(R.id.sound_play_rl).performClick(); // play
    // advance() always returns false, so this loop ends only when progress is above zero; each
    // poll moves the main looper clock on by 600 ms.
    waitFor(() -> bar.getProgress() > 0 || advance());
    assertEquals(1, ((Coursewares) lv.getAdapter().getItem(0)).getPlayStaus());
    // seek to the middle of the 4 s clip
    SeekBar.OnSeekBarChangeListener seek = shadowOf(bar).getOnSeekBarChangeListener();
    // Calling the listener directly imitates a user drag; the seek takes effect at
    // onStopTrackingTouch.
    seek.onProgressChanged(bar, bar.getMax() / 2, true);
    seek.onStopTrackingTouch(bar);
    advance();
    assertTrue(bar.getProgress() >= bar.getMax() / 2);
    // a rebind of the list goes on playing where it was
    ((BaseAdapter) lv.getAdapter()).notifyDataSetChanged();
    advance();
    assertTrue(bar.getProgress() >= bar.getMax() / 2);

    lv.getChildAt(0).findViewById(R.id.sound_play_rl).performClick(); // pause
    shadowOf(getMainLooper()).idle();
    assertEquals(2, ((Coursewares) lv.getAdapter().getItem(0)).getPlayStaus());
    // While paused, another 600 ms of clock time must leave the progress value unchanged.
    int paused = bar.getProgress();
    advance();
    assertEquals(paused, bar.getProgress());

    // the score is downloaded and drawn below the sections
    ViewGroup opern = (ViewGroup) a.getSupportFragmentManager().findFragmentById(R.id.frame_opern).getView();
    waitFor(() -> opern.getChildCount() > 0);
    assertTrue(opern.getChildAt(0) instanceof BrisatixView);
  }

  @Test
  public void videoSectionIsHandedToAVideoPlayer() {
    TracksPlayActivity a = open("2", "201");
    // Teacher "2" has exactly two sections, and the second of them is video.
    waitFor(() -> a.findViewById(R.id.list) != null && ((ListView) a.findViewById(R.id.list)).getChildCount() == 2);
    ListView lv = a.findViewById(R.id.list);
    // right hand (audio) then both hands (video)
    lv.getChildAt(1).findViewById(R.id.sound_play_rl).performClick();
    shadowOf(getMainLooper()).idle();
    // Robolectric records started intents instead of launching them, so the viewing intent can be
    // read here.
    Intent video = shadowOf(a).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, video.getAction());
    assertEquals(FILES + "demo.mp4", video.getDataString());
    assertEquals("video/*", video.getType());
  }

  private static boolean advance() {
    // Each call runs the main looper tasks due in the next 600 ms.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(600));
    return false;
  }
}
