package com.brisatix;

public class BrisatixJNI {

  static {
    try {
        // The JVM maps the bare name to the platform's file name and searches java.library.path
        // for it.
        System.loadLibrary("Brisatix");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      // Exiting here stops the whole JVM, not just this class, so a missing library never surfaces
      // as an ExceptionInInitializerError. Only UnsatisfiedLinkError is caught; any other error
      // thrown while loading still propagates.
      System.exit(1);
    }
    // This must run after loadLibrary because it is native code from that library. SWIG looks up
    // the SwigDirector_ methods below by name and JNI signature, so renaming one or changing its
    // parameter types breaks the callback, even though no Java code calls it.
    swig_module_init();
  }
  /**
   * Director upcalls: native code calls these static methods to dispatch a C++ virtual call to the
   * Java override on the given CustomGraphics. Each one forwards its arguments unchanged and adds
   * no logic.
   */
  public static void SwigDirector_CustomGraphics_init(CustomGraphics jself) {
    jself.init();
  }

  public static void SwigDirector_CustomGraphics_destory(CustomGraphics jself) {
    jself.destory();
  }

  public static void SwigDirector_CustomGraphics_flush(CustomGraphics jself) {
    jself.flush();
  }

  public static void SwigDirector_CustomGraphics_use(CustomGraphics jself) {
    jself.use();
  }

  /**
   * The order is left, right, top, bottom, not the x0, y0, x1, y1 order used by the engrave and
   * draw methods.
   */
  public static void SwigDirector_CustomGraphics_setCoordinate(CustomGraphics jself, float left, float right, float top, float bottom) {
    jself.setCoordinate(left, right, top, bottom);
  }

  public static void SwigDirector_CustomGraphics_setSizeInPixel(CustomGraphics jself, int width, int height) {
    jself.setSizeInPixel(width, height);
  }

  public static long SwigDirector_CustomGraphics_getCanvasCoordinate(CustomGraphics jself, float x, float y) {
    // Only the native address of the returned Point2D goes back to the caller, not a copy made
    // here. The Java object behind it must still be alive while native code reads through that
    // address.
    return Point2D.getCPtr(jself.getCanvasCoordinate(x, y));
  }

  public static void SwigDirector_CustomGraphics_setColor(CustomGraphics jself, float r, float g, float b, float a) {
    jself.setColor(r, g, b, a);
  }

  public static void SwigDirector_CustomGraphics_setLineWidth(CustomGraphics jself, float val) {
    jself.setLineWidth(val);
  }

  public static void SwigDirector_CustomGraphics_background(CustomGraphics jself, float r, float g, float b, float a) {
    jself.background(r, g, b, a);
  }

  public static float SwigDirector_CustomGraphics_drawSymbol__SWIG_0(CustomGraphics jself, long codePoint, float x, float y, float pixelPerEM, float horizontalScaling, float verticalScaling) {
    // The long is a native address wrapped as a uint32_t pointer, not the code point value itself.
    // Each numbered variant forwards to the Java overload with the same arity: __SWIG_0 carries
    // every argument and each higher number drops the last one.
    return jself.drawSymbol(new SWIGTYPE_p_uint32_t(codePoint, false), x, y, pixelPerEM, horizontalScaling, verticalScaling);
  }

  public static float SwigDirector_CustomGraphics_drawSymbol__SWIG_1(CustomGraphics jself, long codePoint, float x, float y, float pixelPerEM, float horizontalScaling) {
    return jself.drawSymbol(new SWIGTYPE_p_uint32_t(codePoint, false), x, y, pixelPerEM, horizontalScaling);
  }

  public static float SwigDirector_CustomGraphics_drawSymbol__SWIG_2(CustomGraphics jself, long codePoint, float x, float y, float pixelPerEM) {
    return jself.drawSymbol(new SWIGTYPE_p_uint32_t(codePoint, false), x, y, pixelPerEM);
  }

