/*
 * Declares the Java half of a native bridge to a music-notation engine: a static initializer loads
 * the Brisatix library and runs the module's native setup, and a block of static SwigDirector_
 * methods forwards calls from native code to a Java CustomGraphics subclass. The long list of
 * static native methods after that exposes the engine's constructors, delete_ functions, field
 * getters and setters, constants and operations. Calls tied to an object take that object's native
 * address as a long, usually followed by the Java wrapper that holds it. New objects come back as
 * long addresses for a wrapper class to adopt. Overloads that differ by trailing parameters appear
 * as numbered __SWIG_n variants, and the JVM runs the static initializer before any of these
 * methods can execute.
 */
package com.brisatix;

/**
 * Every member is static, so the class works as a namespace. Wrapper classes pass their stored
 * native addresses into these methods, and native code calls back out through the SwigDirector_
 * methods. Touching any member first initializes the class, and that is what loads the library.
 */
public class BrisatixJNI {

  static {
    // This runs inside the class's static initializer, which the JVM finishes before any static
    // method here can execute, so the first call to any binding triggers the load.
    // System.loadLibrary maps the bare name Brisatix to the platform file name, for example
    // libBrisatix.so on Linux or Brisatix.dll on Windows, and searches java.library.path for it.
    try {
        // Written as java.lang.System because this package declares its own System type, which the
        // System_ natives and the ScoreLine system accessors use. An unqualified System in this
        // file would resolve to that class instead.
        java.lang.System.loadLibrary("Brisatix");
    } catch (UnsatisfiedLinkError e) {
      // The error's own text is appended after a line break, so the cause reaches the process's
      // error output even when the application logs nothing else.
      java.lang.System.err.println("Native code library failed to load. \n" + e);
      // Exiting with status 1 ends the whole JVM, not just this class, so callers cannot catch the
      // failure and fall back. Without the exit, the swig_module_init call below would also fail
      // to link, and class initialization would fail with an ExceptionInInitializerError.
      java.lang.System.exit(1);
    }
    // This must come after the library load, because it is itself a native method, declared
    // private near the end of the class. In the director scheme it prepares the native side to
    // call the SwigDirector_ methods below, so their names and parameter lists have to stay
    // exactly as declared.
    swig_module_init();
  }
  /**
   * Target of a call from native code: when the engine invokes init on a native object whose
   * director is connected to a CustomGraphics subclass, control lands here with jself set to that
   * Java object. The call then dispatches virtually to the subclass's init. Every SwigDirector_
   * method below follows this pattern and converts parameters only where its body shows it.
   */
  public static void SwigDirector_CustomGraphics_init(CustomGraphics jself) {
    jself.init();
  }

  /**
   * The name destory must match both the Java method it forwards to and the CustomGraphics_destory
   * natives. This is an ordinary forwarding call and frees nothing itself; freeing the native
   * object goes through delete_CustomGraphics.
   */
  public static void SwigDirector_CustomGraphics_destory(CustomGraphics jself) {
    jself.destory();
  }

  /**
   * flush and use take no parameters and simply forward. Any state they act on lives in the Java
   * subclass, because this class stores nothing between calls.
   */
  public static void SwigDirector_CustomGraphics_flush(CustomGraphics jself) {
    jself.flush();
  }

  public static void SwigDirector_CustomGraphics_use(CustomGraphics jself) {
    jself.use();
  }

  /**
   * The bounds arrive in the order left, right, top, bottom and are forwarded unchanged, so an
   * override must declare them in the same order. All four are floats, so a swap of two of them
   * compiles without any warning.
   */
  public static void SwigDirector_CustomGraphics_setCoordinate(CustomGraphics jself, float left, float right, float top, float bottom) {
    jself.setCoordinate(left, right, top, bottom);
  }

  /**
   * Width and height are ints here, while the other geometry upcalls use floats. No conversion
   * happens on the way through.
   */
  public static void SwigDirector_CustomGraphics_setSizeInPixel(CustomGraphics jself, int width, int height) {
    jself.setSizeInPixel(width, height);
  }

  /**
   * The Java override returns a Point2D wrapper, and only its native address, taken through
   * Point2D.getCPtr, goes back to native code. Native code then reads the point at that address,
   * so the returned wrapper must refer to a live native object when this method returns.
   */
  public static long SwigDirector_CustomGraphics_getCanvasCoordinate(CustomGraphics jself, float x, float y) {
    return Point2D.getCPtr(jself.getCanvasCoordinate(x, y));
  }

  /**
   * Four float values are forwarded unchanged, with no clamping, so the override receives whatever
   * range the native caller uses.
   */
  public static void SwigDirector_CustomGraphics_setColor(CustomGraphics jself, float r, float g, float b, float a) {
    jself.setColor(r, g, b, a);
  }

  public static void SwigDirector_CustomGraphics_setLineWidth(CustomGraphics jself, float val) {
    jself.setLineWidth(val);
  }

  public static void SwigDirector_CustomGraphics_background(CustomGraphics jself, float r, float g, float b, float a) {
    jself.background(r, g, b, a);
  }

  /**
   * codePoint here is not the character number itself. Native code hands over a long that is
   * wrapped as a SWIGTYPE_p_uint32_t, an opaque pointer handle, before the Java override sees it.
   * custom_drawMusicSymbol and custom_drawCharacter further down receive codePoint as a plain long
   * instead. The float result goes back to the native caller unchanged.
   */
  public static float SwigDirector_CustomGraphics_drawSymbol__SWIG_0(CustomGraphics jself, long codePoint, float x, float y, float pixelPerEM, float horizontalScaling, float verticalScaling) {
    return jself.drawSymbol(new SWIGTYPE_p_uint32_t(codePoint, false), x, y, pixelPerEM, horizontalScaling, verticalScaling);
  }

  /**
   * This is the same call as the one above without verticalScaling. Native code chooses among the
   * three drawSymbol entry points by how many arguments its caller supplied, and each one reaches
   * the Java overload of the same arity. For example, a call with only codePoint, x, y and
   * pixelPerEM lands in __SWIG_2 and Java's four-argument drawSymbol.
   */
  public static float SwigDirector_CustomGraphics_drawSymbol__SWIG_1(CustomGraphics jself, long codePoint, float x, float y, float pixelPerEM, float horizontalScaling) {
    return jself.drawSymbol(new SWIGTYPE_p_uint32_t(codePoint, false), x, y, pixelPerEM, horizontalScaling);
  }

  public static float SwigDirector_CustomGraphics_drawSymbol__SWIG_2(CustomGraphics jself, long codePoint, float x, float y, float pixelPerEM) {
    return jself.drawSymbol(new SWIGTYPE_p_uint32_t(codePoint, false), x, y, pixelPerEM);
  }

  /**
   * Five arities share this name, each dropping the last parameter of the one before. __SWIG_0 has
   * both bold and italic, __SWIG_1 drops italic, __SWIG_2 drops bold, __SWIG_3 drops
   * verticalScaling, and __SWIG_4 drops horizontalScaling, leaving codePoint, x, y and pixelPerEM.
   * A subclass that overrides only the full form sees shorter calls only if the shorter Java
   * overloads delegate to it.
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

  /**
   * The eight floats are four corner points given as consecutive pairs, x0,y0 through x3,y3,
   * forwarded in that order. The outline version, drawQuad, uses the same layout.
   */
  public static void SwigDirector_CustomGraphics_drawFilledQuad(CustomGraphics jself, float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
    jself.drawFilledQuad(x0, y0, x1, y1, x2, y2, x3, y3);
  }

  /**
   * drawFilledCircle carries x, y and radius. drawCircle, just below, adds a fourth float,
   * strokeWidth, for the outline form.
   */
  public static void SwigDirector_CustomGraphics_drawFilledCircle(CustomGraphics jself, float x, float y, float radius) {
    jself.drawFilledCircle(x, y, radius);
  }

  public static void SwigDirector_CustomGraphics_drawCircle(CustomGraphics jself, float x, float y, float radius, float strokeWidth) {
    jself.drawCircle(x, y, radius, strokeWidth);
  }

  public static void SwigDirector_CustomGraphics_drawQuad(CustomGraphics jself, float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
    jself.drawQuad(x0, y0, x1, y1, x2, y2, x3, y3);
  }

  /**
   * The override returns a BoundBox wrapper, and native code receives only its address from
   * BoundBox.getCPtr, so the box must still be a live native object when this returns. codePoint
   * is again a pointer handle, not a number. The three arities drop verticalScaling and then
   * horizontalScaling, in the same way as drawSymbol.
   */
  public static long SwigDirector_CustomGraphics_queryRelativeBoundBox__SWIG_0(CustomGraphics jself, long codePoint, float pixelPerEM, float horizontalScaling, float verticalScaling) {
    return BoundBox.getCPtr(jself.queryRelativeBoundBox(new SWIGTYPE_p_uint32_t(codePoint, false), pixelPerEM, horizontalScaling, verticalScaling));
  }

  public static long SwigDirector_CustomGraphics_queryRelativeBoundBox__SWIG_1(CustomGraphics jself, long codePoint, float pixelPerEM, float horizontalScaling) {
    return BoundBox.getCPtr(jself.queryRelativeBoundBox(new SWIGTYPE_p_uint32_t(codePoint, false), pixelPerEM, horizontalScaling));
  }

  public static long SwigDirector_CustomGraphics_queryRelativeBoundBox__SWIG_2(CustomGraphics jself, long codePoint, float pixelPerEM) {
    return BoundBox.getCPtr(jself.queryRelativeBoundBox(new SWIGTYPE_p_uint32_t(codePoint, false), pixelPerEM));
  }

  /**
   * Each code point arrives as its own pointer handle, in the order codepoint1, codepoint2.
   * Swapping them asks about the reverse pair, so an override must keep the order. The three
   * arities drop the scaling factors from the end.
   */
  public static float SwigDirector_CustomGraphics_queryKerning__SWIG_0(CustomGraphics jself, long codepoint1, long codepoint2, float pixelPerEM, float horizontalScaling, float verticalScaling) {
    return jself.queryKerning(new SWIGTYPE_p_uint32_t(codepoint1, false), new SWIGTYPE_p_uint32_t(codepoint2, false), pixelPerEM, horizontalScaling, verticalScaling);
  }

  public static float SwigDirector_CustomGraphics_queryKerning__SWIG_1(CustomGraphics jself, long codepoint1, long codepoint2, float pixelPerEM, float horizontalScaling) {
    return jself.queryKerning(new SWIGTYPE_p_uint32_t(codepoint1, false), new SWIGTYPE_p_uint32_t(codepoint2, false), pixelPerEM, horizontalScaling);
  }

  public static float SwigDirector_CustomGraphics_queryKerning__SWIG_2(CustomGraphics jself, long codepoint1, long codepoint2, float pixelPerEM) {
    return jself.queryKerning(new SWIGTYPE_p_uint32_t(codepoint1, false), new SWIGTYPE_p_uint32_t(codepoint2, false), pixelPerEM);
  }

