/*
 * Robolectric test that walks from a student's day to the collection screen and on to homework. A
 * student's day screen is built first, and its homework icon leads to CollectionActivity, whose
 * book tab and teacher tab each show a title list and a content list inside a fragment. list()
 * finds those lists by fragment class, and song() reads back the song sent on to HomeWorkActivity.
 * Data arrives asynchronously, so every check after a click waits with waitFor.
 */
package com.jalmenex.android.teacher.teacher;

import static com.jalmenex.android.teacher.AppTestRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.ListView;
import com.alibaba.fastjson.JSON;
import com.jalmenex.android.teacher.AppTestRunner;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.Ui;
import com.jalmenex.android.teacher.student.activity.HomeWorkActivity;
import com.jalmenex.android.teacher.student.activity.StudentDetails;
import com.jalmenex.android.teacher.teacher.activity.CollectionActivity;
import com.jalmenex.android.teacher.teacher.fragment.CollectionBookFragment;
import com.jalmenex.android.teacher.teacher.fragment.CollectionTeacherFragment;
import com.jalmenex.android.teacher.teacher.unit.Book;
import com.jalmenex.android.teacher.teacher.unit.BookSong;
import com.jalmenex.android.teacher.teacher.unit.Teacher;
import com.jalmenex.android.teacher.utils.SPUtils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppTestRunner.class)
public class CollectionTest {

  @Before
  public void login() {
    // Every screen here reads the logged-in teacher from SPUtils, so this must be set before any
    // activity is built.
    SPUtils.setParam("teacherId", "1");
  }

  @Test
  public void collectionsByBookAndByTeacherOpenHomework() {
    // from a student's day: the homework button
    Intent day = new Intent().putExtra("studentId", "1001").putExtra("time", "2020-01-01").putExtra("studentName", "小明");
    // setup() runs create, start and resume, so the views exist and can take clicks.
    StudentDetails student = Robolectric.buildActivity(StudentDetails.class, day).setup().get();
    student.findViewById(R.id.homework_iv).performClick();
    CollectionActivity a = Ui.next(student, CollectionActivity.class);
    ListView books = list(a, CollectionBookFragment.class, R.id.title_lv);
    ListView songs = list(a, CollectionBookFragment.class, R.id.content_lv);
    // teacher 1 collected songs of books 1, 4 and 3; book 1's songs load at once
    waitFor(() -> books.getAdapter().getCount() >= 3 && songs.getChildCount() >= 2);
    assertEquals("拜厄 钢琴基本教程", ((Book) books.getAdapter().getItem(0)).getBookName());
    // Clicking the second book reloads the song list, which is why the wait below asks for exactly
    // one item and one row.
    shadowOf(books).performItemClick(1);
    waitFor(() -> songs.getAdapter().getCount() == 1 && songs.getChildCount() == 1);
    songs.getChildAt(0).performClick();
    Intent hw = Ui.next(a, HomeWorkActivity.class).getIntent();
    // From the book tab the flag is false. From the teacher tab it is true (checked further down),
    // and apart from the song it is what the homework screen receives.
    assertFalse(hw.getBooleanExtra("isFromTeacher", false));
    // song() joins the song name and its owner's teacher id, so this means that song as owned by
    // teacher 2.
    assertEquals("献给爱丽丝 2", song(hw));

    // Switching tabs shows the teacher fragment. list() looks fragments up by class, so it works
    // whatever else the manager holds.
    a.findViewById(R.id.rb_teacher).performClick();
    ListView teachers = list(a, CollectionTeacherFragment.class, R.id.title_lv);
    ListView teacherSongs = list(a, CollectionTeacherFragment.class, R.id.content_lv);
    waitFor(() -> teachers.getAdapter().getCount() >= 3 && teacherSongs.getAdapter().getCount() > 0);
    // The first teacher starts out selected, and the check after the next click shows the
    // selection moves.
    assertTrue(((Teacher) teachers.getAdapter().getItem(0)).isClick());
    assertEquals("小星星", ((BookSong) teacherSongs.getAdapter().getItem(0)).getSongName());
    shadowOf(teachers).performItemClick(1); // 李老师: 小星星 and 献给爱丽丝
    waitFor(() -> teacherSongs.getAdapter().getCount() == 2);
    assertTrue(((Teacher) teachers.getAdapter().getItem(1)).isClick());
    shadowOf(teacherSongs).performItemClick(1);
    hw = Ui.next(a, HomeWorkActivity.class).getIntent();
    assertTrue(hw.getBooleanExtra("isFromTeacher", false));
    assertEquals("献给爱丽丝 2", song(hw));
  }

  /**
   * Decodes the bookSong extra, a fastjson string, into BookSong and returns "name teacherId".
   */
  private static String song(Intent homework) {
    BookSong song = JSON.parseObject(homework.getStringExtra("bookSong"), BookSong.class);
    return song.getSongName() + " " + song.getTeacherId();
  }

  /**
   * Returns the view with this id from the first attached fragment of the given class, and fails
   * the test when no such fragment is attached.
   */
  private static ListView list(CollectionActivity a, Class<?> page, int id) {
    for (Fragment f : a.getSupportFragmentManager().getFragments()) {
      if (page.isInstance(f)) {
        return f.getView().findViewById(id);
      }
    }
    throw new AssertionError(page + " not shown");
  }
}