  /**
   * bold and italic are the last two arguments, so they are the first ones each shorter variant
   * drops. __SWIG_4 keeps only the code point, position and pixelPerEM.
   */
  public static float SwigDirector_CustomGraphics_drawCharacter__SWIG_0(CustomGraphics jself, long codePoint, float x, float y, float pixelPerEM, float horizontalScaling, float verticalScaling, boolean bold, boolean italic) {
    return jself.drawCharacter(new SWIGTYPE_p_uint32_t(codePoint, false), x, y, pixelPerEM, horizontalScaling, verticalScaling, bold, italic);
  }

  public static float SwigDirector_CustomGraphics_drawCharacter__SWIG_1(CustomGraphics jself, long codePoint, float x, float y, float pixelPerEM, float horizontalScaling, float verticalScaling, boolean bold) {
    return jself.drawCharacter(new SWIGTYPE_p_uint32_t(codePoint, false), x, y, pixelPerEM, horizontalScaling, verticalScaling, bold);
  }

  public static float SwigDirector_CustomGraphics_drawCharacter__SWIG_2(CustomGraphics jself, long codePoint, float x, float y, float pixelPerEM, float horizontalScaling, float verticalScaling) {
    return jself.drawCharacter(new SWIGTYPE_p_uint32_t(codePoint, false), x, y, pixelPerEM, horizontalScaling, verticalScaling);
  }

  public static float SwigDirector_CustomGraphics_drawCharacter__SWIG_3(CustomGraphics jself, long codePoint, float x, float y, float pixelPerEM, float horizontalScaling) {
    return jself.drawCharacter(new SWIGTYPE_p_uint32_t(codePoint, false), x, y, pixelPerEM, horizontalScaling);
  }

  public static float SwigDirector_CustomGraphics_drawCharacter__SWIG_4(CustomGraphics jself, long codePoint, float x, float y, float pixelPerEM) {
    return jself.drawCharacter(new SWIGTYPE_p_uint32_t(codePoint, false), x, y, pixelPerEM);
  }

  public static void SwigDirector_CustomGraphics_drawFilledQuad(CustomGraphics jself, float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
    jself.drawFilledQuad(x0, y0, x1, y1, x2, y2, x3, y3);
  }

  public static void SwigDirector_CustomGraphics_drawFilledCircle(CustomGraphics jself, float x, float y, float radius) {
    jself.drawFilledCircle(x, y, radius);
  }

  public static void SwigDirector_CustomGraphics_drawCircle(CustomGraphics jself, float x, float y, float radius, float strokeWidth) {
    jself.drawCircle(x, y, radius, strokeWidth);
  }

  public static void SwigDirector_CustomGraphics_drawQuad(CustomGraphics jself, float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
    jself.drawQuad(x0, y0, x1, y1, x2, y2, x3, y3);
  }

  public static long SwigDirector_CustomGraphics_queryRelativeBoundBox__SWIG_0(CustomGraphics jself, long codePoint, float pixelPerEM, float horizontalScaling, float verticalScaling) {
    // As with getCanvasCoordinate, only the address of the returned BoundBox crosses back to
    // native code.
    return BoundBox.getCPtr(jself.queryRelativeBoundBox(new SWIGTYPE_p_uint32_t(codePoint, false), pixelPerEM, horizontalScaling, verticalScaling));
  }

  public static long SwigDirector_CustomGraphics_queryRelativeBoundBox__SWIG_1(CustomGraphics jself, long codePoint, float pixelPerEM, float horizontalScaling) {
    return BoundBox.getCPtr(jself.queryRelativeBoundBox(new SWIGTYPE_p_uint32_t(codePoint, false), pixelPerEM, horizontalScaling));
  }

  public static long SwigDirector_CustomGraphics_queryRelativeBoundBox__SWIG_2(CustomGraphics jself, long codePoint, float pixelPerEM) {
    return BoundBox.getCPtr(jself.queryRelativeBoundBox(new SWIGTYPE_p_uint32_t(codePoint, false), pixelPerEM));
  }

