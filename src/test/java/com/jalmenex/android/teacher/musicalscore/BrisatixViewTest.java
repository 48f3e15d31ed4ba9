/*
 * Renders score views into bitmaps under native graphics mode, then checks pixels and counts
 * noteheads against the MusicXML. Views come either from MusicalScoreDialog, which downloads from
 * the FILES server into filesDir, or from the bundled test score. created fires the surface
 * callbacks by hand, and draw calls drawScore on a fresh bitmap the size of the view. Pixel probes
 * turn score units into pixels through standardSize and the graphics origin, and colours are
 * compared with a tolerance of 3 per channel. Every view is recorded so that @After can destroy
 * its surface.
 */
package com.jalmenex.android.teacher.musicalscore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.SystemClock;
import android.support.v4.content.ContextCompat;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.widget.FrameLayout;
import com.brisatix.BoundBox;
import com.jalmenex.android.teacher.AppTestRunner;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.student.unit.DimensionSingle;
import com.jalmenex.android.teacher.student.unit.ErrorForHomework;
import com.jalmenex.android.teacher.utils.DisplayUtils;
import com.jalmenex.android.teacher.view.MusicalScoreDialog;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The score screens on the engine stand-in (stubs/native/brisatix.c): open, draw, overlays, stylus hover. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BrisatixViewTest {

  /**
   * Base URL for score files: the file name is appended, and a download is stored under that same
   * name in filesDir.
   */
  private static final String FILES = "http://slb.example:8080/pianote_gemfire/files/";
  /**
   * Holds every view that has passed through created, so destroySurfaces can tear each one down
   * after the test.
   */
  private final List<BrisatixView> views = new ArrayList<>();
  /**
   * JUnit makes a new instance for each test, so each test gets its own host activity and its own
   * list of views.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  /** The app's graphics, counting the noteheads the engine asks for (filled and hollow). */
  static class Counting extends AndroidCanvasGraphics {
    /**
     * Incremented for both filled and hollow heads; tests compare it with the number of <pitch>
     * elements in the file.
     */
    int heads;

    @Override
    public void custom_drawFilledCircle(float cx, float cy, float radius) {
      // Counts first, then delegates, so the drawing itself is unchanged.
      heads++;
      super.custom_drawFilledCircle(cx, cy, radius);
    }

    @Override
    public void custom_drawCircle(float cx, float cy, float radius, float width) {
      heads++;
      super.custom_drawCircle(cx, cy, radius, width);
    }
  }

  @After
  public void destroySurfaces() {
    // Mirrors created: every callback that got surfaceCreated now also gets surfaceDestroyed.
    for (BrisatixView v : views) {
      for (SurfaceHolder.Callback cb : shadowOf(v).getFakeSurfaceHolder().getCallbacks()) {
        cb.surfaceDestroyed(v.getHolder());
      }
    }
  }

  @Test
  public void dialogDownloadsOnceReadsAndDrawsEveryNote() throws Exception {
    File file = new File(activity.getFilesDir(), "song11.xml");
    // The file must not exist yet, so the first open is forced to download it.
    assertFalse(file.exists());
    Counting g11 = new Counting();
    Bitmap bm11 = draw(created(open("song11.xml", true), g11));
    assertTrue(file.exists());
    assertEquals(pitches(file), g11.heads);
    // Expects 10 ruled rows for each line of the score, as two five-line staves would give;
    // staffLines counts runs of rows that are mostly ink.
    assertEquals(10 * views.get(0).score.getNumOfLines(), staffLines(bm11));

    // the stored file is shown at once, without a second download
    assertNotNull(open("song11.xml", false));

    Counting g41 = new Counting();
    Bitmap bm41 = draw(created(open("song41.xml", true), g41));
    assertEquals(pitches(new File(activity.getFilesDir(), "song41.xml")), g41.heads);
    // A different score must give a different count and a different image, so the checks above
    // cannot pass on a fixed drawing.
    assertNotEquals(g11.heads, g41.heads);
    assertFalse(bm11.sameAs(bm41));
  }

  @Test
  public void failedDownloadToastsAndClosesTheDialog() {
    MusicalScoreDialog d = MusicalScoreDialog.newInstance(FILES + "missing.xml");
    d.show(activity.getFragmentManager(), "missing");
    activity.getFragmentManager().executePendingTransactions();
    // Waits for the toast, then checks that the dialog has removed itself and left no file behind.
    AppTestRunner.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals("曲谱下载失败,请稍后重试", ShadowToast.getTextOfLatestToast());
    assertFalse(d.isAdded());
    assertFalse(new File(activity.getFilesDir(), "missing.xml").exists());
  }

  @Test
  public void dimensionScoresAndErrorTabsColourTheirMeasures() {
    BrisatixView v = created(testScore(), null);
    DimensionSingle dim = new DimensionSingle();
    // With every spot at 80, the assertions below read as follows: 50 is coloured normal, 30 is
    // coloured bad, and 90 is left bare. Measure 3 has a spot but no score and is also left bare.
    dim.setScoreList(Arrays.asList(50, 30, 90));
    dim.setSpotList(Arrays.asList(80, 80, 80, 80));
    // Value 2 colours both staves; the call with 0 further down colours only the lower staff.
    v.setScores(Collections.singletonList(dim), 2, "力度");
    Bitmap bm = draw(v);
    assertColour(color(R.color.dimsion_normal), band(v, bm, 0));
    assertColour(color(R.color.dimsion_bad), band(v, bm, 1));
    // A value of 0 is a fully transparent pixel, meaning nothing was drawn in that band.
    assertEquals(0, band(v, bm, 2));
    assertEquals(0, band(v, bm, 3));
    BoundBox line = v.score.getLineBoundBox(0);
    // Samples 30% along the first line of the score, 2 units below its top.
    assertColour(color(R.color.green_black), pixel(v, bm, line.getPosition().getX() + line.getWidth() * .3f,
        line.getPosition().getY() + 2));
    v.setScores(Collections.singletonList(dim), 0, "力度");   // left hand: the lower staff only
    bm = draw(v);
    // Measure 1's upper staff is now empty, and only its lower staff carries the colour.
    assertEquals(0, band(v, bm, 1, 0));
    assertColour(color(R.color.dimsion_bad), band(v, bm, 1, 1));

    ErrorForHomework red = error(1, .9f);
    ErrorForHomework yellow = error(3, .6f);
    // Errors replace the dimension colours. Measure 1, at proportion .9, gets the bad band and the
    // red tab; measure 3, at .6, gets the normal band and the yellow tab.
    v.setComprehensive(Arrays.asList(red, yellow), 2, "节奏");
    v.onScroll(null, null, 0, -40);   // pulls the score down so the tabs above the first line show
    bm = draw(v);
    assertEquals(0, band(v, bm, 0));
    assertColour(color(R.color.dimsion_bad), band(v, bm, 1));
    assertEquals(0, band(v, bm, 2));
    assertColour(color(R.color.dimsion_normal), band(v, bm, 3));
    // tabPixel samples 4 px right and 3 px down from the tab's top-left corner, inside its fill.
    assertColour(0xFFE53935, tabPixel(v, bm, red.getTabRect()));
    assertColour(0xFFFBC02D, tabPixel(v, bm, yellow.getTabRect()));

    List<ErrorForHomework> tapped = new ArrayList<>();
    v.setOnErrorClickListener(tapped::add);
    RectF tab = red.getTabRect();
    // The tab rectangle includes the origin shift, so the origin is subtracted to get the touch
    // point relative to the view.
    tap(v, tab.centerX() - v.customGraphics.getOriginX(), tab.centerY() - v.customGraphics.getOriginY());
    // Exactly one callback, carrying the red error object itself.
    assertEquals(Collections.singletonList(red), tapped);
  }

  @Test
  public void stylusHoverTurnsTheMeasureGreen() {
    BrisatixView v = created(testScore(), null);
    // The hover colour is pure green at alpha 76 out of 255.
    int green = Color.argb(76, 0, 255, 0);
    hover(v, 2);
    Bitmap bm = draw(v);
    assertColour(green, band(v, bm, 2));
    // Only the hovered measure is tinted; moving the hover to measure 0 clears measure 2.
    assertEquals(0, band(v, bm, 1));
    hover(v, 0);
    bm = draw(v);
    assertColour(green, band(v, bm, 0));
    assertEquals(0, band(v, bm, 2));
  }

  /** Shows the dialog for a file of the stand-in server; waits for the download when one is due. */
  private BrisatixView open(String name, boolean download) {
    MusicalScoreDialog d = MusicalScoreDialog.newInstance(FILES + name);
    d.show(activity.getFragmentManager(), name);
    activity.getFragmentManager().executePendingTransactions();
    FrameLayout frame = d.getView().findViewById(R.id.frame);
    if (!download) {
      // When no download is due, returns null if the frame is still empty.
      return frame.getChildCount() == 1 ? (BrisatixView) frame.getChildAt(0) : null;
    }
    // Right after show, a dialog that has to download holds an empty frame; the view is added only
    // once the file has arrived.
    assertEquals(0, frame.getChildCount());
    AppTestRunner.waitFor(() -> frame.getChildCount() > 0);
    return (BrisatixView) frame.getChildAt(0);
  }

  /** The bundled test score: BrisatixView falls back to chopin.xml, which Util.copyTestScore puts in place. */
  private BrisatixView testScore() {
    Util.copyTestScore(activity);
    // The last argument is 15 dp converted to pixels for the current display.
    BrisatixView v = new BrisatixView(activity, null, DisplayUtils.dip2px(activity, 15));
    activity.setContentView(v);
    // Waits for layout, so the view has a non-zero size that draw can use for the bitmap.
    AppTestRunner.waitFor(() -> v.getWidth() > 0);
    return v;
  }

  /** The surface callbacks Robolectric does not fire: loads, formats and lays out the score. */
  private BrisatixView created(BrisatixView v, Counting graphics) {
    // The graphics object is swapped in before the surface callbacks, so its fonts and its
    // counters are in place before the score is loaded and laid out.
    if (graphics != null) {
      graphics.loadFonts(v.getContext());
      v.customGraphics = graphics;
    }
    for (SurfaceHolder.Callback cb : shadowOf(v).getFakeSurfaceHolder().getCallbacks()) {
      cb.surfaceCreated(v.getHolder());
    }
    views.add(v);
    // Fails early if loading produced no measures.
    assertTrue(v.score.getNumOfMeasures() > 0);
    return v;
  }

  /** What the drawing worker would post: the view's drawScore on a bitmap the view's size. */
  private static Bitmap draw(BrisatixView v) {
    Bitmap bm = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
    v.drawScore(new Canvas(bm));
    return bm;
  }

  /** The pixel at a point in score units (one unit = fontSize/4 px, shifted by the origin). */
  private static int pixel(BrisatixView v, Bitmap bm, float ux, float uy) {
    // Converts score units to pixels and subtracts the origin. For example, with standardSize 10
    // and origin X 20, unit x 7 maps to pixel 50.
    return bm.getPixel((int) (ux * v.standardSize - v.customGraphics.getOriginX()),
        (int) (uy * v.standardSize - v.customGraphics.getOriginY()));
  }

  /** A pixel of measure i in the empty band above the staff's lines, away from clefs, notes and stems. */
  private static int band(BrisatixView v, Bitmap bm, int i, int staff) {
    BoundBox b = v.score.getStaffBoundBoxesOfMeasure(i).get(staff);
    // Samples 70% across the staff box and half a unit below its top edge.
    return pixel(v, bm, b.getPosition().getX() + b.getWidth() * .7f, b.getPosition().getY() + .5f);
  }

  private static int band(BrisatixView v, Bitmap bm, int i) {
    return band(v, bm, i, 0);
  }

  private static int tabPixel(BrisatixView v, Bitmap bm, RectF tab) {
    // Uses the same origin subtraction as pixel, but the tab rectangle is already in pixels.
    return bm.getPixel((int) (tab.left + 4 - v.customGraphics.getOriginX()),
        (int) (tab.top + 3 - v.customGraphics.getOriginY()));
  }

  /** Rows that are mostly ink, counted as separate lines. */
  private static int staffLines(Bitmap bm) {
    int lines = 0;
    boolean previous = false;
    for (int y = 0; y < bm.getHeight(); y++) {
      int ink = 0;
      for (int x = 0; x < bm.getWidth(); x++) {
        ink += Color.alpha(bm.getPixel(x, y)) > 0 ? 1 : 0;
      }
      // A row counts as ink when more than a quarter of its pixels have any alpha. At width 400,
      // that means at least 101 pixels.
      boolean line = ink > bm.getWidth() / 4;
      // Only the first row of a run is counted, so a line several pixels thick counts once.
      lines += line && !previous ? 1 : 0;
      previous = line;
    }
    return lines;
  }

  private static int pitches(File musicXml) throws Exception {
    // The limit of -1 keeps trailing empty parts, so the number of parts minus one equals the
    // number of occurrences; a file without <pitch> gives 0.
    return new String(Files.readAllBytes(musicXml.toPath()), "UTF-8").split("<pitch>", -1).length - 1;
  }

  private static ErrorForHomework error(int measure, float proportion) {
    ErrorForHomework e = new ErrorForHomework();
    e.setChild(measure);
    // errorNum is fixed; only the measure and the proportion differ between callers.
    e.setErrorNum(3);
    e.setErrorProportion(proportion);
    return e;
  }

  private static void tap(BrisatixView v, float x, float y) {
    long t = SystemClock.uptimeMillis();
    v.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    // DOWN and UP at the same point 50 ms apart make a quick tap.
    v.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
  }

  /** A stylus hovering over the middle of measure i (source 0x6002, as the view expects). */
  private static void hover(BrisatixView v, int i) {
    BoundBox b = v.score.getBoundBoxOfMeasure(i);
    long t = SystemClock.uptimeMillis();
    // Converts the centre of the measure from score units to view pixels, the same way pixel does.
    MotionEvent ev = MotionEvent.obtain(t, t, MotionEvent.ACTION_HOVER_MOVE,
        (b.getPosition().getX() + b.getWidth() / 2) * v.standardSize - v.customGraphics.getOriginX(),
        (b.getPosition().getY() + b.getHeight() / 2) * v.standardSize - v.customGraphics.getOriginY(), 0);
    ev.setSource(0x6002);
    // The view must report the hover as handled; setSource above is what marks the event as coming
    // from a stylus.
    assertTrue(v.dispatchGenericMotionEvent(ev));
  }

  private int color(int res) {
    return ContextCompat.getColor(activity, res);
  }

  private static void assertColour(int expected, int actual) {
    // Compares all four bytes, blue, green, red and alpha for shifts 0 to 24, each within 3. For
    // example, #FF00FF00 against #FF02FE00 passes.
    for (int shift = 0; shift < 32; shift += 8) {
      int d = ((expected >>> shift) & 0xFF) - ((actual >>> shift) & 0xFF);
      assertTrue(String.format("#%08X vs #%08X", expected, actual), Math.abs(d) <= 3);
    }
  }
}
