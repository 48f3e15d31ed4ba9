package com.brisatix;

/**
 * Raw native entry points. JNI binds each method by its exact class, package, name and parameter
 * list, so renaming, moving or re-typing one breaks the link with UnsatisfiedLinkError on first
 * call, not at compile time. Most calls take a native address as a long plus the Java proxy that
 * owns it; the proxy is passed so it stays reachable, and its native object is not freed, until
 * the call returns.
 */
public class BrisatixJNI {

  /**
   * In every engrave call the first long/proxy pair is the engraver receiving the call and the
   * second pair is the graphics target it draws into.
   */
  public final static native void BasicEngraver_engraveStaff5Line(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6);
   
  public final static native void BasicEngraver_engraveStaffLine(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6);
   
  /**
   * Numbered overloads share one native function: __SWIG_0 takes the full parameter list and each
   * higher number drops the last trailing parameter, leaving the native default in force. Here _1
   * drops the final boolean, _2 the float before it, and _3 the boolean before that.
   */
  public final static native void BasicEngraver_engraveStem__SWIG_0(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, boolean jarg8, float jarg9, boolean jarg10);
   
  public final static native void BasicEngraver_engraveStem__SWIG_1(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, boolean jarg8, float jarg9);
   
  public final static native void BasicEngraver_engraveStem__SWIG_2(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, boolean jarg8);
   