  public static float SwigDirector_CustomGraphics_queryKerning__SWIG_0(CustomGraphics jself, long codepoint1, long codepoint2, float pixelPerEM, float horizontalScaling, float verticalScaling) {
    // Both code points are wrapped separately and passed in the order received, so swapping
    // codepoint1 and codepoint2 changes which pair the kerning is asked for.
    return jself.queryKerning(new SWIGTYPE_p_uint32_t(codepoint1, false), new SWIGTYPE_p_uint32_t(codepoint2, false), pixelPerEM, horizontalScaling, verticalScaling);
  }

  public static float SwigDirector_CustomGraphics_queryKerning__SWIG_1(CustomGraphics jself, long codepoint1, long codepoint2, float pixelPerEM, float horizontalScaling) {
    return jself.queryKerning(new SWIGTYPE_p_uint32_t(codepoint1, false), new SWIGTYPE_p_uint32_t(codepoint2, false), pixelPerEM, horizontalScaling);
  }

  public static float SwigDirector_CustomGraphics_queryKerning__SWIG_2(CustomGraphics jself, long codepoint1, long codepoint2, float pixelPerEM) {
    return jself.queryKerning(new SWIGTYPE_p_uint32_t(codepoint1, false), new SWIGTYPE_p_uint32_t(codepoint2, false), pixelPerEM);
  }

  public static long SwigDirector_CustomGraphics_queryRelativeBoundBoxText__SWIG_0(CustomGraphics jself, long codePoint, float pixelPerEM, float horizontalScaling, float verticalScaling, boolean bold, boolean italic) {
    // The numbering follows the same trailing-argument pattern as drawCharacter: __SWIG_0 has all
    // six arguments and __SWIG_4 keeps only pixelPerEM.
    return BoundBox.getCPtr(jself.queryRelativeBoundBoxText(new SWIGTYPE_p_uint32_t(codePoint, false), pixelPerEM, horizontalScaling, verticalScaling, bold, italic));
  }

  public static long SwigDirector_CustomGraphics_queryRelativeBoundBoxText__SWIG_1(CustomGraphics jself, long codePoint, float pixelPerEM, float horizontalScaling, float verticalScaling, boolean bold) {
    return BoundBox.getCPtr(jself.queryRelativeBoundBoxText(new SWIGTYPE_p_uint32_t(codePoint, false), pixelPerEM, horizontalScaling, verticalScaling, bold));
  }

  public static long SwigDirector_CustomGraphics_queryRelativeBoundBoxText__SWIG_2(CustomGraphics jself, long codePoint, float pixelPerEM, float horizontalScaling, float verticalScaling) {
    return BoundBox.getCPtr(jself.queryRelativeBoundBoxText(new SWIGTYPE_p_uint32_t(codePoint, false), pixelPerEM, horizontalScaling, verticalScaling));
  }

  public static long SwigDirector_CustomGraphics_queryRelativeBoundBoxText__SWIG_3(CustomGraphics jself, long codePoint, float pixelPerEM, float horizontalScaling) {
    return BoundBox.getCPtr(jself.queryRelativeBoundBoxText(new SWIGTYPE_p_uint32_t(codePoint, false), pixelPerEM, horizontalScaling));
  }

  public static long SwigDirector_CustomGraphics_queryRelativeBoundBoxText__SWIG_4(CustomGraphics jself, long codePoint, float pixelPerEM) {
    return BoundBox.getCPtr(jself.queryRelativeBoundBoxText(new SWIGTYPE_p_uint32_t(codePoint, false), pixelPerEM));
  }

  public static void SwigDirector_CustomGraphics_drawBezierQuadratic(CustomGraphics jself, float x0, float y0, float x1, float y1, float x2, float y2) {
    jself.drawBezierQuadratic(x0, y0, x1, y1, x2, y2);
  }

  public static void SwigDirector_CustomGraphics_drawTessellation(CustomGraphics jself, long tess) {
    // The false flag means the Java wrapper does not own the native tessellation. It must not be
    // kept after the call returns, because its memory belongs to the native caller.
    jself.drawTessellation(new Tessellation2D(tess, false));
  }

  public static void SwigDirector_CustomGraphics_setNotePartStartMeasure(CustomGraphics jself, float pos) {
    jself.setNotePartStartMeasure(pos);
  }

