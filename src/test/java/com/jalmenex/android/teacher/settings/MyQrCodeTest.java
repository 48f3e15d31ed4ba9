/*
 * Tests of the QR-code screen and of the log upload LogFileUtils runs from it. An interceptor on
 * HttpUtil's shared Apache HTTP client records every reply as "last path segment, space, body". It
 * is added before each test and removed after, so each test can count and inspect the upload's
 * calls. The QR image is decoded with ZXing to check that it encodes the teacher id. Four quick
 * taps upload today's log by hand, a missing log file is reported without any request, and writing
 * log lines sends the previous day's log up once by itself.
 */
package com.jalmenex.android.teacher.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.jalmenex.android.teacher.AppTestRunner;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.activity.MyQRCdoeActivity;
import com.jalmenex.android.teacher.utils.HttpUtil;
import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.utils.SharedPreferencesUtils;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.ExecutionContext;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** My QR code (MyQRCdoeActivity) and the log upload behind it (LogFileUtils). */
@RunWith(AppTestRunner.class)
public class MyQrCodeTest {

  /** "path reply" of every call the log upload makes, seen on the shared loopj client. */
  private final List<String> calls = new CopyOnWriteArrayList<>();
  private final HttpResponseInterceptor recorder = (response, ctx) -> {
    // A streamed entity can be read only once. Buffering it lets the recorder read the body here
    // and the app's handler read it again.
    response.setEntity(new BufferedHttpEntity(response.getEntity()));
    String uri = ((HttpRequest) ctx.getAttribute(ExecutionContext.HTTP_REQUEST)).getRequestLine().getUri();
    // The regex drops everything up to the last slash and everything from the query string on, so
    // ".../fileUpload!uploadOSS3?a=1" is recorded as "fileUpload!uploadOSS3".
    calls.add(uri.replaceAll("^.*/|\\?.*$", "") + " " + EntityUtils.toString(response.getEntity(), "UTF-8"));
  };

  @Before
  public void watchUploads() {
    // Teacher id 5 is the value the QR code must decode to.
    SPUtils.setParam("teacherId", "5");
    ((DefaultHttpClient) HttpUtil.getClient().getHttpClient()).addResponseInterceptor(recorder);
  }

  @After
  public void stopWatching() {
    ((DefaultHttpClient) HttpUtil.getClient().getHttpClient()).removeResponseInterceptorByClass(recorder.getClass());
  }

  private static File logFile(String day) throws Exception {
    // The log directory is a private static field of LogFileUtils, so it is read by reflection.
    // Each day's log is named LogFile_<day>.txt inside it.
    Field f = LogFileUtils.class.getDeclaredField("PATH_LOGCAT");
    f.setAccessible(true);
    return new File((String) f.get(null), "LogFile_" + day + ".txt");
  }

  /**
   * Every call builds a new activity, so taps from one call do not add to those of another.
   */
  private static MyQRCdoeActivity tapQrCode(int times) {
    MyQRCdoeActivity a = Robolectric.buildActivity(MyQRCdoeActivity.class).setup().get();
    ImageView iv = a.findViewById(R.id.user_MyCodeIv);
    for (int i = 0; i < times; i++) {
      iv.performClick();
    }
    return a;
  }

  @Test
  public void qrCodeDecodesToTeacherId() throws Exception {
    // With zero taps the helper just opens the screen.
    Bitmap bm = ((BitmapDrawable) ((ImageView) tapQrCode(0).findViewById(R.id.user_MyCodeIv)).getDrawable()).getBitmap();
    int[] px = new int[bm.getWidth() * bm.getHeight()];
    // The pixels are passed to ZXing as a luminance source; the binarizer turns them into the bit
    // matrix QRCodeReader decodes.
    bm.getPixels(px, 0, bm.getWidth(), 0, 0, bm.getWidth(), bm.getHeight());
    assertEquals("5", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
        new RGBLuminanceSource(bm.getWidth(), bm.getHeight(), px)))).getText());
  }

  @Test
  public void fourQuickTapsUploadTodaysLog() throws Exception {
    // The nanoTime suffix makes sure today's log exists and ends with content unique to this run,
    // so the later comparison of the uploaded file means something.
    LogFileUtils.writeText("my QR code test " + System.nanoTime());
    tapQrCode(3);
    // Three taps on one screen do not reach the upload.
    assertTrue(calls.isEmpty());
    tapQrCode(4);
    AppTestRunner.waitFor(() -> "日志上传成功".equals(ShadowToast.getTextOfLatestToast()));
    // The upload makes two calls, the file upload and then a sync, in that order.
    assertEquals(2, calls.size());
    assertTrue(calls.get(0), calls.get(0).startsWith("fileUpload!uploadOSS3 "));
    // The substring keeps the leading space, which JSONObject skips, and parses the upload reply's
    // body.
    JSONObject up = new JSONObject(calls.get(0).substring(calls.get(0).indexOf(' ')));
    assertTrue(calls.get(1), calls.get(1).startsWith("userOperationFile!synFile ") && calls.get(1).contains("同步成功"));
    // only the automatic upload records its day: tomorrow's upload of today's full log still goes out
    assertFalse(SharedPreferencesUtils.getInstance().readBoolean(RuntimeEnvironment.getApplication(),
        "iSuccess" + LogFileUtils.getCurrentDate(), false));
    // The uploaded file is downloaded from the URL in the upload reply and compared, as UTF-8
    // text, with the local log.
    byte[] served = new URL(up.getString("url")).openStream().readAllBytes();
    assertEquals(new String(Files.readAllBytes(logFile(LogFileUtils.getCurrentDate()).toPath()), StandardCharsets.UTF_8),
        new String(served, StandardCharsets.UTF_8));
  }

  @Test
  public void missingLogIsReported() throws Exception {
    // The file is deleted so the tap-triggered upload finds no log for today.
    logFile(LogFileUtils.getCurrentDate()).delete();
    tapQrCode(4);
    assertEquals("日志文件生成失败,请重试", ShadowToast.getTextOfLatestToast());
    // Idling runs any work the taps posted, so an empty list proves that no request went out
    // afterwards either.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(calls.isEmpty());
  }

  @Test
  public void previousDaysLogGoesUpByItselfOnce() throws Exception {
    Context ctx = RuntimeEnvironment.getApplication();
    String key = "iSuccess" + LogFileUtils.getPreviousDay();
    // The flag is reset to false so the previous day's upload counts as still due.
    SharedPreferencesUtils.getInstance().writeBoolean(ctx, key, false);
    File yesterday = logFile(LogFileUtils.getPreviousDay());
    // Yesterday's log gets content so there is a file to send.
    try (FileOutputStream out = new FileOutputStream(yesterday)) {
      out.write("昨天的日志".getBytes(StandardCharsets.UTF_8));
    }
    try {
      LogFileUtils.writeText("first line");
      LogFileUtils.writeText("second line");
      // Writing log lines starts the automatic upload, and the flag turning true marks it as done.
      AppTestRunner.waitFor(() -> SharedPreferencesUtils.getInstance().readBoolean(ctx, key, false));
      // A write after the flag is set must not upload again. The sleep and the idle give it time
      // to try, and the list still holds only the upload and its sync.
      LogFileUtils.writeText("third line");
      Thread.sleep(300);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(calls.toString(), 2, calls.size());
      assertTrue(calls.get(1).startsWith("userOperationFile!synFile "));
    } finally {
      // Yesterday's file is deleted even when an assertion fails, so other tests do not pick it
      // up.
      yesterday.delete();
    }
  }
}