  public final static native void BasicEngraver_engraveStem__SWIG_3(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
   
  public final static native float BasicEngraver_engraveTime(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5);
   
  public final static native void BasicEngraver_engraveTuplet(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7);
   
  public final static native void BasicEngraver_engraveVerticalBracket(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6);
   
  public final static native void BasicEngraver_engraveVerticalLine(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
   
  /**
   * _1 drops the final boolean of _0 and _2 drops both trailing booleans.
   */
  public final static native void BasicEngraver_engraveWedge__SWIG_0(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9, boolean jarg10, boolean jarg11);
   
  public final static native void BasicEngraver_engraveWedge__SWIG_1(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9, boolean jarg10);
   
  public final static native void BasicEngraver_engraveWedge__SWIG_2(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
   
  /**
   * _1 is _0 without the trailing boolean.
   */
  public final static native float BasicEngraver_engraveWholeMeasureRest__SWIG_0(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, boolean jarg7);
   
  public final static native float BasicEngraver_engraveWholeMeasureRest__SWIG_1(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6);
   
  public final static native long BasicEngraver_getRestSymbolCodePoint(long jarg1, BasicEngraver jarg1_, long jarg2);
   
  /**
   * The _get/_set pairs read and write a public field of the native object directly; nothing here
   * caches the value, so a get always sees the latest native write.
   */
  public final static native long BasicEngraver_key_get(long jarg1, BasicEngraver jarg1_);
   
  public final static native void BasicEngraver_key_set(long jarg1, BasicEngraver jarg1_, long jarg2);
   
  public final static native long BasicEngraver_meter_get(long jarg1, BasicEngraver jarg1_);
   
  public final static native void BasicEngraver_meter_set(long jarg1, BasicEngraver jarg1_, long jarg2);
   
  public final static native long BasicEngraver_setting_get(long jarg1, BasicEngraver jarg1_);
   
  public final static native void BasicEngraver_setting_set(long jarg1, BasicEngraver jarg1_, long jarg2);
   
  /**
   * Both operands travel as address plus proxy, so both stay reachable for the length of the
   * comparison.
   */
  public final static native boolean BeamContext_compare(long jarg1, BeamContext jarg1_, long jarg2, BeamContext jarg2_);
   
  public final static native boolean BeamContext_isGraceNote_get(long jarg1, BeamContext jarg1_);
   
  public final static native void BeamContext_isGraceNote_set(long jarg1, BeamContext jarg1_, boolean jarg2);
   
  public final static native long BeamContext_partId_get(long jarg1, BeamContext jarg1_);
   
  /**
   * String fields are set from a native UTF8String, passed as address plus proxy like any other
   * object argument.
   */
  public final static native void BeamContext_partId_set(long jarg1, BeamContext jarg1_, long jarg2, UTF8String jarg2_);
   
  public final static native int BeamContext_voice_get(long jarg1, BeamContext jarg1_);
   
  public final static native void BeamContext_voice_set(long jarg1, BeamContext jarg1_, int jarg2);
   
  /**
   * These take no receiver; the three Point2D arguments each come as address plus proxy. _1 drops
   * the trailing boolean of _0 and _2 also drops the last float.
   */
  public final static native long BezierCubic2D_createFromThreePointOnCurve__SWIG_0(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_, long jarg3, Point2D jarg3_, float jarg4, float jarg5, boolean jarg6);
   
  public final static native long BezierCubic2D_createFromThreePointOnCurve__SWIG_1(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_, long jarg3, Point2D jarg3_, float jarg4, float jarg5);
   
  public final static native long BezierCubic2D_createFromThreePointOnCurve__SWIG_2(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_, long jarg3, Point2D jarg3_, float jarg4);
   
  public final static native long BezierCubic2D_getBoundBox(long jarg1, BezierCubic2D jarg1_);
   
  public final static native long BezierCubic2D_getGradient(long jarg1, BezierCubic2D jarg1_, float jarg2);
   
  public final static native float BezierCubic2D_getLengthUpperBound(long jarg1, BezierCubic2D jarg1_);
   
  public final static native long BezierCubic2D_getPointAt(long jarg1, BezierCubic2D jarg1_, float jarg2);
   
  /**
   * The cubic form returns a long where the quadratic form at
   * BezierQuadratic2D_getRatioOfExtremePointX returns a float, so results of the two curve types
   * cannot be handled the same way.
   */
  public final static native long BezierCubic2D_getRatioOfExtremePointX(long jarg1, BezierCubic2D jarg1_);
   
  public final static native long BezierCubic2D_getRatioOfExtremePointY(long jarg1, BezierCubic2D jarg1_);
   
  /**
   * _1 drops the last int of _0, _2 drops both ints, and _3 also drops the last float, leaving
   * three.
   */
  public final static native long BezierCubic2D_getTessellation__SWIG_0(long jarg1, BezierCubic2D jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, int jarg6, int jarg7);
   
  public final static native long BezierCubic2D_getTessellation__SWIG_1(long jarg1, BezierCubic2D jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, int jarg6);
   
  public final static native long BezierCubic2D_getTessellation__SWIG_2(long jarg1, BezierCubic2D jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
   
  public final static native long BezierCubic2D_getTessellation__SWIG_3(long jarg1, BezierCubic2D jarg1_, float jarg2, float jarg3, float jarg4);
   
  public final static native long BezierCubic2D_p0_get(long jarg1, BezierCubic2D jarg1_);
   
  public final static native void BezierCubic2D_p0_set(long jarg1, BezierCubic2D jarg1_, long jarg2, Point2D jarg2_);
   
  public final static native long BezierCubic2D_p1_get(long jarg1, BezierCubic2D jarg1_);
   
  public final static native void BezierCubic2D_p1_set(long jarg1, BezierCubic2D jarg1_, long jarg2, Point2D jarg2_);
   
  public final static native long BezierCubic2D_p2_get(long jarg1, BezierCubic2D jarg1_);
   
  public final static native void BezierCubic2D_p2_set(long jarg1, BezierCubic2D jarg1_, long jarg2, Point2D jarg2_);
   
  public final static native long BezierCubic2D_p3_get(long jarg1, BezierCubic2D jarg1_);
   
  public final static native void BezierCubic2D_p3_set(long jarg1, BezierCubic2D jarg1_, long jarg2, Point2D jarg2_);
   
  /**
   * _1 is _0 without the trailing float.
   */
  public final static native long BezierQuadratic2D_createFromThreePointOnCurve__SWIG_0(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_, long jarg3, Point2D jarg3_, float jarg4);
   
  public final static native long BezierQuadratic2D_createFromThreePointOnCurve__SWIG_1(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_, long jarg3, Point2D jarg3_);
   
  public final static native long BezierQuadratic2D_getBoundBox(long jarg1, BezierQuadratic2D jarg1_);
   
  public final static native long BezierQuadratic2D_getGradient(long jarg1, BezierQuadratic2D jarg1_, float jarg2);
   
  /**
   * _1 is _0 without the trailing float.
   */
  public final static native long BezierQuadratic2D_getIntersection__SWIG_0(long jarg1, BezierQuadratic2D jarg1_, long jarg2, LineSegment2D jarg2_, float jarg3);
   
  public final static native long BezierQuadratic2D_getIntersection__SWIG_1(long jarg1, BezierQuadratic2D jarg1_, long jarg2, LineSegment2D jarg2_);
   
  public final static native long BezierQuadratic2D_getPointAt(long jarg1, BezierQuadratic2D jarg1_, float jarg2);
   
  public final static native float BezierQuadratic2D_getRatioOfExtremePointX(long jarg1, BezierQuadratic2D jarg1_);
   
  public final static native float BezierQuadratic2D_getRatioOfExtremePointY(long jarg1, BezierQuadratic2D jarg1_);
   
  /**
   * _0 and _1 test against a LineSegment2D, with and without the trailing float; _2 tests against
   * a BoundBox and takes no extra argument.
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
   
  public final static native long BezierQuadratic2D_split(long jarg1, BezierQuadratic2D jarg1_, float jarg2);
   
  /**
   * Combine and GetIntersection are separate native functions from combine and getIntersection
   * below. JNI names are case-sensitive, so the two spellings must not be merged or renamed into
   * each other.
   */
  public final static native long BoundBox_Combine(long jarg1, BoundBox jarg1_, long jarg2, BoundBox jarg2_);
   
  public final static native long BoundBox_GetIntersection(long jarg1, BoundBox jarg1_, long jarg2, BoundBox jarg2_);
   
  /**
   * Takes the TransformMatrix as address plus proxy, like every other object argument.
   */
  public final static native long BoundBox_apply(long jarg1, BoundBox jarg1_, long jarg2, TransformMatrix jarg2_);
   
  public final static native long BoundBox_assign(long jarg1, BoundBox jarg1_, long jarg2, BoundBox jarg2_);
   
  /**
   * _0 combines with another BoundBox and _1 with a single Point2D; the overload number, not the
   * argument type, picks the native function.
   */
  public final static native long BoundBox_combine__SWIG_0(long jarg1, BoundBox jarg1_, long jarg2, BoundBox jarg2_);
   
  public final static native long BoundBox_combine__SWIG_1(long jarg1, BoundBox jarg1_, long jarg2, Point2D jarg2_);
   
  /**
   * _0 and _1 test a Point2D, _2 and _3 a BoundBox; the odd-numbered forms drop the trailing
   * boolean.
   */
  public final static native boolean BoundBox_contains__SWIG_0(long jarg1, BoundBox jarg1_, long jarg2, Point2D jarg2_, boolean jarg3);
   
  public final static native boolean BoundBox_contains__SWIG_1(long jarg1, BoundBox jarg1_, long jarg2, Point2D jarg2_);
   
  public final static native boolean BoundBox_contains__SWIG_2(long jarg1, BoundBox jarg1_, long jarg2, BoundBox jarg2_, boolean jarg3);
   
  public final static native boolean BoundBox_contains__SWIG_3(long jarg1, BoundBox jarg1_, long jarg2, BoundBox jarg2_);
   
  public final static native float BoundBox_getArea(long jarg1, BoundBox jarg1_);
   
  public final static native long BoundBox_getBoundBox(long jarg1, BoundBox jarg1_);
   
  public final static native long BoundBox_getCentroid(long jarg1, BoundBox jarg1_);
   
  public final static native long BoundBox_getClosestPoint(long jarg1, BoundBox jarg1_, long jarg2, Point2D jarg2_);
   
  public final static native float BoundBox_getDistanceSquare(long jarg1, BoundBox jarg1_, long jarg2, Point2D jarg2_);
   
  public final static native long BoundBox_getIntersection(long jarg1, BoundBox jarg1_, long jarg2, BoundBox jarg2_);
   
  public final static native float BoundBox_height_get(long jarg1, BoundBox jarg1_);
   
  public final static native void BoundBox_height_set(long jarg1, BoundBox jarg1_, float jarg2);
   
  /**
   * _1 is _0 without the trailing boolean.
   */
  public final static native boolean BoundBox_isCollideWith__SWIG_0(long jarg1, BoundBox jarg1_, long jarg2, BoundBox jarg2_, boolean jarg3);
   
  public final static native boolean BoundBox_isCollideWith__SWIG_1(long jarg1, BoundBox jarg1_, long jarg2, BoundBox jarg2_);
   
  public final static native boolean BoundBox_isEmpty(long jarg1, BoundBox jarg1_);
   
  public final static native long BoundBox_position_get(long jarg1, BoundBox jarg1_);
   
  public final static native void BoundBox_position_set(long jarg1, BoundBox jarg1_, long jarg2, Point2D jarg2_);
   
  public final static native long BoundBox_translate(long jarg1, BoundBox jarg1_, float jarg2, float jarg3);
   
  public final static native float BoundBox_width_get(long jarg1, BoundBox jarg1_);
   
  public final static native void BoundBox_width_set(long jarg1, BoundBox jarg1_, float jarg2);
   
  public final static native float BoundBox_xMax(long jarg1, BoundBox jarg1_);
   
  public final static native float BoundBox_xMin(long jarg1, BoundBox jarg1_);
   
  public final static native float BoundBox_yMax(long jarg1, BoundBox jarg1_);
   
  public final static native float BoundBox_yMin(long jarg1, BoundBox jarg1_);
   
  /**
   * Part and relative begin/end are four independent fields; setting one leaves the others
   * unchanged on the native side.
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
   
  /**
   * Takes no object and reads the native value on every call; callers wanting a constant must
   * cache it themselves.
   */
  public final static native int CHANGE_EVENT_ORDER_get();
   
  public final static native boolean Chord_beamBegin_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_beamBegin_set(long jarg1, Chord jarg1_, boolean jarg2);
   
  public final static native boolean Chord_beamEnd_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_beamEnd_set(long jarg1, Chord jarg1_, boolean jarg2);
   
  public final static native long Chord_dotRelativeXInSpace_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_dotRelativeXInSpace_set(long jarg1, Chord jarg1_, long jarg2);
   
  public final static native long Chord_dots_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_dots_set(long jarg1, Chord jarg1_, long jarg2);
   
  public final static native int Chord_getAt(long jarg1, Chord jarg1_, int jarg2);
   
  public final static native int Chord_getSize(long jarg1, Chord jarg1_);
   
  public final static native long Chord_highestId_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_highestId_set(long jarg1, Chord jarg1_, long jarg2);
   
  /**
   * The field name is spelled as in the native symbol; correcting the spelling here alone would
   * break the link.
   */
  public final static native long Chord_interupted_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_interupted_set(long jarg1, Chord jarg1_, long jarg2);
   
  public final static native long Chord_lowestId_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_lowestId_set(long jarg1, Chord jarg1_, long jarg2);
   
  public final static native long Chord_notes_get(long jarg1, Chord jarg1_);
   
  /**
   * Passes the Vectori as address plus proxy, keeping the vector's proxy reachable during the
   * call.
   */
  public final static native void Chord_notes_set(long jarg1, Chord jarg1_, long jarg2, Vectori jarg2_);
   
  public final static native long Chord_objectBoundBoxTree_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_objectBoundBoxTree_set(long jarg1, Chord jarg1_, long jarg2);
   
  public final static native long Chord_relativeXInSpace_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_relativeXInSpace_set(long jarg1, Chord jarg1_, long jarg2);
   
  public final static native long Chord_representativeNote_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_representativeNote_set(long jarg1, Chord jarg1_, long jarg2);
   
  public final static native long Chord_stemAlign_get(long jarg1, Chord jarg1_);
   
  public final static native void Chord_stemAlign_set(long jarg1, Chord jarg1_, long jarg2);
   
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
   * Every Condensor call passes the condensor's address and proxy first; float and int arguments
   * follow in the order the native side declares.
   */
  public final static native long Condensor_addPoint(long jarg1, Condensor jarg1_, float jarg2, int jarg3);
   
  public final static native long Condensor_adjust(long jarg1, Condensor jarg1_, float jarg2, float jarg3, int jarg4);
   
  public final static native void Condensor_buildInverseMap(long jarg1, Condensor jarg1_);
   
  public final static native long Condensor_clear(long jarg1, Condensor jarg1_);
   
  public final static native long Condensor_condense(long jarg1, Condensor jarg1_, float jarg2, float jarg3, float jarg4);
   
  public final static native float Condensor_getPosition(long jarg1, Condensor jarg1_, float jarg2, int jarg3);
   
  public final static native float Condensor_getSpacing(long jarg1, Condensor jarg1_, float jarg2, int jarg3);
   
  public final static native float Condensor_getTotalBeats(long jarg1, Condensor jarg1_);
   
  public final static native float Condensor_getTotalWidth(long jarg1, Condensor jarg1_);
   
  public final static native float Condensor_quantize(long jarg1, Condensor jarg1_, float jarg2);
   
  public final static native float Condensor_queryNearTimeSlicePosition(long jarg1, Condensor jarg1_, float jarg2, int jarg3);
   
  public final static native float Condensor_queryNearTimeSlicePositionBefore(long jarg1, Condensor jarg1_, float jarg2, int jarg3);
   
  public final static native long Condensor_rebuildAfterAdjustment(long jarg1, Condensor jarg1_);
   
  public final static native long Condensor_setBeats(long jarg1, Condensor jarg1_, float jarg2);
   
  public final static native long Condensor_setQuantizationStep(long jarg1, Condensor jarg1_, float jarg2);
   
  public final static native long Creator_type_get(long jarg1, Creator jarg1_);
   
  public final static native void Creator_type_set(long jarg1, Creator jarg1_, long jarg2, UTF8String jarg2_);
   
  public final static native long Creator_value_get(long jarg1, Creator jarg1_);
   
  public final static native void Creator_value_set(long jarg1, Creator jarg1_, long jarg2, UTF8String jarg2_);
   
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
   * Both entry strings are native UTF32String objects, each passed as address plus proxy.
   */
  public final static native long Credit_addEntry(long jarg1, Credit jarg1_, long jarg2, UTF32String jarg2_, long jarg3, UTF32String jarg3_);
   
  public final static native long Credit_data_get(long jarg1, Credit jarg1_);
   
  public final static native void Credit_data_set(long jarg1, Credit jarg1_, long jarg2);
   
  /**
   * Turns a CustomGraphics address into its base-class address. Use this result wherever the
   * object is passed as AbstractGraphics, because under C++ inheritance the two addresses need not
   * be equal.
   */
  public final static native long CustomGraphics_SWIGUpcast(long jarg1);
   
  public final static native void CustomGraphics_background(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
   
  /**
   * The SwigExplicit form runs the native class's own implementation without dispatching back into
   * a Java override. A Java override that wants the base behaviour must call this form; calling
   * the plain entry from inside the override would re-enter the override without end.
   */
  public final static native void CustomGraphics_backgroundSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
   
  /**
   * Static and keyed by the proxy object itself rather than by a receiver pair. The flag chooses
   * between taking (true) and releasing (false) ownership, and cptr should be the address that obj
   * wraps.
   */
  public final static native void CustomGraphics_change_ownership(CustomGraphics obj, long cptr, boolean take_or_release);
   
  public final static native void CustomGraphics_closePath(long jarg1, CustomGraphics jarg1_);
   
  /**
   * Explicit base-implementation form of closePath, with the same re-entry rule as the background
   * pair.
   */
  public final static native void CustomGraphics_closePathSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_);
   
  /**
   * Static and takes no native object, so it can be called before any CustomGraphics exists.
   */
  public final static native String CustomGraphics_cpToUTF8(int jarg1, String jarg2);
   
  public final static native void CustomGraphics_custom_drawCharacter(long jarg1, CustomGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, int jarg8);
   
  /**
   * Explicit base-implementation form of custom_drawCharacter, with the same re-entry rule.
   */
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
   * The PointSet arrives as address plus proxy, so the path data stays alive while it is drawn.
   */
  public final static native void CustomGraphics_custom_drawPath(long jarg1, CustomGraphics jarg1_, long jarg2, PointSet jarg2_);
   
  public final static native void CustomGraphics_custom_drawQuad(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
   
  public final static native void CustomGraphics_custom_drawQuadSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
   
  public final static native void CustomGraphics_custom_setColor(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
   
  /**
   * Explicit base-implementation form of custom_setColor; a Java override of setColor calls this
   * one to reach the native behaviour.
   */
  public final static native void CustomGraphics_custom_setColorSwigExplicitCustomGraphics(long jarg1, CustomGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
}