  public static void SwigDirector_CustomGraphics_setPlaceAfterKeySignature(CustomGraphics jself, float pos) {
    jself.setPlaceAfterKeySignature(pos);
  }

  public static void SwigDirector_CustomGraphics_setStartOfTimeSignature(CustomGraphics jself, float pos) {
    jself.setStartOfTimeSignature(pos);
  }

  public static void SwigDirector_CustomGraphics_setMeasureStart(CustomGraphics jself, float pos) {
    jself.setMeasureStart(pos);
  }

  public static void SwigDirector_CustomGraphics_setMeasureWidth(CustomGraphics jself, float pos) {
    jself.setMeasureWidth(pos);
  }

  /**
   * pauseTreeConstruction and resumeTreeConstruction are forwarded independently. Nothing here
   * checks that a pause is followed by a resume.
   */
  public static void SwigDirector_CustomGraphics_pauseTreeConstruction(CustomGraphics jself) {
    jself.pauseTreeConstruction();
  }

  public static void SwigDirector_CustomGraphics_resumeTreeConstruction(CustomGraphics jself) {
    jself.resumeTreeConstruction();
  }

  /**
   * The mark...Start and mark...End calls are forwarded one to one. No pairing or nesting is
   * checked here, so the override sees them in whatever order the native caller sends them.
   */
  public static void SwigDirector_CustomGraphics_markLineStart(CustomGraphics jself, int lineIdx) {
    jself.markLineStart(lineIdx);
  }

  public static void SwigDirector_CustomGraphics_markLineEnd(CustomGraphics jself) {
    jself.markLineEnd();
  }

  public static void SwigDirector_CustomGraphics_markMeasureStart(CustomGraphics jself, int measureIdx) {
    jself.markMeasureStart(measureIdx);
  }

  public static void SwigDirector_CustomGraphics_markMeasureEnd(CustomGraphics jself) {
    jself.markMeasureEnd();
  }

  /**
   * Both the time slice position and its order index are passed through unchanged.
   */
  public static void SwigDirector_CustomGraphics_markTimeSlice(CustomGraphics jself, float timeSlice, int order) {
    jself.markTimeSlice(timeSlice, order);
  }

  public static void SwigDirector_CustomGraphics_markTimeSliceEnd(CustomGraphics jself) {
    jself.markTimeSliceEnd();
  }

  public static void SwigDirector_CustomGraphics_markNote(CustomGraphics jself, int pitch) {
    jself.markNote(pitch);
  }

  public static void SwigDirector_CustomGraphics_markNoteEnd(CustomGraphics jself) {
    jself.markNoteEnd();
  }

  /**
   * The staff mark takes the measure id together with the staff id, not the staff id alone.
   */
  public static void SwigDirector_CustomGraphics_markStaff(CustomGraphics jself, int measureId, int staffId) {
    jself.markStaff(measureId, staffId);
  }

  public static void SwigDirector_CustomGraphics_markStaffEnd(CustomGraphics jself) {
    jself.markStaffEnd();
  }

  public static void SwigDirector_CustomGraphics_setBlendNone(CustomGraphics jself) {
    jself.setBlendNone();
  }

  public static void SwigDirector_CustomGraphics_setBlendAlpha(CustomGraphics jself) {
    jself.setBlendAlpha();
  }

  public static void SwigDirector_CustomGraphics_engraveDummyRegion(CustomGraphics jself, float x0, float y0, float x1, float y1) {
    jself.engraveDummyRegion(x0, y0, x1, y1);
  }

  public static void SwigDirector_CustomGraphics_engraveRect(CustomGraphics jself, float x0, float y0, float x1, float y1) {
    jself.engraveRect(x0, y0, x1, y1);
  }

  /**
   * Only the native address of the BoundBox returned by the override goes back to native code.
   */
  public static long SwigDirector_CustomGraphics_getVisibleRegion(CustomGraphics jself) {
    return BoundBox.getCPtr(jself.getVisibleRegion());
  }

