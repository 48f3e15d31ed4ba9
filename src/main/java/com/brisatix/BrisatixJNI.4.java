package com.brisatix;

/**
 * Native entry points behind the proxy classes of this package. JNI binds each method to a native
 * symbol built from its package, class and method name, unless the native side registers it
 * explicitly. Renaming or moving any of them therefore makes the first call fail with
 * UnsatisfiedLinkError. When a long is followed by a proxy of the matching type, the long is the
 * native address. The proxy is passed only so that the Java object stays reachable until the call
 * returns, and cannot be collected and free that address mid-call.
 */
public class BrisatixJNI {
  public final static native void CustomGraphics_custom_setLineWidth(long jarg1, CustomGraphics jarg1_, float jarg2);
  /**
   * Each SwigExplicitCustomGraphics form runs the native base implementation directly instead of
   * dispatching virtually. A Java override that delegates to its superclass must end up here. The
   * plain form would route back through the director into that same override and recurse without
   * end.
   */
  public final static native void CustomGraphics_custom_setLineWidthSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2);
  /**
   * The name must match the native symbol exactly as spelled, including in the explicit form
   * below.
   */
  public final static native void CustomGraphics_destory(long jarg1, CustomGraphics jarg1_);
  public final static native void CustomGraphics_destorySwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_);
  /**
   * Links a Java object to its native director, so that virtual calls made from native code reach
   * the Java overrides. mem_own tells whether the Java side owns the native object. weak_global
   * makes the native side hold only a weak global reference, so the Java object can still be
   * collected while the native object lives.
   */
  public final static native void CustomGraphics_director_connect(CustomGraphics obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CustomGraphics_drawBezierQuadratic(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native void CustomGraphics_drawBezierQuadraticSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  /**
   * The __SWIG_n suffixes mark overloads that differ only by trailing arguments. __SWIG_0 takes
   * the most, and each higher number drops one more from the end. For drawCharacter, __SWIG_0 has
   * ten parameters and __SWIG_4 has six, having dropped two booleans and two floats. The native
   * side handles whatever was dropped. Callers pick the form by how many arguments they pass, so
   * the numbering must stay in step with the native overloads.
   */
  public final static native float CustomGraphics_drawCharacterSwigExplicitCustomGraphics__SWIG_0(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, boolean jarg8, boolean jarg9);
  public final static native float CustomGraphics_drawCharacterSwigExplicitCustomGraphics__SWIG_1(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, boolean jarg8);
  public final static native float CustomGraphics_drawCharacterSwigExplicitCustomGraphics__SWIG_2(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native float CustomGraphics_drawCharacterSwigExplicitCustomGraphics__SWIG_3(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6);
  public final static native float CustomGraphics_drawCharacterSwigExplicitCustomGraphics__SWIG_4(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5);
  /**
   * Plain drawCharacter forms dispatch virtually and may land in a Java override. The explicit
   * forms above them never do.
   */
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
  public final static native float CustomGraphics_drawSymbolSwigExplicitCustomGraphics__SWIG_0(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native float CustomGraphics_drawSymbolSwigExplicitCustomGraphics__SWIG_1(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6);
  public final static native float CustomGraphics_drawSymbolSwigExplicitCustomGraphics__SWIG_2(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5);
  public final static native float CustomGraphics_drawSymbol__SWIG_0(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native float CustomGraphics_drawSymbol__SWIG_1(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6);
  public final static native float CustomGraphics_drawSymbol__SWIG_2(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5);
  /**
   * Both the graphics proxy and the Tessellation2D proxy ride along, so neither object can be
   * collected while native code draws.
   */
  public final static native void CustomGraphics_drawTessellation(long jarg1, CustomGraphics jarg1_, long jarg2, Tessellation2D jarg2_);
  public final static native void CustomGraphics_drawTessellationSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, long jarg2, Tessellation2D jarg2_);
  public final static native void CustomGraphics_flush(long jarg1, CustomGraphics jarg1_);
  public final static native void CustomGraphics_flushSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_);
  /**
   * Returns a native address for the converted point rather than its coordinates. Wrap it in the
   * matching proxy before reading it.
   */
  public final static native long CustomGraphics_getCanvasCoordinate(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3);
  public final static native long CustomGraphics_getCanvasCoordinateSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3);
  public final static native long CustomGraphics_getCharacterInfo(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, long jarg4, long jarg5, boolean jarg6, boolean jarg7);
  /**
   * getHeight, getOriginX, getOriginY, getScale, getWidth, getScreenCoordinate and
   * getCharacterInfo have no SwigExplicit form. They are always answered by the native
   * implementation.
   */
  public final static native float CustomGraphics_getHeight(long jarg1, CustomGraphics jarg1_);
  public final static native float CustomGraphics_getOriginX(long jarg1, CustomGraphics jarg1_);
  public final static native float CustomGraphics_getOriginY(long jarg1, CustomGraphics jarg1_);
  public final static native float CustomGraphics_getScale(long jarg1, CustomGraphics jarg1_);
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
  public final static native float CustomGraphics_queryKerningSwigExplicitCustomGraphics__SWIG_0(long jarg1, CustomGraphics jarg1_, long jarg2, long jarg3, float jarg4, float jarg5, float jarg6);
  public final static native float CustomGraphics_queryKerningSwigExplicitCustomGraphics__SWIG_1(long jarg1, CustomGraphics jarg1_, long jarg2, long jarg3, float jarg4, float jarg5);
  public final static native float CustomGraphics_queryKerningSwigExplicitCustomGraphics__SWIG_2(long jarg1, CustomGraphics jarg1_, long jarg2, long jarg3, float jarg4);
  public final static native float CustomGraphics_queryKerning__SWIG_0(long jarg1, CustomGraphics jarg1_, long jarg2, long jarg3, float jarg4, float jarg5, float jarg6);
  public final static native float CustomGraphics_queryKerning__SWIG_1(long jarg1, CustomGraphics jarg1_, long jarg2, long jarg3, float jarg4, float jarg5);
  public final static native float CustomGraphics_queryKerning__SWIG_2(long jarg1, CustomGraphics jarg1_, long jarg2, long jarg3, float jarg4);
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
  public final static native void CustomGraphics_restore(long jarg1, CustomGraphics jarg1_);
  public final static native void CustomGraphics_restoreSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_);
  public final static native void CustomGraphics_rotate(long jarg1, CustomGraphics jarg1_, float jarg2);
  public final static native void CustomGraphics_rotateSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2);
  /**
   * save and restore are separate native calls with no pairing enforced on this side. Each save
   * needs its restore in the caller's own code.
   */
  public final static native void CustomGraphics_save(long jarg1, CustomGraphics jarg1_);
  public final static native void CustomGraphics_saveSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_);
  /**
   * The four floats go to native code unchanged. Their range and order are set there.
   */
  public final static native void CustomGraphics_setColor(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void CustomGraphics_setColorSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void CustomGraphics_setLineWidth(long jarg1, CustomGraphics jarg1_, float jarg2);
  public final static native void CustomGraphics_setLineWidthSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2);
  /**
   * setOrigin and setScaling also lack an explicit form, unlike most setters of this class. They
   * reach the native implementation without a director round trip.
   */
  public final static native void CustomGraphics_setOrigin(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3);
  public final static native void CustomGraphics_setScaling(long jarg1, CustomGraphics jarg1_, float jarg2);
  /**
   * Size is passed as whole pixels in ints, while origin, scale, coordinates and line width
   * elsewhere are floats.
   */
  public final static native void CustomGraphics_setSizeInPixel(long jarg1, CustomGraphics jarg1_, int jarg2, int jarg3);
  public final static native void CustomGraphics_setSizeInPixelSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, int jarg2, int jarg3);
  public final static native void CustomGraphics_translate(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3);
  public final static native void CustomGraphics_translateSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3);
  /**
   * use and init have explicit forms, like the drawing calls. A Java override that delegates
   * upward must reach the explicit form, or it loops through the director.
   */
  public final static native void CustomGraphics_use(long jarg1, CustomGraphics jarg1_);
  public final static native void CustomGraphics_useSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_);
  /**
   * Converts a DiatonicPitchSortWrapper address into the address of its native base class. The two
   * can differ when the base is not the first subobject, so a derived address must pass through
   * this call before it is used where the base type is expected.
   */
  public final static native long DiatonicPitchSortWrapper_SWIGUpcast(long jarg1);
  /**
   * compare, equals and notEquals each call a separate native operator. Nothing on this side ties
   * their results together, so a change to one native operator needs matching care in the others.
   */
  public final static native boolean DiatonicPitchSortWrapper_compare(long jarg1, DiatonicPitchSortWrapper jarg1_, long jarg2, DiatonicPitchSortWrapper jarg2_);
  public final static native boolean DiatonicPitchSortWrapper_equals(long jarg1, DiatonicPitchSortWrapper jarg1_, long jarg2, DiatonicPitchSortWrapper jarg2_);
  public final static native boolean DiatonicPitchSortWrapper_notEquals(long jarg1, DiatonicPitchSortWrapper jarg1_, long jarg2, DiatonicPitchSortWrapper jarg2_);
  /**
   * Reads and writes the int member of a nested EndingInfo.State through its native address. No
   * range is checked on this side, so any int reaches native code.
   */
  public final static native int EndingInfo_State_v_get(long jarg1, EndingInfo.State jarg1_);
  public final static native void EndingInfo_State_v_set(long jarg1, EndingInfo.State jarg1_, int jarg2);
  /**
   * Getters that return long hand back a native address, not a value. The matching setter takes
   * the address together with its proxy.
   */
  public final static native long EndingInfo_number_get(long jarg1, EndingInfo jarg1_);
  public final static native void EndingInfo_number_set(long jarg1, EndingInfo jarg1_, long jarg2, Vectori jarg2_);
  public final static native long EndingInfo_state_get(long jarg1, EndingInfo jarg1_);
  public final static native void EndingInfo_state_set(long jarg1, EndingInfo jarg1_, long jarg2, EndingInfo.State jarg2_);
  public final static native long EndingInfo_text_get(long jarg1, EndingInfo jarg1_);
  public final static native void EndingInfo_text_set(long jarg1, EndingInfo jarg1_, long jarg2, UTF32String jarg2_);
  /**
   * Reads the constant from native code on every call. Keep native code as the only source of the
   * value rather than copying the number into Java, or the two sides can drift apart.
   */
  public final static native int FINGERING_SPACER_ORDER_get();
  public final static native int Fermata_Type_v_get(long jarg1, Fermata.Type jarg1_);
  public final static native void Fermata_Type_v_set(long jarg1, Fermata.Type jarg1_, int jarg2);
  public final static native long Fermata_type_get(long jarg1, Fermata jarg1_);
  public final static native void Fermata_type_set(long jarg1, Fermata jarg1_, long jarg2, Fermata.Type jarg2_);
  public final static native long Identification_creators_get(long jarg1, Identification jarg1_);
  public final static native void Identification_creators_set(long jarg1, Identification jarg1_, long jarg2);
  public final static native int JumpInfo_Type_v_get(long jarg1, JumpInfo.Type jarg1_);
  public final static native void JumpInfo_Type_v_set(long jarg1, JumpInfo.Type jarg1_, int jarg2);
  public final static native boolean JumpInfo_fine_get(long jarg1, JumpInfo jarg1_);
  public final static native void JumpInfo_fine_set(long jarg1, JumpInfo jarg1_, boolean jarg2);
  public final static native long JumpInfo_jumpToLabel_get(long jarg1, JumpInfo jarg1_);
  public final static native void JumpInfo_jumpToLabel_set(long jarg1, JumpInfo jarg1_, long jarg2);
  public final static native int JumpInfo_timesOnly_get(long jarg1, JumpInfo jarg1_);
  public final static native void JumpInfo_timesOnly_set(long jarg1, JumpInfo jarg1_, int jarg2);
  public final static native long JumpInfo_type_get(long jarg1, JumpInfo jarg1_);
  public final static native void JumpInfo_type_set(long jarg1, JumpInfo jarg1_, long jarg2, JumpInfo.Type jarg2_);
  /**
   * Each mode constant comes from native code. Compare modes against these calls rather than
   * against literal numbers.
   */
  public final static native int Key_Dorian_get();
  public final static native int Key_Locrian_get();
  public final static native int Key_Lydian_get();
  public final static native int Key_Major_get();
  public final static native int Key_Minor_get();
  public final static native int Key_Mixolydian_get();
  public final static native int Key_NotDefined_get();
  public final static native int Key_Phrygian_get();
  public final static native int Key_alters_get(long jarg1, Key jarg1_);
  public final static native void Key_alters_set(long jarg1, Key jarg1_, int jarg2);
  public final static native int Key_cancel_get(long jarg1, Key jarg1_);
  public final static native void Key_cancel_set(long jarg1, Key jarg1_, int jarg2);
  public final static native boolean Key_equals(long jarg1, Key jarg1_, long jarg2, Key jarg2_);
  /**
   * Static, and takes a mode int such as those returned by the Key mode getters above.
   */
  public final static native String Key_getModeName(int jarg1);
  public final static native long Key_getNaturalAlter(long jarg1, Key jarg1_, long jarg2);
  public final static native boolean Key_isDiatonic(long jarg1, Key jarg1_, long jarg2);
  public final static native int Key_mode_get(long jarg1, Key jarg1_);
  public final static native void Key_mode_set(long jarg1, Key jarg1_, int jarg2);
  public final static native long Key_nonTraditionalKeyPart_get(long jarg1, Key jarg1_);
  public final static native void Key_nonTraditionalKeyPart_set(long jarg1, Key jarg1_, long jarg2, NonTraditionalKeyPart jarg2_);
  public final static native boolean Key_notEquals(long jarg1, Key jarg1_, long jarg2, Key jarg2_);
  /**
   * Returns the native address of a global object, not a copy of its contents.
   */
  public final static native long KeyboardPedalUp_get();
  /**
   * The transform proxy is passed so the matrix stays reachable during the call. The result comes
   * back as a new native address.
   */
  public final static native long LineSegment2D_apply(long jarg1, LineSegment2D jarg1_, long jarg2, TransformMatrix jarg2_);
  public final static native long LineSegment2D_end_get(long jarg1, LineSegment2D jarg1_);
  public final static native void LineSegment2D_end_set(long jarg1, LineSegment2D jarg1_, long jarg2, Point2D jarg2_);
  /**
   * Both segments travel with their proxies. The trailing boolean is passed to native code
   * unchanged and decides part of the test there.
   */
  public final static native float LineSegment2D_getIntersection(long jarg1, LineSegment2D jarg1_, long jarg2, LineSegment2D jarg2_, boolean jarg3);
  public final static native long LineSegment2D_getPointAt(long jarg1, LineSegment2D jarg1_, float jarg2);
  public final static native boolean LineSegment2D_isCollideWith(long jarg1, LineSegment2D jarg1_, long jarg2, LineSegment2D jarg2_, boolean jarg3);
  public final static native long LineSegment2D_start_get(long jarg1, LineSegment2D jarg1_);
  public final static native void LineSegment2D_start_set(long jarg1, LineSegment2D jarg1_, long jarg2, Point2D jarg2_);
  public final static native long LineSegment2D_translate(long jarg1, LineSegment2D jarg1_, float jarg2, float jarg3);
  /**
   * MeasureFormatInfo accessors write straight into the native fields with no check on this side.
   * widthIfFirst, widthIfMid, widthIfLast and notePart accept any float, including negative,
   * infinite or NaN values.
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
  public final static native float MeasureFormatInfo_widthIfFirst_get(long jarg1, MeasureFormatInfo jarg1_);
  public final static native void MeasureFormatInfo_widthIfFirst_set(long jarg1, MeasureFormatInfo jarg1_, float jarg2);
  public final static native float MeasureFormatInfo_widthIfLast_get(long jarg1, MeasureFormatInfo jarg1_);
  public final static native void MeasureFormatInfo_widthIfLast_set(long jarg1, MeasureFormatInfo jarg1_, float jarg2);
  public final static native float MeasureFormatInfo_widthIfMid_get(long jarg1, MeasureFormatInfo jarg1_);
  public final static native void MeasureFormatInfo_widthIfMid_set(long jarg1, MeasureFormatInfo jarg1_, float jarg2);
  /**
   * Native comparison of two NotatedNote addresses. Both proxies are passed only to keep the notes
   * reachable while the comparison runs.
   */
  public final static native boolean MeasureFormatter_Comp_eval(long jarg1, MeasureFormatter.Comp jarg1_, long jarg2, NotatedNote jarg2_, long jarg3, NotatedNote jarg3_);
  /**
   * Every MeasureFormatter call takes the Measure address with its proxy, so the measure cannot be
   * collected while it is being formatted. Trailing floats and ints go to native code as given.
   */
  public final static native void MeasureFormatter_adjustVerticalSpacing(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, float jarg3);
  public final static native void MeasureFormatter_clearTimeSliceObjectBoundBoxTrees(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);
  public final static native void MeasureFormatter_drawChordObjectsObjectTree(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);
  public final static native void MeasureFormatter_formatAllFullMeasureRests(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, float jarg3);
  public final static native void MeasureFormatter_formatAllTimeSliceObject(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, float jarg3);
  public final static native void MeasureFormatter_formatArpeggiate(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);
  /**
   * Carries two native objects, the Measure and the Chord, each with its proxy. The int, float and
   * two booleans are passed through without any check here.
   */
  public final static native void MeasureFormatter_formatArticulations(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, int jarg3, float jarg4, long jarg5, Chord jarg5_, boolean jarg6, boolean jarg7);
}
