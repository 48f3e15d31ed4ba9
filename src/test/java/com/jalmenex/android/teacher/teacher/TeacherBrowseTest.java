/*
 * Robolectric tests for browsing teachers and the book mall, logged in as teacher 1. They cover
 * the teacher grid's order and detail screen, a teacher's introduction and book pages, collecting
 * a song and then adding it as practice, and the mall's typed book pages through songs, teachers,
 * the score dialog and back to a book. Each test builds a screen, waits for its asynchronous data,
 * clicks, and checks what the next screen receives, usually through intent extras of the activity
 * returned by Ui.next.
 */
package com.jalmenex.android.teacher.teacher;

import static android.os.Looper.getMainLooper;
import static com.jalmenex.android.teacher.AppTestRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import com.alibaba.fastjson.JSON;
import com.jalmenex.android.teacher.AppTestRunner;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.Ui;
import com.jalmenex.android.teacher.student.activity.HomeWorkActivity;
import com.jalmenex.android.teacher.teacher.activity.TeacherActivity;
import com.jalmenex.android.teacher.teacher.activity.TeacherDetailActivity;
import com.jalmenex.android.teacher.teacher.activity.TeacherTracksDetailActivity;
import com.jalmenex.android.teacher.teacher.activity.TracksDetailActivity;
import com.jalmenex.android.teacher.teacher.activity.TracksPlayActivity;
import com.jalmenex.android.teacher.teacher.adapter.MachinePagerAdapter;
import com.jalmenex.android.teacher.teacher.unit.BookSong;
import com.jalmenex.android.teacher.teacher.unit.TeacherData;
import com.jalmenex.android.teacher.teacher.unit.Tracks;
import com.jalmenex.android.teacher.utils.SPUtils;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Teachers, their books and songs, and the book mall (logged in as teacher 1). */
@RunWith(AppTestRunner.class)
public class TeacherBrowseTest {

  @Before
  public void login() {
    // Screens read the logged-in teacher from SPUtils, so this runs before any activity is built.
    SPUtils.setParam("teacherId", "1");
  }


  @Test
  public void teacherListOpensDetail() {
    TeacherActivity a = Robolectric.buildActivity(TeacherActivity.class).setup().get();
    GridView grid = a.findViewById(R.id.gv_list);
    // The grid's adapter is set only once the teacher list has loaded.
    waitFor(() -> grid.getAdapter() != null);
    // other organisations' teachers (2, 4, registered ones) first, then mine (1, 3)
    List<Integer> ids = new ArrayList<>();
    for (int i = 0; i < grid.getAdapter().getCount(); i++) {
      ids.add(((TeacherData) grid.getAdapter().getItem(i)).getTeacherId());
    }
    assertEquals(2, (int) ids.get(0));
    // Only the relative order is checked, so the count of registered teachers between them can
    // vary.
    assertTrue(ids.indexOf(4) < ids.indexOf(1) && ids.indexOf(1) < ids.indexOf(3));
    // The click needs a row view, so one is made from the adapter for position 0.
    grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
    Intent next = Ui.next(a, TeacherDetailActivity.class).getIntent();
    // teacherId travels here as an int extra, while the track screens below read it as a string.
    assertEquals(2, next.getIntExtra("teacherId", 0));
    assertEquals("李老师", next.getStringExtra("teacherName"));
  }