  /**
   * rotate, translate, save and restore are forwarded without tracking here, so balancing save and
   * restore is left to the Java override and its native caller.
   */
  public static void SwigDirector_CustomGraphics_rotate(CustomGraphics jself, float angle) {
    jself.rotate(angle);
  }

  public static void SwigDirector_CustomGraphics_translate(CustomGraphics jself, float x, float y) {
    jself.translate(x, y);
  }

  public static void SwigDirector_CustomGraphics_save(CustomGraphics jself) {
    jself.save();
  }

  public static void SwigDirector_CustomGraphics_restore(CustomGraphics jself) {
    jself.restore();
  }

  public static void SwigDirector_CustomGraphics_custom_setLineWidth(CustomGraphics jself, float val) {
    jself.custom_setLineWidth(val);
  }

  public static void SwigDirector_CustomGraphics_custom_setColor(CustomGraphics jself, float r, float g, float b, float a) {
    jself.custom_setColor(r, g, b, a);
  }

  public static void SwigDirector_CustomGraphics_custom_drawCharacter(CustomGraphics jself, long codePoint, float x, float y, float pixelPerEM, float horizontalScaling, float verticalScaling, int fontId) {
    // Unlike drawCharacter, the custom_ path passes codePoint through as a plain long without a
    // SWIGTYPE_p_uint32_t wrapper. The two paths therefore give the override the code point in
    // different forms.
    jself.custom_drawCharacter(codePoint, x, y, pixelPerEM, horizontalScaling, verticalScaling, fontId);
  }

  public static void SwigDirector_CustomGraphics_custom_drawFilledCircle(CustomGraphics jself, float x, float y, float radius) {
    jself.custom_drawFilledCircle(x, y, radius);
  }

  public static void SwigDirector_CustomGraphics_custom_drawCircle(CustomGraphics jself, float x, float y, float radius, float strokeWidth) {
    jself.custom_drawCircle(x, y, radius, strokeWidth);
  }

  public static void SwigDirector_CustomGraphics_custom_drawQuad(CustomGraphics jself, float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
    jself.custom_drawQuad(x0, y0, x1, y1, x2, y2, x3, y3);
  }

  public static void SwigDirector_CustomGraphics_custom_drawFilledQuad(CustomGraphics jself, float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
    jself.custom_drawFilledQuad(x0, y0, x1, y1, x2, y2, x3, y3);
  }

  public static void SwigDirector_CustomGraphics_custom_drawMusicSymbol(CustomGraphics jself, long codePoint, float x, float y, float pixelPerEM, float horizontalScaling, float verticalScaling) {
    jself.custom_drawMusicSymbol(codePoint, x, y, pixelPerEM, horizontalScaling, verticalScaling);
  }

  /**
   * moveTo, lineTo and closePath are forwarded as separate calls, and no path state is kept in
   * this class.
   */
  public static void SwigDirector_CustomGraphics_moveTo(CustomGraphics jself, float x, float y) {
    jself.moveTo(x, y);
  }

  public static void SwigDirector_CustomGraphics_lineTo(CustomGraphics jself, float x, float y) {
    jself.lineTo(x, y);
  }

  public static void SwigDirector_CustomGraphics_closePath(CustomGraphics jself) {
    jself.closePath();
  }

