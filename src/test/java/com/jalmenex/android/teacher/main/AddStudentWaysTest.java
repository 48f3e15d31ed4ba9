/*
 * Tests the three add-student buttons besides the form. Each starts a screen for a result with its
 * own request code: 100 for contacts, 200 for the scanner and 300 for the chat share. setUp clears
 * teacher 3's relations on the server, saves teacher id 3 and opens the add screen. Each test
 * drives the started screen itself and hands its result back to the add screen through
 * receiveResult. Where an invite is sent, the test reads the stored relation back from the server
 * with status.
 */
package com.jalmenex.android.teacher.main;

import static com.jalmenex.android.teacher.AppTestRunner.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DialogFragment;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.MediaStore;
import android.widget.ListView;
import android.widget.TextView;

import com.jalmenex.android.teacher.AppTestRunner;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.Ui;
import com.jalmenex.android.teacher.activity.AddStudentActivity;
import com.jalmenex.android.teacher.activity.AddStudentFromContactsActivity;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.weixin.wxapi.WXEntryActivity;
import com.jalmenex.android.teacher.zxing.activity.CaptureActivity;
import com.jalmenex.android.teacher.zxing.encoding.EncodingHandler;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** The three other ways AddStudentActivity adds a student (contacts, QR code, WeChat), for teacher 3. */
@RunWith(AppTestRunner.class)
public class AddStudentWaysTest {
  private AddStudentActivity add;

  /** The phone's address book: the contacts provider, seeded with two numbers. */
  public static class Contacts extends ContentProvider {
    @Override public boolean onCreate() { return true; }
    /**
     * Ignores the selection and sort order and returns the same two rows for any query. Only the
     * name and number columns of the requested projection are filled; MatrixCursor drops any
     * column the caller did not ask for.
     */
    @Override public Cursor query(Uri uri, String[] projection, String sel, String[] args, String order) {
      MatrixCursor c = new MatrixCursor(projection);
      c.newRow().add(Phone.DISPLAY_NAME, "张三").add(Phone.NUMBER, "13912345678");
      // This number carries a country code, spaces and dashes. The contact test expects the picker
      // to hand back 13900000007, so the +86 prefix and the separators must be stripped.
      c.newRow().add(Phone.DISPLAY_NAME, "小军").add(Phone.NUMBER, "+86 139-0000-0007");
      return c;
    }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues v) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
  }

  @Before
  public void setUp() throws Exception {
    // Clearing teacher 3's relations first lets each test expect a fresh status for the student it
    // invites.
    MainScreenTest.clearTeacher3();
    SPUtils.setParam("teacherId", "3");
    add = Robolectric.buildActivity(AddStudentActivity.class).setup().get();
  }

  /**
   * Clicks a button and checks that it started an activity for a result with the expected request
   * code, returning that started intent.
   */
  private IntentForResult press(int button, int requestCode) {
    add.findViewById(button).performClick();
    IntentForResult next = shadowOf(add).getNextStartedActivityForResult();
    assertEquals(requestCode, next.requestCode);
    return next;
  }

  /** The status of teacher 3's relation with the student, or null. */
  private static Object status(int studentId) throws Exception {
    // Each row of the list is an array: column 0 holds the student id and column 4 the status. The
    // first matching row wins.
    JSONArray rows = Ui.server("studentTeacherFocus!allInvitationList4Teacher?teacherId=3").getJSONArray("list");
    for (int i = 0; i < rows.length(); i++) {
      if (rows.getJSONArray(i).getInt(0) == studentId) {
        return rows.getJSONArray(i).get(4);
      }
    }
    return null;
  }

  /** Opens the contact picker, ticks the row that starts with the name (none if null) and confirms. */
  private Intent pickContact(IntentForResult open, String name) {
    // Registers the fake address book under the contacts authority and grants the read permission
    // before the picker is set up, since its list must already hold both rows right after setup.
    Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
    AddStudentFromContactsActivity picker =
        Robolectric.buildActivity(AddStudentFromContactsActivity.class, open.intent).setup().get();
    ListView list = picker.findViewById(R.id.contacts_lv);
    assertEquals(2, list.getAdapter().getCount());
    // A null name skips the loop, so nothing is ticked and the confirmed result carries an empty
    // phone string.
    for (int i = 0; name != null && i < 2; i++) {
      if (list.getAdapter().getItem(i).toString().startsWith(name)) {
        list.performItemClick(null, i, i);
      }
    }
    picker.findViewById(R.id.contacts_confirm_bt).performClick();
    assertTrue(picker.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
    return shadowOf(picker).getResultIntent();
  }

  @Test
  public void contactPickedIsInvited() throws Exception {
    IntentForResult open = press(R.id.contacts_bt, 100);
    Intent picked = pickContact(open, "小军");
    assertEquals("13900000007", picked.getStringExtra("phoneStr"));
    // The add screen gets the picked phone as if the picker had returned it, sends the invite and
    // finishes. The status for student 1007 is then read from the server.
    shadowOf(add).receiveResult(open.intent, Activity.RESULT_OK, picked);
    waitFor(add::isFinishing);
    assertEquals(2, status(1007));
  }

  @Test
  public void noContactPickedAsksAboutThePermission() {
    IntentForResult open = press(R.id.contacts_bt, 100);
    Intent picked = pickContact(open, null);
    assertEquals("", picked.getStringExtra("phoneStr"));
    // With an empty phone, the add screen shows its "dialog" fragment with a no-contact title
    // instead of finishing.
    shadowOf(add).receiveResult(open.intent, Activity.RESULT_OK, picked);
    shadowOf(android.os.Looper.getMainLooper()).idle();
    DialogFragment f = (DialogFragment) add.getFragmentManager().findFragmentByTag("dialog");
    TextView title = f.getDialog().findViewById(R.id.tv_title);
    assertEquals("您没有选择联系人", title.getText().toString());
    assertFalse(add.isFinishing());
  }

  @Test
  public void scannedStudentIdIsInvited() throws Exception {
    IntentForResult open = press(R.id.zxing_bt, 200);
    CaptureActivity scanner = Robolectric.buildActivity(CaptureActivity.class, open.intent).setup().get();
    // Setting up the scanner starts the camera for a result. The test answers with a bitmap under
    // the "data" extra: a QR code encoding 1003.
    IntentForResult camera = shadowOf(scanner).getNextStartedActivityForResult();
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
    // The camera app hands back its picture: a student's QR code holding the student id.
    shadowOf(scanner).receiveResult(camera.intent, Activity.RESULT_OK,
        new Intent().putExtra("data", EncodingHandler.createQRCode("1003", 240)));
    assertTrue(scanner.isFinishing());
    // The scanner returns result code 300 with the decoded text under "result", and that code and
    // intent are passed straight on to the add screen.
    assertEquals(300, shadowOf(scanner).getResultCode());
    assertEquals("1003", shadowOf(scanner).getResultIntent().getStringExtra("result"));
    shadowOf(add).receiveResult(open.intent, 300, shadowOf(scanner).getResultIntent());
    waitFor(add::isFinishing);
    assertEquals(2, status(1003));
  }

  @Test
  public void wechatInviteIsHandedToWechat() {
    IntentForResult open = press(R.id.weixin_bt, 300);
    WXEntryActivity wx = Robolectric.buildActivity(WXEntryActivity.class, open.intent).setup().get();
    // The share screen starts a send intent aimed at the chat app's package, with text ending in
    // the teacher number 3 saved in setUp, and then finishes.
    Intent share = shadowOf(wx).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("com.tencent.mm", share.getPackage());
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("老师编号：3"));
    assertTrue(wx.isFinishing());
  }
}