  @Test
  public void teacherDetailShowsIntroductionAndBooks() {
    Intent in = new Intent().putExtra("teacherId", 2).putExtra("headUrl", "").putExtra("teacherName", "李老师");
    TeacherDetailActivity a = Robolectric.buildActivity(TeacherDetailActivity.class, in).setup().get();
    ViewPager pager = a.findViewById(R.id.frag_vp);
    // The introduction view exists only after its pager page has been created.
    waitFor(() -> a.findViewById(R.id.remark_tv) != null);
    assertEquals("演奏家，专注古典曲目的演绎与教学。", ((TextView) a.findViewById(R.id.remark_tv)).getText().toString());
    // btn_1 moves the pager to page 1, the teacher's book list.
    a.findViewById(R.id.btn_1).performClick();
    waitFor(() -> a.findViewById(R.id.list) != null);
    assertEquals(1, pager.getCurrentItem());
    ListView books = a.findViewById(R.id.list);
    assertEquals(3, books.getAdapter().getCount()); // teacher 2 plays songs of books 1, 2 and 4
    shadowOf(books).performItemClick(1);
    Intent next = Ui.next(a, TeacherTracksDetailActivity.class).getIntent();
    // The three extras are strings: teacher, book id and book name.
    assertEquals("2 2 车尔尼 599", next.getStringExtra("teacherId") + " " + next.getStringExtra("bookId") + " "
        + next.getStringExtra("bookName"));
    // the book itself goes on, with its own cover, for the track's sections
    assertEquals("http://www.cdn-host.example/files/b2.png", ((Tracks) next.getSerializableExtra("Tracks")).getBgUrl());
  }

  @Test
  public void collectSongThenAddPractice() {
    // A hand-built Tracks book, passed as a Serializable extra, carrying id, name and cover.
    Tracks book = new Tracks();
    book.setId("1");
    book.setName("拜厄 钢琴基本教程");
    book.setBgUrl("http://www.cdn-host.example/files/b1.png");
    Intent in = new Intent().putExtra("teacherId", "3").putExtra("bookId", "1").putExtra("bookName", "拜厄 钢琴基本教程")
        .putExtra("Tracks", book);
    TeacherTracksDetailActivity a = Robolectric.buildActivity(TeacherTracksDetailActivity.class, in).setup().get();
    ListView lv = a.findViewById(R.id.taracks_detail_lv);
    // The book has a single song row for teacher 3.
    waitFor(() -> lv.getChildCount() == 1);
    TextView button = lv.getChildAt(0).findViewById(R.id.tracks_photo_tv);
    // 欢乐颂 by teacher 3: not collected by teacher 1 on a freshly started stand-in
    assertEquals("收藏", button.getText().toString());
    // A collect tap first asks for confirmation in an alert dialog.
    button.performClick();
    AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("马上收藏歌曲！", shadowOf(ask).getMessage().toString());
    ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Idling lets the follow-up dialog show after the positive click.
    shadowOf(getMainLooper()).idle();
    AlertDialog more = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("可以去布置作业了哦...", shadowOf(more).getMessage().toString());
    more.getButton(AlertDialog.BUTTON_NEGATIVE).performClick(); // 继续浏览
    // Once the song is collected, the row re-renders and the same button reads "添加练习".
    waitFor(() -> "添加练习".contentEquals(((TextView) lv.getChildAt(0).findViewById(R.id.tracks_photo_tv)).getText()));
    // The second tap on the same button now opens the homework screen instead of collecting.
    lv.getChildAt(0).findViewById(R.id.tracks_photo_tv).performClick();
    Intent next = Ui.next(a, HomeWorkActivity.class).getIntent();
    assertTrue(next.getBooleanExtra("isFromTeacher", false));
    BookSong song = JSON.parseObject(next.getStringExtra("bookSong"), BookSong.class);
    // The song keeps its owner, teacher 3, not the logged-in teacher.
    assertEquals("12 3 拜厄 钢琴基本教程", song.getSongId() + " " + song.getTeacherId() + " " + song.getBookName());
    // "查看" opens the track with the song's id too
    lv.getChildAt(0).findViewById(R.id.tracks_master_tv).performClick();
    next = Ui.next(a, TracksPlayActivity.class).getIntent();
    // Both the song id and the teacher's song id go on to the play screen.
    assertEquals("12 302", next.getStringExtra("songId") + " " + next.getStringExtra("teacherSongId"));
    // The book arrives with the same id, name and cover as the one passed in.
    book = (Tracks) next.getSerializableExtra("Tracks");
    assertEquals("1 拜厄 钢琴基本教程 http://www.cdn-host.example/files/b1.png",
        book.getId() + " " + book.getName() + " " + book.getBgUrl());
  }