  /**
   * There are five arities, trimmed from the end. __SWIG_0 ends with bold and italic, __SWIG_1
   * with bold, __SWIG_2 with verticalScaling, __SWIG_3 with horizontalScaling, and __SWIG_4 with
   * pixelPerEM alone. Each one hands back the address of the BoundBox the override produced.
   */
  public static long SwigDirector_CustomGraphics_queryRelativeBoundBoxText__SWIG_0(CustomGraphics jself, long codePoint, float pixelPerEM, float horizontalScaling, float verticalScaling, boolean bold, boolean italic) {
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

  /**
   * The six floats are three points in order, x0,y0 then x1,y1 then x2,y2, forwarded unchanged.
   */
  public static void SwigDirector_CustomGraphics_drawBezierQuadratic(CustomGraphics jself, float x0, float y0, float x1, float y1, float x2, float y2) {
    jself.drawBezierQuadratic(x0, y0, x1, y1, x2, y2);
  }

  /**
   * tess is a native address. It is wrapped in a fresh Tessellation2D with the ownership flag
   * false, so the wrapper will not free the native data when it is collected. The data stays with
   * the native caller, so an override that keeps the wrapper after this call depends on that
   * caller keeping the data alive.
   */
  public static void SwigDirector_CustomGraphics_drawTessellation(CustomGraphics jself, long tess) {
    jself.drawTessellation(new Tessellation2D(tess, false));
  }

  /**
   * This upcall and the four after it each carry one float position from the engine to the
   * override. The values are forwarded as they are, with no unit conversion.
   */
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
   * pauseTreeConstruction and resumeTreeConstruction are a pair of parameterless upcalls. This
   * class keeps no counter, so any nesting or balance check belongs in the Java override.
   */
  public static void SwigDirector_CustomGraphics_pauseTreeConstruction(CustomGraphics jself) {
    jself.pauseTreeConstruction();
  }

  public static void SwigDirector_CustomGraphics_resumeTreeConstruction(CustomGraphics jself) {
    jself.resumeTreeConstruction();
  }

  /**
   * The mark upcalls come in start/end pairs for line, measure, time slice, note and staff. Only
   * the start calls carry identifiers, so an override that needs to know which line, measure or
   * staff just ended must remember it from the matching start call, for instance on a stack.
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
   * This carries both a float timeSlice and an int order. An override that keys slices by the
   * float alone throws the order value away.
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
   * measureId comes first and staffId second. Both are ints, so an override that reverses them
   * still compiles.
   */
  public static void SwigDirector_CustomGraphics_markStaff(CustomGraphics jself, int measureId, int staffId) {
    jself.markStaff(measureId, staffId);
  }

  public static void SwigDirector_CustomGraphics_markStaffEnd(CustomGraphics jself) {
    jself.markStaffEnd();
  }

  /**
   * The blend switches carry no parameter. An override that needs the current mode has to record
   * which of the two was called last.
   */
  public static void SwigDirector_CustomGraphics_setBlendNone(CustomGraphics jself) {
    jself.setBlendNone();
  }

  public static void SwigDirector_CustomGraphics_setBlendAlpha(CustomGraphics jself) {
    jself.setBlendAlpha();
  }

  /**
   * engraveDummyRegion and engraveRect each give two corners as four floats, in the order x0, y0,
   * x1, y1.
   */
  public static void SwigDirector_CustomGraphics_engraveDummyRegion(CustomGraphics jself, float x0, float y0, float x1, float y1) {
    jself.engraveDummyRegion(x0, y0, x1, y1);
  }

  public static void SwigDirector_CustomGraphics_engraveRect(CustomGraphics jself, float x0, float y0, float x1, float y1) {
    jself.engraveRect(x0, y0, x1, y1);
  }

  /**
   * As with the bound-box queries, only the address of the returned BoundBox travels back, so it
   * must refer to a live native box.
   */
  public static long SwigDirector_CustomGraphics_getVisibleRegion(CustomGraphics jself) {
    return BoundBox.getCPtr(jself.getVisibleRegion());
  }

  /**
   * rotate carries one angle and translate an offset pair. Both forward without conversion, so the
   * angle's unit is whatever the native caller uses.
   */
  public static void SwigDirector_CustomGraphics_rotate(CustomGraphics jself, float angle) {
    jself.rotate(angle);
  }

  public static void SwigDirector_CustomGraphics_translate(CustomGraphics jself, float x, float y) {
    jself.translate(x, y);
  }

  /**
   * save and restore take no parameters. Any stack of saved state has to live in the Java
   * override.
   */
  public static void SwigDirector_CustomGraphics_save(CustomGraphics jself) {
    jself.save();
  }

  public static void SwigDirector_CustomGraphics_restore(CustomGraphics jself) {
    jself.restore();
  }

  /**
   * The custom_ upcalls are a second group that native code reaches through the same director
   * object. They return nothing, and where a code point appears it is a plain long rather than a
   * pointer handle.
   */
  public static void SwigDirector_CustomGraphics_custom_setLineWidth(CustomGraphics jself, float val) {
    jself.custom_setLineWidth(val);
  }

  public static void SwigDirector_CustomGraphics_custom_setColor(CustomGraphics jself, float r, float g, float b, float a) {
    jself.custom_setColor(r, g, b, a);
  }

  /**
   * codePoint is forwarded as the raw long without wrapping, unlike in drawCharacter above, so the
   * override receives a numeric value. fontId is an extra int that the plain drawCharacter upcalls
   * do not have, and there are no bold or italic flags.
   */
  public static void SwigDirector_CustomGraphics_custom_drawCharacter(CustomGraphics jself, long codePoint, float x, float y, float pixelPerEM, float horizontalScaling, float verticalScaling, int fontId) {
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

  /**
   * As with custom_drawCharacter, codePoint arrives as a plain long and nothing is returned. There
   * is no font or style parameter.
   */
  public static void SwigDirector_CustomGraphics_custom_drawMusicSymbol(CustomGraphics jself, long codePoint, float x, float y, float pixelPerEM, float horizontalScaling, float verticalScaling) {
    jself.custom_drawMusicSymbol(codePoint, x, y, pixelPerEM, horizontalScaling, verticalScaling);
  }

  /**
   * moveTo and lineTo carry one point each, and closePath below carries nothing. An override has
   * to collect the points itself between these calls to build a path.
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
   * Constants like this one are read from the native library on each call, not stored in a Java
   * field, so their values are known only after the library has loaded. CHANGE_EVENT_ORDER,
   * FINGERING_SPACER_ORDER, NEGATIVEMOST_ORDER and START_GRACENOTE below work the same way.
   */
  public final static native int ARPEGGIATE_EVENT_ORDER_get();
  /**
   * Field access is split into _get and _set natives. Both take the owner's native address plus
   * the wrapper object that holds it, and the setter adds the new value as a third argument.
   * Passing the wrapper keeps it reachable, so it cannot be garbage-collected, and its native
   * memory freed, while the call is still running.
   */
  public final static native int AboveBelow_v_get(long jarg1, AboveBelow jarg1_);
  public final static native void AboveBelow_v_set(long jarg1, AboveBelow jarg1_, int jarg2);
  /**
   * The AbstractGraphics_ natives act on the object at the given address through its
   * AbstractGraphics interface. For a CustomGraphics, pass the address produced by
   * CustomGraphics_SWIGUpcast, because a derived object's address need not equal the address of
   * its base part.
   */
  public final static native void AbstractGraphics_init(long jarg1, AbstractGraphics jarg1_);
  public final static native void AbstractGraphics_destory(long jarg1, AbstractGraphics jarg1_);
  public final static native void AbstractGraphics_flush(long jarg1, AbstractGraphics jarg1_);
  /**
   * This returns a long address for the resulting point, not the coordinates themselves; wrap it
   * in a Point2D to read them.
   */
  public final static native long AbstractGraphics_getCanvasCoordinate(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3);
  public final static native void AbstractGraphics_background(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  /**
   * Quad calls take the graphics pair followed by eight floats, four corners as x,y pairs in
   * order, the same layout as the director upcalls.
   */
  public final static native void AbstractGraphics_drawFilledQuad(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
  public final static native void AbstractGraphics_drawFilledCircle(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void AbstractGraphics_drawCircle(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void AbstractGraphics_drawQuad(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
  /**
   * jarg2 is the code point as a long, the same value the director upcalls wrap in
   * SWIGTYPE_p_uint32_t. The three drawSymbol natives drop one trailing float at a time, from five
   * floats down to three.
   */
  public final static native float AbstractGraphics_drawSymbol__SWIG_0(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native float AbstractGraphics_drawSymbol__SWIG_1(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6);
  public final static native float AbstractGraphics_drawSymbol__SWIG_2(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5);
  /**
   * The two code-point longs come in jarg2 and jarg3, before the scale factors. Like drawSymbol,
   * there are three arities that drop trailing scaling values.
   */
  public final static native float AbstractGraphics_queryKerning__SWIG_0(long jarg1, AbstractGraphics jarg1_, long jarg2, long jarg3, float jarg4, float jarg5, float jarg6);
  public final static native float AbstractGraphics_queryKerning__SWIG_1(long jarg1, AbstractGraphics jarg1_, long jarg2, long jarg3, float jarg4, float jarg5);
  public final static native float AbstractGraphics_queryKerning__SWIG_2(long jarg1, AbstractGraphics jarg1_, long jarg2, long jarg3, float jarg4);
  /**
   * In the exported JNI symbol every underscore of this name is written as _1, so
   * AbstractGraphics_drawCharacter__SWIG_0 binds to
   * Java_com_brisatix_BrisatixJNI_AbstractGraphics_1drawCharacter_1_1SWIG_10. The five arities
   * drop italic, bold, verticalScaling and horizontalScaling in turn.
   */
  public final static native float AbstractGraphics_drawCharacter__SWIG_0(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, boolean jarg8, boolean jarg9);
  public final static native float AbstractGraphics_drawCharacter__SWIG_1(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, boolean jarg8);
  public final static native float AbstractGraphics_drawCharacter__SWIG_2(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native float AbstractGraphics_drawCharacter__SWIG_3(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6);
  public final static native float AbstractGraphics_drawCharacter__SWIG_4(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5);
  /**
   * Each of these returns a BoundBox address. __SWIG_0 to __SWIG_4 are split between this group
   * and the block after getSelectorContext, and they drop the two booleans and then the scale
   * factors, down to pixelPerEM alone in __SWIG_4.
   */
  public final static native long AbstractGraphics_queryRelativeBoundBoxText__SWIG_0(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, boolean jarg6, boolean jarg7);
  public final static native long AbstractGraphics_queryRelativeBoundBoxText__SWIG_1(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, boolean jarg6);
  public final static native long AbstractGraphics_queryRelativeBoundBoxText__SWIG_2(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void AbstractGraphics_drawBezierQuadratic(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  /**
   * The tessellation is passed both as its address in jarg2 and as the Tessellation2D wrapper in
   * jarg2_, the same pairing used for the graphics object in jarg1.
   */
  public final static native void AbstractGraphics_drawTessellation(long jarg1, AbstractGraphics jarg1_, long jarg2, Tessellation2D jarg2_);
  /**
   * engraveDummyRegion and engraveRect share the layout of two corners in four floats.
   */
  public final static native void AbstractGraphics_engraveDummyRegion(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void AbstractGraphics_engraveRect(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native long AbstractGraphics_getVisibleRegion(long jarg1, AbstractGraphics jarg1_);
  public final static native void AbstractGraphics_pauseTreeConstruction(long jarg1, AbstractGraphics jarg1_);
  /**
   * These mark natives let Java drive the same start/end sequence that the director upcalls
   * deliver. Nothing on the Java side checks that each end follows a matching start.
   */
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
   * getSelectorContext returns a long address. resetSelectorContext, further down, takes nothing
   * but the graphics pair.
   */
  public final static native long AbstractGraphics_getSelectorContext(long jarg1, AbstractGraphics jarg1_);


  public final static native long AbstractGraphics_queryRelativeBoundBoxText__SWIG_3(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4);
  public final static native long AbstractGraphics_queryRelativeBoundBoxText__SWIG_4(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3);
  /**
   * There are three arities: __SWIG_0 has both scaling floats, __SWIG_1 has one, and __SWIG_2 has
   * pixelPerEM only. Each returns a BoundBox address.
   */
  public final static native long AbstractGraphics_queryRelativeBoundBox__SWIG_0(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5);
  public final static native long AbstractGraphics_queryRelativeBoundBox__SWIG_1(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4);
  public final static native long AbstractGraphics_queryRelativeBoundBox__SWIG_2(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3);
  public final static native void AbstractGraphics_resetSelectorContext(long jarg1, AbstractGraphics jarg1_);
  public final static native void AbstractGraphics_restore(long jarg1, AbstractGraphics jarg1_);
  public final static native void AbstractGraphics_resumeTreeConstruction(long jarg1, AbstractGraphics jarg1_);
  public final static native void AbstractGraphics_rotate(long jarg1, AbstractGraphics jarg1_, float jarg2);
  public final static native void AbstractGraphics_save(long jarg1, AbstractGraphics jarg1_);
  public final static native void AbstractGraphics_setBlendAlpha(long jarg1, AbstractGraphics jarg1_);
  public final static native void AbstractGraphics_setBlendNone(long jarg1, AbstractGraphics jarg1_);
  /**
   * setColor and setCoordinate both take four floats after the graphics pair, so calling the wrong
   * one compiles. setCoordinate uses the same left, right, top, bottom order as its director
   * upcall.
   */
  public final static native void AbstractGraphics_setColor(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void AbstractGraphics_setCoordinate(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void AbstractGraphics_setLineWidth(long jarg1, AbstractGraphics jarg1_, float jarg2);
  public final static native void AbstractGraphics_setMeasureStart(long jarg1, AbstractGraphics jarg1_, float jarg2);
  public final static native void AbstractGraphics_setMeasureWidth(long jarg1, AbstractGraphics jarg1_, float jarg2);
  public final static native void AbstractGraphics_setNotePartStartMeasure(long jarg1, AbstractGraphics jarg1_, float jarg2);
  public final static native void AbstractGraphics_setPlaceAfterKeySignature(long jarg1, AbstractGraphics jarg1_, float jarg2);
  /**
   * The size is two ints, not floats, matching the SwigDirector_ counterpart.
   */
  public final static native void AbstractGraphics_setSizeInPixel(long jarg1, AbstractGraphics jarg1_, int jarg2, int jarg3);
  public final static native void AbstractGraphics_setStartOfTimeSignature(long jarg1, AbstractGraphics jarg1_, float jarg2);
  public final static native void AbstractGraphics_translate(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3);
  /**
   * use takes only the graphics pair, as init, destory and flush do.
   */
  public final static native void AbstractGraphics_use(long jarg1, AbstractGraphics jarg1_);
  /**
   * Nested native types are joined to their outer type with an underscore in the method name,
   * while the Java parameter uses the nested class, here AccidentalContext.AccidentalStatus.
   * BarlineInfo.JumpSign, EndingInfo.State, Fermata.Type and JumpInfo.Type follow the same rule.
   */
  public final static native long AccidentalContext_AccidentalStatus_alter_get(long jarg1, AccidentalContext.AccidentalStatus jarg1_);
  /**
   * The alter value travels as a bare long with no companion wrapper object, in both the getter
   * and the setter.
   */
  public final static native void AccidentalContext_AccidentalStatus_alter_set(long jarg1, AccidentalContext.AccidentalStatus jarg1_, long jarg2);
  /**
   * equals and notEquals are separate native calls, each returning a boolean; neither is derived
   * from the other on the Java side.
   */
  public final static native boolean AccidentalContext_AccidentalStatus_equals(long jarg1, AccidentalContext.AccidentalStatus jarg1_, long jarg2, AccidentalContext.AccidentalStatus jarg2_);
  public final static native boolean AccidentalContext_AccidentalStatus_notEquals(long jarg1, AccidentalContext.AccidentalStatus jarg1_, long jarg2, AccidentalContext.AccidentalStatus jarg2_);
  public final static native boolean AccidentalContext_AccidentalStatus_sameAsTheKey_get(long jarg1, AccidentalContext.AccidentalStatus jarg1_);
  public final static native void AccidentalContext_AccidentalStatus_sameAsTheKey_set(long jarg1, AccidentalContext.AccidentalStatus jarg1_, boolean jarg2);
  /**
   * These are two native overloads, each with an optional trailing int. __SWIG_0 and __SWIG_1 take
   * a long in the second slot and __SWIG_2 and __SWIG_3 take an int there; __SWIG_1 and __SWIG_3
   * are the same calls without the final int. For example, float, int, long, int resolves to
   * __SWIG_2.
   */
  public final static native long AccidentalContext_addAlterAt__SWIG_0(long jarg1, AccidentalContext jarg1_, float jarg2, long jarg3, long jarg4, int jarg5, long jarg6, int jarg7);
  public final static native long AccidentalContext_addAlterAt__SWIG_1(long jarg1, AccidentalContext jarg1_, float jarg2, long jarg3, long jarg4, int jarg5, long jarg6);
  public final static native long AccidentalContext_addAlterAt__SWIG_2(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4, int jarg5);
  public final static native long AccidentalContext_addAlterAt__SWIG_3(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4);
  /**
   * getAlterStatusAt, getAlterStatusBeforeTheChange and isAlterStatusChangedAt share one shape.
   * __SWIG_0 takes float, int, long, long, int; __SWIG_1 drops the last int; __SWIG_2 takes float,
   * int, long, int; __SWIG_3 drops that int too. The three differ only in name and return type.
   */
  public final static native long AccidentalContext_getAlterStatusAt__SWIG_0(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4, long jarg5, int jarg6);
  public final static native long AccidentalContext_getAlterStatusAt__SWIG_1(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4, long jarg5);
  public final static native long AccidentalContext_getAlterStatusAt__SWIG_2(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4, int jarg5);
  public final static native long AccidentalContext_getAlterStatusAt__SWIG_3(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4);
  public final static native long AccidentalContext_getAlterStatusBeforeTheChange__SWIG_0(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4, long jarg5, int jarg6);
  public final static native long AccidentalContext_getAlterStatusBeforeTheChange__SWIG_1(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4, long jarg5);
  public final static native long AccidentalContext_getAlterStatusBeforeTheChange__SWIG_2(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4, int jarg5);
  public final static native long AccidentalContext_getAlterStatusBeforeTheChange__SWIG_3(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4);
  /**
   * There is no int right after the float here. __SWIG_0 takes float, long, long, int; __SWIG_1
   * drops the int; __SWIG_2 takes float, long, int; __SWIG_3 takes only float and long.
   */
  public final static native long AccidentalContext_getAlterStatusOfAllVoicesAt__SWIG_0(long jarg1, AccidentalContext jarg1_, float jarg2, long jarg3, long jarg4, int jarg5);
  public final static native long AccidentalContext_getAlterStatusOfAllVoicesAt__SWIG_1(long jarg1, AccidentalContext jarg1_, float jarg2, long jarg3, long jarg4);
  public final static native long AccidentalContext_getAlterStatusOfAllVoicesAt__SWIG_2(long jarg1, AccidentalContext jarg1_, float jarg2, long jarg3, int jarg4);
  public final static native long AccidentalContext_getAlterStatusOfAllVoicesAt__SWIG_3(long jarg1, AccidentalContext jarg1_, float jarg2, long jarg3);
  public final static native boolean AccidentalContext_isAlterStatusChangedAt__SWIG_0(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4, long jarg5, int jarg6);
  public final static native boolean AccidentalContext_isAlterStatusChangedAt__SWIG_1(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4, long jarg5);
  public final static native boolean AccidentalContext_isAlterStatusChangedAt__SWIG_2(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4, int jarg5);
  public final static native boolean AccidentalContext_isAlterStatusChangedAt__SWIG_3(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4);
  /**
   * resetAllContextAt takes only a float, while resetContextAt adds an int; both return a long.
   */
  public final static native long AccidentalContext_resetAllContextAt(long jarg1, AccidentalContext jarg1_, float jarg2);
  public final static native long AccidentalContext_resetContextAt(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3);
  /**
   * Accidental type constants are ints read from the native library. Compare the result of
   * Accidental_type_get with these getters rather than with literal numbers, since only the
   * library fixes their values.
   */
  public final static native int Accidental_DoubleFlat_get();
  public final static native int Accidental_DoubleSharp_get();
  public final static native int Accidental_Flat_get();
  public final static native int Accidental_Natural_get();
  public final static native int Accidental_Sharp_get();
  public final static native int Accidental_TripleFlat_get();
  public final static native int Accidental_TripleSharp_get();
  /**
   * isBraced is a boolean field with its own getter and setter, separate from type.
   */
  public final static native boolean Accidental_isBraced_get(long jarg1, Accidental jarg1_);
  public final static native void Accidental_isBraced_set(long jarg1, Accidental jarg1_, boolean jarg2);
  public final static native int Accidental_type_get(long jarg1, Accidental jarg1_);
  public final static native void Accidental_type_set(long jarg1, Accidental jarg1_, int jarg2);
  /**
   * JumpSign and Location are nested types that also appear as field types of BarlineInfo below,
   * where the setters take them as address plus nested wrapper.
   */
  public final static native int BarlineInfo_JumpSign_v_get(long jarg1, BarlineInfo.JumpSign jarg1_);
  public final static native void BarlineInfo_JumpSign_v_set(long jarg1, BarlineInfo.JumpSign jarg1_, int jarg2);
  public final static native int BarlineInfo_Location_v_get(long jarg1, BarlineInfo.Location jarg1_);
  public final static native void BarlineInfo_Location_v_set(long jarg1, BarlineInfo.Location jarg1_, int jarg2);
  /**
   * When a field's setter takes a wrapper, as barline, ending, fermata, jumpSign and location do,
   * the long from the getter is the address of that object inside the BarlineInfo. Build a
   * non-owning wrapper on it: it lives only as long as the BarlineInfo and must not be passed to a
   * delete_ method.
   */
  public final static native long BarlineInfo_barline_get(long jarg1, BarlineInfo jarg1_);
  public final static native void BarlineInfo_barline_set(long jarg1, BarlineInfo jarg1_, long jarg2, Barline jarg2_);
  public final static native long BarlineInfo_ending_get(long jarg1, BarlineInfo jarg1_);
  public final static native void BarlineInfo_ending_set(long jarg1, BarlineInfo jarg1_, long jarg2, EndingInfo jarg2_);
  public final static native long BarlineInfo_fermata_get(long jarg1, BarlineInfo jarg1_);
  public final static native void BarlineInfo_fermata_set(long jarg1, BarlineInfo jarg1_, long jarg2, Fermata jarg2_);
  public final static native long BarlineInfo_jumpSign_get(long jarg1, BarlineInfo jarg1_);
  public final static native void BarlineInfo_jumpSign_set(long jarg1, BarlineInfo jarg1_, long jarg2, BarlineInfo.JumpSign jarg2_);
  public final static native long BarlineInfo_location_get(long jarg1, BarlineInfo jarg1_);
  public final static native void BarlineInfo_location_set(long jarg1, BarlineInfo jarg1_, long jarg2, BarlineInfo.Location jarg2_);
  /**
   * backwardRepeat is an int while forwardRepeat, a few entries down, is a boolean, so the two
   * repeat fields do not have the same type.
   */
  public final static native int Barline_backwardRepeat_get(long jarg1, Barline jarg1_);
  public final static native void Barline_backwardRepeat_set(long jarg1, Barline jarg1_, int jarg2);
  /**
   * barlineFermata and endingInfo are set through their Fermata and EndingInfo wrappers, so their
   * getters return addresses inside the Barline.
   */
  public final static native long Barline_barlineFermata_get(long jarg1, Barline jarg1_);
  public final static native void Barline_barlineFermata_set(long jarg1, Barline jarg1_, long jarg2, Fermata jarg2_);
  public final static native long Barline_endingInfo_get(long jarg1, Barline jarg1_);
  public final static native void Barline_endingInfo_set(long jarg1, Barline jarg1_, long jarg2, EndingInfo jarg2_);
  public final static native boolean Barline_forwardRepeat_get(long jarg1, Barline jarg1_);
  public final static native void Barline_forwardRepeat_set(long jarg1, Barline jarg1_, boolean jarg2);
  /**
   * type is an int field; compare it against values read from the native library, not against
   * literals.
   */
  public final static native int Barline_type_get(long jarg1, Barline jarg1_);
  public final static native void Barline_type_set(long jarg1, Barline jarg1_, int jarg2);
  /**
   * clef, key, meter and setting travel as bare longs with no companion wrapper in either
   * direction. Code using them has to manage those addresses itself.
   */
  public final static native long BasicEngraver_clef_get(long jarg1, BasicEngraver jarg1_);
  public final static native void BasicEngraver_clef_set(long jarg1, BasicEngraver jarg1_, long jarg2);
  /**
   * Engraving calls take the BasicEngraver pair first, the AbstractGraphics pair second, and then
   * position and size values. For a CustomGraphics target, pass its upcast AbstractGraphics
   * address, not the CustomGraphics one.
   */
  public final static native void BasicEngraver_engraveAccidental(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7, boolean jarg8, boolean jarg9);
  /**
   * __SWIG_0 ends in a single long after the four floats and is a separate overload. __SWIG_1 to
   * __SWIG_5 form another overload whose three booleans and final float are dropped from the end
   * one at a time, so __SWIG_5 has only the four floats.
   */
  public final static native void BasicEngraver_engraveArpeggiateLine__SWIG_0(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7);
  public final static native void BasicEngraver_engraveArpeggiateLine__SWIG_1(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, boolean jarg7, boolean jarg8, boolean jarg9, float jarg10);
  public final static native void BasicEngraver_engraveArpeggiateLine__SWIG_2(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, boolean jarg7, boolean jarg8, boolean jarg9);
  public final static native void BasicEngraver_engraveArpeggiateLine__SWIG_3(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, boolean jarg7, boolean jarg8);
  public final static native void BasicEngraver_engraveArpeggiateLine__SWIG_4(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, boolean jarg7);
  public final static native void BasicEngraver_engraveArpeggiateLine__SWIG_5(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6);
  public final static native void BasicEngraver_engraveArticulation(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7, boolean jarg8, boolean jarg9);
  /**
   * engraveBarline returns a float, while most engrave calls return nothing; the value comes
   * straight from native code.
   */
  public final static native float BasicEngraver_engraveBarline(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7);
  /**
   * The two engraveBeam overloads have different shapes rather than trimmed ones. __SWIG_0 takes
   * six floats, two booleans and a float; __SWIG_1 takes three floats, a long, three floats, a
   * boolean and a float. Both take nine values after the graphics pair.
   */
  public final static native void BasicEngraver_engraveBeam__SWIG_0(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, boolean jarg9, boolean jarg10, float jarg11);
  public final static native void BasicEngraver_engraveBeam__SWIG_1(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7, float jarg8, float jarg9, boolean jarg10, float jarg11);
  /**
   * The curve is passed as a BezierQuadratic2D address with its wrapper, and __SWIG_1 is __SWIG_0
   * without the trailing float.
   */
  public final static native void BasicEngraver_engraveBezier__SWIG_0(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, long jarg5, BezierQuadratic2D jarg5_, float jarg6);
  public final static native void BasicEngraver_engraveBezier__SWIG_1(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, long jarg5, BezierQuadratic2D jarg5_);
  /**
   * engraveBoundBox and engraveBoundBoxFilled take no BasicEngraver argument, so no engraver
   * instance is needed. The first pair is the AbstractGraphics target, followed by four floats.
   */
  public final static native void BasicEngraver_engraveBoundBox(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void BasicEngraver_engraveBoundBoxFilled(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void BasicEngraver_engraveBrace(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6);
  public final static native void BasicEngraver_engraveBracket(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6);
  /**
   * __SWIG_1 is __SWIG_0 without the trailing boolean; both return a float.
   */
  public final static native float BasicEngraver_engraveClef__SWIG_0(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, boolean jarg6);
  public final static native float BasicEngraver_engraveClef__SWIG_1(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5);
  /**
   * The dashed lines take seven floats after the graphics pair, while the dotted versions two
   * entries down take six, so the two families are not interchangeable.
   */
  public final static native void BasicEngraver_engraveDashedHorizontalLine(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
  public final static native void BasicEngraver_engraveDashedVerticalLine(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
  public final static native void BasicEngraver_engraveDot(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6);
  /**
   * engraveDot takes four floats. engraveDots places an int in jarg6 between its floats, which
   * Java passes on without any check.
   */
  public final static native void BasicEngraver_engraveDots(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, int jarg6, float jarg7);
  public final static native void BasicEngraver_engraveDottedHorizontalLine(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8);
  public final static native void BasicEngraver_engraveDottedVerticalLine(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8);
  /**
   * engraveDynamics and engraveDynamicsCentered have the same signature, so only the method name
   * selects the centred form. The long in jarg6 is passed without a wrapper.
   */
  public final static native void BasicEngraver_engraveDynamics(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7);
  public final static native void BasicEngraver_engraveDynamicsCentered(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7);
  public final static native void BasicEngraver_engraveFingering(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7);
  public final static native void BasicEngraver_engraveHorizontalLine(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  /**
   * There are four arities. __SWIG_0 has three longs and a float after the four floats, and each
   * later variant drops the last argument, so __SWIG_3 keeps only the first long.
   */
  public final static native void BasicEngraver_engraveHorizontalSegmentLine__SWIG_0(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, long jarg8, long jarg9, float jarg10);
  public final static native void BasicEngraver_engraveHorizontalSegmentLine__SWIG_1(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, long jarg8, long jarg9);
  public final static native void BasicEngraver_engraveHorizontalSegmentLine__SWIG_2(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, long jarg8);
  public final static native void BasicEngraver_engraveHorizontalSegmentLine__SWIG_3(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7);
  /**
   * engraveItalicNumber returns nothing and engraveItalicNumberCentered returns a float, while
   * engraveNumber and engraveNumberCentered both return nothing.
   */
  public final static native void BasicEngraver_engraveItalicNumber(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6);
  public final static native float BasicEngraver_engraveItalicNumberCentered(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6);
  /**
   * __SWIG_1 drops the trailing boolean of __SWIG_0; both return a float.
   */
  public final static native float BasicEngraver_engraveKey__SWIG_0(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, boolean jarg6);
  public final static native float BasicEngraver_engraveKey__SWIG_1(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5);
  /**
   * engraveLegerLine takes an int after four floats, then two booleans; none of them has a shorter
   * form.
   */
  public final static native void BasicEngraver_engraveLegerLine(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, int jarg7, boolean jarg8, boolean jarg9);
  /**
   * This is the one BasicEngraver engrave call that returns a long. The long argument in jarg6 is
   * passed on as it is.
   */
  public final static native long BasicEngraver_engraveMixedText(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7);
  /**
   * Four arities drop the trailing booleans one at a time, from four in __SWIG_0 to one in
   * __SWIG_3, and all of them return a float.
   */
  public final static native float BasicEngraver_engraveNoteFlag__SWIG_0(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7, float jarg8, boolean jarg9, boolean jarg10, boolean jarg11, boolean jarg12);
  public final static native float BasicEngraver_engraveNoteFlag__SWIG_1(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7, float jarg8, boolean jarg9, boolean jarg10, boolean jarg11);
  public final static native float BasicEngraver_engraveNoteFlag__SWIG_2(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7, float jarg8, boolean jarg9, boolean jarg10);
  public final static native float BasicEngraver_engraveNoteFlag__SWIG_3(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7, float jarg8, boolean jarg9);
  /**
   * engraveNoteHead returns a float and takes the same trailing pair of booleans as
   * engraveAccidental and engraveArticulation.
   */
  public final static native float BasicEngraver_engraveNoteHead(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7, boolean jarg8, boolean jarg9);
  public final static native void BasicEngraver_engraveNumber(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6);
  public final static native void BasicEngraver_engraveNumberCentered(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6);
  /**
   * engraveOrnaments returns a float; the long in jarg6 has no wrapper.
   */
  public final static native float BasicEngraver_engraveOrnaments(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7);
  public final static native void BasicEngraver_engravePedalLine(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, boolean jarg8, boolean jarg9, boolean jarg10);
  /**
   * Three arities drop the trailing booleans, from three in __SWIG_0 to one in __SWIG_2.
   */
  public final static native float BasicEngraver_engravePedalSymbol__SWIG_0(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, boolean jarg7, boolean jarg8, boolean jarg9);
  public final static native float BasicEngraver_engravePedalSymbol__SWIG_1(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, boolean jarg7, boolean jarg8);
  public final static native float BasicEngraver_engravePedalSymbol__SWIG_2(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, boolean jarg7);
  public final static native float BasicEngraver_engraveRepetitionDot(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5);
  /**
   * engraveRest returns a float and takes a bare long between its floats.
   */
  public final static native float BasicEngraver_engraveRest(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7);
  public final static native void BasicEngraver_engraveRestHBar(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6);
  /**
   * There are five arities. __SWIG_0 has three longs and two floats after the four floats;
   * __SWIG_1 drops the last float and __SWIG_2 the other one; __SWIG_3 and __SWIG_4 then drop
   * longs from the end, leaving one.
   */
  public final static native void BasicEngraver_engraveRotatedSegmentLine__SWIG_0(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, long jarg8, long jarg9, float jarg10, float jarg11);
  public final static native void BasicEngraver_engraveRotatedSegmentLine__SWIG_1(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, long jarg8, long jarg9, float jarg10);
  public final static native void BasicEngraver_engraveRotatedSegmentLine__SWIG_2(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, long jarg8, long jarg9);
  public final static native void BasicEngraver_engraveRotatedSegmentLine__SWIG_3(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, long jarg8);
  public final static native void BasicEngraver_engraveRotatedSegmentLine__SWIG_4(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7);


  /**
   * engraveStaff5Line and engraveStaffLine have the same signature of four floats, so only the
   * name picks between them.
   */
  public final static native void BasicEngraver_engraveStaff5Line(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6);
   
  public final static native void BasicEngraver_engraveStaffLine(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6);
   
  /**
   * __SWIG_0 ends with boolean, float, boolean. __SWIG_1 drops the final boolean, __SWIG_2 the
   * float, and __SWIG_3 the remaining boolean, leaving five floats.
   */
  public final static native void BasicEngraver_engraveStem__SWIG_0(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, boolean jarg8, float jarg9, boolean jarg10);
   
  public final static native void BasicEngraver_engraveStem__SWIG_1(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, boolean jarg8, float jarg9);
   
  public final static native void BasicEngraver_engraveStem__SWIG_2(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, boolean jarg8);
   
  public final static native void BasicEngraver_engraveStem__SWIG_3(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
   
  /**
   * engraveTime returns a float from three floats; like engraveClef and engraveKey it has no long
   * argument.
   */
  public final static native float BasicEngraver_engraveTime(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5);
   
  /**
   * The tuplet call takes four floats and a bare long.
   */
  public final static native void BasicEngraver_engraveTuplet(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7);
   
  public final static native void BasicEngraver_engraveVerticalBracket(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6);
   
  public final static native void BasicEngraver_engraveVerticalLine(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
   
  /**
   * __SWIG_0 ends in two booleans, __SWIG_1 keeps one and __SWIG_2 none, leaving seven floats.
   */
  public final static native void BasicEngraver_engraveWedge__SWIG_0(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9, boolean jarg10, boolean jarg11);
   
  public final static native void BasicEngraver_engraveWedge__SWIG_1(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9, boolean jarg10);
   
  public final static native void BasicEngraver_engraveWedge__SWIG_2(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
   
  /**
   * __SWIG_1 is __SWIG_0 without its trailing boolean; both return a float.
   */
  public final static native float BasicEngraver_engraveWholeMeasureRest__SWIG_0(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, boolean jarg7);
   
  public final static native float BasicEngraver_engraveWholeMeasureRest__SWIG_1(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6);
   
  /**
   * getRestSymbolCodePoint takes and returns bare longs, with no wrapper on either side.
   */
  public final static native long BasicEngraver_getRestSymbolCodePoint(long jarg1, BasicEngraver jarg1_, long jarg2);
   
  public final static native long BasicEngraver_key_get(long jarg1, BasicEngraver jarg1_);
   
  public final static native void BasicEngraver_key_set(long jarg1, BasicEngraver jarg1_, long jarg2);
   
  public final static native long BasicEngraver_meter_get(long jarg1, BasicEngraver jarg1_);
   
  public final static native void BasicEngraver_meter_set(long jarg1, BasicEngraver jarg1_, long jarg2);
   
  public final static native long BasicEngraver_setting_get(long jarg1, BasicEngraver jarg1_);
   
  public final static native void BasicEngraver_setting_set(long jarg1, BasicEngraver jarg1_, long jarg2);
   
  /**
   * compare returns a boolean rather than a negative, zero or positive int, so it cannot serve
   * directly as a java.util.Comparator. The same holds for the other compare natives in this
   * class.
   */
  public final static native boolean BeamContext_compare(long jarg1, BeamContext jarg1_, long jarg2, BeamContext jarg2_);
   
  public final static native boolean BeamContext_isGraceNote_get(long jarg1, BeamContext jarg1_);
   
  public final static native void BeamContext_isGraceNote_set(long jarg1, BeamContext jarg1_, boolean jarg2);
   
  /**
   * partId is a UTF8String: the getter returns a long address and the setter takes the address
   * with its wrapper.
   */
  public final static native long BeamContext_partId_get(long jarg1, BeamContext jarg1_);
   
  public final static native void BeamContext_partId_set(long jarg1, BeamContext jarg1_, long jarg2, UTF8String jarg2_);
   
  /**
   * voice and isGraceNote are plain values; this top-level BeamContext stores isGraceNote as a
   * boolean, while Score.BeamContext below uses an int.
   */
  public final static native int BeamContext_voice_get(long jarg1, BeamContext jarg1_);
   
  public final static native void BeamContext_voice_set(long jarg1, BeamContext jarg1_, int jarg2);
   
  /**
   * This takes three Point2D pairs and no curve of its own, so it acts on no existing
   * BezierCubic2D. __SWIG_1 drops the trailing boolean and __SWIG_2 the second float.
   */
  public final static native long BezierCubic2D_createFromThreePointOnCurve__SWIG_0(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_, long jarg3, Point2D jarg3_, float jarg4, float jarg5, boolean jarg6);
   
  public final static native long BezierCubic2D_createFromThreePointOnCurve__SWIG_1(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_, long jarg3, Point2D jarg3_, float jarg4, float jarg5);
   
  public final static native long BezierCubic2D_createFromThreePointOnCurve__SWIG_2(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_, long jarg3, Point2D jarg3_, float jarg4);
   
  /**
   * getBoundBox, getGradient and getPointAt return long addresses, while getLengthUpperBound
   * returns a float directly.
   */
  public final static native long BezierCubic2D_getBoundBox(long jarg1, BezierCubic2D jarg1_);
   
  public final static native long BezierCubic2D_getGradient(long jarg1, BezierCubic2D jarg1_, float jarg2);
   
  public final static native float BezierCubic2D_getLengthUpperBound(long jarg1, BezierCubic2D jarg1_);
   
  public final static native long BezierCubic2D_getPointAt(long jarg1, BezierCubic2D jarg1_, float jarg2);
   
  /**
   * The cubic's getRatioOfExtremePointX and Y return a long, while the quadratic's versions return
   * a float, so results from the two cannot be handled the same way.
   */
  public final static native long BezierCubic2D_getRatioOfExtremePointX(long jarg1, BezierCubic2D jarg1_);
   
  public final static native long BezierCubic2D_getRatioOfExtremePointY(long jarg1, BezierCubic2D jarg1_);
   
  /**
   * __SWIG_0 takes four floats and two ints, and each later arity drops one trailing value, so
   * __SWIG_3 keeps three floats.
   */
  public final static native long BezierCubic2D_getTessellation__SWIG_0(long jarg1, BezierCubic2D jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, int jarg6, int jarg7);
   
  public final static native long BezierCubic2D_getTessellation__SWIG_1(long jarg1, BezierCubic2D jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, int jarg6);
   
  public final static native long BezierCubic2D_getTessellation__SWIG_2(long jarg1, BezierCubic2D jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
   
  public final static native long BezierCubic2D_getTessellation__SWIG_3(long jarg1, BezierCubic2D jarg1_, float jarg2, float jarg3, float jarg4);
   
  /**
   * The four points are Point2D fields: getters return addresses inside the curve, and setters
   * take address plus wrapper.
   */
  public final static native long BezierCubic2D_p0_get(long jarg1, BezierCubic2D jarg1_);
   
  public final static native void BezierCubic2D_p0_set(long jarg1, BezierCubic2D jarg1_, long jarg2, Point2D jarg2_);
   
  public final static native long BezierCubic2D_p1_get(long jarg1, BezierCubic2D jarg1_);
   
  public final static native void BezierCubic2D_p1_set(long jarg1, BezierCubic2D jarg1_, long jarg2, Point2D jarg2_);
   
  public final static native long BezierCubic2D_p2_get(long jarg1, BezierCubic2D jarg1_);
   
  public final static native void BezierCubic2D_p2_set(long jarg1, BezierCubic2D jarg1_, long jarg2, Point2D jarg2_);
   
  public final static native long BezierCubic2D_p3_get(long jarg1, BezierCubic2D jarg1_);
   
  public final static native void BezierCubic2D_p3_set(long jarg1, BezierCubic2D jarg1_, long jarg2, Point2D jarg2_);
   
  /**
   * This takes three Point2D pairs and no curve of its own; __SWIG_1 drops the trailing float.
   */
  public final static native long BezierQuadratic2D_createFromThreePointOnCurve__SWIG_0(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_, long jarg3, Point2D jarg3_, float jarg4);
   
  public final static native long BezierQuadratic2D_createFromThreePointOnCurve__SWIG_1(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_, long jarg3, Point2D jarg3_);
   
  public final static native long BezierQuadratic2D_getBoundBox(long jarg1, BezierQuadratic2D jarg1_);
   
  public final static native long BezierQuadratic2D_getGradient(long jarg1, BezierQuadratic2D jarg1_, float jarg2);
   
  /**
   * Intersection with a LineSegment2D returns a long; __SWIG_1 is __SWIG_0 without the trailing
   * float.
   */
  public final static native long BezierQuadratic2D_getIntersection__SWIG_0(long jarg1, BezierQuadratic2D jarg1_, long jarg2, LineSegment2D jarg2_, float jarg3);
   
  public final static native long BezierQuadratic2D_getIntersection__SWIG_1(long jarg1, BezierQuadratic2D jarg1_, long jarg2, LineSegment2D jarg2_);
   
  public final static native long BezierQuadratic2D_getPointAt(long jarg1, BezierQuadratic2D jarg1_, float jarg2);
   
  public final static native float BezierQuadratic2D_getRatioOfExtremePointX(long jarg1, BezierQuadratic2D jarg1_);
   
  public final static native float BezierQuadratic2D_getRatioOfExtremePointY(long jarg1, BezierQuadratic2D jarg1_);
   
  /**
   * There are two overloads: against a LineSegment2D with an optional trailing float (__SWIG_0 and
   * __SWIG_1), and against a BoundBox (__SWIG_2), which has no float.
   */
  public final static native boolean BezierQuadratic2D_isCollideWith__SWIG_0(long jarg1, BezierQuadratic2D jarg1_, long jarg2, LineSegment2D jarg2_, float jarg3);
   
  public final static native boolean BezierQuadratic2D_isCollideWith__SWIG_1(long jarg1, BezierQuadratic2D jarg1_, long jarg2, LineSegment2D jarg2_);
   
  public final static native boolean BezierQuadratic2D_isCollideWith__SWIG_2(long jarg1, BezierQuadratic2D jarg1_, long jarg2, BoundBox jarg2_);
   
  public final static native long BezierQuadratic2D_p0_get(long jarg1, BezierQuadratic2D jarg1_);
   
  public final static native void BezierQuadratic2D_p0_set(long jarg1, BezierQuadratic2D jarg1_, long jarg2, Point2D jarg2_);
   
  public final static native long BezierQuadratic2D_p1_get(long jarg1, BezierQuadratic2D jarg1_);
   
  public final static native void BezierQuadratic2D_p1_set(long jarg1, BezierQuadratic2D jarg1_, long jarg2, Point2D jarg2_);
   
  public final static native long BezierQuadratic2D_pC_get(long jarg1, BezierQuadratic2D jarg1_);
   
  public final static native void BezierQuadratic2D_pC_set(long jarg1, BezierQuadratic2D jarg1_, long jarg2, Point2D jarg2_);
   
  /**
   * split takes one float and returns a long.
   */
  public final static native long BezierQuadratic2D_split(long jarg1, BezierQuadratic2D jarg1_, float jarg2);
   
  /**
   * Combine and GetIntersection, capitalised, have the same parameter lists as combine__SWIG_0 and
   * getIntersection further down. Java tells them apart only by the case of the name, so the right
   * one has to be picked by exact name.
   */
  public final static native long BoundBox_Combine(long jarg1, BoundBox jarg1_, long jarg2, BoundBox jarg2_);
   
  public final static native long BoundBox_GetIntersection(long jarg1, BoundBox jarg1_, long jarg2, BoundBox jarg2_);
   
  /**
   * apply takes a TransformMatrix pair and returns a long.
   */
  public final static native long BoundBox_apply(long jarg1, BoundBox jarg1_, long jarg2, TransformMatrix jarg2_);
   
  /**
   * assign takes the target box first and the source box second, each as address plus wrapper.
   */
  public final static native long BoundBox_assign(long jarg1, BoundBox jarg1_, long jarg2, BoundBox jarg2_);
   
  /**
   * combine takes either another BoundBox (__SWIG_0) or a Point2D (__SWIG_1), and both return a
   * long.
   */
  public final static native long BoundBox_combine__SWIG_0(long jarg1, BoundBox jarg1_, long jarg2, BoundBox jarg2_);
   
  public final static native long BoundBox_combine__SWIG_1(long jarg1, BoundBox jarg1_, long jarg2, Point2D jarg2_);
   
  /**
   * contains checks a Point2D or a BoundBox, each with and without a trailing boolean: __SWIG_0 is
   * a point with the flag, __SWIG_1 a point, __SWIG_2 a box with the flag, and __SWIG_3 a box.
   */
  public final static native boolean BoundBox_contains__SWIG_0(long jarg1, BoundBox jarg1_, long jarg2, Point2D jarg2_, boolean jarg3);
   
  public final static native boolean BoundBox_contains__SWIG_1(long jarg1, BoundBox jarg1_, long jarg2, Point2D jarg2_);
   
  public final static native boolean BoundBox_contains__SWIG_2(long jarg1, BoundBox jarg1_, long jarg2, BoundBox jarg2_, boolean jarg3);
   
  public final static native boolean BoundBox_contains__SWIG_3(long jarg1, BoundBox jarg1_, long jarg2, BoundBox jarg2_);
   
  /**
   * getArea returns a float directly; getBoundBox, getCentroid and getClosestPoint below return
   * long addresses.
   */
  public final static native float BoundBox_getArea(long jarg1, BoundBox jarg1_);
   
  public final static native long BoundBox_getBoundBox(long jarg1, BoundBox jarg1_);
   
  public final static native long BoundBox_getCentroid(long jarg1, BoundBox jarg1_);
   
  public final static native long BoundBox_getClosestPoint(long jarg1, BoundBox jarg1_, long jarg2, Point2D jarg2_);
   
  public final static native float BoundBox_getDistanceSquare(long jarg1, BoundBox jarg1_, long jarg2, Point2D jarg2_);
   
  public final static native long BoundBox_getIntersection(long jarg1, BoundBox jarg1_, long jarg2, BoundBox jarg2_);
   
  /**
   * height and width are float fields, and position is a Point2D field set through address plus
   * wrapper.
   */
  public final static native float BoundBox_height_get(long jarg1, BoundBox jarg1_);
   
  public final static native void BoundBox_height_set(long jarg1, BoundBox jarg1_, float jarg2);
   
  /**
   * isCollideWith takes another BoundBox, with or without a trailing boolean.
   */
  public final static native boolean BoundBox_isCollideWith__SWIG_0(long jarg1, BoundBox jarg1_, long jarg2, BoundBox jarg2_, boolean jarg3);
   
  public final static native boolean BoundBox_isCollideWith__SWIG_1(long jarg1, BoundBox jarg1_, long jarg2, BoundBox jarg2_);
   
  public final static native boolean BoundBox_isEmpty(long jarg1, BoundBox jarg1_);
   
  public final static native long BoundBox_position_get(long jarg1, BoundBox jarg1_);
   
  public final static native void BoundBox_position_set(long jarg1, BoundBox jarg1_, long jarg2, Point2D jarg2_);
   
  /**
   * translate takes two floats and returns a long.
   */
  public final static native long BoundBox_translate(long jarg1, BoundBox jarg1_, float jarg2, float jarg3);
   
  public final static native float BoundBox_width_get(long jarg1, BoundBox jarg1_);
   
  public final static native void BoundBox_width_set(long jarg1, BoundBox jarg1_, float jarg2);
   
  /**
   * xMax, xMin, yMax and yMin are methods, not fields: they have no _get suffix and no setters.
   */
  public final static native float BoundBox_xMax(long jarg1, BoundBox jarg1_);
   
  public final static native float BoundBox_xMin(long jarg1, BoundBox jarg1_);
   
  public final static native float BoundBox_yMax(long jarg1, BoundBox jarg1_);
   
  public final static native float BoundBox_yMin(long jarg1, BoundBox jarg1_);
   
  /**
   * Bracket's partBegin, partEnd, relativeBegin and relativeEnd are int fields, and shownAsBracket
   * is a boolean.
   */
  public final static native int Bracket_partBegin_get(long jarg1, Bracket jarg1_);
   
  public final static native void Bracket_partBegin_set(long jarg1, Bracket jarg1_, int jarg2);
   
  public final static native int Bracket_partEnd_get(long jarg1, Bracket jarg1_);
   
  public final static native void Bracket_partEnd_set(long jarg1, Bracket jarg1_, int jarg2);
   
  public final static native int Bracket_relativeBegin_get(long jarg1, Bracket jarg1_);
   
  public final static native void Bracket_relativeBegin_set(long jarg1, Bracket jarg1_, int jarg2);
   
  public final static native int Bracket_relativeEnd_get(long jarg1, Bracket jarg1_);
   
  public final static native void Bracket_relativeEnd_set(long jarg1, Bracket jarg1_, int jarg2);
   
  public final static native boolean Bracket_shownAsBracket_get(long jarg1, Bracket jarg1_);
   
  public final static native void Bracket_shownAsBracket_set(long jarg1, Bracket jarg1_, boolean jarg2);
   
  public final static native int CHANGE_EVENT_ORDER_get();
   
  /**
   * beamBegin and beamEnd are booleans, matching the NotatedNote fields of the same names.
   */
  public final static native boolean Chord_beamBegin_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_beamBegin_set(long jarg1, Chord jarg1_, boolean jarg2);
   
  public final static native boolean Chord_beamEnd_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_beamEnd_set(long jarg1, Chord jarg1_, boolean jarg2);
   
  /**
   * dotRelativeXInSpace, dots, highestId, interupted, lowestId, objectBoundBoxTree,
   * relativeXInSpace, representativeNote and stemAlign all travel as bare longs with no companion
   * wrapper.
   */
  public final static native long Chord_dotRelativeXInSpace_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_dotRelativeXInSpace_set(long jarg1, Chord jarg1_, long jarg2);
   
  public final static native long Chord_dots_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_dots_set(long jarg1, Chord jarg1_, long jarg2);
   
  /**
   * getAt takes an int index and returns an int, and getSize gives the count as an int. Indexes
   * outside 0 to getSize()-1 reach native code without any Java-side check.
   */
  public final static native int Chord_getAt(long jarg1, Chord jarg1_, int jarg2);
   
  public final static native int Chord_getSize(long jarg1, Chord jarg1_);
   
  public final static native long Chord_highestId_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_highestId_set(long jarg1, Chord jarg1_, long jarg2);
   
  public final static native long Chord_interupted_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_interupted_set(long jarg1, Chord jarg1_, long jarg2);
   
  public final static native long Chord_lowestId_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_lowestId_set(long jarg1, Chord jarg1_, long jarg2);
   
  /**
   * notes is a Vectori: the getter returns an address inside the Chord, and the setter takes
   * address plus Vectori wrapper.
   */
  public final static native long Chord_notes_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_notes_set(long jarg1, Chord jarg1_, long jarg2, Vectori jarg2_);
   
  public final static native long Chord_objectBoundBoxTree_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_objectBoundBoxTree_set(long jarg1, Chord jarg1_, long jarg2);
   
  public final static native long Chord_relativeXInSpace_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_relativeXInSpace_set(long jarg1, Chord jarg1_, long jarg2);
   
  public final static native long Chord_representativeNote_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_representativeNote_set(long jarg1, Chord jarg1_, long jarg2);
   
  public final static native long Chord_stemAlign_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_stemAlign_set(long jarg1, Chord jarg1_, long jarg2);
   
  /**
   * timeSliceId and voice are plain ints.
   */
  public final static native int Chord_timeSliceId_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_timeSliceId_set(long jarg1, Chord jarg1_, int jarg2);
   
  public final static native int Chord_voice_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_voice_set(long jarg1, Chord jarg1_, int jarg2);
   
  public final static native float Color_a_get(long jarg1, Color jarg1_);
   
  public final static native void Color_a_set(long jarg1, Color jarg1_, float jarg2);
   
  public final static native float Color_b_get(long jarg1, Color jarg1_);
   
  public final static native void Color_b_set(long jarg1, Color jarg1_, float jarg2);
   
  public final static native float Color_g_get(long jarg1, Color jarg1_);
   
  public final static native void Color_g_set(long jarg1, Color jarg1_, float jarg2);
   
  public final static native float Color_r_get(long jarg1, Color jarg1_);
   
  public final static native void Color_r_set(long jarg1, Color jarg1_, float jarg2);
   
  public final static native int ComponentType_v_get(long jarg1, ComponentType jarg1_);
   
  public final static native void ComponentType_v_set(long jarg1, ComponentType jarg1_, int jarg2);
   
  /**
   * Condensor's addPoint, adjust, clear, condense, rebuildAfterAdjustment, setBeats and
   * setQuantizationStep return a long, its queries return floats, and buildInverseMap returns
   * nothing.
   */
  public final static native long Condensor_addPoint(long jarg1, Condensor jarg1_, float jarg2, int jarg3);
   
  public final static native long Condensor_adjust(long jarg1, Condensor jarg1_, float jarg2, float jarg3, int jarg4);
   
  public final static native void Condensor_buildInverseMap(long jarg1, Condensor jarg1_);
   
  public final static native long Condensor_clear(long jarg1, Condensor jarg1_);
   
  /**
   * condense takes three floats, unlike Measure_condense, which takes five.
   */
  public final static native long Condensor_condense(long jarg1, Condensor jarg1_, float jarg2, float jarg3, float jarg4);
   
  /**
   * getPosition and getSpacing share a float plus int signature, so only the name picks between
   * them.
   */
  public final static native float Condensor_getPosition(long jarg1, Condensor jarg1_, float jarg2, int jarg3);
   
  public final static native float Condensor_getSpacing(long jarg1, Condensor jarg1_, float jarg2, int jarg3);
   
  public final static native float Condensor_getTotalBeats(long jarg1, Condensor jarg1_);
   
  public final static native float Condensor_getTotalWidth(long jarg1, Condensor jarg1_);
   
  public final static native float Condensor_quantize(long jarg1, Condensor jarg1_, float jarg2);
   
  /**
   * queryNearTimeSlicePosition and queryNearTimeSlicePositionBefore share a float plus int
   * signature and return floats.
   */
  public final static native float Condensor_queryNearTimeSlicePosition(long jarg1, Condensor jarg1_, float jarg2, int jarg3);
   
  public final static native float Condensor_queryNearTimeSlicePositionBefore(long jarg1, Condensor jarg1_, float jarg2, int jarg3);
   
  public final static native long Condensor_rebuildAfterAdjustment(long jarg1, Condensor jarg1_);
   
  public final static native long Condensor_setBeats(long jarg1, Condensor jarg1_, float jarg2);
   
  public final static native long Condensor_setQuantizationStep(long jarg1, Condensor jarg1_, float jarg2);
   
  /**
   * type and value are UTF8String fields, read as addresses and set through address plus wrapper.
   */
  public final static native long Creator_type_get(long jarg1, Creator jarg1_);
   
  public final static native void Creator_type_set(long jarg1, Creator jarg1_, long jarg2, UTF8String jarg2_);
   
  public final static native long Creator_value_get(long jarg1, Creator jarg1_);
   
  public final static native void Creator_value_set(long jarg1, Creator jarg1_, long jarg2, UTF8String jarg2_);
   
  /**
   * creditType and value are UTF8String fields, fontSize is a float, justify and page are ints,
   * and enclosure is a boolean.
   */
  public final static native long CreditObject_creditType_get(long jarg1, CreditObject jarg1_);
   
  public final static native void CreditObject_creditType_set(long jarg1, CreditObject jarg1_, long jarg2, UTF8String jarg2_);
   
  public final static native boolean CreditObject_enclosure_get(long jarg1, CreditObject jarg1_);
   
  public final static native void CreditObject_enclosure_set(long jarg1, CreditObject jarg1_, boolean jarg2);
   
  public final static native float CreditObject_fontSize_get(long jarg1, CreditObject jarg1_);
   
  public final static native void CreditObject_fontSize_set(long jarg1, CreditObject jarg1_, float jarg2);
   
  public final static native int CreditObject_justify_get(long jarg1, CreditObject jarg1_);
   
  public final static native void CreditObject_justify_set(long jarg1, CreditObject jarg1_, int jarg2);
   
  public final static native int CreditObject_page_get(long jarg1, CreditObject jarg1_);
   
  public final static native void CreditObject_page_set(long jarg1, CreditObject jarg1_, int jarg2);
   
  public final static native long CreditObject_value_get(long jarg1, CreditObject jarg1_);
   
  public final static native void CreditObject_value_set(long jarg1, CreditObject jarg1_, long jarg2, UTF8String jarg2_);
   
  /**
   * addEntry takes two UTF32String pairs, not UTF8String, and returns a long.
   */
  public final static native long Credit_addEntry(long jarg1, Credit jarg1_, long jarg2, UTF32String jarg2_, long jarg3, UTF32String jarg3_);
   
  public final static native long Credit_data_get(long jarg1, Credit jarg1_);
   
  public final static native void Credit_data_set(long jarg1, Credit jarg1_, long jarg2);
   
  /**
   * This converts a CustomGraphics address into the address of its AbstractGraphics base part.
   * Pass the result, not the original, wherever an AbstractGraphics is expected, since the two can
   * differ.
   */
  public final static native long CustomGraphics_SWIGUpcast(long jarg1);
   
  /**
   * Each director-enabled method has two natives. The plain one goes through the native virtual
   * call and so can reach a Java override via the SwigDirector_ upcalls. The
   * SwigExplicitCustomGraphics one runs the CustomGraphics implementation itself. Calling the
   * plain form from inside a Java override of the same method leads straight back into that
   * override.
   */
  public final static native void CustomGraphics_background(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
   
  public final static native void CustomGraphics_backgroundSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
   
  /**
   * change_ownership takes the Java object and its address, and take_or_release chooses which side
   * owns the native memory from then on.
   */
  public final static native void CustomGraphics_change_ownership(CustomGraphics obj, long cptr, boolean take_or_release);
   
  public final static native void CustomGraphics_closePath(long jarg1, CustomGraphics jarg1_);
   
  public final static native void CustomGraphics_closePathSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_);
   
  /**
   * cpToUTF8 takes an int and a String and no CustomGraphics address. It returns a Java String
   * directly, so there is nothing native to free afterwards.
   */
  public final static native String CustomGraphics_cpToUTF8(int jarg1, String jarg2);
   
  /**
   * custom_drawCharacter takes the code point as a bare long plus seven further values, ending in
   * an int; it has both a plain and a SwigExplicit form.
   */
  public final static native void CustomGraphics_custom_drawCharacter(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, int jarg8);
   
  public final static native void CustomGraphics_custom_drawCharacterSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, int jarg8);
   
  public final static native void CustomGraphics_custom_drawCircle(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
   
  public final static native void CustomGraphics_custom_drawCircleSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
   
  public final static native void CustomGraphics_custom_drawFilledCircle(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4);
   
  public final static native void CustomGraphics_custom_drawFilledCircleSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4);
   
  public final static native void CustomGraphics_custom_drawFilledQuad(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
   
  public final static native void CustomGraphics_custom_drawFilledQuadSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
   
  public final static native void CustomGraphics_custom_drawMusicSymbol(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
   
  public final static native void CustomGraphics_custom_drawMusicSymbolSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
   
  /**
   * custom_drawPath has no SwigExplicit twin and no SwigDirector_ upcall above, so it is a plain
   * call from Java into native code, not a method that native code routes to a Java override. The
   * points are passed as a PointSet pair.
   */
  public final static native void CustomGraphics_custom_drawPath(long jarg1, CustomGraphics jarg1_, long jarg2, PointSet jarg2_);
   
  public final static native void CustomGraphics_custom_drawQuad(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
   
  public final static native void CustomGraphics_custom_drawQuadSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
   
  public final static native void CustomGraphics_custom_setColor(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
   
  public final static native void CustomGraphics_custom_setColorSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);

  public final static native void CustomGraphics_custom_setLineWidth(long jarg1, CustomGraphics jarg1_, float jarg2);
  public final static native void CustomGraphics_custom_setLineWidthSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2);
  /**
   * destory has both a plain and a SwigExplicit native, like the other director-enabled methods.
   */
  public final static native void CustomGraphics_destory(long jarg1, CustomGraphics jarg1_);
  public final static native void CustomGraphics_destorySwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_);
  /**
   * director_connect ties the Java object to its native director so the SwigDirector_ upcalls can
   * find it. mem_own says whether Java owns the native object, and weak_global whether the native
   * side holds only a weak reference to the Java object.
   */
  public final static native void CustomGraphics_director_connect(CustomGraphics obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CustomGraphics_drawBezierQuadratic(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native void CustomGraphics_drawBezierQuadraticSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  /**
   * The SwigExplicit drawCharacter natives use the same five arities as the plain ones below,
   * dropping italic, bold, verticalScaling and horizontalScaling in turn.
   */
  public final static native float CustomGraphics_drawCharacterSwigExplicitCustomGraphics__SWIG_0(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, boolean jarg8, boolean jarg9);
  public final static native float CustomGraphics_drawCharacterSwigExplicitCustomGraphics__SWIG_1(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, boolean jarg8);
  public final static native float CustomGraphics_drawCharacterSwigExplicitCustomGraphics__SWIG_2(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native float CustomGraphics_drawCharacterSwigExplicitCustomGraphics__SWIG_3(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6);
  public final static native float CustomGraphics_drawCharacterSwigExplicitCustomGraphics__SWIG_4(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5);
  public final static native float CustomGraphics_drawCharacter__SWIG_0(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, boolean jarg8, boolean jarg9);
  public final static native float CustomGraphics_drawCharacter__SWIG_1(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, boolean jarg8);
  public final static native float CustomGraphics_drawCharacter__SWIG_2(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native float CustomGraphics_drawCharacter__SWIG_3(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6);
  public final static native float CustomGraphics_drawCharacter__SWIG_4(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void CustomGraphics_drawCircle(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void CustomGraphics_drawCircleSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void CustomGraphics_drawFilledCircle(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void CustomGraphics_drawFilledCircleSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void CustomGraphics_drawFilledQuad(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
  public final static native void CustomGraphics_drawFilledQuadSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
  public final static native void CustomGraphics_drawQuad(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
  public final static native void CustomGraphics_drawQuadSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
  /**
   * The SwigExplicit drawSymbol natives use the same three arities as the plain ones below.
   */
  public final static native float CustomGraphics_drawSymbolSwigExplicitCustomGraphics__SWIG_0(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native float CustomGraphics_drawSymbolSwigExplicitCustomGraphics__SWIG_1(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6);
  public final static native float CustomGraphics_drawSymbolSwigExplicitCustomGraphics__SWIG_2(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5);
  public final static native float CustomGraphics_drawSymbol__SWIG_0(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native float CustomGraphics_drawSymbol__SWIG_1(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6);
  public final static native float CustomGraphics_drawSymbol__SWIG_2(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void CustomGraphics_drawTessellation(long jarg1, CustomGraphics jarg1_, long jarg2, Tessellation2D jarg2_);
  public final static native void CustomGraphics_drawTessellationSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, long jarg2, Tessellation2D jarg2_);
  public final static native void CustomGraphics_flush(long jarg1, CustomGraphics jarg1_);
  public final static native void CustomGraphics_flushSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_);
  /**
   * getCanvasCoordinate has both forms and returns a point address; compare getScreenCoordinate
   * below, which has only a plain form.
   */
  public final static native long CustomGraphics_getCanvasCoordinate(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3);
  public final static native long CustomGraphics_getCanvasCoordinateSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3);
  /**
   * getCharacterInfo has no SwigExplicit twin and is not routed to a Java override. It takes a
   * long code, a float, two further longs and two booleans, and returns a long.
   */
  public final static native long CustomGraphics_getCharacterInfo(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, long jarg4, long jarg5, boolean jarg6, boolean jarg7);
  /**
   * getHeight, getOriginX, getOriginY, getScale and getWidth return floats, with setOrigin and
   * setScaling further down. None of them has a SwigExplicit twin, so none goes through a Java
   * override.
   */
  public final static native float CustomGraphics_getHeight(long jarg1, CustomGraphics jarg1_);
  public final static native float CustomGraphics_getOriginX(long jarg1, CustomGraphics jarg1_);
  public final static native float CustomGraphics_getOriginY(long jarg1, CustomGraphics jarg1_);
  public final static native float CustomGraphics_getScale(long jarg1, CustomGraphics jarg1_);
  /**
   * Unlike getCanvasCoordinate, getScreenCoordinate has no director route and returns a long point
   * address from native code alone.
   */
  public final static native long CustomGraphics_getScreenCoordinate(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3);
  public final static native long CustomGraphics_getVisibleRegion(long jarg1, CustomGraphics jarg1_);
  public final static native long CustomGraphics_getVisibleRegionSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_);
  public final static native float CustomGraphics_getWidth(long jarg1, CustomGraphics jarg1_);
  public final static native void CustomGraphics_init(long jarg1, CustomGraphics jarg1_);
  public final static native void CustomGraphics_initSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_);
  public final static native void CustomGraphics_lineTo(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3);
  public final static native void CustomGraphics_lineToSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3);
  public final static native void CustomGraphics_moveTo(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3);
  public final static native void CustomGraphics_moveToSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3);
  /**
   * The SwigExplicit queryKerning natives use the same three arities as the plain ones, each
   * taking two code-point longs.
   */
  public final static native float CustomGraphics_queryKerningSwigExplicitCustomGraphics__SWIG_0(long jarg1, CustomGraphics jarg1_, long jarg2, long jarg3, float jarg4, float jarg5, float jarg6);
  public final static native float CustomGraphics_queryKerningSwigExplicitCustomGraphics__SWIG_1(long jarg1, CustomGraphics jarg1_, long jarg2, long jarg3, float jarg4, float jarg5);
  public final static native float CustomGraphics_queryKerningSwigExplicitCustomGraphics__SWIG_2(long jarg1, CustomGraphics jarg1_, long jarg2, long jarg3, float jarg4);
  public final static native float CustomGraphics_queryKerning__SWIG_0(long jarg1, CustomGraphics jarg1_, long jarg2, long jarg3, float jarg4, float jarg5, float jarg6);
  public final static native float CustomGraphics_queryKerning__SWIG_1(long jarg1, CustomGraphics jarg1_, long jarg2, long jarg3, float jarg4, float jarg5);
  public final static native float CustomGraphics_queryKerning__SWIG_2(long jarg1, CustomGraphics jarg1_, long jarg2, long jarg3, float jarg4);
  /**
   * The SwigExplicit queryRelativeBoundBox and queryRelativeBoundBoxText natives mirror the plain
   * forms below, with three and five arities.
   */
  public final static native long CustomGraphics_queryRelativeBoundBoxSwigExplicitCustomGraphics__SWIG_0(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5);
  public final static native long CustomGraphics_queryRelativeBoundBoxSwigExplicitCustomGraphics__SWIG_1(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4);
  public final static native long CustomGraphics_queryRelativeBoundBoxSwigExplicitCustomGraphics__SWIG_2(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3);
  public final static native long CustomGraphics_queryRelativeBoundBoxTextSwigExplicitCustomGraphics__SWIG_0(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, boolean jarg6, boolean jarg7);
  public final static native long CustomGraphics_queryRelativeBoundBoxTextSwigExplicitCustomGraphics__SWIG_1(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, boolean jarg6);
  public final static native long CustomGraphics_queryRelativeBoundBoxTextSwigExplicitCustomGraphics__SWIG_2(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5);
  public final static native long CustomGraphics_queryRelativeBoundBoxTextSwigExplicitCustomGraphics__SWIG_3(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4);
  public final static native long CustomGraphics_queryRelativeBoundBoxTextSwigExplicitCustomGraphics__SWIG_4(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3);
  public final static native long CustomGraphics_queryRelativeBoundBoxText__SWIG_0(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, boolean jarg6, boolean jarg7);
  public final static native long CustomGraphics_queryRelativeBoundBoxText__SWIG_1(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, boolean jarg6);
  public final static native long CustomGraphics_queryRelativeBoundBoxText__SWIG_2(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5);
  public final static native long CustomGraphics_queryRelativeBoundBoxText__SWIG_3(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4);
  public final static native long CustomGraphics_queryRelativeBoundBoxText__SWIG_4(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3);
  public final static native long CustomGraphics_queryRelativeBoundBox__SWIG_0(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5);
  public final static native long CustomGraphics_queryRelativeBoundBox__SWIG_1(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4);
  public final static native long CustomGraphics_queryRelativeBoundBox__SWIG_2(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3);
  /**
   * restore, rotate, save, setColor and setLineWidth each have a plain and a SwigExplicit native.
   */
  public final static native void CustomGraphics_restore(long jarg1, CustomGraphics jarg1_);
  public final static native void CustomGraphics_restoreSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_);
  public final static native void CustomGraphics_rotate(long jarg1, CustomGraphics jarg1_, float jarg2);
  public final static native void CustomGraphics_rotateSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2);
  public final static native void CustomGraphics_save(long jarg1, CustomGraphics jarg1_);
  public final static native void CustomGraphics_saveSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_);
  public final static native void CustomGraphics_setColor(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void CustomGraphics_setColorSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void CustomGraphics_setLineWidth(long jarg1, CustomGraphics jarg1_, float jarg2);
  public final static native void CustomGraphics_setLineWidthSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2);
  /**
   * setOrigin takes two floats and setScaling one, and neither has a SwigExplicit form.
   */
  public final static native void CustomGraphics_setOrigin(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3);
  public final static native void CustomGraphics_setScaling(long jarg1, CustomGraphics jarg1_, float jarg2);
  /**
   * setSizeInPixel keeps ints in both forms.
   */
  public final static native void CustomGraphics_setSizeInPixel(long jarg1, CustomGraphics jarg1_, int jarg2, int jarg3);
  public final static native void CustomGraphics_setSizeInPixelSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, int jarg2, int jarg3);
  public final static native void CustomGraphics_translate(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3);
  public final static native void CustomGraphics_translateSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3);
  public final static native void CustomGraphics_use(long jarg1, CustomGraphics jarg1_);
  public final static native void CustomGraphics_useSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_);
  /**
   * DiatonicPitchSortWrapper has its own SWIGUpcast, so its address must be converted before being
   * used where its base type is expected.
   */
  public final static native long DiatonicPitchSortWrapper_SWIGUpcast(long jarg1);
  /**
   * compare, equals and notEquals each return a boolean, and each takes two
   * DiatonicPitchSortWrapper pairs.
   */
  public final static native boolean DiatonicPitchSortWrapper_compare(long jarg1, DiatonicPitchSortWrapper jarg1_, long jarg2, DiatonicPitchSortWrapper jarg2_);
  public final static native boolean DiatonicPitchSortWrapper_equals(long jarg1, DiatonicPitchSortWrapper jarg1_, long jarg2, DiatonicPitchSortWrapper jarg2_);
  public final static native boolean DiatonicPitchSortWrapper_notEquals(long jarg1, DiatonicPitchSortWrapper jarg1_, long jarg2, DiatonicPitchSortWrapper jarg2_);
  public final static native int EndingInfo_State_v_get(long jarg1, EndingInfo.State jarg1_);
  public final static native void EndingInfo_State_v_set(long jarg1, EndingInfo.State jarg1_, int jarg2);
  /**
   * number is a Vectori and text a UTF32String; both setters take address plus wrapper.
   */
  public final static native long EndingInfo_number_get(long jarg1, EndingInfo jarg1_);
  public final static native void EndingInfo_number_set(long jarg1, EndingInfo jarg1_, long jarg2, Vectori jarg2_);
  public final static native long EndingInfo_state_get(long jarg1, EndingInfo jarg1_);
  public final static native void EndingInfo_state_set(long jarg1, EndingInfo jarg1_, long jarg2, EndingInfo.State jarg2_);
  public final static native long EndingInfo_text_get(long jarg1, EndingInfo jarg1_);
  public final static native void EndingInfo_text_set(long jarg1, EndingInfo jarg1_, long jarg2, UTF32String jarg2_);
  public final static native int FINGERING_SPACER_ORDER_get();
  /**
   * Fermata.Type is a nested type; Fermata_type_get returns the address of the Type object held in
   * a Fermata.
   */
  public final static native int Fermata_Type_v_get(long jarg1, Fermata.Type jarg1_);
  public final static native void Fermata_Type_v_set(long jarg1, Fermata.Type jarg1_, int jarg2);
  public final static native long Fermata_type_get(long jarg1, Fermata jarg1_);
  public final static native void Fermata_type_set(long jarg1, Fermata jarg1_, long jarg2, Fermata.Type jarg2_);
  /**
   * creators travels as a bare long with no wrapper.
   */
  public final static native long Identification_creators_get(long jarg1, Identification jarg1_);
  public final static native void Identification_creators_set(long jarg1, Identification jarg1_, long jarg2);
  public final static native int JumpInfo_Type_v_get(long jarg1, JumpInfo.Type jarg1_);
  public final static native void JumpInfo_Type_v_set(long jarg1, JumpInfo.Type jarg1_, int jarg2);
  /**
   * fine is a boolean, jumpToLabel a bare long, timesOnly an int, and type a nested JumpInfo.Type
   * set through address plus wrapper.
   */
  public final static native boolean JumpInfo_fine_get(long jarg1, JumpInfo jarg1_);
  public final static native void JumpInfo_fine_set(long jarg1, JumpInfo jarg1_, boolean jarg2);
  public final static native long JumpInfo_jumpToLabel_get(long jarg1, JumpInfo jarg1_);
  public final static native void JumpInfo_jumpToLabel_set(long jarg1, JumpInfo jarg1_, long jarg2);
  public final static native int JumpInfo_timesOnly_get(long jarg1, JumpInfo jarg1_);
  public final static native void JumpInfo_timesOnly_set(long jarg1, JumpInfo jarg1_, int jarg2);
  public final static native long JumpInfo_type_get(long jarg1, JumpInfo jarg1_);
  public final static native void JumpInfo_type_set(long jarg1, JumpInfo jarg1_, long jarg2, JumpInfo.Type jarg2_);
  /**
   * Key mode constants are ints read from the native library; Key_mode_get results should be
   * compared against them rather than literals.
   */
  public final static native int Key_Dorian_get();
  public final static native int Key_Locrian_get();
  public final static native int Key_Lydian_get();
  public final static native int Key_Major_get();
  public final static native int Key_Minor_get();
  public final static native int Key_Mixolydian_get();
  public final static native int Key_NotDefined_get();
  public final static native int Key_Phrygian_get();
  /**
   * alters and cancel are plain int fields.
   */
  public final static native int Key_alters_get(long jarg1, Key jarg1_);
  public final static native void Key_alters_set(long jarg1, Key jarg1_, int jarg2);
  public final static native int Key_cancel_get(long jarg1, Key jarg1_);
  public final static native void Key_cancel_set(long jarg1, Key jarg1_, int jarg2);
  /**
   * equals and notEquals are separate natives, each taking two Key pairs.
   */
  public final static native boolean Key_equals(long jarg1, Key jarg1_, long jarg2, Key jarg2_);
  /**
   * This takes a mode number, such as the value of Key_Major_get(), and no Key address. It returns
   * a Java String directly, so no native object needs freeing.
   */
  public final static native String Key_getModeName(int jarg1);
  /**
   * getNaturalAlter and isDiatonic each take one bare long after the Key pair.
   */
  public final static native long Key_getNaturalAlter(long jarg1, Key jarg1_, long jarg2);
  public final static native boolean Key_isDiatonic(long jarg1, Key jarg1_, long jarg2);
  public final static native int Key_mode_get(long jarg1, Key jarg1_);
  public final static native void Key_mode_set(long jarg1, Key jarg1_, int jarg2);
  /**
   * nonTraditionalKeyPart is set through a NonTraditionalKeyPart wrapper, so its getter returns an
   * address inside the Key.
   */
  public final static native long Key_nonTraditionalKeyPart_get(long jarg1, Key jarg1_);
  public final static native void Key_nonTraditionalKeyPart_set(long jarg1, Key jarg1_, long jarg2, NonTraditionalKeyPart jarg2_);
  public final static native boolean Key_notEquals(long jarg1, Key jarg1_, long jarg2, Key jarg2_);
  /**
   * KeyboardPedalUp is capitalised, unlike the keyboardPedal getters later in the class. The exact
   * name is what binds to the native symbol, so it cannot be renamed to match them on the Java
   * side alone.
   */
  public final static native long KeyboardPedalUp_get();
  /**
   * apply takes a TransformMatrix pair and returns a long, the same shape as BoundBox_apply.
   */
  public final static native long LineSegment2D_apply(long jarg1, LineSegment2D jarg1_, long jarg2, TransformMatrix jarg2_);
  /**
   * end and start are Point2D fields read as addresses inside the segment.
   */
  public final static native long LineSegment2D_end_get(long jarg1, LineSegment2D jarg1_);
  public final static native void LineSegment2D_end_set(long jarg1, LineSegment2D jarg1_, long jarg2, Point2D jarg2_);
  /**
   * This returns a float and requires a boolean flag, unlike BezierQuadratic2D_getIntersection,
   * which returns a long.
   */
  public final static native float LineSegment2D_getIntersection(long jarg1, LineSegment2D jarg1_, long jarg2, LineSegment2D jarg2_, boolean jarg3);
  public final static native long LineSegment2D_getPointAt(long jarg1, LineSegment2D jarg1_, float jarg2);
  /**
   * isCollideWith here has a single form, with a required boolean.
   */
  public final static native boolean LineSegment2D_isCollideWith(long jarg1, LineSegment2D jarg1_, long jarg2, LineSegment2D jarg2_, boolean jarg3);
  public final static native long LineSegment2D_start_get(long jarg1, LineSegment2D jarg1_);
  public final static native void LineSegment2D_start_set(long jarg1, LineSegment2D jarg1_, long jarg2, Point2D jarg2_);
  public final static native long LineSegment2D_translate(long jarg1, LineSegment2D jarg1_, float jarg2, float jarg3);
  /**
   * hasSlurCrossThisMeasure, hasTieCrossThisMeasure, hasWedgeCrossThisMeasure, incomplete,
   * nextMeasureUnnumbered and seemsEndOfSection are boolean fields.
   */
  public final static native boolean MeasureFormatInfo_hasSlurCrossThisMeasure_get(long jarg1, MeasureFormatInfo jarg1_);
  public final static native void MeasureFormatInfo_hasSlurCrossThisMeasure_set(long jarg1, MeasureFormatInfo jarg1_, boolean jarg2);
  public final static native boolean MeasureFormatInfo_hasTieCrossThisMeasure_get(long jarg1, MeasureFormatInfo jarg1_);
  public final static native void MeasureFormatInfo_hasTieCrossThisMeasure_set(long jarg1, MeasureFormatInfo jarg1_, boolean jarg2);
  public final static native boolean MeasureFormatInfo_hasWedgeCrossThisMeasure_get(long jarg1, MeasureFormatInfo jarg1_);
  public final static native void MeasureFormatInfo_hasWedgeCrossThisMeasure_set(long jarg1, MeasureFormatInfo jarg1_, boolean jarg2);
  public final static native boolean MeasureFormatInfo_incomplete_get(long jarg1, MeasureFormatInfo jarg1_);
  public final static native void MeasureFormatInfo_incomplete_set(long jarg1, MeasureFormatInfo jarg1_, boolean jarg2);
  public final static native boolean MeasureFormatInfo_nextMeasureUnnumbered_get(long jarg1, MeasureFormatInfo jarg1_);
  public final static native void MeasureFormatInfo_nextMeasureUnnumbered_set(long jarg1, MeasureFormatInfo jarg1_, boolean jarg2);
  public final static native float MeasureFormatInfo_notePart_get(long jarg1, MeasureFormatInfo jarg1_);
  public final static native void MeasureFormatInfo_notePart_set(long jarg1, MeasureFormatInfo jarg1_, float jarg2);
  public final static native boolean MeasureFormatInfo_seemsEndOfSection_get(long jarg1, MeasureFormatInfo jarg1_);
  public final static native void MeasureFormatInfo_seemsEndOfSection_set(long jarg1, MeasureFormatInfo jarg1_, boolean jarg2);
  /**
   * widthIfFirst, widthIfLast and widthIfMid are three separate float fields, each with its own
   * getter and setter.
   */
  public final static native float MeasureFormatInfo_widthIfFirst_get(long jarg1, MeasureFormatInfo jarg1_);
  public final static native void MeasureFormatInfo_widthIfFirst_set(long jarg1, MeasureFormatInfo jarg1_, float jarg2);
  public final static native float MeasureFormatInfo_widthIfLast_get(long jarg1, MeasureFormatInfo jarg1_);
  public final static native void MeasureFormatInfo_widthIfLast_set(long jarg1, MeasureFormatInfo jarg1_, float jarg2);
  public final static native float MeasureFormatInfo_widthIfMid_get(long jarg1, MeasureFormatInfo jarg1_);
  public final static native void MeasureFormatInfo_widthIfMid_set(long jarg1, MeasureFormatInfo jarg1_, float jarg2);
  /**
   * Comp_eval takes two NotatedNote pairs and returns a boolean, so like the compare natives it
   * gives one ordering answer per call.
   */
  public final static native boolean MeasureFormatter_Comp_eval(long jarg1, MeasureFormatter.Comp jarg1_, long jarg2, NotatedNote jarg2_, long jarg3, NotatedNote jarg3_);
  /**
   * Most MeasureFormatter natives take the formatter pair followed by a Measure pair; some then
   * add a float, chord data or flags.
   */
  public final static native void MeasureFormatter_adjustVerticalSpacing(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, float jarg3);
  public final static native void MeasureFormatter_clearTimeSliceObjectBoundBoxTrees(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);
  public final static native void MeasureFormatter_drawChordObjectsObjectTree(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);
  public final static native void MeasureFormatter_formatAllFullMeasureRests(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, float jarg3);
  public final static native void MeasureFormatter_formatAllTimeSliceObject(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, float jarg3);
  public final static native void MeasureFormatter_formatArpeggiate(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);
  /**
   * formatArticulations and formatIndividualNote share a shape: Measure, an int, a float, a Chord
   * pair and two booleans.
   */
  public final static native void MeasureFormatter_formatArticulations(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, int jarg3, float jarg4, long jarg5, Chord jarg5_, boolean jarg6, boolean jarg7);


  /**
   * __SWIG_0 ends in four booleans, __SWIG_1 in three and __SWIG_2 in two; the chord is passed as
   * a Chord pair.
   */
  public final static native void MeasureFormatter_formatChordNotes__SWIG_0(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, int jarg3, float jarg4, long jarg5, Chord jarg5_, boolean jarg6, boolean jarg7, boolean jarg8, boolean jarg9);

  public final static native void MeasureFormatter_formatChordNotes__SWIG_1(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, int jarg3, float jarg4, long jarg5, Chord jarg5_, boolean jarg6, boolean jarg7, boolean jarg8);

  public final static native void MeasureFormatter_formatChordNotes__SWIG_2(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, int jarg3, float jarg4, long jarg5, Chord jarg5_, boolean jarg6, boolean jarg7);

  /**
   * __SWIG_0 adds a boolean after the Measure, and __SWIG_1 has none.
   */
  public final static native void MeasureFormatter_formatChordObjects__SWIG_0(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, boolean jarg3);

  public final static native void MeasureFormatter_formatChordObjects__SWIG_1(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);

  public final static native void MeasureFormatter_formatIndividualNote(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, int jarg3, float jarg4, long jarg5, Chord jarg5_, boolean jarg6, boolean jarg7);

  /**
   * __SWIG_0 adds a float after the Measure, and __SWIG_1 has none.
   */
  public final static native void MeasureFormatter_formatVerticalElements__SWIG_0(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, float jarg3);

  public final static native void MeasureFormatter_formatVerticalElements__SWIG_1(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);

  /**
   * __SWIG_0 takes a float and a boolean, __SWIG_1 only the float, and __SWIG_2 nothing after the
   * Measure.
   */
  public final static native void MeasureFormatter_format__SWIG_0(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, float jarg3, boolean jarg4);

  public final static native void MeasureFormatter_format__SWIG_1(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, float jarg3);

  public final static native void MeasureFormatter_format__SWIG_2(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);

  /**
   * getScoreEngraver takes no Measure and returns a long.
   */
  public final static native long MeasureFormatter_getScoreEngraver(long jarg1, MeasureFormatter jarg1_);

  /**
   * The positionAll natives take only the formatter and a Measure and return nothing.
   */
  public final static native void MeasureFormatter_positionAllAccidentals(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);

  public final static native void MeasureFormatter_positionAllDynamics(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);

  public final static native void MeasureFormatter_positionAllFingerings(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);

  public final static native void MeasureFormatter_positionAllOctaveChange(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);

  public final static native void MeasureFormatter_positionAllTies(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);

  public final static native void MeasureFormatter_positionAllTrill(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);

  public final static native void MeasureFormatter_positionAllWithinMeasureBeams(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);

  public final static native void MeasureFormatter_positionAllWithinMeasureSlurs(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);

  /**
   * __SWIG_0 adds a float after the Measure, and __SWIG_1 has none.
   */
  public final static native void MeasureFormatter_positionChangeEvent__SWIG_0(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, float jarg3);

  public final static native void MeasureFormatter_positionChangeEvent__SWIG_1(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);

  /**
   * addClefChange passes a bare long before its float and another after it; neither has a wrapper.
   */
  public final static native long Measure_addClefChange(long jarg1, Measure jarg1_, long jarg2, float jarg3, long jarg4);

  public final static native long Measure_addClefChangeEnd(long jarg1, Measure jarg1_, long jarg2, long jarg3);

  public final static native long Measure_addDirection(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_addKeyChange(long jarg1, Measure jarg1_, long jarg2, float jarg3, long jarg4);

  /**
   * addMeterChange takes a float and then a bare long, the reverse order of addKeyChange's leading
   * long.
   */
  public final static native long Measure_addMeterChange(long jarg1, Measure jarg1_, float jarg2, long jarg3);

  /**
   * __SWIG_0 takes a trailing int, and __SWIG_1 drops it.
   */
  public final static native long Measure_addNotatedNote__SWIG_0(long jarg1, Measure jarg1_, long jarg2, float jarg3, long jarg4, int jarg5);

  public final static native long Measure_addNotatedNote__SWIG_1(long jarg1, Measure jarg1_, long jarg2, float jarg3, long jarg4);

  public final static native float Measure_additionalPenaltyForLineBreaking_get(long jarg1, Measure jarg1_);

  public final static native void Measure_additionalPenaltyForLineBreaking_set(long jarg1, Measure jarg1_, float jarg2);

  /**
   * Measure_adjust has the same parameter types as Condensor_adjust (float, float, int) but
   * returns nothing, while the Condensor version returns a long.
   */
  public final static native void Measure_adjust(long jarg1, Measure jarg1_, float jarg2, float jarg3, int jarg4);

  public final static native long Measure_arpeggiates_get(long jarg1, Measure jarg1_);

  public final static native void Measure_arpeggiates_set(long jarg1, Measure jarg1_, long jarg2);

  /**
   * backgroundColor is a Color field set through address plus wrapper, like maskingColor further
   * down.
   */
  public final static native long Measure_backgroundColor_get(long jarg1, Measure jarg1_);

  public final static native void Measure_backgroundColor_set(long jarg1, Measure jarg1_, long jarg2, Color jarg2_);

  /**
   * barlineLeft and barlineRight travel as bare longs, unlike BarlineInfo_barline, which takes a
   * Barline wrapper.
   */
  public final static native long Measure_barlineLeft_get(long jarg1, Measure jarg1_);

  public final static native void Measure_barlineLeft_set(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_barlineRight_get(long jarg1, Measure jarg1_);

  public final static native void Measure_barlineRight_set(long jarg1, Measure jarg1_, long jarg2);

  /**
   * candenzaMeasure is the exact field name the binding uses, so Java code must spell it this way.
   */
  public final static native boolean Measure_candenzaMeasure_get(long jarg1, Measure jarg1_);

  public final static native void Measure_candenzaMeasure_set(long jarg1, Measure jarg1_, boolean jarg2);

  /**
   * Measure_condense takes five floats, against three for Condensor_condense; the two are not
   * interchangeable.
   */
  public final static native void Measure_condense(long jarg1, Measure jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6);

  /**
   * copyEndDirectionContext takes a second Measure pair as its source, after the measure being
   * called on.
   */
  public final static native void Measure_copyEndDirectionContext(long jarg1, Measure jarg1_, long jarg2, Measure jarg2_);

  public final static native long Measure_directions_get(long jarg1, Measure jarg1_);

  public final static native void Measure_directions_set(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_dynamics_get(long jarg1, Measure jarg1_);

  public final static native void Measure_dynamics_set(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_formatInfo_get(long jarg1, Measure jarg1_);

  public final static native void Measure_formatInfo_set(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_genericTexts_get(long jarg1, Measure jarg1_);

  public final static native void Measure_genericTexts_set(long jarg1, Measure jarg1_, long jarg2);

  /**
   * getClefEnd takes one bare long; getClef's __SWIG_0 adds a float after it and __SWIG_1 does
   * not.
   */
  public final static native long Measure_getClefEnd(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_getClef__SWIG_0(long jarg1, Measure jarg1_, long jarg2, float jarg3);

  public final static native long Measure_getClef__SWIG_1(long jarg1, Measure jarg1_, long jarg2);

  /**
   * getCondensor returns a long and takes nothing but the Measure pair.
   */
  public final static native long Measure_getCondensor(long jarg1, Measure jarg1_);

  /**
   * getKeyEnd and getKey mirror getClefEnd and getClef: a bare long, plus an optional float in
   * __SWIG_0.
   */
  public final static native long Measure_getKeyEnd(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_getKey__SWIG_0(long jarg1, Measure jarg1_, long jarg2, float jarg3);

  public final static native long Measure_getKey__SWIG_1(long jarg1, Measure jarg1_, long jarg2);

  /**
   * The meter getters take no long before the float, unlike getClef and getKey.
   */
  public final static native long Measure_getMeterEnd(long jarg1, Measure jarg1_);

  public final static native long Measure_getMeter__SWIG_0(long jarg1, Measure jarg1_, float jarg2);

  public final static native long Measure_getMeter__SWIG_1(long jarg1, Measure jarg1_);

  public final static native float Measure_getNotesPartWidth(long jarg1, Measure jarg1_);

  /**
   * getNumOfStaff returns an int, while getStaffWidth takes a bare long for the staff.
   */
  public final static native int Measure_getNumOfStaff(long jarg1, Measure jarg1_);

  public final static native float Measure_getStaffWidth(long jarg1, Measure jarg1_, long jarg2);

  /**
   * getTotalBeat returns a float, and setTotalBeat, further down, takes a float and returns a
   * long.
   */
  public final static native float Measure_getTotalBeat(long jarg1, Measure jarg1_);

  public final static native long Measure_hiddenStatus_get(long jarg1, Measure jarg1_);

  public final static native void Measure_hiddenStatus_set(long jarg1, Measure jarg1_, long jarg2);

  public final static native boolean Measure_implicit_get(long jarg1, Measure jarg1_);

  public final static native void Measure_implicit_set(long jarg1, Measure jarg1_, boolean jarg2);

  /**
   * isClefChangeAt and isKeyChangedAt take a bare long and a float; isMeterChangedAt takes only
   * the float.
   */
  public final static native boolean Measure_isClefChangeAt(long jarg1, Measure jarg1_, long jarg2, float jarg3);

  public final static native boolean Measure_isKeyChangedAt(long jarg1, Measure jarg1_, long jarg2, float jarg3);

  public final static native boolean Measure_isMeterChangedAt(long jarg1, Measure jarg1_, float jarg2);

  /**
   * isStaffContainMultipleParts and isStaffPlayedBySinglePlayer each take a bare long and return a
   * boolean.
   */
  public final static native boolean Measure_isStaffContainMultipleParts(long jarg1, Measure jarg1_, long jarg2);

  public final static native boolean Measure_isStaffPlayedBySinglePlayer(long jarg1, Measure jarg1_, long jarg2);

  /**
   * jumpInfo is set through a JumpInfo wrapper, so its getter returns an address inside the
   * Measure.
   */
  public final static native long Measure_jumpInfo_get(long jarg1, Measure jarg1_);

  public final static native void Measure_jumpInfo_set(long jarg1, Measure jarg1_, long jarg2, JumpInfo jarg2_);

  public final static native long Measure_maskingColor_get(long jarg1, Measure jarg1_);

  public final static native void Measure_maskingColor_set(long jarg1, Measure jarg1_, long jarg2, Color jarg2_);

  public final static native long Measure_measureNumberText_get(long jarg1, Measure jarg1_);

  public final static native void Measure_measureNumberText_set(long jarg1, Measure jarg1_, long jarg2);

  /**
   * noteContainer, objectBoundBoxTrees and octaveShiftContexts travel as bare longs.
   */
  public final static native long Measure_noteContainer_get(long jarg1, Measure jarg1_);

  public final static native void Measure_noteContainer_set(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_objectBoundBoxTrees_get(long jarg1, Measure jarg1_);

  public final static native void Measure_objectBoundBoxTrees_set(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_octaveShiftContexts_get(long jarg1, Measure jarg1_);

  public final static native void Measure_octaveShiftContexts_set(long jarg1, Measure jarg1_, long jarg2);

  /**
   * rebuildCondensation and resetDirectionContext take only the Measure pair.
   */
  public final static native void Measure_rebuildCondensation(long jarg1, Measure jarg1_);

  public final static native void Measure_resetDirectionContext(long jarg1, Measure jarg1_);

  /**
   * __SWIG_0 takes two bare longs and __SWIG_1 one; setKey below has the same two forms.
   */
  public final static native long Measure_setClef__SWIG_0(long jarg1, Measure jarg1_, long jarg2, long jarg3);

  public final static native long Measure_setClef__SWIG_1(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_setKey__SWIG_0(long jarg1, Measure jarg1_, long jarg2, long jarg3);

  public final static native long Measure_setKey__SWIG_1(long jarg1, Measure jarg1_, long jarg2);

  /**
   * setMeter takes a single bare long and returns a long.
   */
  public final static native long Measure_setMeter(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_setTotalBeat(long jarg1, Measure jarg1_, float jarg2);

  /**
   * showClefSign, showCoutesyKeySignIfAtEnd, showCoutesyMeterSignIfAtEnd, showKeySign and
   * showMeterSign all travel as bare longs, not booleans.
   */
  public final static native long Measure_showClefSign_get(long jarg1, Measure jarg1_);

  public final static native void Measure_showClefSign_set(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_showCoutesyKeySignIfAtEnd_get(long jarg1, Measure jarg1_);

  public final static native void Measure_showCoutesyKeySignIfAtEnd_set(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_showCoutesyMeterSignIfAtEnd_get(long jarg1, Measure jarg1_);

  public final static native void Measure_showCoutesyMeterSignIfAtEnd_set(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_showKeySign_get(long jarg1, Measure jarg1_);

  public final static native void Measure_showKeySign_set(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_showMeterSign_get(long jarg1, Measure jarg1_);

  public final static native void Measure_showMeterSign_set(long jarg1, Measure jarg1_, long jarg2);

  /**
   * denumerator is the exact field name; the getter and setter must be called with this spelling.
   */
  public final static native int Meter_denumerator_get(long jarg1, Meter jarg1_);

  public final static native void Meter_denumerator_set(long jarg1, Meter jarg1_, int jarg2);

  /**
   * equals and notEquals each take two Meter pairs.
   */
  public final static native boolean Meter_equals(long jarg1, Meter jarg1_, long jarg2, Meter jarg2_);

  public final static native long Meter_freeMeterSymbol_get(long jarg1, Meter jarg1_);

  public final static native void Meter_freeMeterSymbol_set(long jarg1, Meter jarg1_, long jarg2);

  public final static native float Meter_getBeatDurationInQuarter(long jarg1, Meter jarg1_);

  /**
   * getDuration takes a NotatedNote pair and returns a float.
   */
  public final static native float Meter_getDuration(long jarg1, Meter jarg1_, long jarg2, NotatedNote jarg2_);

  /**
   * __SWIG_0 takes a float and an int and __SWIG_1 only the float; setNotatedNote below takes the
   * same float plus a NotatedNote pair, with the same optional int.
   */
  public final static native long Meter_getNotatedNote__SWIG_0(long jarg1, Meter jarg1_, float jarg2, int jarg3);

  public final static native long Meter_getNotatedNote__SWIG_1(long jarg1, Meter jarg1_, float jarg2);

  public final static native float Meter_getTotalBeatInQuarter(long jarg1, Meter jarg1_);

  /**
   * isCommonTime and isShownAsCommonTime are methods, while showAsCommonTime further down is a
   * field with a getter and setter.
   */
  public final static native boolean Meter_isCommonTime(long jarg1, Meter jarg1_);

  /**
   * isCrossingBarline and isCrossingBarlineInQuarter have identical parameter lists, as do
   * isSyncopated and isSyncopatedInQuarter below. The compiler cannot catch values meant for one
   * being passed to the other.
   */
  public final static native boolean Meter_isCrossingBarline(long jarg1, Meter jarg1_, float jarg2, float jarg3);

  public final static native boolean Meter_isCrossingBarlineInQuarter(long jarg1, Meter jarg1_, float jarg2, float jarg3);

  /**
   * isFreeMeter is a boolean field, and setFreeMeter further down is a separate method that takes
   * no value.
   */
  public final static native boolean Meter_isFreeMeter_get(long jarg1, Meter jarg1_);

  public final static native void Meter_isFreeMeter_set(long jarg1, Meter jarg1_, boolean jarg2);

  public final static native boolean Meter_isShownAsCommonTime(long jarg1, Meter jarg1_);

  public final static native boolean Meter_isSyncopated(long jarg1, Meter jarg1_, float jarg2, float jarg3);

  public final static native boolean Meter_isSyncopatedInQuarter(long jarg1, Meter jarg1_, float jarg2, float jarg3);

  public final static native boolean Meter_notEquals(long jarg1, Meter jarg1_, long jarg2, Meter jarg2_);

  public final static native int Meter_numerator_get(long jarg1, Meter jarg1_);

  public final static native void Meter_numerator_set(long jarg1, Meter jarg1_, int jarg2);

  public final static native void Meter_setCommonTime(long jarg1, Meter jarg1_);

  public final static native void Meter_setFreeMeter(long jarg1, Meter jarg1_);

  /**
   * setMeter takes two ints; numerator and denumerator are also reachable one at a time through
   * their setters.
   */
  public final static native void Meter_setMeter(long jarg1, Meter jarg1_, int jarg2, int jarg3);

  public final static native void Meter_setNotatedNote__SWIG_0(long jarg1, Meter jarg1_, float jarg2, long jarg3, NotatedNote jarg3_, int jarg4);

  public final static native void Meter_setNotatedNote__SWIG_1(long jarg1, Meter jarg1_, float jarg2, long jarg3, NotatedNote jarg3_);

  public final static native boolean Meter_showAsCommonTime_get(long jarg1, Meter jarg1_);

  public final static native void Meter_showAsCommonTime_set(long jarg1, Meter jarg1_, boolean jarg2);

  /**
   * movementNumber and movementTitle are UTF8String fields.
   */
  public final static native long Movement_movementNumber_get(long jarg1, Movement jarg1_);

  public final static native void Movement_movementNumber_set(long jarg1, Movement jarg1_, long jarg2, UTF8String jarg2_);

  public final static native long Movement_movementTitle_get(long jarg1, Movement jarg1_);

  public final static native void Movement_movementTitle_set(long jarg1, Movement jarg1_, long jarg2, UTF8String jarg2_);

  /**
   * creditObjects travels as a bare long, while identification, movement, partList and work are
   * set through their wrappers.
   */
  public final static native long MusicXMLFileInfo_creditObjects_get(long jarg1, MusicXMLFileInfo jarg1_);

  public final static native void MusicXMLFileInfo_creditObjects_set(long jarg1, MusicXMLFileInfo jarg1_, long jarg2);

  public final static native long MusicXMLFileInfo_identification_get(long jarg1, MusicXMLFileInfo jarg1_);

  public final static native void MusicXMLFileInfo_identification_set(long jarg1, MusicXMLFileInfo jarg1_, long jarg2, Identification jarg2_);

  public final static native long MusicXMLFileInfo_movement_get(long jarg1, MusicXMLFileInfo jarg1_);

  public final static native void MusicXMLFileInfo_movement_set(long jarg1, MusicXMLFileInfo jarg1_, long jarg2, Movement jarg2_);

  public final static native long MusicXMLFileInfo_partList_get(long jarg1, MusicXMLFileInfo jarg1_);

  public final static native void MusicXMLFileInfo_partList_set(long jarg1, MusicXMLFileInfo jarg1_, long jarg2, PartList jarg2_);

  public final static native long MusicXMLFileInfo_work_get(long jarg1, MusicXMLFileInfo jarg1_);

  public final static native void MusicXMLFileInfo_work_set(long jarg1, MusicXMLFileInfo jarg1_, long jarg2, Work jarg2_);

  /**
   * This class has no SwigDirector_MusicXmlParser methods, so these on natives are calls from Java
   * into the native handlers; native parsing does not reach a Java override through them.
   */
  public final static native void MusicXmlParser_onBackwardRepeat(long jarg1, MusicXmlParser jarg1_, int jarg2);

  public final static native void MusicXmlParser_onBarline(long jarg1, MusicXmlParser jarg1_, long jarg2, BarlineInfo jarg2_);

  public final static native void MusicXmlParser_onClefChanged(long jarg1, MusicXmlParser jarg1_, long jarg2, int jarg3);

  public final static native void MusicXmlParser_onCodaLabel(long jarg1, MusicXmlParser jarg1_, long jarg2, UTF8String jarg2_);

  public final static native void MusicXmlParser_onDaCapoEvent(long jarg1, MusicXmlParser jarg1_, int jarg2);

  public final static native void MusicXmlParser_onDalSegnoEvent(long jarg1, MusicXmlParser jarg1_, long jarg2, UTF8String jarg2_, int jarg3);

  /**
   * onDirection takes a bare long, four ints and a boolean.
   */
  public final static native void MusicXmlParser_onDirection(long jarg1, MusicXmlParser jarg1_, long jarg2, int jarg3, int jarg4, int jarg5, int jarg6, boolean jarg7);

  public final static native void MusicXmlParser_onDivisionChanged(long jarg1, MusicXmlParser jarg1_, int jarg2);

  /**
   * onEOF, onFineEvent and onForwardRepeat take nothing but the parser pair.
   */
  public final static native void MusicXmlParser_onEOF(long jarg1, MusicXmlParser jarg1_);

  public final static native void MusicXmlParser_onFileInfo(long jarg1, MusicXmlParser jarg1_, long jarg2, MusicXMLFileInfo jarg2_, boolean jarg3);

  public final static native void MusicXmlParser_onFineEvent(long jarg1, MusicXmlParser jarg1_);

  public final static native void MusicXmlParser_onForwardRepeat(long jarg1, MusicXmlParser jarg1_);

  public final static native void MusicXmlParser_onKeyChanged(long jarg1, MusicXmlParser jarg1_, long jarg2, Key jarg2_, int jarg3);

  public final static native void MusicXmlParser_onMeasureEnd(long jarg1, MusicXmlParser jarg1_, int jarg2);

  public final static native void MusicXmlParser_onMeterChanged(long jarg1, MusicXmlParser jarg1_, long jarg2, Meter jarg2_, int jarg3);

  /**
   * onNewMeasureOrPart takes an int, a UTF8String pair and a boolean.
   */
  public final static native void MusicXmlParser_onNewMeasureOrPart(long jarg1, MusicXmlParser jarg1_, int jarg2, long jarg3, UTF8String jarg3_, boolean jarg4);

  /**
   * onNotatedNote takes a NotatedNote pair, three ints and two booleans.
   */
  public final static native void MusicXmlParser_onNotatedNote(long jarg1, MusicXmlParser jarg1_, long jarg2, NotatedNote jarg2_, int jarg3, int jarg4, int jarg5, boolean jarg6, boolean jarg7);

  /**
   * onNoteEvent passes two bare longs and three ints.
   */
  public final static native void MusicXmlParser_onNoteEvent(long jarg1, MusicXmlParser jarg1_, long jarg2, long jarg3, int jarg4, int jarg5, int jarg6);

  public final static native void MusicXmlParser_onPartSymbol(long jarg1, MusicXmlParser jarg1_, int jarg2, int jarg3);

  public final static native void MusicXmlParser_onPrintNewPage(long jarg1, MusicXmlParser jarg1_, boolean jarg2);

  public final static native void MusicXmlParser_onPrintNewSystem(long jarg1, MusicXmlParser jarg1_, boolean jarg2);

  public final static native void MusicXmlParser_onSegnoLabel(long jarg1, MusicXmlParser jarg1_, long jarg2, UTF8String jarg2_);

  public final static native void MusicXmlParser_onStaffDetails(long jarg1, MusicXmlParser jarg1_, int jarg2, boolean jarg3, boolean jarg4);

  public final static native void MusicXmlParser_onStaffsNumChange(long jarg1, MusicXmlParser jarg1_, int jarg2);

  public final static native void MusicXmlParser_onTempoChange(long jarg1, MusicXmlParser jarg1_, float jarg2);

  public final static native void MusicXmlParser_onToCodaEvent(long jarg1, MusicXmlParser jarg1_, long jarg2, UTF8String jarg2_, int jarg3);

  /**
   * parseFile takes a Java String, so no UTF8String wrapper is built on the Java side.
   */
  public final static native void MusicXmlParser_parseFile(long jarg1, MusicXmlParser jarg1_, String jarg2);

  /**
   * __SWIG_0 takes a String and an int, and __SWIG_1 only the String.
   */
  public final static native void MusicXmlParser_parseRaw__SWIG_0(long jarg1, MusicXmlParser jarg1_, String jarg2, int jarg3);

  public final static native void MusicXmlParser_parseRaw__SWIG_1(long jarg1, MusicXmlParser jarg1_, String jarg2);

  public final static native int NEGATIVEMOST_ORDER_get();

  /**
   * NotatedNote duration constants are ints from the native library; durationNotated_get and _set
   * use int as well, so compare against these getters rather than literals.
   */
  public final static native int NotatedNote_Breve_get();

  public final static native int NotatedNote_Duration1024th_get();

  public final static native int NotatedNote_Duration128th_get();

  public final static native int NotatedNote_Duration16th_get();

  public final static native int NotatedNote_Duration256th_get();

  public final static native int NotatedNote_Duration32nd_get();

  public final static native int NotatedNote_Duration512th_get();

  public final static native int NotatedNote_Duration64th_get();

  public final static native int NotatedNote_Eighth_get();

  public final static native int NotatedNote_Half_get();

  public final static native int NotatedNote_Long_get();

  public final static native int NotatedNote_Maxima_get();

  public final static native int NotatedNote_Quarter_get();

  public final static native int NotatedNote_Whole_get();

  /**
   * accidentalRelativeXInSpace, accidentalSymbol, arpeggiate and articulations travel as bare
   * longs.
   */
  public final static native long NotatedNote_accidentalRelativeXInSpace_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_accidentalRelativeXInSpace_set(long jarg1, NotatedNote jarg1_, long jarg2);

  public final static native long NotatedNote_accidentalSymbol_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_accidentalSymbol_set(long jarg1, NotatedNote jarg1_, long jarg2);

  public final static native long NotatedNote_arpeggiate_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_arpeggiate_set(long jarg1, NotatedNote jarg1_, long jarg2);

  public final static native long NotatedNote_articulations_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_articulations_set(long jarg1, NotatedNote jarg1_, long jarg2);

  /**
   * beamBegin and beamEnd are boolean fields, the same as Chord's.
   */
  public final static native boolean NotatedNote_beamBegin_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_beamBegin_set(long jarg1, NotatedNote jarg1_, boolean jarg2);

  public final static native boolean NotatedNote_beamEnd_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_beamEnd_set(long jarg1, NotatedNote jarg1_, boolean jarg2);

  public final static native int NotatedNote_chordId_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_chordId_set(long jarg1, NotatedNote jarg1_, int jarg2);

  public final static native long NotatedNote_displayPitch_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_displayPitch_set(long jarg1, NotatedNote jarg1_, long jarg2);

  public final static native long NotatedNote_dotPositionRelativeYInSpace_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_dotPositionRelativeYInSpace_set(long jarg1, NotatedNote jarg1_, long jarg2);

  /**
   * NotatedNote's dots is an int, while Chord_dots travels as a long.
   */
  public final static native int NotatedNote_dots_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_dots_set(long jarg1, NotatedNote jarg1_, int jarg2);

  public final static native int NotatedNote_durationNotated_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_durationNotated_set(long jarg1, NotatedNote jarg1_, int jarg2);

  public final static native boolean NotatedNote_enforceFractionalBeamDirection_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_enforceFractionalBeamDirection_set(long jarg1, NotatedNote jarg1_, boolean jarg2);

  /**
   * expectedBeamEndCount, fingering, flagStemLength and flag travel as bare longs.
   */
  public final static native long NotatedNote_expectedBeamEndCount_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_expectedBeamEndCount_set(long jarg1, NotatedNote jarg1_, long jarg2);

  public final static native long NotatedNote_fingering_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_fingering_set(long jarg1, NotatedNote jarg1_, long jarg2);

  public final static native long NotatedNote_flagStemLength_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_flagStemLength_set(long jarg1, NotatedNote jarg1_, long jarg2);

  public final static native long NotatedNote_flag_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_flag_set(long jarg1, NotatedNote jarg1_, long jarg2);

  /**
   * hasStem is a method with no setter, while hasStemLet just below is a field with a getter and
   * setter.
   */
  public final static native boolean NotatedNote_hasStem(long jarg1, NotatedNote jarg1_);

  public final static native boolean NotatedNote_hasStemLet_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_hasStemLet_set(long jarg1, NotatedNote jarg1_, boolean jarg2);

  /**
   * The getter returns a long, not a boolean; its setter appears further down among the
   * NotatedNote flag pairs.
   */
  public final static native long NotatedNote_isCenteredWholeMeasureRest_get(long jarg1, NotatedNote jarg1_);

  // Native JNI bindings that wrap notation, note, parsing, pitch, geometry and
  // shape operations.
  public final static native long NoteContainer_addTimeSlice(long jarg1, NoteContainer jarg1_, long jarg2, TimeSliceObject jarg2_);
  /**
   * __SWIG_0 takes a float, a bare long and an int, and __SWIG_1 drops the int.
   */
  public final static native long NoteContainer_addNotatedNote__SWIG_0(long jarg1, NoteContainer jarg1_, float jarg2, long jarg3, int jarg4);
  public final static native long NoteContainer_addNotatedNote__SWIG_1(long jarg1, NoteContainer jarg1_, float jarg2, long jarg3);
  /**
   * __SWIG_0 ends with two floats after the boolean, __SWIG_1 with one, and __SWIG_2 with none.
   */
  public final static native long NoteContainer_addEventTimeSlice__SWIG_0(long jarg1, NoteContainer jarg1_, float jarg2, long jarg3, int jarg4, boolean jarg5, float jarg6, float jarg7);
  public final static native long NoteContainer_addEventTimeSlice__SWIG_1(long jarg1, NoteContainer jarg1_, float jarg2, long jarg3, int jarg4, boolean jarg5, float jarg6);
  public final static native long NoteContainer_addEventTimeSlice__SWIG_2(long jarg1, NoteContainer jarg1_, float jarg2, long jarg3, int jarg4, boolean jarg5);
  /**
   * isSingleVoice takes only the container pair and returns a boolean.
   */
  public final static native boolean NoteContainer_isSingleVoice(long jarg1, NoteContainer jarg1_);
  /**
   * timeSliceObjectIndexing, objectStorage, byTimeSlice, byVoice, chordObjectStorage and
   * directions travel as bare longs.
   */
  public final static native long NoteContainer_timeSliceObjectIndexing_get(long jarg1, NoteContainer jarg1_);
  public final static native void NoteContainer_timeSliceObjectIndexing_set(long jarg1, NoteContainer jarg1_, long jarg2);
  public final static native long NoteContainer_objectStorage_get(long jarg1, NoteContainer jarg1_);
  public final static native void NoteContainer_objectStorage_set(long jarg1, NoteContainer jarg1_, long jarg2);
  public final static native long NoteContainer_byTimeSlice_get(long jarg1, NoteContainer jarg1_);
  public final static native void NoteContainer_byTimeSlice_set(long jarg1, NoteContainer jarg1_, long jarg2);
  public final static native long NoteContainer_byVoice_get(long jarg1, NoteContainer jarg1_);
  public final static native void NoteContainer_byVoice_set(long jarg1, NoteContainer jarg1_, long jarg2);
  public final static native long NoteContainer_chordObjectStorage_get(long jarg1, NoteContainer jarg1_);
  public final static native void NoteContainer_chordObjectStorage_set(long jarg1, NoteContainer jarg1_, long jarg2);
  public final static native long NoteContainer_directions_get(long jarg1, NoteContainer jarg1_);
  public final static native void NoteContainer_directions_set(long jarg1, NoteContainer jarg1_, long jarg2);
  /**
   * first is a float and second an int; PairFloatInt has no other fields.
   */
  public final static native float PairFloatInt_first_get(long jarg1, PairFloatInt jarg1_);
  public final static native void PairFloatInt_first_set(long jarg1, PairFloatInt jarg1_, float jarg2);
  public final static native int PairFloatInt_second_get(long jarg1, PairFloatInt jarg1_);
  public final static native void PairFloatInt_second_set(long jarg1, PairFloatInt jarg1_, int jarg2);
  /**
   * Note's pitch travels as a bare long, like NotatedNote's.
   */
  public final static native long Note_pitch_get(long jarg1, Note jarg1_);
  public final static native void Note_pitch_set(long jarg1, Note jarg1_, long jarg2);
  /**
   * isRest__get and isRest__set reach a field whose native name ends in an underscore, isRest_,
   * which is why two underscores appear. Note_isRest just below is a method on the same Note, not
   * that field.
   */
  public final static native boolean Note_isRest__get(long jarg1, Note jarg1_);
  public final static native void Note_isRest__set(long jarg1, Note jarg1_, boolean jarg2);
  public final static native boolean Note_isRest(long jarg1, Note jarg1_);
  /**
   * isCueNote, isGraceNote, isSlashed, isUnpitched, isRest and isFractionalBeamBackward are
   * boolean fields, listed setter first.
   */
  public final static native void NotatedNote_isCueNote_set(long jarg1, NotatedNote jarg1_, boolean jarg2);
  public final static native boolean NotatedNote_isCueNote_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_isGraceNote_set(long jarg1, NotatedNote jarg1_, boolean jarg2);
  public final static native boolean NotatedNote_isGraceNote_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_isSlashed_set(long jarg1, NotatedNote jarg1_, boolean jarg2);
  public final static native boolean NotatedNote_isSlashed_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_isUnpitched_set(long jarg1, NotatedNote jarg1_, boolean jarg2);
  public final static native boolean NotatedNote_isUnpitched_get(long jarg1, NotatedNote jarg1_);
  /**
   * NotatedNote_isRest_get reaches a field named isRest, with no trailing underscore, unlike
   * Note's isRest_ field.
   */
  public final static native void NotatedNote_isRest_set(long jarg1, NotatedNote jarg1_, boolean jarg2);
  public final static native boolean NotatedNote_isRest_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_isFractionalBeamBackward_set(long jarg1, NotatedNote jarg1_, boolean jarg2);
  public final static native boolean NotatedNote_isFractionalBeamBackward_get(long jarg1, NotatedNote jarg1_);
  /**
   * The setter takes a long, matching the long returned by the getter declared earlier.
   */
  public final static native void NotatedNote_isCenteredWholeMeasureRest_set(long jarg1, NotatedNote jarg1_, long jarg2);
  /**
   * isInAChord, isInABeamedGroup and isRepresentativeElementOfTheChord travel as longs, not
   * booleans, despite their names.
   */
  public final static native long NotatedNote_isInAChord_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_isInAChord_set(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native long NotatedNote_isInABeamedGroup_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_isInABeamedGroup_set(long jarg1, NotatedNote jarg1_, long jarg2);
  /**
   * restSymbol, stem, pitch and the relative position fields travel as bare longs.
   */
  public final static native long NotatedNote_restSymbol_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_restSymbol_set(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native long NotatedNote_isRepresentativeElementOfTheChord_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_isRepresentativeElementOfTheChord_set(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native long NotatedNote_stem_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_stem_set(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native long NotatedNote_pitch_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_pitch_set(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native long NotatedNote_relativeXInSpace_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_relativeXInSpace_set(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native long NotatedNote_relativeYInSpace_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_relativeYInSpace_set(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native long NotatedNote_restSymbolYMin_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_restSymbolYMin_set(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native long NotatedNote_restSymbolYMax_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_restSymbolYMax_set(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native long NotatedNote_noteHeadCenterRelativeXInSpace_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_noteHeadCenterRelativeXInSpace_set(long jarg1, NotatedNote jarg1_, long jarg2);
  /**
   * timeModification, tupletInfo and tie are bare longs, while voice is an int.
   */
  public final static native long NotatedNote_timeModification_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_timeModification_set(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native int NotatedNote_voice_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_voice_set(long jarg1, NotatedNote jarg1_, int jarg2);
  public final static native long NotatedNote_tupletInfo_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_tupletInfo_set(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native long NotatedNote_tie_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_tie_set(long jarg1, NotatedNote jarg1_, long jarg2);
  /**
   * noteHeadStyle is an int, while noteHead just below travels as a bare long.
   */
  public final static native int NotatedNote_noteHeadStyle_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_noteHeadStyle_set(long jarg1, NotatedNote jarg1_, int jarg2);
  public final static native long NotatedNote_noteSpace_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_noteSpace_set(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native long NotatedNote_noteHead_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_noteHead_set(long jarg1, NotatedNote jarg1_, long jarg2);
  /**
   * preferedDotPlacement is the exact field name the binding uses.
   */
  public final static native long NotatedNote_preferedDotPlacement_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_preferedDotPlacement_set(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native long NotatedNote_slurInfo_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_slurInfo_set(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native long NotatedNote_ornaments_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_ornaments_set(long jarg1, NotatedNote jarg1_, long jarg2);
  /**
   * printDurationNotated takes a bare long besides the note pair and returns nothing.
   */
  public final static native void NotatedNote_printDurationNotated(long jarg1, NotatedNote jarg1_, long jarg2);
  /**
   * isDotted is a method with no setter, separate from the int dots field.
   */
  public final static native boolean NotatedNote_isDotted(long jarg1, NotatedNote jarg1_);
  /**
   * NoteFlag's type, and NoteHead's type and style, are ints, and reversed is a boolean.
   */
  public final static native int NoteFlag_type_get(long jarg1, NoteFlag jarg1_);
  public final static native void NoteFlag_type_set(long jarg1, NoteFlag jarg1_, int jarg2);
  public final static native int NoteHead_type_get(long jarg1, NoteHead jarg1_);
  public final static native void NoteHead_type_set(long jarg1, NoteHead jarg1_, int jarg2);
  public final static native int NoteHead_style_get(long jarg1, NoteHead jarg1_);
  public final static native void NoteHead_style_set(long jarg1, NoteHead jarg1_, int jarg2);
  public final static native boolean NoteHead_reversed_get(long jarg1, NoteHead jarg1_);
  public final static native void NoteHead_reversed_set(long jarg1, NoteHead jarg1_, boolean jarg2);
  /**
   * timeSliceObjectStorage is another bare-long NoteContainer field, listed apart from the others.
   */
  public final static native long NoteContainer_timeSliceObjectStorage_get(long jarg1, NoteContainer jarg1_);
  public final static native void NoteContainer_timeSliceObjectStorage_set(long jarg1, NoteContainer jarg1_, long jarg2);
  public final static native int Pitch_I_get();
  public final static native int Pitch_II_get();
  public final static native int Pitch_III_get();
  public final static native int Pitch_IV_get();
  public final static native int Pitch_V_get();
  public final static native int Pitch_VI_get();
  public final static native int Pitch_VII_get();
  public final static native int Pitch_C_get();
  public final static native int Pitch_D_get();
  public final static native int Pitch_E_get();
  public final static native int Pitch_F_get();
  public final static native int Pitch_G_get();
  public final static native int Pitch_A_get();
  public final static native int Pitch_B_get();
  /**
   * Interval constants from Unison to Octave are ints read from the native library.
   */
  public final static native int Pitch_Unison_get();
  public final static native int Pitch_Second_get();
  public final static native int Pitch_Third_get();
  public final static native int Pitch_Fourth_get();
  public final static native int Pitch_Fifth_get();
  public final static native int Pitch_Sixth_get();
  public final static native int Pitch_Seventh_get();
  public final static native int Pitch_Octave_get();
  /**
   * add and sub take two Pitch pairs and return a long.
   */
  public final static native long Pitch_add(long jarg1, Pitch jarg1_, long jarg2, Pitch jarg2_);
  public final static native long Pitch_sub(long jarg1, Pitch jarg1_, long jarg2, Pitch jarg2_);
  public final static native boolean Pitch_compare(long jarg1, Pitch jarg1_, long jarg2, Pitch jarg2_);
  /**
   * The first long has no wrapper beside it, so it is not a Pitch; the Pitch pair comes second.
   */
  public final static native void Pitch_printOnlyPitchClass(long jarg1, long jarg2, Pitch jarg2_);
  /**
   * octave, degreeDiatonic and alter are int fields.
   */
  public final static native int Pitch_octave_get(long jarg1, Pitch jarg1_);
  public final static native void Pitch_octave_set(long jarg1, Pitch jarg1_, int jarg2);
  public final static native int Pitch_degreeDiatonic_get(long jarg1, Pitch jarg1_);
  public final static native void Pitch_degreeDiatonic_set(long jarg1, Pitch jarg1_, int jarg2);
  public final static native int Pitch_alter_get(long jarg1, Pitch jarg1_);
  public final static native void Pitch_alter_set(long jarg1, Pitch jarg1_, int jarg2);
  /**
   * getAbsoluteChromaticIdx, getAbsoluteDiatonicIdx and getMidiNote return ints computed on the
   * native side.
   */
  public final static native int Pitch_getAbsoluteChromaticIdx(long jarg1, Pitch jarg1_);
  public final static native int Pitch_getAbsoluteDiatonicIdx(long jarg1, Pitch jarg1_);
  public final static native int Pitch_getMidiNote(long jarg1, Pitch jarg1_);
  public final static native float Point2D_x_get(long jarg1, Point2D jarg1_);
  public final static native void Point2D_x_set(long jarg1, Point2D jarg1_, float jarg2);
  public final static native float Point2D_y_get(long jarg1, Point2D jarg1_);
  public final static native void Point2D_y_set(long jarg1, Point2D jarg1_, float jarg2);
  /**
   * add and sub return long addresses, while dot and cross return floats directly.
   */
  public final static native long Point2D_add(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_);
  public final static native long Point2D_sub(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_);
  public final static native float Point2D_dot(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_);
  public final static native float Point2D_cross(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_);
  /**
   * squareNorm and getl2norm take only the point, and getDistanceSquare takes a second Point2D
   * pair.
   */
  public final static native float Point2D_squareNorm(long jarg1, Point2D jarg1_);
  public final static native float Point2D_getl2norm(long jarg1, Point2D jarg1_);
  public final static native float Point2D_getDistanceSquare(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_);
  /**
   * get and set take int indexes, while size and capacity come back as long and reserve takes a
   * long. A size read from here must be narrowed before it can serve as an index.
   */
  public final static native void PointSet_set(long jarg1, PointSet jarg1_, int jarg2, long jarg3, Point2D jarg3_);
  public final static native void PointSet_add(long jarg1, PointSet jarg1_, long jarg2, Point2D jarg2_);
  public final static native long PointSet_get(long jarg1, PointSet jarg1_, int jarg2);
  public final static native boolean PointSet_isEmpty(long jarg1, PointSet jarg1_);
  public final static native void PointSet_clear(long jarg1, PointSet jarg1_);
  public final static native void PointSet_reserve(long jarg1, PointSet jarg1_, long jarg2);
  public final static native long PointSet_capacity(long jarg1, PointSet jarg1_);
  public final static native long PointSet_size(long jarg1, PointSet jarg1_);
  /**
   * order and pos are int fields.
   */
  public final static native int Position_order_get(long jarg1, Position jarg1_);
  public final static native void Position_order_set(long jarg1, Position jarg1_, int jarg2);
  public final static native int Position_pos_get(long jarg1, Position jarg1_);
  public final static native void Position_pos_set(long jarg1, Position jarg1_, int jarg2);
  public final static native long Quad_a_get(long jarg1, Quad jarg1_);
  public final static native void Quad_a_set(long jarg1, Quad jarg1_, long jarg2, Point2D jarg2_);
  public final static native long Quad_b_get(long jarg1, Quad jarg1_);
  public final static native void Quad_b_set(long jarg1, Quad jarg1_, long jarg2, Point2D jarg2_);
  public final static native long Quad_c_get(long jarg1, Quad jarg1_);
  public final static native void Quad_c_set(long jarg1, Quad jarg1_, long jarg2, Point2D jarg2_);
  public final static native long Quad_d_get(long jarg1, Quad jarg1_);
  public final static native void Quad_d_set(long jarg1, Quad jarg1_, long jarg2, Point2D jarg2_);
  /**
   * apply, getBoundBox and translate return longs, the same shapes as their BoundBox and Triangle
   * counterparts.
   */
  public final static native long Quad_apply(long jarg1, Quad jarg1_, long jarg2, TransformMatrix jarg2_);
  public final static native long Quad_getBoundBox(long jarg1, Quad jarg1_);
  public final static native long Quad_translate(long jarg1, Quad jarg1_, float jarg2, float jarg3);
  /**
   * contains takes a Point2D with or without a boolean. isCollideWith has six forms: BoundBox,
   * Triangle or Quad, each with and without a trailing boolean.
   */
  public final static native boolean Quad_contains__SWIG_0(long jarg1, Quad jarg1_, long jarg2, Point2D jarg2_, boolean jarg3);
  public final static native boolean Quad_contains__SWIG_1(long jarg1, Quad jarg1_, long jarg2, Point2D jarg2_);
  public final static native boolean Quad_isCollideWith__SWIG_0(long jarg1, Quad jarg1_, long jarg2, BoundBox jarg2_, boolean jarg3);
  public final static native boolean Quad_isCollideWith__SWIG_1(long jarg1, Quad jarg1_, long jarg2, BoundBox jarg2_);
  public final static native boolean Quad_isCollideWith__SWIG_2(long jarg1, Quad jarg1_, long jarg2, Triangle jarg2_, boolean jarg3);
  public final static native boolean Quad_isCollideWith__SWIG_3(long jarg1, Quad jarg1_, long jarg2, Triangle jarg2_);
  public final static native boolean Quad_isCollideWith__SWIG_4(long jarg1, Quad jarg1_, long jarg2, Quad jarg2_, boolean jarg3);
  public final static native boolean Quad_isCollideWith__SWIG_5(long jarg1, Quad jarg1_, long jarg2, Quad jarg2_);
  /**
   * Each RefinedShape subtype has its own SWIGUpcast, so its address has to be converted before it
   * is passed where a RefinedShape is expected.
   */
  public final static native long RefinedShapeBoundBox_SWIGUpcast(long jarg1);
  public final static native int RefinedShapeBoundBox_getType(long jarg1, RefinedShapeBoundBox jarg1_);
  public final static native long RefinedShapeBoundBox_getCopy(long jarg1, RefinedShapeBoundBox jarg1_);
  public final static native long RefinedShapeBoundBox_content_get(long jarg1, RefinedShapeBoundBox jarg1_);
  public final static native void RefinedShapeBoundBox_content_set(long jarg1, RefinedShapeBoundBox jarg1_, long jarg2, BoundBox jarg2_);
  /**
   * The other shape is typed as the base RefinedShape, followed by a boolean and two floats. A
   * subtype's address must be the upcast one.
   */
  public final static native boolean RefinedShapeBoundBox_isCollideWith(long jarg1, RefinedShapeBoundBox jarg1_, long jarg2, RefinedShape jarg2_, boolean jarg3, float jarg4, float jarg5);
  public final static native long RefinedShapeQuad_SWIGUpcast(long jarg1);
  public final static native int RefinedShapeQuad_getType(long jarg1, RefinedShapeQuad jarg1_);
  public final static native long RefinedShapeQuad_getCopy(long jarg1, RefinedShapeQuad jarg1_);
  public final static native long RefinedShapeQuad_content_get(long jarg1, RefinedShapeQuad jarg1_);
  public final static native void RefinedShapeQuad_content_set(long jarg1, RefinedShapeQuad jarg1_, long jarg2, Quad jarg2_);
  public final static native boolean RefinedShapeQuad_isCollideWith(long jarg1, RefinedShapeQuad jarg1_, long jarg2, RefinedShape jarg2_, boolean jarg3, float jarg4, float jarg5);
  public final static native long RefinedShapeTriangle_SWIGUpcast(long jarg1);
  public final static native int RefinedShapeTriangle_getType(long jarg1, RefinedShapeTriangle jarg1_);
  public final static native long RefinedShapeTriangle_getCopy(long jarg1, RefinedShapeTriangle jarg1_);
  public final static native long RefinedShapeTriangle_content_get(long jarg1, RefinedShapeTriangle jarg1_);
  public final static native void RefinedShapeTriangle_content_set(long jarg1, RefinedShapeTriangle jarg1_, long jarg2, Triangle jarg2_);
  public final static native boolean RefinedShapeTriangle_isCollideWith(long jarg1, RefinedShapeTriangle jarg1_, long jarg2, RefinedShape jarg2_, boolean jarg3, float jarg4, float jarg5);
  /**
   * The base RefinedShape has the same getType, getCopy and isCollideWith natives as its subtypes,
   * but no content field.
   */
  public final static native int RefinedShape_getType(long jarg1, RefinedShape jarg1_);
  public final static native long RefinedShape_getCopy(long jarg1, RefinedShape jarg1_);
  public final static native boolean RefinedShape_isCollideWith(long jarg1, RefinedShape jarg1_, long jarg2, RefinedShape jarg2_, boolean jarg3, float jarg4, float jarg5);
  /**
   * These RestSymbol constants are ints from the native library; the rest of the family appears
   * further down.
   */
  public final static native int RestSymbol_Maxima_get();
  public final static native int RestSymbol_Longa_get();
  public final static native int RestSymbol_DoubleWhole_get();
  public final static native int RestSymbol_Half_get();
  /**
   * PartInfo's id, partName and partAbbreviation are UTF8String fields, and uid is an int.
   */
  public final static native long PartInfo_id_get(long jarg1, PartInfo jarg1_);
  public final static native void PartInfo_id_set(long jarg1, PartInfo jarg1_, long jarg2, UTF8String jarg2_);
  public final static native long PartInfo_partName_get(long jarg1, PartInfo jarg1_);
  public final static native void PartInfo_partName_set(long jarg1, PartInfo jarg1_, long jarg2, UTF8String jarg2_);
  public final static native long PartInfo_partAbbreviation_get(long jarg1, PartInfo jarg1_);
  public final static native void PartInfo_partAbbreviation_set(long jarg1, PartInfo jarg1_, long jarg2, UTF8String jarg2_);
  public final static native int PartInfo_uid_get(long jarg1, PartInfo jarg1_);
  public final static native void PartInfo_uid_set(long jarg1, PartInfo jarg1_, int jarg2);
  /**
   * symbol, groupStartEnd and groupStartId are int fields.
   */
  public final static native int PartGroupInfo_symbol_get(long jarg1, PartGroupInfo jarg1_);
  public final static native void PartGroupInfo_symbol_set(long jarg1, PartGroupInfo jarg1_, int jarg2);
  public final static native int PartGroupInfo_groupStartEnd_get(long jarg1, PartGroupInfo jarg1_);
  public final static native void PartGroupInfo_groupStartEnd_set(long jarg1, PartGroupInfo jarg1_, int jarg2);
  public final static native int PartGroupInfo_groupStartId_get(long jarg1, PartGroupInfo jarg1_);
  public final static native void PartGroupInfo_groupStartId_set(long jarg1, PartGroupInfo jarg1_, int jarg2);
  /**
   * parts and groupInfo travel as bare longs.
   */
  public final static native long PartList_parts_get(long jarg1, PartList jarg1_);
  public final static native void PartList_parts_set(long jarg1, PartList jarg1_, long jarg2);
  public final static native long PartList_groupInfo_get(long jarg1, PartList jarg1_);
  public final static native void PartList_groupInfo_set(long jarg1, PartList jarg1_, long jarg2);
  /**
   * numStaffs travels as a bare long and partId as an int.
   */
  public final static native long Part_numStaffs_get(long jarg1, Part jarg1_);
  public final static native void Part_numStaffs_set(long jarg1, Part jarg1_, long jarg2);
  public final static native int Part_partId_get(long jarg1, Part jarg1_);
  public final static native void Part_partId_set(long jarg1, Part jarg1_, int jarg2);
  /**
   * Part stores partName and partAbbreviation as UTF32String, while PartInfo uses UTF8String for
   * the same names. Moving a value from one to the other needs the UTF32String constructor that
   * takes a UTF8String.
   */
  public final static native long Part_partName_get(long jarg1, Part jarg1_);
  public final static native void Part_partName_set(long jarg1, Part jarg1_, long jarg2, UTF32String jarg2_);
  public final static native long Part_partAbbreviation_get(long jarg1, Part jarg1_);
  public final static native void Part_partAbbreviation_set(long jarg1, Part jarg1_, long jarg2, UTF32String jarg2_);
  /**
   * getNumber, getNumberAlwaysCreate and getNumberWithoutErase share one int-to-int signature;
   * only the name picks the behaviour.
   */
  public final static native int NumberResolver_getNumber(long jarg1, NumberResolver jarg1_, int jarg2);
  public final static native int NumberResolver_getNumberAlwaysCreate(long jarg1, NumberResolver jarg1_, int jarg2);
  public final static native int NumberResolver_getNumberWithoutErase(long jarg1, NumberResolver jarg1_, int jarg2);
  /**
   * partId and measureNumberStr are UTF8String fields, and partUid, measureIdx and measureNumber
   * are ints.
   */
  public final static native long ParsingContext_partId_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_partId_set(long jarg1, ParsingContext jarg1_, long jarg2, UTF8String jarg2_);
  public final static native int ParsingContext_partUid_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_partUid_set(long jarg1, ParsingContext jarg1_, int jarg2);
  public final static native long ParsingContext_measureNumberStr_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_measureNumberStr_set(long jarg1, ParsingContext jarg1_, long jarg2, UTF8String jarg2_);
  public final static native int ParsingContext_measureIdx_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_measureIdx_set(long jarg1, ParsingContext jarg1_, int jarg2);
  public final static native int ParsingContext_measureNumber_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_measureNumber_set(long jarg1, ParsingContext jarg1_, int jarg2);
  /**
   * divisions, totalCursor and cursor are int fields.
   */
  public final static native int ParsingContext_divisions_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_divisions_set(long jarg1, ParsingContext jarg1_, int jarg2);
  public final static native int ParsingContext_totalCursor_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_totalCursor_set(long jarg1, ParsingContext jarg1_, int jarg2);
  public final static native int ParsingContext_cursor_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_cursor_set(long jarg1, ParsingContext jarg1_, int jarg2);
  /**
   * tieContext and tieContextPos travel as bare longs.
   */
  public final static native long ParsingContext_tieContext_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_tieContext_set(long jarg1, ParsingContext jarg1_, long jarg2);
  public final static native long ParsingContext_tieContextPos_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_tieContextPos_set(long jarg1, ParsingContext jarg1_, long jarg2);
  public final static native boolean ParsingContext_prevGraceNote_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_prevGraceNote_set(long jarg1, ParsingContext jarg1_, boolean jarg2);
  public final static native long ParsingContext_notes_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_notes_set(long jarg1, ParsingContext jarg1_, long jarg2);
  /**
   * voice, staff and order are ints.
   */
  public final static native int ParsingContext_voice_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_voice_set(long jarg1, ParsingContext jarg1_, int jarg2);
  public final static native int ParsingContext_staff_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_staff_set(long jarg1, ParsingContext jarg1_, int jarg2);
  public final static native int ParsingContext_order_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_order_set(long jarg1, ParsingContext jarg1_, int jarg2);


  /**
   * These RestSymbol constants continue the family begun earlier; Rest512nd is spelled as the
   * binding exports it.
   */
  public static final native int RestSymbol_Quarter_get();

  public static final native int RestSymbol_Rest1024th_get();

  public static final native int RestSymbol_Rest128th_get();

  public static final native int RestSymbol_Rest16th_get();

  public static final native int RestSymbol_Rest256th_get();

  public static final native int RestSymbol_Rest32nd_get();

  public static final native int RestSymbol_Rest512nd_get();

  public static final native int RestSymbol_Rest64th_get();

  public static final native int RestSymbol_Rest8th_get();

  public static final native int RestSymbol_Whole_get();

  /**
   * type is an int field.
   */
  public static final native int RestSymbol_type_get(long jarg1, RestSymbol jarg1_);

  public static final native void RestSymbol_type_set(long jarg1, RestSymbol jarg1_, int jarg2);

  public static final native int START_GRACENOTE_get();

  /**
   * addPart takes a Part pair and returns a long.
   */
  public static final native long ScoreConfig_addPart(long jarg1, ScoreConfig jarg1_, long jarg2, Part jarg2_);

  /**
   * calculateStaffIndexing takes nothing but the config pair, while getAbsoluteStaffId takes two
   * ints and returns one.
   */
  public static final native void ScoreConfig_calculateStaffIndexing(long jarg1, ScoreConfig jarg1_);

  public static final native int ScoreConfig_getAbsoluteStaffId(long jarg1, ScoreConfig jarg1_, int jarg2, int jarg3);

  /**
   * getBrackets, getMetaInfo and getPartList return long addresses.
   */
  public static final native long ScoreConfig_getBrackets(long jarg1, ScoreConfig jarg1_);

  public static final native long ScoreConfig_getMetaInfo(long jarg1, ScoreConfig jarg1_);

  public static final native int ScoreConfig_getNumOfStaff(long jarg1, ScoreConfig jarg1_);

  public static final native long ScoreConfig_getPartList(long jarg1, ScoreConfig jarg1_);

  /**
   * __SWIG_0 takes two ints, a boolean and two more ints. Each later index drops the last
   * argument, so __SWIG_3 keeps the first two ints.
   */
  public static final native long ScoreConfig_groupStaffs__SWIG_0(long jarg1, ScoreConfig jarg1_, int jarg2, int jarg3, boolean jarg4, int jarg5, int jarg6);

  public static final native long ScoreConfig_groupStaffs__SWIG_1(long jarg1, ScoreConfig jarg1_, int jarg2, int jarg3, boolean jarg4, int jarg5);

  public static final native long ScoreConfig_groupStaffs__SWIG_2(long jarg1, ScoreConfig jarg1_, int jarg2, int jarg3, boolean jarg4);

  public static final native long ScoreConfig_groupStaffs__SWIG_3(long jarg1, ScoreConfig jarg1_, int jarg2, int jarg3);

  /**
   * isPartExist and queryPart each take one int.
   */
  public static final native boolean ScoreConfig_isPartExist(long jarg1, ScoreConfig jarg1_, int jarg2);

  public static final native long ScoreConfig_queryPart(long jarg1, ScoreConfig jarg1_, int jarg2);

  /**
   * setNumOfStaff takes two ints and returns a long.
   */
  public static final native long ScoreConfig_setNumOfStaff(long jarg1, ScoreConfig jarg1_, int jarg2, int jarg3);

  /**
   * measureId is an int and timeSlice a float.
   */
  public static final native int ScoreCursor_measureId_get(long jarg1, ScoreCursor jarg1_);

  public static final native void ScoreCursor_measureId_set(long jarg1, ScoreCursor jarg1_, int jarg2);

  public static final native float ScoreCursor_timeSlice_get(long jarg1, ScoreCursor jarg1_);

  public static final native void ScoreCursor_timeSlice_set(long jarg1, ScoreCursor jarg1_, float jarg2);

  /**
   * ScoreEngraver calls take the engraver pair and then the AbstractGraphics pair, so a
   * CustomGraphics target needs its upcast address here too.
   */
  public static final native void ScoreEngraver_engraveAccidentals(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, long jarg5, float jarg6, boolean jarg7, boolean jarg8);

  public static final native void ScoreEngraver_engraveBaseLine(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, long jarg3);

  /**
   * The BoundBox wrapper is named jarg4 but travels with the address in jarg3.
   */
  public static final native void ScoreEngraver_engraveBox(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, long jarg3, BoundBox jarg4);

  public static final native void ScoreEngraver_engraveClefChange(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, long jarg5, float jarg6);

  /**
   * engraveCoutesyBarline returns a float and takes one bare long.
   */
  public static final native float ScoreEngraver_engraveCoutesyBarline(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4);

  /**
   * engraveDummyHotRegion takes a bare long and two floats. The FullStaff variant adds a third
   * float in __SWIG_0 and drops it in __SWIG_1.
   */
  public static final native void ScoreEngraver_engraveDummyHotRegion(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, long jarg3, float jarg4, float jarg5);

  public static final native void ScoreEngraver_engraveDummyHotRegionFullStaff__SWIG_0(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, long jarg3, float jarg4, float jarg5, float jarg6);

  public static final native void ScoreEngraver_engraveDummyHotRegionFullStaff__SWIG_1(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, long jarg3, float jarg4, float jarg5);

  /**
   * engraveEndingLine takes four floats, a bare long and two booleans.
   */
  public static final native void ScoreEngraver_engraveEndingLine(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, boolean jarg8, boolean jarg9);

  public static final native void ScoreEngraver_engraveIndividualDots(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, long jarg5, float jarg6);

  /**
   * __SWIG_0 ends in three booleans, and each later index drops one, so __SWIG_3 has none.
   * __SWIG_4 also drops the last float, leaving three floats after the long.
   */
  public static final native void ScoreEngraver_engraveIndividualNote__SWIG_0(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, long jarg5, float jarg6, float jarg7, float jarg8, float jarg9, boolean jarg10, boolean jarg11, boolean jarg12);

  public static final native void ScoreEngraver_engraveIndividualNote__SWIG_1(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, long jarg5, float jarg6, float jarg7, float jarg8, float jarg9, boolean jarg10, boolean jarg11);

  public static final native void ScoreEngraver_engraveIndividualNote__SWIG_2(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, long jarg5, float jarg6, float jarg7, float jarg8, float jarg9, boolean jarg10);

  public static final native void ScoreEngraver_engraveIndividualNote__SWIG_3(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, long jarg5, float jarg6, float jarg7, float jarg8, float jarg9);

  public static final native void ScoreEngraver_engraveIndividualNote__SWIG_4(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, long jarg5, float jarg6, float jarg7, float jarg8);

  /**
   * engraveLeftBarline's __SWIG_0 ends in a boolean after the Measure pair, and __SWIG_1 does not.
   */
  public static final native float ScoreEngraver_engraveLeftBarline__SWIG_0(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_, boolean jarg6);

  public static final native float ScoreEngraver_engraveLeftBarline__SWIG_1(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_);

  /**
   * engraveMeasurePosition takes three Measure pairs then three booleans; __SWIG_0 adds a trailing
   * float.
   */
  public static final native float ScoreEngraver_engraveMeasurePosition__SWIG_0(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_, long jarg6, Measure jarg6_, long jarg7, Measure jarg7_, boolean jarg8, boolean jarg9, boolean jarg10, float jarg11);

  public static final native float ScoreEngraver_engraveMeasurePosition__SWIG_1(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_, long jarg6, Measure jarg6_, long jarg7, Measure jarg7_, boolean jarg8, boolean jarg9, boolean jarg10);

  /**
   * engraveMeasure has thirteen arities, listed in text order 0, 1, 10, 11, 12, 2 and so on. Each
   * drops the last argument, and a Measure pair drops as a unit: __SWIG_7 ends with the second
   * Measure pair, and __SWIG_8 loses it and ends at four booleans.
   */
  public static final native float ScoreEngraver_engraveMeasure__SWIG_0(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_, boolean jarg6, boolean jarg7, boolean jarg8, boolean jarg9, long jarg10, Measure jarg10_, boolean jarg11, boolean jarg12, boolean jarg13, float jarg14, boolean jarg15, boolean jarg16, boolean jarg17);

  public static final native float ScoreEngraver_engraveMeasure__SWIG_1(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_, boolean jarg6, boolean jarg7, boolean jarg8, boolean jarg9, long jarg10, Measure jarg10_, boolean jarg11, boolean jarg12, boolean jarg13, float jarg14, boolean jarg15, boolean jarg16);

  public static final native float ScoreEngraver_engraveMeasure__SWIG_10(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_, boolean jarg6, boolean jarg7);

  public static final native float ScoreEngraver_engraveMeasure__SWIG_11(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_, boolean jarg6);

  public static final native float ScoreEngraver_engraveMeasure__SWIG_12(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_);

  public static final native float ScoreEngraver_engraveMeasure__SWIG_2(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_, boolean jarg6, boolean jarg7, boolean jarg8, boolean jarg9, long jarg10, Measure jarg10_, boolean jarg11, boolean jarg12, boolean jarg13, float jarg14, boolean jarg15);

  public static final native float ScoreEngraver_engraveMeasure__SWIG_3(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_, boolean jarg6, boolean jarg7, boolean jarg8, boolean jarg9, long jarg10, Measure jarg10_, boolean jarg11, boolean jarg12, boolean jarg13, float jarg14);

  public static final native float ScoreEngraver_engraveMeasure__SWIG_4(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_, boolean jarg6, boolean jarg7, boolean jarg8, boolean jarg9, long jarg10, Measure jarg10_, boolean jarg11, boolean jarg12, boolean jarg13);

  public static final native float ScoreEngraver_engraveMeasure__SWIG_5(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_, boolean jarg6, boolean jarg7, boolean jarg8, boolean jarg9, long jarg10, Measure jarg10_, boolean jarg11, boolean jarg12);

  public static final native float ScoreEngraver_engraveMeasure__SWIG_6(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_, boolean jarg6, boolean jarg7, boolean jarg8, boolean jarg9, long jarg10, Measure jarg10_, boolean jarg11);

  public static final native float ScoreEngraver_engraveMeasure__SWIG_7(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_, boolean jarg6, boolean jarg7, boolean jarg8, boolean jarg9, long jarg10, Measure jarg10_);

  public static final native float ScoreEngraver_engraveMeasure__SWIG_8(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_, boolean jarg6, boolean jarg7, boolean jarg8, boolean jarg9);

  public static final native float ScoreEngraver_engraveMeasure__SWIG_9(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_, boolean jarg6, boolean jarg7, boolean jarg8);

  /**
   * __SWIG_0 ends in a boolean after two floats, and __SWIG_1 drops it.
   */
  public static final native float ScoreEngraver_engraveNotePart__SWIG_0(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_, float jarg6, float jarg7, boolean jarg8);

  public static final native float ScoreEngraver_engraveNotePart__SWIG_1(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_, float jarg6, float jarg7);

  /**
   * __SWIG_0 ends in six booleans after the long, and each later index drops one, down to __SWIG_6
   * with none.
   */
  public static final native void ScoreEngraver_engraveOctaveShift__SWIG_0(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, boolean jarg8, boolean jarg9, boolean jarg10, boolean jarg11, boolean jarg12, boolean jarg13);

  public static final native void ScoreEngraver_engraveOctaveShift__SWIG_1(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, boolean jarg8, boolean jarg9, boolean jarg10, boolean jarg11, boolean jarg12);

  public static final native void ScoreEngraver_engraveOctaveShift__SWIG_2(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, boolean jarg8, boolean jarg9, boolean jarg10, boolean jarg11);

  public static final native void ScoreEngraver_engraveOctaveShift__SWIG_3(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, boolean jarg8, boolean jarg9, boolean jarg10);

  public static final native void ScoreEngraver_engraveOctaveShift__SWIG_4(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, boolean jarg8, boolean jarg9);

  public static final native void ScoreEngraver_engraveOctaveShift__SWIG_5(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, boolean jarg8);

  public static final native void ScoreEngraver_engraveOctaveShift__SWIG_6(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7);

  /**
   * engraveRightBarline takes a bare long and a Measure pair and returns a float.
   */
  public static final native float ScoreEngraver_engraveRightBarline(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_);

  /**
   * engraveSystem, engraveSystemBarline and engraveSystemBracket take bare longs after the
   * graphics pair and return nothing.
   */
  public static final native void ScoreEngraver_engraveSystem(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, long jarg3);

  public static final native void ScoreEngraver_engraveSystemBarline(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, long jarg3, long jarg4);

  public static final native void ScoreEngraver_engraveSystemBracket(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, long jarg3);

  /**
   * engraveSystemClef, engraveSystemKey and engraveSystemMeter return floats; engraveSystemKey's
   * __SWIG_0 adds a boolean.
   */
  public static final native float ScoreEngraver_engraveSystemClef(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_);

  /**
   * The individual barline calls return floats and take a float followed by bare longs.
   */
  public static final native float ScoreEngraver_engraveSystemIndividualBarline(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5);

  public static final native float ScoreEngraver_engraveSystemIndividualBarlineRepeatDot(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4);

  public static final native float ScoreEngraver_engraveSystemIndividualBarlineRepeatLeftRight(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4);

  public static final native float ScoreEngraver_engraveSystemKey__SWIG_0(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_, boolean jarg6);

  public static final native float ScoreEngraver_engraveSystemKey__SWIG_1(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_);

  /**
   * engraveSystemLeadingMeasureNumber takes a bare long and an int.
   */
  public static final native void ScoreEngraver_engraveSystemLeadingMeasureNumber(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, long jarg3, int jarg4);

  public static final native float ScoreEngraver_engraveSystemMeter(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_);

  public static final native void ScoreEngraver_engraveSystemPartName(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, long jarg3);

  /**
   * __SWIG_0 adds a float after the bare long, and __SWIG_1 does not.
   */
  public static final native void ScoreEngraver_engraveSystemStaff__SWIG_0(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, long jarg3, float jarg4);

  public static final native void ScoreEngraver_engraveSystemStaff__SWIG_1(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, long jarg3);

  public static final native void ScoreEngraver_engraveTextBox(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, long jarg5);

  /**
   * getBasicEngraver, getBoxDrawer and getSettings return long addresses.
   */
  public static final native long ScoreEngraver_getBasicEngraver(long jarg1, ScoreEngraver jarg1_);

  public static final native long ScoreEngraver_getBoxDrawer(long jarg1, ScoreEngraver jarg1_);

  public static final native long ScoreEngraver_getSettings(long jarg1, ScoreEngraver jarg1_);

  /**
   * getTieTessellation takes a BezierCubic2D pair; __SWIG_0 adds an int and __SWIG_1 does not.
   */
  public static final native long ScoreEngraver_getTieTessellation__SWIG_0(long jarg1, ScoreEngraver jarg1_, long jarg2, BezierCubic2D jarg2_, int jarg3);

  public static final native long ScoreEngraver_getTieTessellation__SWIG_1(long jarg1, ScoreEngraver jarg1_, long jarg2, BezierCubic2D jarg2_);

  /**
   * getUnit returns a float directly.
   */
  public static final native float ScoreEngraver_getUnit(long jarg1, ScoreEngraver jarg1_);

  /**
   * hideBoundBox, showBoundBox and setFontSize return a long.
   */
  public static final native long ScoreEngraver_hideBoundBox(long jarg1, ScoreEngraver jarg1_);

  public static final native long ScoreEngraver_setFontSize(long jarg1, ScoreEngraver jarg1_, float jarg2);

  public static final native long ScoreEngraver_showBoundBox(long jarg1, ScoreEngraver jarg1_);

  /**
   * The ScoreLine flags are booleans named with both Formatted and Formated spellings, so a search
   * for one spelling misses the others.
   */
  public static final native boolean ScoreLine_arpeggiateFormatted_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_arpeggiateFormatted_set(long jarg1, ScoreLine jarg1_, boolean jarg2);

  public static final native boolean ScoreLine_beamFormatted_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_beamFormatted_set(long jarg1, ScoreLine jarg1_, boolean jarg2);

  /**
   * crossStaffBeam, crossStaffSlur and crossStaffTuplet are Vectori fields set through address
   * plus wrapper.
   */
  public static final native long ScoreLine_crossStaffBeam_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_crossStaffBeam_set(long jarg1, ScoreLine jarg1_, long jarg2, Vectori jarg2_);

  public static final native long ScoreLine_crossStaffSlur_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_crossStaffSlur_set(long jarg1, ScoreLine jarg1_, long jarg2, Vectori jarg2_);

  public static final native long ScoreLine_crossStaffTuplet_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_crossStaffTuplet_set(long jarg1, ScoreLine jarg1_, long jarg2, Vectori jarg2_);

  /**
   * justificationSet and cumulativeJustificationSet travel as bare longs.
   */
  public static final native long ScoreLine_cumulativeJustificationSet_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_cumulativeJustificationSet_set(long jarg1, ScoreLine jarg1_, long jarg2);

  public static final native boolean ScoreLine_dynamicsFormatted_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_dynamicsFormatted_set(long jarg1, ScoreLine jarg1_, boolean jarg2);

  public static final native boolean ScoreLine_endingLineFormated_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_endingLineFormated_set(long jarg1, ScoreLine jarg1_, boolean jarg2);

  public static final native long ScoreLine_endingLineRelativeYInSpace_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_endingLineRelativeYInSpace_set(long jarg1, ScoreLine jarg1_, long jarg2);

  public static final native long ScoreLine_endingLines_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_endingLines_set(long jarg1, ScoreLine jarg1_, long jarg2, Vectori jarg2_);

  public static final native boolean ScoreLine_genericTextFormatted_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_genericTextFormatted_set(long jarg1, ScoreLine jarg1_, boolean jarg2);

  /**
   * idxLeft and idxRight are int fields.
   */
  public static final native int ScoreLine_idxLeft_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_idxLeft_set(long jarg1, ScoreLine jarg1_, int jarg2);

  public static final native int ScoreLine_idxRight_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_idxRight_set(long jarg1, ScoreLine jarg1_, int jarg2);

  public static final native long ScoreLine_justificationSet_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_justificationSet_set(long jarg1, ScoreLine jarg1_, long jarg2);

  /**
   * measureStart, measureWidth, notePartStarts and the signature position fields travel as bare
   * longs.
   */
  public static final native long ScoreLine_measureStart_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_measureStart_set(long jarg1, ScoreLine jarg1_, long jarg2);

  public static final native long ScoreLine_measureWidth_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_measureWidth_set(long jarg1, ScoreLine jarg1_, long jarg2);

  /**
   * normalBeams, normalSlurs, normalTuplet and the other line lists are Vectori fields, while
   * normalSlurParams is a bare long.
   */
  public static final native long ScoreLine_normalBeams_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_normalBeams_set(long jarg1, ScoreLine jarg1_, long jarg2, Vectori jarg2_);

  public static final native long ScoreLine_normalSlurParams_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_normalSlurParams_set(long jarg1, ScoreLine jarg1_, long jarg2);

  public static final native long ScoreLine_normalSlurs_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_normalSlurs_set(long jarg1, ScoreLine jarg1_, long jarg2, Vectori jarg2_);

  public static final native long ScoreLine_normalTuplet_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_normalTuplet_set(long jarg1, ScoreLine jarg1_, long jarg2, Vectori jarg2_);

  public static final native long ScoreLine_notePartStarts_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_notePartStarts_set(long jarg1, ScoreLine jarg1_, long jarg2);

  public static final native boolean ScoreLine_octaveLineFormatted_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_octaveLineFormatted_set(long jarg1, ScoreLine jarg1_, boolean jarg2);

  public static final native long ScoreLine_octaveLinesRelativeYInSpace_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_octaveLinesRelativeYInSpace_set(long jarg1, ScoreLine jarg1_, long jarg2);

  public static final native long ScoreLine_octaveLines_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_octaveLines_set(long jarg1, ScoreLine jarg1_, long jarg2, Vectori jarg2_);

  public static final native boolean ScoreLine_ornamentsFormated_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_ornamentsFormated_set(long jarg1, ScoreLine jarg1_, boolean jarg2);

  public static final native long ScoreLine_ornamentsInLine_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_ornamentsInLine_set(long jarg1, ScoreLine jarg1_, long jarg2, Vectori jarg2_);

  public static final native long ScoreLine_ornamentsRelativeYInSpace_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_ornamentsRelativeYInSpace_set(long jarg1, ScoreLine jarg1_, long jarg2);

  public static final native boolean ScoreLine_pedalFormated_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_pedalFormated_set(long jarg1, ScoreLine jarg1_, boolean jarg2);

  /**
   * pedalLineRelativeYInSpace is a bare long, while pedalLines below is a Vectori.
   */
  public static final native long ScoreLine_pedalLineRelativeYInSpace_get(long jarg1, ScoreLine jarg1_);
  public static final native void ScoreLine_pedalLineRelativeYInSpace_set(long jarg1, ScoreLine jarg1_, long jarg2);
  public static final native long ScoreLine_pedalLines_get(long jarg1, ScoreLine jarg1_);
  public static final native void ScoreLine_pedalLines_set(long jarg1, ScoreLine jarg1_, long jarg2, Vectori jarg2_);
  public static final native long ScoreLine_placeAfterKeySignature_get(long jarg1, ScoreLine jarg1_);
  public static final native void ScoreLine_placeAfterKeySignature_set(long jarg1, ScoreLine jarg1_, long jarg2);
  public static final native boolean ScoreLine_slurFormatted_get(long jarg1, ScoreLine jarg1_);
  public static final native void ScoreLine_slurFormatted_set(long jarg1, ScoreLine jarg1_, boolean jarg2);
  /**
   * staffBVHTrees travels as a bare long.
   */
  public static final native long ScoreLine_staffBVHTrees_get(long jarg1, ScoreLine jarg1_);
  public static final native void ScoreLine_staffBVHTrees_set(long jarg1, ScoreLine jarg1_, long jarg2);
  public static final native long ScoreLine_startOfTimeSignature_get(long jarg1, ScoreLine jarg1_);
  public static final native void ScoreLine_startOfTimeSignature_set(long jarg1, ScoreLine jarg1_, long jarg2);
  /**
   * The system field uses this package's System wrapper, not java.lang.System.
   */
  public static final native long ScoreLine_system_get(long jarg1, ScoreLine jarg1_);
  public static final native void ScoreLine_system_set(long jarg1, ScoreLine jarg1_, long jarg2, System jarg2_);
  public static final native boolean ScoreLine_tiesFormatted_get(long jarg1, ScoreLine jarg1_);
  public static final native void ScoreLine_tiesFormatted_set(long jarg1, ScoreLine jarg1_, boolean jarg2);
  public static final native long ScoreLine_ties_get(long jarg1, ScoreLine jarg1_);
  public static final native void ScoreLine_ties_set(long jarg1, ScoreLine jarg1_, long jarg2, Vectori jarg2_);
  public static final native boolean ScoreLine_tupletFormated_get(long jarg1, ScoreLine jarg1_);
  public static final native void ScoreLine_tupletFormated_set(long jarg1, ScoreLine jarg1_, boolean jarg2);
  public static final native boolean ScoreLine_wedgeFormatted_get(long jarg1, ScoreLine jarg1_);
  public static final native void ScoreLine_wedgeFormatted_set(long jarg1, ScoreLine jarg1_, boolean jarg2);
  public static final native long ScoreLine_wedgeLineRelativeYInSpace_get(long jarg1, ScoreLine jarg1_);
  public static final native void ScoreLine_wedgeLineRelativeYInSpace_set(long jarg1, ScoreLine jarg1_, long jarg2);
  public static final native long ScoreLine_wedgeLines_get(long jarg1, ScoreLine jarg1_);
  public static final native void ScoreLine_wedgeLines_set(long jarg1, ScoreLine jarg1_, long jarg2, Vectori jarg2_);
  /**
   * width is the one plain float field of ScoreLine.
   */
  public static final native float ScoreLine_width_get(long jarg1, ScoreLine jarg1_);
  public static final native void ScoreLine_width_set(long jarg1, ScoreLine jarg1_, float jarg2);
  /**
   * addCredit takes two UTF32String pairs, the same shape as Credit_addEntry.
   */
  public static final native long ScoreMetaInfo_addCredit(long jarg1, ScoreMetaInfo jarg1_, long jarg2, UTF32String jarg2_, long jarg3, UTF32String jarg3_);
  public static final native long ScoreMetaInfo_credits_get(long jarg1, ScoreMetaInfo jarg1_);
  public static final native void ScoreMetaInfo_credits_set(long jarg1, ScoreMetaInfo jarg1_, long jarg2, Credit jarg2_);
  public static final native long ScoreMetaInfo_title_get(long jarg1, ScoreMetaInfo jarg1_);
  public static final native void ScoreMetaInfo_title_set(long jarg1, ScoreMetaInfo jarg1_, long jarg2, UTF32String jarg2_);
  /**
   * convertMeasureIdToPlayId takes an int and returns a long, and getCursor takes a float and
   * returns a long.
   */
  public static final native long ScorePositionMap_convertMeasureIdToPlayId(long jarg1, ScorePositionMap jarg1_, int jarg2);
  public static final native long ScorePositionMap_getCursor(long jarg1, ScorePositionMap jarg1_, float jarg2);
  /**
   * getNumOfMeasuresPerformed and getNumOfPlaybackSequence return ints, and getPlaybackFactory
   * returns a long.
   */
  public static final native int ScorePositionMap_getNumOfMeasuresPerformed(long jarg1, ScorePositionMap jarg1_);
  public static final native int ScorePositionMap_getNumOfPlaybackSequence(long jarg1, ScorePositionMap jarg1_);
  public static final native long ScorePositionMap_getPlaybackFactory(long jarg1, ScorePositionMap jarg1_);
  /**
   * getStartBeat takes an int; getTotalBeats takes nothing.
   */
  public static final native float ScorePositionMap_getStartBeat(long jarg1, ScorePositionMap jarg1_, int jarg2);
  public static final native float ScorePositionMap_getTotalBeats(long jarg1, ScorePositionMap jarg1_);
  public static final native int ScorePositionMap_lookupWhichMeasureInPlaybackSequence(long jarg1, ScorePositionMap jarg1_, int jarg2);
  /**
   * The config parser has its own SWIGUpcast for conversion to its base type's address.
   */
  public static final native long ScoreReaderMusicXMLConfigParser_SWIGUpcast(long jarg1);
  public static final native long ScoreReaderMusicXMLConfigParser_config_get(long jarg1, ScoreReaderMusicXMLConfigParser jarg1_);
  public static final native void ScoreReaderMusicXMLConfigParser_config_set(long jarg1, ScoreReaderMusicXMLConfigParser jarg1_, long jarg2, ScoreConfig jarg2_);
  public static final native long ScoreReaderMusicXMLConfigParser_fileInfo_get(long jarg1, ScoreReaderMusicXMLConfigParser jarg1_);
  public static final native void ScoreReaderMusicXMLConfigParser_fileInfo_set(long jarg1, ScoreReaderMusicXMLConfigParser jarg1_, long jarg2, MusicXMLFileInfo jarg2_);
  /**
   * onFileInfo, onPartSymbol and onStaffsNumChange have the same parameter lists as the
   * MusicXmlParser natives of those names.
   */
  public static final native void ScoreReaderMusicXMLConfigParser_onFileInfo(long jarg1, ScoreReaderMusicXMLConfigParser jarg1_, long jarg2, MusicXMLFileInfo jarg2_, boolean jarg3);
  public static final native void ScoreReaderMusicXMLConfigParser_onPartSymbol(long jarg1, ScoreReaderMusicXMLConfigParser jarg1_, int jarg2, int jarg3);
  public static final native void ScoreReaderMusicXMLConfigParser_onStaffsNumChange(long jarg1, ScoreReaderMusicXMLConfigParser jarg1_, int jarg2);
  public static final native long ScoreReaderMusicXMLConfigParser_partIdLookup_get(long jarg1, ScoreReaderMusicXMLConfigParser jarg1_);
  public static final native void ScoreReaderMusicXMLConfigParser_partIdLookup_set(long jarg1, ScoreReaderMusicXMLConfigParser jarg1_, long jarg2);
  public static final native void ScoreReaderMusicXMLConfigParser_processGroupInfo(long jarg1, ScoreReaderMusicXMLConfigParser jarg1_);
  /**
   * The score parser has its own SWIGUpcast as well.
   */
  public static final native long ScoreReaderMusicXMLParser_SWIGUpcast(long jarg1);
  /**
   * divisions is an int field.
   */
  public static final native int ScoreReaderMusicXMLParser_divisions_get(long jarg1, ScoreReaderMusicXMLParser jarg1_);
  public static final native void ScoreReaderMusicXMLParser_divisions_set(long jarg1, ScoreReaderMusicXMLParser jarg1_, int jarg2);
  /**
   * The on natives here mirror the MusicXmlParser ones with the same parameter lists.
   */
  public static final native void ScoreReaderMusicXMLParser_onBarline(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2, BarlineInfo jarg2_);
  public static final native void ScoreReaderMusicXMLParser_onClefChanged(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2, int jarg3);
  public static final native void ScoreReaderMusicXMLParser_onCodaLabel(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2, UTF8String jarg2_);
  public static final native void ScoreReaderMusicXMLParser_onDaCapoEvent(long jarg1, ScoreReaderMusicXMLParser jarg1_, int jarg2);
  public static final native void ScoreReaderMusicXMLParser_onDalSegnoEvent(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2, UTF8String jarg2_, int jarg3);
  public static final native void ScoreReaderMusicXMLParser_onDirection(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2, int jarg3, int jarg4, int jarg5, int jarg6, boolean jarg7);
  public static final native void ScoreReaderMusicXMLParser_onDivisionChanged(long jarg1, ScoreReaderMusicXMLParser jarg1_, int jarg2);
  public static final native void ScoreReaderMusicXMLParser_onFileInfo(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2, MusicXMLFileInfo jarg2_, boolean jarg3);
  public static final native void ScoreReaderMusicXMLParser_onFineEvent(long jarg1, ScoreReaderMusicXMLParser jarg1_);
  public static final native void ScoreReaderMusicXMLParser_onKeyChanged(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2, Key jarg2_, int jarg3);
  public static final native void ScoreReaderMusicXMLParser_onMeasureEnd(long jarg1, ScoreReaderMusicXMLParser jarg1_, int jarg2);
  public static final native void ScoreReaderMusicXMLParser_onMeterChanged(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2, Meter jarg2_, int jarg3);
  public static final native void ScoreReaderMusicXMLParser_onNewMeasureOrPart(long jarg1, ScoreReaderMusicXMLParser jarg1_, int jarg2, long jarg3, UTF8String jarg3_, boolean jarg4);
  public static final native void ScoreReaderMusicXMLParser_onNotatedNote(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2, NotatedNote jarg2_, int jarg3, int jarg4, int jarg5, boolean jarg6, boolean jarg7);
  public static final native void ScoreReaderMusicXMLParser_onPrintNewPage(long jarg1, ScoreReaderMusicXMLParser jarg1_, boolean jarg2);
  public static final native void ScoreReaderMusicXMLParser_onPrintNewSystem(long jarg1, ScoreReaderMusicXMLParser jarg1_, boolean jarg2);
  public static final native void ScoreReaderMusicXMLParser_onSegnoLabel(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2, UTF8String jarg2_);
  public static final native void ScoreReaderMusicXMLParser_onStaffDetails(long jarg1, ScoreReaderMusicXMLParser jarg1_, int jarg2, boolean jarg3, boolean jarg4);
  public static final native void ScoreReaderMusicXMLParser_onToCodaEvent(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2, UTF8String jarg2_, int jarg3);
  /**
   * partIdLookup travels as a bare long, and score is set through a Score wrapper.
   */
  public static final native long ScoreReaderMusicXMLParser_partIdLookup_get(long jarg1, ScoreReaderMusicXMLParser jarg1_);
  public static final native void ScoreReaderMusicXMLParser_partIdLookup_set(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2);
  public static final native long ScoreReaderMusicXMLParser_score_get(long jarg1, ScoreReaderMusicXMLParser jarg1_);
  public static final native void ScoreReaderMusicXMLParser_score_set(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2, Score jarg2_);
  /**
   * open takes a String and returns a long.
   */
  public static final native long ScoreReaderMusicXML_open(long jarg1, ScoreReaderMusicXML jarg1_, String jarg2);
  public static final native long ScoreReaderMusicXML_openRaw__SWIG_0(long jarg1, ScoreReaderMusicXML jarg1_, String jarg2);
  /**
   * openRaw__SWIG_1 takes a Java byte array and a separate int. Nothing on the Java side ties that
   * int to the array's length.
   */
  public static final native long ScoreReaderMusicXML_openRaw__SWIG_1(long jarg1, ScoreReaderMusicXML jarg1_, byte[] jarg2, int jarg3);
  /**
   * Score.BeamContext is separate from the top-level BeamContext; here isGraceNote is an int, not
   * a boolean.
   */
  public static final native boolean Score_BeamContext_compare(long jarg1, Score.BeamContext jarg1_, long jarg2, Score.BeamContext jarg2_);
  public static final native int Score_BeamContext_isGraceNote_get(long jarg1, Score.BeamContext jarg1_);
  public static final native void Score_BeamContext_isGraceNote_set(long jarg1, Score.BeamContext jarg1_, int jarg2);
  public static final native int Score_BeamContext_voiceId_get(long jarg1, Score.BeamContext jarg1_);
  public static final native void Score_BeamContext_voiceId_set(long jarg1, Score.BeamContext jarg1_, int jarg2);
  public static final native long Score_DirectionVisitor_directionEntry_get(long jarg1, Score.DirectionVisitor jarg1_);
  public static final native void Score_DirectionVisitor_directionEntry_set(long jarg1, Score.DirectionVisitor jarg1_, long jarg2);
  /**
   * The seven eval overloads have identical Java signatures, one bare long each, so Java cannot
   * pick among them by argument type; the caller must choose the index that matches the native
   * value it holds.
   */
  public static final native int Score_DirectionVisitor_eval__SWIG_0(long jarg1, Score.DirectionVisitor jarg1_, long jarg2);
  public static final native int Score_DirectionVisitor_eval__SWIG_1(long jarg1, Score.DirectionVisitor jarg1_, long jarg2);
  public static final native int Score_DirectionVisitor_eval__SWIG_2(long jarg1, Score.DirectionVisitor jarg1_, long jarg2);
  public static final native int Score_DirectionVisitor_eval__SWIG_3(long jarg1, Score.DirectionVisitor jarg1_, long jarg2);
  public static final native int Score_DirectionVisitor_eval__SWIG_4(long jarg1, Score.DirectionVisitor jarg1_, long jarg2);
  public static final native int Score_DirectionVisitor_eval__SWIG_5(long jarg1, Score.DirectionVisitor jarg1_, long jarg2);
  public static final native int Score_DirectionVisitor_eval__SWIG_6(long jarg1, Score.DirectionVisitor jarg1_, long jarg2);
  /**
   * genericDirection, octaveShiftParsingContext, pedalParsingContext and wedgeParsingContext
   * travel as bare longs.
   */
  public static final native long Score_DirectionVisitor_genericDirection_get(long jarg1, Score.DirectionVisitor jarg1_);
  public static final native void Score_DirectionVisitor_genericDirection_set(long jarg1, Score.DirectionVisitor jarg1_, long jarg2);
  public static final native int Score_DirectionVisitor_measureId_get(long jarg1, Score.DirectionVisitor jarg1_);
  public static final native void Score_DirectionVisitor_measureId_set(long jarg1, Score.DirectionVisitor jarg1_, int jarg2);
  /**
   * measure and score are set through their wrappers, while measureId is an int.
   */
  public static final native long Score_DirectionVisitor_measure_get(long jarg1, Score.DirectionVisitor jarg1_);
  public static final native void Score_DirectionVisitor_measure_set(long jarg1, Score.DirectionVisitor jarg1_, long jarg2, Measure jarg2_);
  public static final native long Score_DirectionVisitor_octaveShiftParsingContext_get(long jarg1, Score.DirectionVisitor jarg1_);
  public static final native void Score_DirectionVisitor_octaveShiftParsingContext_set(long jarg1, Score.DirectionVisitor jarg1_, long jarg2);
  public static final native long Score_DirectionVisitor_parsedString_get(long jarg1, Score.DirectionVisitor jarg1_);
  public static final native void Score_DirectionVisitor_parsedString_set(long jarg1, Score.DirectionVisitor jarg1_, long jarg2, UTF32String jarg2_);
  public static final native long Score_DirectionVisitor_pedalParsingContext_get(long jarg1, Score.DirectionVisitor jarg1_);
  public static final native void Score_DirectionVisitor_pedalParsingContext_set(long jarg1, Score.DirectionVisitor jarg1_, long jarg2);
  public static final native long Score_DirectionVisitor_score_get(long jarg1, Score.DirectionVisitor jarg1_);
  public static final native void Score_DirectionVisitor_score_set(long jarg1, Score.DirectionVisitor jarg1_, long jarg2, Score jarg2_);
  public static final native long Score_DirectionVisitor_wedgeParsingContext_get(long jarg1, Score.DirectionVisitor jarg1_);
  public static final native void Score_DirectionVisitor_wedgeParsingContext_set(long jarg1, Score.DirectionVisitor jarg1_, long jarg2);
  /**
   * minimumJustification is a float field.
   */
  public static final native float Score_FormattingParam_minimumJustification_get(long jarg1, Score.FormattingParam jarg1_);
  public static final native void Score_FormattingParam_minimumJustification_set(long jarg1, Score.FormattingParam jarg1_, float jarg2);
  /**
   * In TupletContext, isGraceNote, number and voiceId are ints.
   */
  public static final native boolean Score_TupletContext_compare(long jarg1, Score.TupletContext jarg1_, long jarg2, Score.TupletContext jarg2_);
  public static final native int Score_TupletContext_isGraceNote_get(long jarg1, Score.TupletContext jarg1_);
  public static final native void Score_TupletContext_isGraceNote_set(long jarg1, Score.TupletContext jarg1_, int jarg2);
  public static final native int Score_TupletContext_number_get(long jarg1, Score.TupletContext jarg1_);
  public static final native void Score_TupletContext_number_set(long jarg1, Score.TupletContext jarg1_, int jarg2);
  public static final native int Score_TupletContext_voiceId_get(long jarg1, Score.TupletContext jarg1_);
  public static final native void Score_TupletContext_voiceId_set(long jarg1, Score.TupletContext jarg1_, int jarg2);
  /**
   * __SWIG_0 adds a boolean after the Measure pair, and __SWIG_1 does not.
   */
  public static final native long Score_addMeasure__SWIG_0(long jarg1, Score jarg1_, long jarg2, Measure jarg2_, boolean jarg3);
  public static final native long Score_addMeasure__SWIG_1(long jarg1, Score jarg1_, long jarg2, Measure jarg2_);
  public static final native void Score_adjustSpaceBetweenSystem(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_);
  public static final native void Score_adjustStemLengthForCrossStaffBeam(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_);
  /**
   * assign takes the target Score first and the source second.
   */
  public static final native long Score_assign(long jarg1, Score jarg1_, long jarg2, Score jarg2_);
  /**
   * __SWIG_0 takes seven floats after the formatter, and each later index drops the last one. For
   * example, __SWIG_3 keeps four floats and __SWIG_7 none.
   */
  public static final native long Score_breakLines__SWIG_0(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
  public static final native long Score_breakLines__SWIG_1(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8);
  public static final native long Score_breakLines__SWIG_2(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public static final native long Score_breakLines__SWIG_3(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, float jarg3, float jarg4, float jarg5, float jarg6);
  public static final native long Score_breakLines__SWIG_4(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, float jarg3, float jarg4, float jarg5);
  public static final native long Score_breakLines__SWIG_5(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, float jarg3, float jarg4);
  public static final native long Score_breakLines__SWIG_6(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, float jarg3);
  public static final native long Score_breakLines__SWIG_7(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_);
  /**
   * buildInfoForLineBeaking is the exact spelling of the bound name.
   */
  public static final native void Score_buildInfoForLineBeaking(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_);
  public static final native void Score_buildSelector(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_);
  /**
   * __SWIG_0 adds a float after the ScoreLine pair, and __SWIG_1 does not.
   */
  public static final native long Score_calculateJustificationSet__SWIG_0(long jarg1, Score jarg1_, long jarg2, ScoreLine jarg2_, float jarg3);
  public static final native long Score_calculateJustificationSet__SWIG_1(long jarg1, Score jarg1_, long jarg2, ScoreLine jarg2_);
  /**
   * createMeasure takes only the score and returns a long.
   */
  public static final native long Score_createMeasure(long jarg1, Score jarg1_);
  public static final native void Score_determineAllStemOfBeamedNotes(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_);
  public static final native void Score_determinePlacementOfAllTuplets(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_);
  /**
   * The distribute natives take only the score pair.
   */
  public static final native void Score_distributeAllTuplets(long jarg1, Score jarg1_);
  public static final native void Score_distributeLines(long jarg1, Score jarg1_);
  public static final native void Score_distributeSingleStaffBeam(long jarg1, Score jarg1_);
  public static final native void Score_distributeSlurs(long jarg1, Score jarg1_);
  public static final native void Score_distributeTies(long jarg1, Score jarg1_);
  /**
   * The single-line engrave calls share the pattern Score, ScoreEngraver, AbstractGraphics, then
   * ScoreLine, each as a pair.
   */
  public static final native void Score_engraveArpeggiatesSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_);
  public static final native void Score_engraveBeamsSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_);
  /**
   * engraveContinuous returns a long and takes no ScoreLine.
   */
  public static final native long Score_engraveContinuous(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_);
  public static final native void Score_engraveCrossStaffBeamsSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_);
  /**
   * engraveCursor's __SWIG_0 ends in two floats, __SWIG_1 in one and __SWIG_2 in none.
   */
  public static final native long Score_engraveCursor__SWIG_0(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreCursor jarg4_, float jarg5, float jarg6);
  public static final native long Score_engraveCursor__SWIG_1(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreCursor jarg4_, float jarg5);
  public static final native long Score_engraveCursor__SWIG_2(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreCursor jarg4_);
  public static final native void Score_engraveDynamicsSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_);
  public static final native void Score_engraveEndingLineSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_);
  public static final native void Score_engraveGenericTextSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_);
  public static final native void Score_engraveNormalBeamsSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_);
  public static final native void Score_engraveOctaveLineSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_);
  public static final native void Score_engraveOrnamentsSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_);
  public static final native void Score_engravePedalLineSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_);
  /**
   * engraveSingleArpeggiateSingleLine adds a bare long and an int; the dynamics and generic-text
   * versions below share that tail.
   */
  public static final native void Score_engraveSingleArpeggiateSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5, int jarg6);
  public static final native void Score_engraveSingleBeamSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5);
  public static final native void Score_engraveSingleDynamicSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5, int jarg6);
  public static final native void Score_engraveSingleEndingLineSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5, float jarg6);
  public static final native void Score_engraveSingleGenericTextSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5, int jarg6);
  /**
   * __SWIG_0 ends in two booleans, __SWIG_1 in one and __SWIG_2 in none.
   */
  public static final native long Score_engraveSingleLine__SWIG_0(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, boolean jarg5, boolean jarg6);
  public static final native long Score_engraveSingleLine__SWIG_1(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, boolean jarg5);
  public static final native long Score_engraveSingleLine__SWIG_2(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_);

  /**
   * Generated JNI bindings class. This section declares native
   * entry points for the score, selector tree, staff, system, tessellation,
   * tie context, time slice and symbol wrappers. Each native method takes a
   * native pointer alongside its Java wrapper object.
   */

    public final static native void Score_engraveSingleOctaveLineSingleLine__SWIG_0(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5, float jarg6, boolean jarg7);
    /**
     * This form is the __SWIG_0 just above without its trailing boolean.
     */
    public final static native void Score_engraveSingleOctaveLineSingleLine__SWIG_1(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5, float jarg6);
    /**
     * The ornaments, pedal and wedge single calls take a bare long and a float after the ScoreLine
     * pair.
     */
    public final static native void Score_engraveSingleOrnamentsSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5, float jarg6);
    public final static native void Score_engraveSinglePedalLineSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5, float jarg6);
    /**
     * The slur version takes two bare longs, and the tie and tuplet versions one.
     */
    public final static native void Score_engraveSingleSlurSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5, long jarg6);
    public final static native void Score_engraveSingleTieSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5);
    public final static native void Score_engraveSingleTupletSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5);
    public final static native void Score_engraveSingleWedgeSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5, float jarg6);
    public final static native void Score_engraveSlurSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_);
    public final static native void Score_engraveTiesSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_);
    public final static native void Score_engraveTupletsSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_);
    public final static native void Score_engraveWedgeSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_);
    /**
     * __SWIG_0 ends in three booleans, and each later index drops one.
     */
    public final static native long Score_engrave__SWIG_0(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, boolean jarg4, boolean jarg5, boolean jarg6);
    public final static native long Score_engrave__SWIG_1(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, boolean jarg4, boolean jarg5);
    public final static native long Score_engrave__SWIG_2(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, boolean jarg4);
    public final static native long Score_engrave__SWIG_3(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_);
    /**
     * formatAllMeasures returns a long.
     */
    public final static native long Score_formatAllMeasures(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_);
    public final static native void Score_formatCrossStaffBeam(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_);
    public final static native void Score_formatCrossStaffTuplet(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_);
    public final static native void Score_formatGenericTextSingleLine(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_);
    public final static native void Score_formatLineElement(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_);
    public final static native void Score_formatLineStaffDistance(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_);
    /**
     * __SWIG_0 ends in two ints, __SWIG_1 in one and __SWIG_2 in none.
     */
    public final static native void Score_formatSingleCrossStaffTuplet__SWIG_0(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_, long jarg4, int jarg5, int jarg6);
    public final static native void Score_formatSingleCrossStaffTuplet__SWIG_1(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_, long jarg4, int jarg5);
    public final static native void Score_formatSingleCrossStaffTuplet__SWIG_2(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_, long jarg4);
    public final static native void Score_formatSingleDynamicsSingleLine(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_, long jarg4, int jarg5);
    public final static native void Score_formatSingleGenericTextDirectionSingleLine(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_, long jarg4, int jarg5);
    /**
     * formatSingleSlurSingleLine takes two bare longs, like the slur engrave call.
     */
    public final static native void Score_formatSingleSlurSingleLine(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_, long jarg4, long jarg5);
    public final static native void Score_formatSingleStaffBeam(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_);
    public final static native void Score_formatSingleTieSingleLine(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_, long jarg4);
    /**
     * This has the same three arities as formatSingleCrossStaffTuplet.
     */
    public final static native void Score_formatSingleTupletSingleLine__SWIG_0(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_, long jarg4, int jarg5, int jarg6);
    public final static native void Score_formatSingleTupletSingleLine__SWIG_1(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_, long jarg4, int jarg5);
    public final static native void Score_formatSingleTupletSingleLine__SWIG_2(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_, long jarg4);
    public final static native void Score_formatSingleWedgeSingleLine(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_, long jarg4, int jarg5);
    public final static native void Score_formatSpecialCrossTimeSliceElements(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_);
    public final static native void Score_formatWithinLineElement(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_);
    /**
     * Score_format's __SWIG_0 has seven floats and a boolean, __SWIG_1 the seven floats, and
     * __SWIG_2 six. Unlike breakLines, it has no shorter forms.
     */
    public final static native float Score_format__SWIG_0(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9, boolean jarg10);
    public final static native float Score_format__SWIG_1(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
    public final static native float Score_format__SWIG_2(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8);
    /**
     * getBaseLinePositionOfCursor takes a ScoreCursor pair and returns a float.
     */
    public final static native float Score_getBaseLinePositionOfCursor(long jarg1, Score jarg1_, long jarg2, ScoreCursor jarg2_);
    public final static native long Score_getBoundBoxFromSelector(long jarg1, Score jarg1_);
    /**
     * The per-measure bound-box getters each take an int and return a long.
     */
    public final static native long Score_getBoundBoxOfMeasure(long jarg1, Score jarg1_, int jarg2);
    public final static native long Score_getConfig(long jarg1, Score jarg1_);
    /**
     * getCursorCenterY needs an engraver and a graphics target as well as the cursor.
     */
    public final static native float Score_getCursorCenterY(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreCursor jarg4_);
    public final static native float Score_getJustification(long jarg1, Score jarg1_, int jarg2);
    public final static native long Score_getLeftRightBeamEnd(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, ScoreLine jarg3_, long jarg4, int jarg5, int jarg6, long jarg7);
    public final static native long Score_getLineBoundBox(long jarg1, Score jarg1_, int jarg2);
    public final static native long Score_getMeasure(long jarg1, Score jarg1_, int jarg2);
    /**
     * getMeasureIdFromLabel takes a UTF8String pair and returns an int; labelMeasure below takes
     * an int and a UTF8String.
     */
    public final static native int Score_getMeasureIdFromLabel(long jarg1, Score jarg1_, long jarg2, UTF8String jarg2_);
    /**
     * getMeasureLastest is the exact spelling of the bound name.
     */
    public final static native long Score_getMeasureLastest(long jarg1, Score jarg1_);
    public final static native float Score_getMinimumFormatWidth(long jarg1, Score jarg1_);
    public final static native long Score_getNotePartBoundBoxOfMeasure(long jarg1, Score jarg1_, int jarg2);
    public final static native float Score_getNotePartStart(long jarg1, Score jarg1_, int jarg2);
    /**
     * getNumOfLines and getNumOfMeasures return ints.
     */
    public final static native int Score_getNumOfLines(long jarg1, Score jarg1_);
    public final static native int Score_getNumOfMeasures(long jarg1, Score jarg1_);
    public final static native long Score_getSelector(long jarg1, Score jarg1_);
    public final static native long Score_getStaffBoundBoxesOfMeasure(long jarg1, Score jarg1_, int jarg2);
    public final static native long Score_getStaffNotePartBoundBoxesOfMeasure(long jarg1, Score jarg1_, int jarg2);
    /**
     * getSubScore takes two ints and returns a long.
     */
    public final static native long Score_getSubScore(long jarg1, Score jarg1_, int jarg2, int jarg3);
    /**
     * The getXOfParticularTimeSlice family returns floats from ints and a float; the Order variant
     * adds an int after the float.
     */
    public final static native float Score_getXOfParticularTimeSlice(long jarg1, Score jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native float Score_getXOfParticularTimeSliceOrder(long jarg1, Score jarg1_, int jarg2, int jarg3, float jarg4, int jarg5);
    public final static native float Score_getXOfParticularTimeSliceSpecified(long jarg1, Score jarg1_, int jarg2, int jarg3, float jarg4);
    public final static native float Score_getXOfParticularTimeSliceSpecifiedLeftMost(long jarg1, Score jarg1_, int jarg2, int jarg3, float jarg4);
    public final static native void Score_labelMeasure(long jarg1, Score jarg1_, int jarg2, long jarg3, UTF8String jarg3_);
    /**
     * lookupMeasureInWhichLine takes an int and returns an int.
     */
    public final static native int Score_lookupMeasureInWhichLine(long jarg1, Score jarg1_, int jarg2);
    /**
     * The process natives take only the score pair.
     */
    public final static native void Score_processAllBeamsSlursAndTuplets(long jarg1, Score jarg1_);
    public final static native void Score_processAllDirections(long jarg1, Score jarg1_);
    public final static native void Score_processAllTies(long jarg1, Score jarg1_);
    public final static native void Score_processRepeatInfo(long jarg1, Score jarg1_);
    /**
     * __SWIG_0 takes a float and __SWIG_1 an int then a float.
     */
    public final static native long Score_readjust__SWIG_0(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, float jarg3);
    public final static native long Score_readjust__SWIG_1(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, int jarg3, float jarg4);
    public final static native void Score_resetLineBreaking(long jarg1, Score jarg1_);
    public final static native void Score_resolveFingeringCollision(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_);
    /**
     * __SWIG_0 adds a boolean, and __SWIG_1 does not.
     */
    public final static native long Score_selectiveEngrave__SWIG_0(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, boolean jarg4);
    public final static native long Score_selectiveEngrave__SWIG_1(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_);
    /**
     * setConfig takes a ScoreConfig pair and returns a long, and getConfig returns one.
     */
    public final static native long Score_setConfig(long jarg1, Score jarg1_, long jarg2, ScoreConfig jarg2_);
    /**
     * chordId, componentId, lineNum, measureId, noteId, staffId and timeSliceId are int fields.
     */
    public final static native int SelectorEntry_chordId_get(long jarg1, SelectorEntry jarg1_);
    public final static native void SelectorEntry_chordId_set(long jarg1, SelectorEntry jarg1_, int jarg2);
    /**
     * compare and equals both return booleans over two SelectorEntry pairs.
     */
    public final static native boolean SelectorEntry_compare(long jarg1, SelectorEntry jarg1_, long jarg2, SelectorEntry jarg2_);
    public final static native int SelectorEntry_componentId_get(long jarg1, SelectorEntry jarg1_);
    public final static native void SelectorEntry_componentId_set(long jarg1, SelectorEntry jarg1_, int jarg2);
    /**
     * component is set through a ComponentType wrapper.
     */
    public final static native long SelectorEntry_component_get(long jarg1, SelectorEntry jarg1_);
    public final static native void SelectorEntry_component_set(long jarg1, SelectorEntry jarg1_, long jarg2, ComponentType jarg2_);
    public final static native boolean SelectorEntry_equals(long jarg1, SelectorEntry jarg1_, long jarg2, SelectorEntry jarg2_);
    /**
     * The misspelling is part of the exported JNI symbol and must be kept. JNI escapes each
     * underscore in a method name as "_1", so this binds to
     * Java_com_brisatix_BrisatixJNI_SelectorEntry_1isCoutesy_1get. Renaming the Java method, class
     * or package breaks that lookup on the first call.
     */
    public final static native boolean SelectorEntry_isCoutesy_get(long jarg1, SelectorEntry jarg1_);
    public final static native void SelectorEntry_isCoutesy_set(long jarg1, SelectorEntry jarg1_, boolean jarg2);
    public final static native int SelectorEntry_lineNum_get(long jarg1, SelectorEntry jarg1_);
    public final static native void SelectorEntry_lineNum_set(long jarg1, SelectorEntry jarg1_, int jarg2);
    public final static native int SelectorEntry_measureId_get(long jarg1, SelectorEntry jarg1_);
    public final static native void SelectorEntry_measureId_set(long jarg1, SelectorEntry jarg1_, int jarg2);
    public final static native int SelectorEntry_noteId_get(long jarg1, SelectorEntry jarg1_);
    public final static native void SelectorEntry_noteId_set(long jarg1, SelectorEntry jarg1_, int jarg2);
    /**
     * reset takes only the entry pair.
     */
    public final static native void SelectorEntry_reset(long jarg1, SelectorEntry jarg1_);
    public final static native int SelectorEntry_staffId_get(long jarg1, SelectorEntry jarg1_);
    public final static native void SelectorEntry_staffId_set(long jarg1, SelectorEntry jarg1_, int jarg2);
    public final static native int SelectorEntry_timeSliceId_get(long jarg1, SelectorEntry jarg1_);
    public final static native void SelectorEntry_timeSliceId_set(long jarg1, SelectorEntry jarg1_, int jarg2);
    /**
     * content is a SelectorEntry set through a wrapper, and isNull is a boolean.
     */
    public final static native long SelectorTree_Nullable_content_get(long jarg1, SelectorTree.Nullable jarg1_);
    public final static native void SelectorTree_Nullable_content_set(long jarg1, SelectorTree.Nullable jarg1_, long jarg2, SelectorEntry jarg2_);
    public final static native boolean SelectorTree_Nullable_isNull_get(long jarg1, SelectorTree.Nullable jarg1_);
    public final static native void SelectorTree_Nullable_isNull_set(long jarg1, SelectorTree.Nullable jarg1_, boolean jarg2);
    /**
     * assign takes the source tree second, and clear takes only the tree; both return a long.
     */
    public final static native long SelectorTree_assign(long jarg1, SelectorTree jarg1_, long jarg2, SelectorTree jarg2_);
    public final static native long SelectorTree_clear(long jarg1, SelectorTree jarg1_);
    public final static native long SelectorTree_getBoundBox(long jarg1, SelectorTree jarg1_);
    /**
     * __SWIG_0 ends with boolean, float, float, boolean; each later index drops one, so __SWIG_4
     * has only the other tree.
     */
    public final static native long SelectorTree_getIntersection__SWIG_0(long jarg1, SelectorTree jarg1_, long jarg2, SelectorTree jarg2_, boolean jarg3, float jarg4, float jarg5, boolean jarg6);
    public final static native long SelectorTree_getIntersection__SWIG_1(long jarg1, SelectorTree jarg1_, long jarg2, SelectorTree jarg2_, boolean jarg3, float jarg4, float jarg5);
    public final static native long SelectorTree_getIntersection__SWIG_2(long jarg1, SelectorTree jarg1_, long jarg2, SelectorTree jarg2_, boolean jarg3, float jarg4);
    public final static native long SelectorTree_getIntersection__SWIG_3(long jarg1, SelectorTree jarg1_, long jarg2, SelectorTree jarg2_, boolean jarg3);
    public final static native long SelectorTree_getIntersection__SWIG_4(long jarg1, SelectorTree jarg1_, long jarg2, SelectorTree jarg2_);
    /**
     * insert takes another SelectorTree with two, one or no trailing floats.
     */
    public final static native long SelectorTree_insert__SWIG_1(long jarg1, SelectorTree jarg1_, long jarg2, SelectorTree jarg2_, float jarg3, float jarg4);
    public final static native long SelectorTree_insert__SWIG_2(long jarg1, SelectorTree jarg1_, long jarg2, SelectorTree jarg2_, float jarg3);
    public final static native long SelectorTree_insert__SWIG_3(long jarg1, SelectorTree jarg1_, long jarg2, SelectorTree jarg2_);
    /**
     * isEmpty and printTree take only the tree pair.
     */
    public final static native boolean SelectorTree_isEmpty(long jarg1, SelectorTree jarg1_);
    public final static native void SelectorTree_printTree(long jarg1, SelectorTree jarg1_);
    /**
     * querySet's __SWIG_0 to __SWIG_3 take a Point2D and __SWIG_4 to __SWIG_7 a BoundBox, each
     * followed by boolean, float and float trimmed from the end.
     */
    public final static native long SelectorTree_querySet__SWIG_0(long jarg1, SelectorTree jarg1_, long jarg2, Point2D jarg2_, boolean jarg3, float jarg4, float jarg5);
    public final static native long SelectorTree_querySet__SWIG_1(long jarg1, SelectorTree jarg1_, long jarg2, Point2D jarg2_, boolean jarg3, float jarg4);
    public final static native long SelectorTree_querySet__SWIG_2(long jarg1, SelectorTree jarg1_, long jarg2, Point2D jarg2_, boolean jarg3);
    public final static native long SelectorTree_querySet__SWIG_3(long jarg1, SelectorTree jarg1_, long jarg2, Point2D jarg2_);
    public final static native long SelectorTree_querySet__SWIG_4(long jarg1, SelectorTree jarg1_, long jarg2, BoundBox jarg2_, boolean jarg3, float jarg4, float jarg5);
    public final static native long SelectorTree_querySet__SWIG_5(long jarg1, SelectorTree jarg1_, long jarg2, BoundBox jarg2_, boolean jarg3, float jarg4);
    public final static native long SelectorTree_querySet__SWIG_6(long jarg1, SelectorTree jarg1_, long jarg2, BoundBox jarg2_, boolean jarg3);
    public final static native long SelectorTree_querySet__SWIG_7(long jarg1, SelectorTree jarg1_, long jarg2, BoundBox jarg2_);
    /**
     * query has the same eight-way layout as querySet.
     */
    public final static native long SelectorTree_query__SWIG_0(long jarg1, SelectorTree jarg1_, long jarg2, Point2D jarg2_, boolean jarg3, float jarg4, float jarg5);
    public final static native long SelectorTree_query__SWIG_1(long jarg1, SelectorTree jarg1_, long jarg2, Point2D jarg2_, boolean jarg3, float jarg4);
    public final static native long SelectorTree_query__SWIG_2(long jarg1, SelectorTree jarg1_, long jarg2, Point2D jarg2_, boolean jarg3);
    public final static native long SelectorTree_query__SWIG_3(long jarg1, SelectorTree jarg1_, long jarg2, Point2D jarg2_);
    public final static native long SelectorTree_query__SWIG_4(long jarg1, SelectorTree jarg1_, long jarg2, BoundBox jarg2_, boolean jarg3, float jarg4, float jarg5);
    public final static native long SelectorTree_query__SWIG_5(long jarg1, SelectorTree jarg1_, long jarg2, BoundBox jarg2_, boolean jarg3, float jarg4);
    public final static native long SelectorTree_query__SWIG_6(long jarg1, SelectorTree jarg1_, long jarg2, BoundBox jarg2_, boolean jarg3);
    public final static native long SelectorTree_query__SWIG_7(long jarg1, SelectorTree jarg1_, long jarg2, BoundBox jarg2_);
    /**
     * root travels as a bare long.
     */
    public final static native long SelectorTree_root_get(long jarg1, SelectorTree jarg1_);
    public final static native void SelectorTree_root_set(long jarg1, SelectorTree jarg1_, long jarg2);
    /**
     * Staff's bracketBegin, bracketEnd, isPlayedByOneInstrument, shownAsBracket and visibility are
     * booleans.
     */
    public final static native boolean Staff_bracketBegin_get(long jarg1, Staff jarg1_);
    public final static native void Staff_bracketBegin_set(long jarg1, Staff jarg1_, boolean jarg2);
    public final static native boolean Staff_bracketEnd_get(long jarg1, Staff jarg1_);
    public final static native void Staff_bracketEnd_set(long jarg1, Staff jarg1_, boolean jarg2);
    /**
     * getStaffHeightInSpace is a method, while relativeXInSpace, relativeYInSpace and width are
     * float fields.
     */
    public final static native float Staff_getStaffHeightInSpace(long jarg1, Staff jarg1_);
    public final static native boolean Staff_isPlayedByOneInstrument_get(long jarg1, Staff jarg1_);
    public final static native void Staff_isPlayedByOneInstrument_set(long jarg1, Staff jarg1_, boolean jarg2);
    public final static native float Staff_relativeXInSpace_get(long jarg1, Staff jarg1_);
    public final static native void Staff_relativeXInSpace_set(long jarg1, Staff jarg1_, float jarg2);
    public final static native float Staff_relativeYInSpace_get(long jarg1, Staff jarg1_);
    public final static native void Staff_relativeYInSpace_set(long jarg1, Staff jarg1_, float jarg2);
    public final static native boolean Staff_shownAsBracket_get(long jarg1, Staff jarg1_);
    public final static native void Staff_shownAsBracket_set(long jarg1, Staff jarg1_, boolean jarg2);
    public final static native boolean Staff_visibility_get(long jarg1, Staff jarg1_);
    public final static native void Staff_visibility_set(long jarg1, Staff jarg1_, boolean jarg2);
    public final static native float Staff_width_get(long jarg1, Staff jarg1_);
    public final static native void Staff_width_set(long jarg1, Staff jarg1_, float jarg2);
    /**
     * codepoint is a bare long, and name is a Java String in both directions, so no wrapper is
     * needed.
     */
    public final static native long SymbolInfo_codepoint_get(long jarg1, SymbolInfo jarg1_);
    public final static native void SymbolInfo_codepoint_set(long jarg1, SymbolInfo jarg1_, long jarg2);
    public final static native String SymbolInfo_name_get(long jarg1, SymbolInfo jarg1_);
    public final static native void SymbolInfo_name_set(long jarg1, SymbolInfo jarg1_, String jarg2);
    /**
     * The two addStaff overloads have identical Java signatures, so Java cannot pick among them by
     * argument type.
     */
    public final static native long System_addStaff__SWIG_0(long jarg1, System jarg1_, long jarg2);
    public final static native long System_addStaff__SWIG_1(long jarg1, System jarg1_, long jarg2);
    /**
     * __SWIG_0 takes a bare long, and __SWIG_1 does not.
     */
    public final static native long System_formatSystem__SWIG_0(long jarg1, System jarg1_, long jarg2);
    public final static native long System_formatSystem__SWIG_1(long jarg1, System jarg1_);
    /**
     * reset and resetSystemRelativePosition take only the system pair and return a long.
     */
    public final static native long System_reset(long jarg1, System jarg1_);
    public final static native long System_resetSystemRelativePosition(long jarg1, System jarg1_);
    /**
     * staffs travels as a bare long.
     */
    public final static native long System_staffs_get(long jarg1, System jarg1_);
    public final static native void System_staffs_set(long jarg1, System jarg1_, long jarg2);
    /**
     * width is a float field.
     */
    public final static native float System_width_get(long jarg1, System jarg1_);
    public final static native void System_width_set(long jarg1, System jarg1_, float jarg2);
    public final static native float System_x_get(long jarg1, System jarg1_);
    public final static native void System_x_set(long jarg1, System jarg1_, float jarg2);
    public final static native float System_y_get(long jarg1, System jarg1_);
    public final static native void System_y_set(long jarg1, System jarg1_, float jarg2);
    /**
     * add takes a Triangle pair and returns a long.
     */
    public final static native long Tessellation2D_add(long jarg1, Tessellation2D jarg1_, long jarg2, Triangle jarg2_);
    /**
     * closedPath is a PointSet field set through its wrapper.
     */
    public final static native long Tessellation2D_closedPath_get(long jarg1, Tessellation2D jarg1_);
    public final static native void Tessellation2D_closedPath_set(long jarg1, Tessellation2D jarg1_, long jarg2, PointSet jarg2_);
    /**
     * getData returns a long and getNumOfPoints an int.
     */
    public final static native long Tessellation2D_getData(long jarg1, Tessellation2D jarg1_);
    public final static native int Tessellation2D_getNumOfPoints(long jarg1, Tessellation2D jarg1_);
    /**
     * grids travels as a bare long.
     */
    public final static native long Tessellation2D_grids_get(long jarg1, Tessellation2D jarg1_);
    public final static native void Tessellation2D_grids_set(long jarg1, Tessellation2D jarg1_, long jarg2);
    /**
     * compare returns a boolean. partId is a UTF8String, pitch a Pitch and voice an int.
     */
    public final static native boolean TieContext_compare(long jarg1, TieContext jarg1_, long jarg2, TieContext jarg2_);
    public final static native long TieContext_partId_get(long jarg1, TieContext jarg1_);
    public final static native void TieContext_partId_set(long jarg1, TieContext jarg1_, long jarg2, UTF8String jarg2_);
    public final static native long TieContext_pitch_get(long jarg1, TieContext jarg1_);
    public final static native void TieContext_pitch_set(long jarg1, TieContext jarg1_, long jarg2, Pitch jarg2_);
    public final static native int TieContext_voice_get(long jarg1, TieContext jarg1_);
    public final static native void TieContext_voice_set(long jarg1, TieContext jarg1_, int jarg2);
    /**
     * adjustNeededForDifferentStem and enableEmbedding are booleans.
     */
    public final static native boolean TimeSliceObject_adjustNeededForDifferentStem_get(long jarg1, TimeSliceObject jarg1_);
    public final static native void TimeSliceObject_adjustNeededForDifferentStem_set(long jarg1, TimeSliceObject jarg1_, boolean jarg2);
    /**
     * chords is a Vectori field.
     */
    public final static native long TimeSliceObject_chords_get(long jarg1, TimeSliceObject jarg1_);
    public final static native void TimeSliceObject_chords_set(long jarg1, TimeSliceObject jarg1_, long jarg2, Vectori jarg2_);
    /**
     * clefChange and clefChanged, with the key and meter pairs below, travel as bare longs.
     */
    public final static native long TimeSliceObject_clefChange_get(long jarg1, TimeSliceObject jarg1_);
    public final static native void TimeSliceObject_clefChange_set(long jarg1, TimeSliceObject jarg1_, long jarg2);
    public final static native long TimeSliceObject_clefChanged_get(long jarg1, TimeSliceObject jarg1_);
    public final static native void TimeSliceObject_clefChanged_set(long jarg1, TimeSliceObject jarg1_, long jarg2);
    public final static native boolean TimeSliceObject_enableEmbedding_get(long jarg1, TimeSliceObject jarg1_);
    public final static native void TimeSliceObject_enableEmbedding_set(long jarg1, TimeSliceObject jarg1_, boolean jarg2);
    public final static native boolean TimeSliceObject_hasDownStem_get(long jarg1, TimeSliceObject jarg1_);

  /**
   * Native accessor, setter, helper and deletion entry points that bridge
   * the Java side to the underlying engine's time slices, transforms,
   * geometry, string, vector, line-breaking and score-element types.
   */
  public final static native void TimeSliceObject_hasDownStem_set(long jarg1, TimeSliceObject jarg1_, boolean jarg2);
  /**
   * hasUpStem is a boolean, matching hasDownStem.
   */
  public final static native boolean TimeSliceObject_hasUpStem_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_hasUpStem_set(long jarg1, TimeSliceObject jarg1_, boolean jarg2);
  /**
   * isGraceNote here is a long, not a boolean.
   */
  public final static native long TimeSliceObject_isGraceNote_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_isGraceNote_set(long jarg1, TimeSliceObject jarg1_, long jarg2);
  public final static native long TimeSliceObject_keyChange_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_keyChange_set(long jarg1, TimeSliceObject jarg1_, long jarg2);
  public final static native long TimeSliceObject_keyChanged_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_keyChanged_set(long jarg1, TimeSliceObject jarg1_, long jarg2);
  /**
   * leftMargin and rightMargin are float fields.
   */
  public final static native float TimeSliceObject_leftMargin_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_leftMargin_set(long jarg1, TimeSliceObject jarg1_, float jarg2);
  /**
   * legerLineDown and legerLineUp travel as bare longs.
   */
  public final static native long TimeSliceObject_legerLineDown_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_legerLineDown_set(long jarg1, TimeSliceObject jarg1_, long jarg2);
  public final static native long TimeSliceObject_legerLineUp_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_legerLineUp_set(long jarg1, TimeSliceObject jarg1_, long jarg2);
  /**
   * maxNoteSpaceWithStem is a float field.
   */
  public final static native float TimeSliceObject_maxNoteSpaceWithStem_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_maxNoteSpaceWithStem_set(long jarg1, TimeSliceObject jarg1_, float jarg2);
  public final static native long TimeSliceObject_meterChange_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_meterChange_set(long jarg1, TimeSliceObject jarg1_, long jarg2);
  public final static native long TimeSliceObject_meterChanged_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_meterChanged_set(long jarg1, TimeSliceObject jarg1_, long jarg2);
  /**
   * midMeasureBarlineRelativeXInSpace, objectBoundBoxTree, relativeXInSpace and stemRelPos travel
   * as bare longs.
   */
  public final static native long TimeSliceObject_midMeasureBarlineRelativeXInSpace_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_midMeasureBarlineRelativeXInSpace_set(long jarg1, TimeSliceObject jarg1_, long jarg2);
  public final static native long TimeSliceObject_objectBoundBoxTree_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_objectBoundBoxTree_set(long jarg1, TimeSliceObject jarg1_, long jarg2);
  /**
   * order is an int field, and timeSlice below is a float.
   */
  public final static native int TimeSliceObject_order_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_order_set(long jarg1, TimeSliceObject jarg1_, int jarg2);
  public final static native long TimeSliceObject_relativeXInSpace_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_relativeXInSpace_set(long jarg1, TimeSliceObject jarg1_, long jarg2);
  public final static native float TimeSliceObject_rightMargin_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_rightMargin_set(long jarg1, TimeSliceObject jarg1_, float jarg2);
  public final static native long TimeSliceObject_stemRelPos_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_stemRelPos_set(long jarg1, TimeSliceObject jarg1_, long jarg2);
  public final static native float TimeSliceObject_timeSlice_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_timeSlice_set(long jarg1, TimeSliceObject jarg1_, float jarg2);
  /**
   * Identity, Rotate and Translate take no matrix argument and return a long.
   */
  public final static native long TransformMatrix_Identity();
  public final static native long TransformMatrix_Rotate(float jarg1);
  public final static native long TransformMatrix_Translate(float jarg1, float jarg2);
  /**
   * apply takes a Point2D pair, and mul takes another matrix; both return longs.
   */
  public final static native long TransformMatrix_apply(long jarg1, TransformMatrix jarg1_, long jarg2, Point2D jarg2_);
  /**
   * mat travels as a bare long.
   */
  public final static native long TransformMatrix_mat_get(long jarg1, TransformMatrix jarg1_);
  public final static native void TransformMatrix_mat_set(long jarg1, TransformMatrix jarg1_, long jarg2);
  public final static native long TransformMatrix_mul(long jarg1, TransformMatrix jarg1_, long jarg2, TransformMatrix jarg2_);
  public final static native long Triangle_a_get(long jarg1, Triangle jarg1_);
  public final static native void Triangle_a_set(long jarg1, Triangle jarg1_, long jarg2, Point2D jarg2_);
  /**
   * apply takes a TransformMatrix pair, and assign takes the source Triangle second.
   */
  public final static native long Triangle_apply(long jarg1, Triangle jarg1_, long jarg2, TransformMatrix jarg2_);
  public final static native long Triangle_assign(long jarg1, Triangle jarg1_, long jarg2, Triangle jarg2_);
  public final static native long Triangle_b_get(long jarg1, Triangle jarg1_);
  public final static native void Triangle_b_set(long jarg1, Triangle jarg1_, long jarg2, Point2D jarg2_);
  public final static native long Triangle_c_get(long jarg1, Triangle jarg1_);
  public final static native void Triangle_c_set(long jarg1, Triangle jarg1_, long jarg2, Point2D jarg2_);
  /**
   * contains takes a Point2D with or without a trailing boolean.
   */
  public final static native boolean Triangle_contains__SWIG_0(long jarg1, Triangle jarg1_, long jarg2, Point2D jarg2_, boolean jarg3);
  public final static native boolean Triangle_contains__SWIG_1(long jarg1, Triangle jarg1_, long jarg2, Point2D jarg2_);
  public final static native long Triangle_getBoundBox(long jarg1, Triangle jarg1_);
  /**
   * isCollideWith takes a Triangle or a BoundBox, each with or without a trailing boolean.
   */
  public final static native boolean Triangle_isCollideWith__SWIG_0(long jarg1, Triangle jarg1_, long jarg2, Triangle jarg2_, boolean jarg3);
  public final static native boolean Triangle_isCollideWith__SWIG_1(long jarg1, Triangle jarg1_, long jarg2, Triangle jarg2_);
  public final static native boolean Triangle_isCollideWith__SWIG_2(long jarg1, Triangle jarg1_, long jarg2, BoundBox jarg2_, boolean jarg3);
  public final static native boolean Triangle_isCollideWith__SWIG_3(long jarg1, Triangle jarg1_, long jarg2, BoundBox jarg2_);
  /**
   * isCounterClockwise returns a boolean and takes only the triangle.
   */
  public final static native boolean Triangle_isCounterClockwise(long jarg1, Triangle jarg1_);
  public final static native long Triangle_translate(long jarg1, Triangle jarg1_, float jarg2, float jarg3);
  /**
   * add takes another UTF32String pair and returns a long.
   */
  public final static native long UTF32String_add(long jarg1, UTF32String jarg1_, long jarg2, UTF32String jarg2_);
  public final static native long UTF32String_assign(long jarg1, UTF32String jarg1_, long jarg2, UTF32String jarg2_);
  /**
   * begin and end return longs.
   */
  public final static native long UTF32String_begin__SWIG_0(long jarg1, UTF32String jarg1_);
  public final static native boolean UTF32String_compare(long jarg1, UTF32String jarg1_, long jarg2, UTF32String jarg2_);
  public final static native long UTF32String_end__SWIG_0(long jarg1, UTF32String jarg1_);
  public final static native boolean UTF32String_equals(long jarg1, UTF32String jarg1_, long jarg2, UTF32String jarg2_);
  /**
   * getAt takes an int and returns a long.
   */
  public final static native long UTF32String_getAt__SWIG_0(long jarg1, UTF32String jarg1_, int jarg2);
  /**
   * getLength and getSize have the same parameters and both return an int; they are separate
   * native calls, so choose by name.
   */
  public final static native int UTF32String_getLength(long jarg1, UTF32String jarg1_);
  public final static native int UTF32String_getSize(long jarg1, UTF32String jarg1_);
  public final static native boolean UTF32String_notEquals(long jarg1, UTF32String jarg1_, long jarg2, UTF32String jarg2_);
  /**
   * split takes a bare long and returns a long.
   */
  public final static native long UTF32String_split(long jarg1, UTF32String jarg1_, long jarg2);
  /**
   * substring takes a start int, plus a second int in __SWIG_1.
   */
  public final static native long UTF32String_substring__SWIG_0(long jarg1, UTF32String jarg1_, int jarg2);
  public final static native long UTF32String_substring__SWIG_1(long jarg1, UTF32String jarg1_, int jarg2, int jarg3);
  public final static native long UTF32String_trim(long jarg1, UTF32String jarg1_);
  public final static native long UTF32String_trimAll(long jarg1, UTF32String jarg1_);
  /**
   * getSize returns an int, while getData and getAt return longs.
   */
  public final static native int UTF8String_getSize(long jarg1, UTF8String jarg1_);
  public final static native long UTF8String_getData(long jarg1, UTF8String jarg1_);
  public final static native long UTF8String_getAt(long jarg1, UTF8String jarg1_, int jarg2);
  public final static native long UTF8String_begin(long jarg1, UTF8String jarg1_);
  public final static native long UTF8String_end(long jarg1, UTF8String jarg1_);
  public final static native long UTF8String_assign(long jarg1, UTF8String jarg1_, long jarg2, UTF8String jarg2_);
  /**
   * decrease and increase take no step in __SWIG_0 and an int step in __SWIG_1.
   */
  public final static native long UTF8String_Iterator_decrease__SWIG_0(long jarg1, UTF8String.Iterator jarg1_);
  public final static native long UTF8String_Iterator_increase__SWIG_0(long jarg1, UTF8String.Iterator jarg1_);
  public final static native long UTF8String_Iterator_decrease__SWIG_1(long jarg1, UTF8String.Iterator jarg1_, int jarg2);
  public final static native long UTF8String_Iterator_increase__SWIG_1(long jarg1, UTF8String.Iterator jarg1_, int jarg2);
  /**
   * The iterator's equals and notEquals each take two iterator pairs.
   */
  public final static native boolean UTF8String_Iterator_equals(long jarg1, UTF8String.Iterator jarg1_, long jarg2, UTF8String.Iterator jarg2_);
  public final static native boolean UTF8String_Iterator_notEquals(long jarg1, UTF8String.Iterator jarg1_, long jarg2, UTF8String.Iterator jarg2_);
  /**
   * The name ends in three underscores: one joining the Iterator prefix and two starting the
   * native member name __ref__.
   */
  public final static native long UTF8String_Iterator___ref__(long jarg1, UTF8String.Iterator jarg1_);
  public final static native long UTF8String_add(long jarg1, UTF8String jarg1_, long jarg2, UTF8String jarg2_);
  public final static native int UTF8String_getLength(long jarg1, UTF8String jarg1_);
  public final static native long UTF8String_split(long jarg1, UTF8String jarg1_, long jarg2);
  /**
   * isValid returns a boolean, and replaceInvalid returns a long.
   */
  public final static native boolean UTF8String_isValid(long jarg1, UTF8String jarg1_);
  public final static native long UTF8String_replaceInvalid(long jarg1, UTF8String jarg1_);
  public final static native long UTF8String_trim(long jarg1, UTF8String jarg1_);
  public final static native long UTF8String_trimAll(long jarg1, UTF8String jarg1_);
  public final static native long UTF8String_substring__SWIG_0(long jarg1, UTF8String jarg1_, int jarg2);
  public final static native long UTF8String_substring__SWIG_1(long jarg1, UTF8String jarg1_, int jarg2, int jarg3);
  /**
   * compare, equals and notEquals each return a boolean.
   */
  public final static native boolean UTF8String_compare(long jarg1, UTF8String jarg1_, long jarg2, UTF8String jarg2_);
  public final static native boolean UTF8String_equals(long jarg1, UTF8String jarg1_, long jarg2, UTF8String jarg2_);
  public final static native boolean UTF8String_notEquals(long jarg1, UTF8String jarg1_, long jarg2, UTF8String jarg2_);
  public final static native int UnicodeLexer_AI_get();
  public final static native int UnicodeLexer_AL_get();
  public final static native int UnicodeLexer_B2_get();
  public final static native int UnicodeLexer_BA_get();
  public final static native int UnicodeLexer_BB_get();
  public final static native int UnicodeLexer_CL_get();
  public final static native int UnicodeLexer_CM_get();
  public final static native int UnicodeLexer_CP_get();
  public final static native int UnicodeLexer_CR_get();
  public final static native int UnicodeLexer_EX_get();
  public final static native int UnicodeLexer_GL_get();
  public final static native int UnicodeLexer_H2_get();
  public final static native int UnicodeLexer_H3_get();
  public final static native int UnicodeLexer_HL_get();
  public final static native int UnicodeLexer_HY_get();
  public final static native int UnicodeLexer_ID_get();
  public final static native int UnicodeLexer_IN_get();
  public final static native int UnicodeLexer_IS_get();
  public final static native int UnicodeLexer_JL_get();
  public final static native int UnicodeLexer_JT_get();
  public final static native int UnicodeLexer_JV_get();
  public final static native int UnicodeLexer_LF_get();
  public final static native int UnicodeLexer_NL_get();
  public final static native int UnicodeLexer_NS_get();
  public final static native int UnicodeLexer_NU_get();
  public final static native int UnicodeLexer_OP_get();
  public final static native int UnicodeLexer_PO_get();
  public final static native int UnicodeLexer_PR_get();
  public final static native int UnicodeLexer_QU_get();
  public final static native int UnicodeLexer_RI_get();
  public final static native int UnicodeLexer_SY_get();
  public final static native int UnicodeLexer_WJ_get();
  public final static native int UnicodeLexer_ZW_get();
  /**
   * VectorBoundBox, VectorSelectorEntry and Vectori share one layout: int indexes for get and set,
   * long for size, capacity and reserve.
   */
  public final static native void VectorBoundBox_add(long jarg1, VectorBoundBox jarg1_, long jarg2, BoundBox jarg2_);
  public final static native long VectorBoundBox_capacity(long jarg1, VectorBoundBox jarg1_);
  public final static native void VectorBoundBox_clear(long jarg1, VectorBoundBox jarg1_);
  public final static native long VectorBoundBox_get(long jarg1, VectorBoundBox jarg1_, int jarg2);
  public final static native boolean VectorBoundBox_isEmpty(long jarg1, VectorBoundBox jarg1_);
  public final static native void VectorBoundBox_reserve(long jarg1, VectorBoundBox jarg1_, long jarg2);
  public final static native void VectorBoundBox_set(long jarg1, VectorBoundBox jarg1_, int jarg2, long jarg3, BoundBox jarg3_);
  public final static native long VectorBoundBox_size(long jarg1, VectorBoundBox jarg1_);
  public final static native void VectorSelectorEntry_add(long jarg1, VectorSelectorEntry jarg1_, long jarg2, SelectorEntry jarg2_);
  public final static native long VectorSelectorEntry_capacity(long jarg1, VectorSelectorEntry jarg1_);
  public final static native void VectorSelectorEntry_clear(long jarg1, VectorSelectorEntry jarg1_);
  public final static native long VectorSelectorEntry_get(long jarg1, VectorSelectorEntry jarg1_, int jarg2);
  public final static native boolean VectorSelectorEntry_isEmpty(long jarg1, VectorSelectorEntry jarg1_);
  public final static native void VectorSelectorEntry_reserve(long jarg1, VectorSelectorEntry jarg1_, long jarg2);
  public final static native void VectorSelectorEntry_set(long jarg1, VectorSelectorEntry jarg1_, int jarg2, long jarg3, SelectorEntry jarg3_);
  public final static native long VectorSelectorEntry_size(long jarg1, VectorSelectorEntry jarg1_);
  /**
   * Vectori holds ints directly: add and set take an int value, and get returns one.
   */
  public final static native void Vectori_add(long jarg1, Vectori jarg1_, int jarg2);
  public final static native long Vectori_capacity(long jarg1, Vectori jarg1_);
  public final static native void Vectori_clear(long jarg1, Vectori jarg1_);
  public final static native int Vectori_get(long jarg1, Vectori jarg1_, int jarg2);
  public final static native boolean Vectori_isEmpty(long jarg1, Vectori jarg1_);
  public final static native void Vectori_reserve(long jarg1, Vectori jarg1_, long jarg2);
  public final static native void Vectori_set(long jarg1, Vectori jarg1_, int jarg2, int jarg3);
  public final static native long Vectori_size(long jarg1, Vectori jarg1_);
  /**
   * workNumber and workTitle are UTF8String fields.
   */
  public final static native long Work_workNumber_get(long jarg1, Work jarg1_);
  public final static native void Work_workNumber_set(long jarg1, Work jarg1_, long jarg2, UTF8String jarg2_);
  public final static native long Work_workTitle_get(long jarg1, Work jarg1_);
  public final static native void Work_workTitle_set(long jarg1, Work jarg1_, long jarg2, UTF8String jarg2_);
  /**
   * The symbol getters take no arguments and return a long read from the native library on each
   * call.
   */
  public final static native long accidentalDoubleFlat_get();
  public final static native long accidentalDoubleSharp_get();
  public final static native long accidentalFlat_get();
  public final static native long accidentalNatural_get();
  public final static native long accidentalParensLeft_get();
  public final static native long accidentalParensRight_get();
  public final static native long accidentalSharp_get();
  public final static native long accidentalTripleFlat_get();
  public final static native long accidentalTripleSharp_get();
  /**
   * The articulation getters come in Above and Below pairs.
   */
  public final static native long articAccentAbove_get();
  public final static native long articAccentBelow_get();
  public final static native long articAccentStaccatoAbove_get();
  public final static native long articAccentStaccatoBelow_get();
  public final static native long articMarcatoAbove_get();
  public final static native long articMarcatoBelow_get();
  public final static native long articMarcatoStaccatoAbove_get();
  public final static native long articMarcatoStaccatoBelow_get();
  public final static native long articMarcatoTenutoAbove_get();
  public final static native long articMarcatoTenutoBelow_get();
  public final static native long articStaccatissimoAbove_get();
  public final static native long articStaccatissimoBelow_get();
  public final static native long articStaccatoAbove_get();
  public final static native long articStaccatoBelow_get();
  public final static native long articTenutoAbove_get();
  public final static native long articTenutoAccentAbove_get();
  public final static native long articTenutoAccentBelow_get();
  public final static native long articTenutoBelow_get();
  public final static native long articTenutoStaccatoAbove_get();
  public final static native long articTenutoStaccatoBelow_get();
  public final static native long augmentationDot_get();
  public final static native long beamAccelRit1_get();
  public final static native long beamAccelRit2_get();
  public final static native long beamAccelRit3_get();
  public final static native long brace_get();
  public final static native long bracketBottom_get();
  public final static native long bracketTop_get();
  public final static native long bracket_get();
  public final static native long breathMarkComma_get();
  public final static native long breathMarkTick_get();
  public final static native long breathMarkUpbow_get();
  /**
   * cClef8vb, cClefChange and cClef are separate getters, each with its own native symbol.
   */
  public final static native long cClef8vb_get();
  public final static native long cClefChange_get();
  public final static native long cClef_get();
  public final static native long caesuraShort_get();
  public final static native long caesuraThick_get();
  public final static native long caesura_get();
  public final static native long clef15_get();
  public final static native long clef8_get();
  public final static native long coda_get();
  public final static native long dacapo_get();
  public final static native long dalsegno_get();
  /**
   * Each delete_ function frees the native object at the given address. Call it once per address
   * the Java side owns, such as one from a new_ constructor, and never again afterwards.
   */
  public final static native void delete_AboveBelow(long jarg1);
  public final static native void delete_AbstractGraphics(long jarg1);
  public final static native void delete_Accidental(long jarg1);
  public final static native void delete_AccidentalContext(long jarg1);
  public final static native void delete_AccidentalContext_AccidentalStatus(long jarg1);
  public final static native void delete_Barline(long jarg1);
  public final static native void delete_BarlineInfo(long jarg1);
  public final static native void delete_BarlineInfo_JumpSign(long jarg1);
  public final static native void delete_BarlineInfo_Location(long jarg1);
  public final static native void delete_BasicEngraver(long jarg1);
  public final static native void delete_BeamContext(long jarg1);
  public final static native void delete_BezierCubic2D(long jarg1);
  public final static native void delete_BezierQuadratic2D(long jarg1);
  public final static native void delete_BoundBox(long jarg1);
  public final static native void delete_Bracket(long jarg1);
  public final static native void delete_Chord(long jarg1);
  public final static native void delete_Color(long jarg1);
  public final static native void delete_ComponentType(long jarg1);
  public final static native void delete_Condensor(long jarg1);
  public final static native void delete_Creator(long jarg1);
  public final static native void delete_Credit(long jarg1);
  public final static native void delete_CreditObject(long jarg1);
  /**
   * delete_CustomGraphics frees the native object, while the destory upcall only forwards a call
   * to Java.
   */
  public final static native void delete_CustomGraphics(long jarg1);
  public final static native void delete_DiatonicPitchSortWrapper(long jarg1);
  public final static native void delete_EndingInfo(long jarg1);
  public final static native void delete_EndingInfo_State(long jarg1);
  public final static native void delete_Fermata(long jarg1);
  public final static native void delete_Fermata_Type(long jarg1);
  public final static native void delete_Identification(long jarg1);
  public final static native void delete_JumpInfo(long jarg1);
  public final static native void delete_JumpInfo_Type(long jarg1);
  public final static native void delete_Key(long jarg1);
  public final static native void delete_LineSegment2D(long jarg1);
  public final static native void delete_Measure(long jarg1);
  public final static native void delete_MeasureFormatInfo(long jarg1);
  public final static native void delete_MeasureFormatter(long jarg1);
  public final static native void delete_MeasureFormatter_Comp(long jarg1);
  public final static native void delete_Meter(long jarg1);
  public final static native void delete_Movement(long jarg1);
  public final static native void delete_MusicXMLFileInfo(long jarg1);
  public final static native void delete_MusicXmlParser(long jarg1);
  public final static native void delete_NonTraditionalKeyPart(long jarg1);
  public final static native void delete_NotatedNote(long jarg1);
  public final static native void delete_Note(long jarg1);
  public final static native void delete_NoteContainer(long jarg1);
  public final static native void delete_NoteFlag(long jarg1);
  public final static native void delete_NoteHead(long jarg1);
  public final static native void delete_NumberResolver(long jarg1);
  public final static native void delete_PairFloatInt(long jarg1);
  public final static native void delete_ParsingContext(long jarg1);
  public final static native void delete_Part(long jarg1);
  public final static native void delete_PartGroupInfo(long jarg1);
  public final static native void delete_PartInfo(long jarg1);
  public final static native void delete_PartList(long jarg1);
  public final static native void delete_Pitch(long jarg1);
  public final static native void delete_Point2D(long jarg1);
  public final static native void delete_PointSet(long jarg1);
  public final static native void delete_Position(long jarg1);
  public final static native void delete_Quad(long jarg1);
  public final static native void delete_RefinedShape(long jarg1);
  public final static native void delete_RefinedShapeBoundBox(long jarg1);
  public final static native void delete_RefinedShapeQuad(long jarg1);
  public final static native void delete_RefinedShapeTriangle(long jarg1);
  public final static native void delete_RestSymbol(long jarg1);
  public final static native void delete_Score(long jarg1);
  public final static native void delete_ScoreConfig(long jarg1);
  public final static native void delete_ScoreCursor(long jarg1);
  public final static native void delete_ScoreEngraver(long jarg1);
  public final static native void delete_ScoreLine(long jarg1);
  public final static native void delete_ScoreMetaInfo(long jarg1);
  public final static native void delete_ScorePositionMap(long jarg1);
  public final static native void delete_ScoreReaderMusicXML(long jarg1);
  public final static native void delete_ScoreReaderMusicXMLConfigParser(long jarg1);
  public final static native void delete_ScoreReaderMusicXMLParser(long jarg1);
  public final static native void delete_Score_BeamContext(long jarg1);
  public final static native void delete_Score_DirectionVisitor(long jarg1);
  public final static native void delete_Score_FormattingParam(long jarg1);
  public final static native void delete_Score_TupletContext(long jarg1);
  public final static native void delete_SelectorEntry(long jarg1);
  public final static native void delete_SelectorTree(long jarg1);
  public final static native void delete_SelectorTree_Nullable(long jarg1);
  public final static native void delete_Staff(long jarg1);
  public final static native void delete_SymbolInfo(long jarg1);
  public final static native void delete_System(long jarg1);
  public final static native void delete_Tessellation2D(long jarg1);
  public final static native void delete_TieContext(long jarg1);
  public final static native void delete_TimeSliceObject(long jarg1);
  public final static native void delete_TransformMatrix(long jarg1);
  public final static native void delete_Triangle(long jarg1);
  public final static native void delete_UTF32String(long jarg1);
  public final static native void delete_UTF8String(long jarg1);
  public final static native void delete_UTF8String_Iterator(long jarg1);
  public final static native void delete_UnicodeLexer(long jarg1);
  public final static native void delete_VectorBoundBox(long jarg1);
  public final static native void delete_VectorSelectorEntry(long jarg1);
  public final static native void delete_Vectori(long jarg1);
  public final static native void delete_Work(long jarg1);
  /**
   * The dynamic getters take no arguments and return longs.
   */
  public final static native long dynamicFFFFFF_get();
  public final static native long dynamicFFFFF_get();
  public final static native long dynamicFFFF_get();
  public final static native long dynamicFFF_get();
  public final static native long dynamicFF_get();
  public final static native long dynamicFortePiano_get();
  public final static native long dynamicForte_get();
  public final static native long dynamicForzando_get();
  public final static native long dynamicMF_get();
  public final static native long dynamicMP_get();
  public final static native long dynamicMezzo_get();
  public final static native long dynamicNiente_get();
  public final static native long dynamicPF_get();
  public final static native long dynamicPPPPPP_get();
  public final static native long dynamicPPPP_get();
  public final static native long dynamicPPP_get();
  public final static native long dynamicPP_get();
  public final static native long dynamicPiano_get();
  public final static native long dynamicRinforzando1_get();
  public final static native long dynamicRinforzando2_get();
  public final static native long dynamicRinforzando_get();
  public final static native long dynamicSforzando1_get();
  public final static native long dynamicSforzandoPianissimo_get();
  public final static native long dynamicSforzandoPiano_get();
  public final static native long dynamicSforzando_get();
  public final static native long dynamicSforzatoFF_get();

  /**
   * Native accessors for engraving symbol codes and native constructors, plus a
   * few lookup and geometry helpers.
   */

  public final static native long timeSigX_get();
  /**
   * The time-signature getters cover digit and symbol glyphs, each read from the native library.
   */
  public final static native long timeSigPlus_get();
  public final static native long timeSigCutCommon_get();
  public final static native long timeSigCommon_get();
  public final static native long timeSigOpenPenderc_get();
  public final static native long timeSig0_get();
  public final static native long timeSig1_get();
  public final static native long timeSig2_get();
  public final static native long timeSig3_get();
  public final static native long timeSig4_get();
  public final static native long timeSig5_get();
  public final static native long timeSig6_get();
  public final static native long timeSig7_get();
  public final static native long timeSig8_get();
  public final static native long timeSig9_get();
  /**
   * dynmiacPPPPP is the exact spelling of the bound name.
   */
  public final static native long dynmiacPPPPP_get();
  public final static native long dynamicSforzatoPiano_get();
  public final static native long dynamicSforzato_get();
  public final static native long dynamicZ_get();
  /**
   * The keyboardPedal getters are lower case, unlike KeyboardPedalUp earlier.
   */
  public final static native long keyboardPedalPed_get();
  public final static native long keyboardPedalUpNotch_get();
  public final static native long keyboardPedalHalf2_get();
  public final static native long keyboardPedalHalf_get();
  public final static native long keyboardPedalP_get();
  public final static native long keyboardPedalS_get();
  public final static native long keyboardPedalE_get();
  public final static native long keyboardPedalD_get();
  /**
   * The tuplet digit getters run from tuplet0 to tuplet9, with tupletColon after them.
   */
  public final static native long tuplet0_get();
  public final static native long tuplet1_get();
  public final static native long tuplet2_get();
  public final static native long tuplet3_get();
  public final static native long tuplet4_get();
  public final static native long tuplet5_get();
  public final static native long tuplet6_get();
  public final static native long tuplet7_get();
  public final static native long tuplet8_get();
  public final static native long tuplet9_get();
  public final static native long tupletColon_get();
  /**
   * metNote getters come in Up and Down pairs from 8th to 1024th.
   */
  public final static native long metNoteDoubleWhole_get();
  public final static native long metNoteDoubleWholeSquare_get();
  public final static native long metNoteWhole_get();
  public final static native long metNoteHalfUp_get();
  public final static native long metNoteHalfDown_get();
  public final static native long metNoteQuarterUp_get();
  public final static native long metNoteQuarterDown_get();
  public final static native long metAugmentationDot_get();
  public final static native long metNote8thUp_get();
  public final static native long metNote8thDown_get();
  public final static native long metNote16thUp_get();
  public final static native long metNote16thDown_get();
  public final static native long metNote32ndUp_get();
  public final static native long metNote32ndDown_get();
  public final static native long metNote64thUp_get();
  public final static native long metNote64thDown_get();
  public final static native long metNote128thUp_get();
  public final static native long metNote128thDown_get();
  public final static native long metNote256thUp_get();
  public final static native long metNote256thDown_get();
  public final static native long metNote512thUp_get();
  public final static native long metNote512thDown_get();
  public final static native long metNote1024thUp_get();
  public final static native long metNote1024thDown_get();
  /**
   * flag getters come in Up and Down sets per duration, with Straight and Small variants, and
   * Short only for Up.
   */
  public final static native long flag8thUp_get();
  public final static native long flag8thUpStraight_get();
  public final static native long flag8thUpSmall_get();
  public final static native long flag8thUpShort_get();
  public final static native long flag8thDown_get();
  public final static native long flag8thDownStraight_get();
  public final static native long flag8thDownSmall_get();
  public final static native long flag16thUp_get();
  public final static native long flag16thUpStraight_get();
  public final static native long flag16thUpSmall_get();
  public final static native long flag16thUpShort_get();
  public final static native long flag16thDown_get();
  public final static native long flag16thDownStraight_get();
  public final static native long flag16thDownSmall_get();
  public final static native long flag32ndUp_get();
  public final static native long flag32ndUpStraight_get();
  public final static native long flag32ndUpSmall_get();
  public final static native long flag32ndUpShort_get();
  public final static native long flag32ndDown_get();
  public final static native long flag32ndDownStraight_get();
  public final static native long flag32ndDownSmall_get();
  public final static native long flag64thUp_get();
  public final static native long flag64thUpStraight_get();
  public final static native long flag64thUpSmall_get();
  public final static native long flag64thUpShort_get();
  public final static native long flag64thDown_get();
  public final static native long flag64thDownStraight_get();
  public final static native long flag64thDownSmall_get();
  public final static native long flag128thUp_get();
  public final static native long flag128thUpStraight_get();
  public final static native long flag128thUpSmall_get();
  public final static native long flag128thUpShort_get();
  public final static native long flag128thDown_get();
  public final static native long flag128thDownStraight_get();
  public final static native long flag128thDownSmall_get();
  public final static native long flag256thUp_get();
  public final static native long flag256thUpStraight_get();
  public final static native long flag256thUpSmall_get();
  public final static native long flag256thUpShort_get();
  public final static native long flag256thDown_get();
  public final static native long flag256thDownStraight_get();
  public final static native long flag256thDownSmall_get();
  public final static native long flag512thUp_get();
  public final static native long flag512thUpStraight_get();
  public final static native long flag512thUpSmall_get();
  public final static native long flag512thUpShort_get();
  public final static native long flag512thDown_get();
  public final static native long flag512thDownStraight_get();
  public final static native long flag512thDownSmall_get();
  public final static native long flag1024thUp_get();
  public final static native long flag1024thUpStraight_get();
  public final static native long flag1024thUpSmall_get();
  public final static native long flag1024thUpShort_get();
  public final static native long flag1024thDown_get();
  public final static native long flag1024thDownStraight_get();
  public final static native long flag1024thDownSmall_get();
  public final static native long flagInternalDown_get();
  public final static native long flagInternalUp_get();
  /**
   * segno is a single getter; coda, dacapo and dalsegno appear earlier.
   */
  public final static native long segno_get();
  /**
   * The wiggle getters take no arguments and return longs.
   */
  public final static native long wiggleTrill_get();
  public final static native long wiggleTrillFast_get();
  public final static native long wiggleTrillFasterStill_get();
  public final static native long wiggleTrillFaster_get();
  public final static native long wiggleTrillFastest_get();
  public final static native long wiggleTrillSlow_get();
  public final static native long wiggleTrillSlowerStill_get();
  public final static native long wiggleTrillSlower_get();
  public final static native long wiggleTrillSlowest_get();
  public final static native long wiggleArpeggiatoUp_get();
  public final static native long wiggleArpeggiatoUpArrow_get();
  public final static native long wiggleArpeggiatoDown_get();
  public final static native long wiggleArpeggiatoDownArrow_get();
  public final static native long wiggleGlissando_get();
  public final static native long octaveParensLeft_get();
  public final static native long octaveParensRight_get();
  /**
   * The grace-note getters come in StemUp and StemDown pairs.
   */
  public final static native long graceNoteAcciaccaturaStemUp_get();
  public final static native long graceNoteAppogiaturaStemUp_get();
  public final static native long graceNoteAcciaccaturaStemDown_get();
  public final static native long graceNoteAppogiaturaStemDown_get();
  public final static native long graceNoteSlashStemUp_get();
  public final static native long graceNoteSlashStemDown_get();
  /**
   * The ornament getters take no arguments and return longs.
   */
  public final static native long ornamentTurnSlash_get();
  public final static native long ornamentTurn_get();
  public final static native long ornamentTurnUp_get();
  public final static native long ornamentTurnInverted_get();
  public final static native long ornamentTrill_get();
  public final static native long ornamentMordent_get();
  public final static native long ornamentMordentInverted_get();
  /**
   * The repeat getters are read from the native library like the other symbols.
   */
  public final static native long repeatDots_get();
  public final static native long repeat1Bar_get();
  public final static native long repeat2Bars_get();
  public final static native long repeat4Bars_get();
  public final static native long tremolo1_get();
  public final static native long repeatLeftRight_get();
  public final static native long repeatLeft_get();
  public final static native long repeatRight_get();
  /**
   * The fermata getters come in Above and Below sets of five.
   */
  public final static native long fermataAbove_get();
  public final static native long fermataShortAbove_get();
  public final static native long fermataLongAbove_get();
  public final static native long fermataVeryLongAbove_get();
  public final static native long fermataVeryShortAbove_get();
  public final static native long fermataBelow_get();
  public final static native long fermataShortBelow_get();
  public final static native long fermataLongBelow_get();
  public final static native long fermataVeryLongBelow_get();
  public final static native long fermataVeryShortBelow_get();
  /**
   * The notehead getters take no arguments and return longs.
   */
  public final static native long legerLine_get();
  public final static native long noteheadBlack_get();
  public final static native long noteheadWhole_get();
  public final static native long noteheadHalf_get();
  public final static native long noteheadNull_get();
  public final static native long noteheadDoubleWhole_get();
  public final static native long noteheadDiamondWhole_get();
  public final static native long noteheadDiamondDoubleWhole_get();
  public final static native long noteheadDiamondHalf_get();
  public final static native long noteheadDiamondBlack_get();
  public final static native long noteheadParenthesis_get();
  /**
   * The gClef and fClef getters each have octave variants and a Change form.
   */
  public final static native long gClef_get();
  public final static native long gClef8vb_get();
  public final static native long gClef8va_get();
  public final static native long gClef15mb_get();
  public final static native long gClef15ma_get();
  public final static native long gClefChange_get();
  public final static native long fClef_get();
  public final static native long fClef8vb_get();
  public final static native long fClef8va_get();
  public final static native long fClef15mb_get();
  public final static native long fClef15ma_get();
  public final static native long fClefChange_get();
  /**
   * staff5Lines and staff1Line take no arguments.
   */
  public final static native long staff5Lines_get();
  public final static native long staff1Line_get();
  /**
   * The rest getters include LegerLine variants for double whole, whole and half.
   */
  public final static native long restMaxima_get();
  public final static native long restLonga_get();
  public final static native long restDoubleWhole_get();
  public final static native long restDoubleWholeLegerLine_get();
  public final static native long restWhole_get();
  public final static native long restWholeLegerLine_get();
  public final static native long restHalf_get();
  public final static native long restHalfLegerLine_get();
  public final static native long restQuarter_get();
  public final static native long rest8th_get();
  public final static native long rest16th_get();
  public final static native long rest32nd_get();
  public final static native long rest64th_get();
  public final static native long rest128th_get();
  public final static native long rest256th_get();
  public final static native long rest512th_get();
  public final static native long rest1024th_get();
  public final static native long restHBar_get();
  /**
   * The octave getters take no arguments and return longs.
   */
  public final static native long ottavaAlta_get();
  public final static native long ottavaBassa_get();
  public final static native long ottavaBassaVb_get();
  public final static native long ottavaBassaBa_get();
  public final static native long quindicesimaAlta_get();
  public final static native long quindicesimaBassa_get();
  public final static native long quindicesimaBassaMb_get();
  public final static native long ventiduesimaAlta_get();
  public final static native long ventiduesimaBassa_get();
  public final static native long ventiduesimaBassaMb_get();
  public final static native long ottava_get();
  public final static native long quindicesima_get();
  public final static native long ventiduesima_get();
  /**
   * staffPosLower and staffPosRaise run from 1 to 8.
   */
  public final static native long staffPosLower8_get();
  public final static native long staffPosLower7_get();
  public final static native long staffPosLower6_get();
  public final static native long staffPosLower5_get();
  public final static native long staffPosLower4_get();
  public final static native long staffPosLower3_get();
  public final static native long staffPosLower2_get();
  public final static native long staffPosLower1_get();
  public final static native long staffPosRaise8_get();
  public final static native long staffPosRaise7_get();
  public final static native long staffPosRaise6_get();
  public final static native long staffPosRaise5_get();
  public final static native long staffPosRaise4_get();
  public final static native long staffPosRaise3_get();
  public final static native long staffPosRaise2_get();
  public final static native long staffPosRaise1_get();
  /**
   * The text getters take no arguments and return longs.
   */
  public final static native long textAugmentationDot_get();
  public final static native long textBlackNoteShortStem_get();
  public final static native long textBlackNoteFrac8thShortStem_get();
  public final static native long textBlackNoteFrac16thShortStem_get();
  public final static native long textCont8thBeamShortStem_get();
  public final static native long textCont16thBeamShortStem_get();
  public final static native long textBlackNoteLongStem_get();
  public final static native long textBlackNoteFrac8thLongStem_get();
  public final static native long textBlackNoteFrac16thLongStem_get();
  public final static native long textBlackNoteFrac32ndLongStem_get();
  public final static native long textCont8thBeamLongStem_get();
  public final static native long textCont16thBeamLongStem_get();
  public final static native long textCont32ndBeamLongStem_get();
  public final static native long textTupletBracketStartShortStem_get();
  public final static native long textTupletBracketEndShortStem_get();
  public final static native long textTupletBracketStartLongStem_get();
  public final static native long textTupletBracketEndLongStem_get();
  public final static native long textTuplet3ShortStem_get();
  public final static native long textTuplet3LongStem_get();
  public final static native long textTie_get();
  /**
   * In the lookup calls the ComponentType is passed only as a Java object, with no address
   * argument of its own, after a bare long.
   */
  public final static native float lookupSlurCDTable(long jarg1, ComponentType jarg2);
  public final static native boolean lookupStemCDTable(long jarg1, ComponentType jarg2);
  public final static native boolean lookupTupletCDTable(long jarg1, ComponentType jarg2);
  public final static native boolean lookupFingeringCDTable(long jarg1, ComponentType jarg2);
  /**
   * __SWIG_1 takes two floats and __SWIG_0 none; both return the address of a new native point.
   */
  public final static native long new_Point2D__SWIG_1(float jarg1, float jarg2);
  public final static native long new_Point2D__SWIG_0();
  /**
   * mul takes a float and a Point2D pair and no object address of its own.
   */
  public final static native long mul(float jarg1, long jarg2, Point2D jarg2_);
  /**
   * The static initializer calls this once after the library has loaded.
   */
  private final static native void swig_module_init();
  /**
   * Each new_ constructor returns the address of a newly created native object, which the Java
   * side must free through the matching delete_ function.
   */
  public final static native long new_Movement();
  public final static native long new_MusicXMLFileInfo();
  public final static native long new_NonTraditionalKeyPart();
  /**
   * The address from new_CustomGraphics must be connected with CustomGraphics_director_connect
   * before native code can reach the Java object through the SwigDirector_ upcalls.
   */
  public final static native long new_CustomGraphics();
  public final static native long new_Note__SWIG_2(float jarg1);
  /**
   * __SWIG_0 takes nothing and __SWIG_1 a bare long.
   */
  public final static native long new_AccidentalContext_AccidentalStatus__SWIG_0();
  public final static native long new_AccidentalContext_AccidentalStatus__SWIG_1(long jarg1);
  public final static native long new_AccidentalContext();
  /**
   * new_Note has three forms: none, a bare long and a float, or a float alone.
   */
  public final static native long new_Note__SWIG_1(long jarg1, float jarg2);
  public final static native long new_Note__SWIG_0();
  public final static native long new_RefinedShapeBoundBox();
  public final static native long new_RefinedShapeTriangle();
  public final static native long new_RefinedShapeQuad();
  /**
   * The four Point2D pairs wrap onto a second line, but they form one declaration.
   */
  public final static native long new_Quad__SWIG_1(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_, long jarg3
, Point2D jarg3_, long jarg4, Point2D jarg4_);
  public final static native long new_Quad__SWIG_0();
  public final static native long new_NumberResolver();
  /**
   * NoteHead constructors take one int, two ints or none.
   */
  public final static native long new_NoteHead__SWIG_2(int jarg1);
  public final static native long new_NoteHead__SWIG_1(int jarg1, int jarg2);
  public final static native long new_NoteHead__SWIG_0();
  public final static native long new_NoteFlag__SWIG_0();
  public final static native long new_NoteFlag__SWIG_1(int jarg1);
  /**
   * __SWIG_1 takes nothing and __SWIG_0 an int.
   */
  public final static native long new_NotatedNote__SWIG_1();
  public final static native long new_NotatedNote__SWIG_0(int jarg1);
  public final static native long new_NoteContainer();
  public final static native long new_ComponentType__SWIG_1();
  public final static native long new_ComponentType__SWIG_0(int jarg1);
  public final static native long new_VectorSelectorEntry__SWIG_1(long jarg1);
  public final static native long new_VectorSelectorEntry__SWIG_0();
  public final static native long new_VectorBoundBox__SWIG_1(long jarg1);
  public final static native long new_VectorBoundBox__SWIG_0();
  public final static native long new_System();
  public final static native long new_SymbolInfo();
  /**
   * __SWIG_2 copies another Triangle, __SWIG_1 takes three Point2D pairs and __SWIG_0 none.
   */
  public final static native long new_Triangle__SWIG_2(long jarg1, Triangle jarg1_);
  public final static native long new_Triangle__SWIG_1(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_, long jarg3
, Point2D jarg3_);
  public final static native long new_Triangle__SWIG_0();
  public final static native long new_Tessellation2D();
  public final static native long new_TieContext();
  public final static native long new_TimeSliceObject();
  public final static native long new_TransformMatrix();
  public final static native long new_Staff();
  public final static native long new_SelectorTree_Nullable();
  /**
   * __SWIG_1 copies another SelectorTree.
   */
  public final static native long new_SelectorTree__SWIG_1(long jarg1, SelectorTree jarg1_);
  public final static native long new_SelectorTree__SWIG_0();
  public final static native long new_SelectorEntry();
  public final static native long new_RestSymbol__SWIG_1(int jarg1);
  public final static native long new_RestSymbol__SWIG_0();
  public final static native long new_ScoreMetaInfo();
  public final static native long new_ScoreLine();
  /**
   * __SWIG_2 copies a Score, __SWIG_1 takes nothing and __SWIG_0 takes a ScoreConfig pair.
   */
  public final static native long new_Score__SWIG_2(long jarg1, Score jarg1_);
  public final static native long new_Score__SWIG_1();
  public final static native long new_Score__SWIG_0(long jarg1, ScoreConfig jarg1_);
  public final static native long new_Score_FormattingParam();
  public final static native long new_Score_DirectionVisitor();
  public final static native long new_Score_BeamContext();
  public final static native long new_Score_TupletContext();
  /**
   * The parser constructor requires a Score pair.
   */
  public final static native long new_ScoreReaderMusicXMLParser(long jarg1, Score jarg1_);
  public final static native long new_ScoreReaderMusicXMLConfigParser();
  public final static native long new_ScoreReaderMusicXML();
  /**
   * ScorePositionMap constructors take a Score with zero, one or two booleans, a Score with a
   * Vectori, or nothing.
   */
  public final static native long new_ScorePositionMap__SWIG_4(long jarg1, Score jarg1_);
  public final static native long new_ScorePositionMap__SWIG_3(long jarg1, Score jarg1_, boolean jarg2);
  public final static native long new_ScorePositionMap__SWIG_2(long jarg1, Score jarg1_, boolean jarg2, boolean jarg3);
  public final static native long new_ScorePositionMap__SWIG_1(long jarg1, Score jarg1_, long jarg2, Vectori jarg2_);
  public final static native long new_ScorePositionMap__SWIG_0();
  /**
   * ScoreEngraver constructors take nothing, a float, or a float and a bare long.
   */
  public final static native long new_ScoreEngraver__SWIG_2();
  public final static native long new_ScoreEngraver__SWIG_1(float jarg1);
  public final static native long new_ScoreEngraver__SWIG_0(float jarg1, long jarg2);
  public final static native long new_ScoreCursor();
  public final static native long new_ScoreConfig();
  /**
   * Pitch constructors take ints or a char plus ints; __SWIG_0 takes nothing.
   */
  public final static native long new_Pitch__SWIG_4(int jarg1, int jarg2);
  public final static native long new_Pitch__SWIG_3(char jarg1, int jarg2);
  public final static native long new_Pitch__SWIG_2(char jarg1, int jarg2, int jarg3);
  public final static native long new_Pitch__SWIG_1(int jarg1, int jarg2, int jarg3);
  public final static native long new_Pitch__SWIG_0();
  public final static native long new_PartList();
  public final static native long new_PartInfo();
  public final static native long new_PartGroupInfo();
  /**
   * __SWIG_0's last parameter is named jarg4, with no jarg3, and travels without a wrapper.
   */
  public final static native long new_Part__SWIG_3();
  public final static native long new_Part__SWIG_2(long jarg1);
  public final static native long new_Part__SWIG_1(long jarg1, long jarg2, UTF32String jarg2_);
  public final static native long new_Part__SWIG_0(long jarg1, long jarg2, UTF32String jarg2_, long jarg4);
  public final static native long new_ParsingContext();
  /**
   * __SWIG_2 copies a PairFloatInt and __SWIG_1 takes a float and an int.
   */
  public final static native long new_PairFloatInt__SWIG_2(long jarg1, PairFloatInt jarg1_);
  public final static native long new_PairFloatInt__SWIG_1(float jarg1, int jarg2);
  public final static native long new_PairFloatInt__SWIG_0();
  public final static native long new_PointSet__SWIG_1(long jarg1);
  public final static native long new_PointSet__SWIG_0();
  public final static native long new_Position();
  public final static native long new_Chord();
  public final static native long new_Bracket();
  public final static native long new_Barline__SWIG_1();
  public final static native long new_Barline__SWIG_0(int jarg1);
  /**
   * The float counts run from four in __SWIG_1 down to one in __SWIG_4; __SWIG_0 copies a box and
   * __SWIG_5 takes nothing.
   */
  public final static native long new_BoundBox__SWIG_4(float jarg1);
  public final static native long new_BoundBox__SWIG_3(float jarg1, float jarg2);
  public final static native long new_BoundBox__SWIG_2(float jarg1, float jarg2, float jarg3);
  public final static native long new_BoundBox__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4);
  public final static native long new_BoundBox__SWIG_0(long jarg1, BoundBox jarg1_);
  public final static native long new_BoundBox__SWIG_5();
  public final static native long new_LineSegment2D__SWIG_1(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_);
  public final static native long new_LineSegment2D__SWIG_0();
  /**
   * The three Point2D pairs wrap onto a second line.
   */
  public final static native long new_BezierQuadratic2D__SWIG_1(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_, long jarg3
, Point2D jarg3_);
  public final static native long new_BezierQuadratic2D__SWIG_0();
  /**
   * The four Point2D pairs wrap onto a second line.
   */
  public final static native long new_BezierCubic2D__SWIG_1(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_, long jarg3
, Point2D jarg3_, long jarg4, Point2D jarg4_);
  public final static native long new_BezierCubic2D__SWIG_0();
  public final static native long new_BeamContext();
  public final static native long new_BasicEngraver__SWIG_1();
  public final static native long new_BasicEngraver__SWIG_0(long jarg1);
  /**
   * __SWIG_2 takes a Pitch, __SWIG_1 copies a wrapper and __SWIG_0 takes nothing.
   */
  public final static native long new_DiatonicPitchSortWrapper__SWIG_2(long jarg1, Pitch jarg1_);
  public final static native long new_DiatonicPitchSortWrapper__SWIG_1(long jarg1, DiatonicPitchSortWrapper jarg1_);
  public final static native long new_DiatonicPitchSortWrapper__SWIG_0();
  public final static native long new_Creator();
  public final static native long new_Credit();
  public final static native long new_CreditObject();
  public final static native long new_Color__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4);
  public final static native long new_Color__SWIG_0();
  /**
   * Condensor constructors take none, one or two floats.
   */
  public final static native long new_Condensor__SWIG_2();
  public final static native long new_Condensor__SWIG_1(float jarg1);
  public final static native long new_Condensor__SWIG_0(float jarg1, float jarg2);
  /**
   * Key constructors take one int, two ints or none.
   */
  public final static native long new_Key__SWIG_2(int jarg1);
  public final static native long new_Key__SWIG_1(int jarg1, int jarg2);
  public final static native long new_Key__SWIG_0();
  public final static native long new_JumpInfo_Type__SWIG_1();
  public final static native long new_JumpInfo_Type__SWIG_0(int jarg1);
  public final static native long new_JumpInfo();
  public final static native long new_Identification();
  public final static native long new_Fermata_Type__SWIG_1();
  public final static native long new_Fermata_Type__SWIG_0(int jarg1);
  public final static native long new_Fermata();
  public final static native long new_EndingInfo_State__SWIG_1();
  public final static native long new_EndingInfo_State__SWIG_0(int jarg1);
  public final static native long new_EndingInfo();
  public final static native long new_Accidental__SWIG_2();
  public final static native long new_Accidental__SWIG_1(int jarg1);
  public final static native long new_Accidental__SWIG_0(int jarg1, boolean jarg2);
  public final static native long new_BarlineInfo_Location__SWIG_1();
  public final static native long new_BarlineInfo_Location__SWIG_0(int jarg1);
  public final static native long new_BarlineInfo_JumpSign__SWIG_1();
  public final static native long new_BarlineInfo_JumpSign__SWIG_0(int jarg1);
  public final static native long new_BarlineInfo();
  public final static native long new_AboveBelow__SWIG_1();
  public final static native long new_AboveBelow__SWIG_0(int jarg1);
  /**
   * UTF32String constructors take a String with an int, a UTF8String, a bare long, a String or
   * nothing; __SWIG_5 further down takes a long and an int.
   */
  public final static native long new_UTF32String__SWIG_4(String jarg1, int jarg2);
  public final static native long new_UTF32String__SWIG_3(long jarg1, UTF8String jarg1_);
  public final static native long new_UTF32String__SWIG_2(long jarg1);
  public final static native long new_UTF32String__SWIG_1(String jarg1);
  public final static native long new_UTF32String__SWIG_0();
  /**
   * The iterator constructor takes a UTF8String pair.
   */
  public final static native long new_UTF8String_Iterator(long jarg1, UTF8String jarg1_);
  public final static native long new_UTF8String__SWIG_4(long jarg1, UTF8String jarg1_);
  public final static native long new_UTF8String__SWIG_3(String jarg1, int jarg2);
  public final static native long new_UTF8String__SWIG_2(long jarg1);
  public final static native long new_UTF8String__SWIG_1(String jarg1);
  public final static native long new_UTF8String__SWIG_0();
  public final static native long new_UnicodeLexer();
  public final static native long new_Work();
  public final static native long new_Vectori__SWIG_1(long jarg1);
  public final static native long new_Vectori__SWIG_0();
  public final static native long new_UTF32String__SWIG_5(long jarg1, int jarg2);
  /**
   * new_Measure takes a single bare long.
   */
  public final static native long new_Measure(long jarg1);
  public final static native long new_MeasureFormatInfo();
  public final static native long new_MeasureFormatter();
  public final static native long new_MeasureFormatter_Comp();
  /**
   * __SWIG_1 takes two ints and __SWIG_0 takes nothing.
   */
  public final static native long new_Meter__SWIG_1(int jarg1, int jarg2);
  public final static native long new_Meter__SWIG_0();
}