  /**
   * In the native declarations below, jarg1 is the C++ object address and jarg1_ is its Java
   * proxy. The proxy is passed alongside so it stays reachable for the duration of the native
   * call.
   */
  public final static native int ARPEGGIATE_EVENT_ORDER_get();
  public final static native int AboveBelow_v_get(long jarg1, AboveBelow jarg1_);
  public final static native void AboveBelow_v_set(long jarg1, AboveBelow jarg1_, int jarg2);
  public final static native void AbstractGraphics_init(long jarg1, AbstractGraphics jarg1_);
  public final static native void AbstractGraphics_destory(long jarg1, AbstractGraphics jarg1_);
  public final static native void AbstractGraphics_flush(long jarg1, AbstractGraphics jarg1_);
  /**
   * The long result is the address of a native Point2D. The caller must wrap it before use.
   */
  public final static native long AbstractGraphics_getCanvasCoordinate(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3);
  public final static native void AbstractGraphics_background(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void AbstractGraphics_drawFilledQuad(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
  public final static native void AbstractGraphics_drawFilledCircle(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void AbstractGraphics_drawCircle(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void AbstractGraphics_drawQuad(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
  /**
   * These overloads mirror the director variants above. Each higher suffix drops one trailing
   * float argument.
   */
  public final static native float AbstractGraphics_drawSymbol__SWIG_0(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native float AbstractGraphics_drawSymbol__SWIG_1(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6);
  public final static native float AbstractGraphics_drawSymbol__SWIG_2(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5);
  public final static native float AbstractGraphics_queryKerning__SWIG_0(long jarg1, AbstractGraphics jarg1_, long jarg2, long jarg3, float jarg4, float jarg5, float jarg6);
  public final static native float AbstractGraphics_queryKerning__SWIG_1(long jarg1, AbstractGraphics jarg1_, long jarg2, long jarg3, float jarg4, float jarg5);
  public final static native float AbstractGraphics_queryKerning__SWIG_2(long jarg1, AbstractGraphics jarg1_, long jarg2, long jarg3, float jarg4);
  public final static native float AbstractGraphics_drawCharacter__SWIG_0(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, boolean jarg8, boolean jarg9);
  public final static native float AbstractGraphics_drawCharacter__SWIG_1(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, boolean jarg8);
  public final static native float AbstractGraphics_drawCharacter__SWIG_2(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native float AbstractGraphics_drawCharacter__SWIG_3(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6);
  public final static native float AbstractGraphics_drawCharacter__SWIG_4(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5);
  public final static native long AbstractGraphics_queryRelativeBoundBoxText__SWIG_0(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, boolean jarg6, boolean jarg7);
  public final static native long AbstractGraphics_queryRelativeBoundBoxText__SWIG_1(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, boolean jarg6);
  public final static native long AbstractGraphics_queryRelativeBoundBoxText__SWIG_2(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void AbstractGraphics_drawBezierQuadratic(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  /**
   * Both the address and the Tessellation2D proxy are passed so the proxy stays reachable during
   * the call.
   */
  public final static native void AbstractGraphics_drawTessellation(long jarg1, AbstractGraphics jarg1_, long jarg2, Tessellation2D jarg2_);
  public final static native void AbstractGraphics_engraveDummyRegion(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void AbstractGraphics_engraveRect(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  /**
   * The result is a native BoundBox address, not a Java object.
   */
  public final static native long AbstractGraphics_getVisibleRegion(long jarg1, AbstractGraphics jarg1_);
  public final static native void AbstractGraphics_pauseTreeConstruction(long jarg1, AbstractGraphics jarg1_);
  public final static native void AbstractGraphics_markLineStart(long jarg1, AbstractGraphics jarg1_, int jarg2);
  public final static native void AbstractGraphics_markLineEnd(long jarg1, AbstractGraphics jarg1_);
  public final static native void AbstractGraphics_markMeasureStart(long jarg1, AbstractGraphics jarg1_, int jarg2);
  public final static native void AbstractGraphics_markMeasureEnd(long jarg1, AbstractGraphics jarg1_);
  public final static native void AbstractGraphics_markTimeSlice(long jarg1, AbstractGraphics jarg1_, float jarg2, int jarg3);
  public final static native void AbstractGraphics_markTimeSliceEnd(long jarg1, AbstractGraphics jarg1_);
  public final static native void AbstractGraphics_markNote(long jarg1, AbstractGraphics jarg1_, int jarg2);
  public final static native void AbstractGraphics_markNoteEnd(long jarg1, AbstractGraphics jarg1_);
  public final static native void AbstractGraphics_markStaff(long jarg1, AbstractGraphics jarg1_, int jarg2, int jarg3);
  public final static native void AbstractGraphics_markStaffEnd(long jarg1, AbstractGraphics jarg1_);
  /**
   * The result is a raw native address. Its lifetime is managed on the native side.
   */
  public final static native long AbstractGraphics_getSelectorContext(long jarg1, AbstractGraphics jarg1_);
}