  @Test
  public void bookMallByTypeThenBookSongsTeachersAndScore() {
    TeacherActivity mall = Robolectric.buildActivity(TeacherActivity.class).setup().get();
    // rb_tracks switches to the book mall, whose pager has four type pages.
    mall.findViewById(R.id.rb_tracks).performClick();
    ViewPager pager = mall.findViewById(R.id.frag_vp);
    waitFor(() -> pager.getAdapter() != null);
    assertEquals(4, pager.getAdapter().getCount());
    // page 0 holds type 4; the tab 类型一 (page 1) type 1
    mall.findViewById(R.id.btn_1).performClick();
    waitFor(() -> pager.getCurrentItem() == 1);
    // Pages are reached through the adapter's fragments, so a page that is not current can still
    // be read.
    ListView page0 = ((MachinePagerAdapter) pager.getAdapter()).getItem(0).getView().findViewById(R.id.list);
    assertEquals("考级 曲集", ((Tracks) page0.getAdapter().getItem(0)).getName());
    ListView books = ((MachinePagerAdapter) pager.getAdapter()).getItem(1).getView().findViewById(R.id.list);
    // Type 1 holds a single book.
    assertEquals(1, books.getAdapter().getCount());
    shadowOf(books).performItemClick(0);
    TracksDetailActivity book = Ui.next(mall, TracksDetailActivity.class);
    ListView songs = book.findViewById(R.id.taracks_detail_lv);
    // the first song (小星星) starts open with the teachers playing it: 王老师 and 李老师
    waitFor(() -> songs.getChildCount() == 2 && gridOf(songs.getChildAt(0)).getChildCount() == 2);
    View teacher2 = gridOf(songs.getChildAt(0)).getChildAt(1);
    assertEquals("李老师", ((TextView) teacher2.findViewById(R.id.name_tv)).getText().toString());
    teacher2.performClick();
    TracksPlayActivity play = Ui.next(book, TracksPlayActivity.class);
    Intent next = play.getIntent();
    // The play screen gets teacher, song id and teacher song id as strings.
    assertEquals("2 11 201", next.getStringExtra("teacherId") + " " + next.getStringExtra("songId") + " "
        + next.getStringExtra("teacherSongId"));

    // opening the second song closes the first; its score opens in the dialog
    songs.getChildAt(1).findViewById(R.id.title_rl).performClick();
    waitFor(() -> gridOf(songs.getChildAt(1)).getChildCount() == 2
        && songs.getChildAt(0).findViewById(R.id.more_ll).getVisibility() == View.GONE);
    // On an open song, this button shows its score in a dialog tagged "dialog".
    songs.getChildAt(1).findViewById(R.id.tracks_photo_tv).performClick();
    waitFor(() -> book.getFragmentManager().findFragmentByTag("dialog") != null);
    DialogFragment score = (DialogFragment) book.getFragmentManager().findFragmentByTag("dialog");
    assertEquals("http://slb.example:8080/pianote_gemfire/files/song12.xml", score.getArguments().getString("url"));

    // a section row of the track opens the song list of the book it came from
    waitFor(() -> play.findViewById(R.id.list) != null && ((ListView) play.findViewById(R.id.list)).getChildCount() == 2);
    shadowOf((ListView) play.findViewById(R.id.list)).performItemClick(0);
    // A section row leads back to the detail screen of the book it came from, which loads its two
    // songs again.
    TracksDetailActivity again = Ui.next(play, TracksDetailActivity.class);
    waitFor(() -> ((ListView) again.findViewById(R.id.taracks_detail_lv)).getChildCount() == 2);
  }

  /**
   * Returns the grid of teachers inside a song row.
   */
  private static GridView gridOf(View row) {
    return row.findViewById(R.id.grid_gv);
  }
}
