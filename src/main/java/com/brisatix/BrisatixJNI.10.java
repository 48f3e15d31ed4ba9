package com.brisatix;

/**
 * Native accessor, setter, helper and deletion entry points that bridge
 * the Java side to the underlying engine's time slices, transforms,
 * geometry, string, vector, line-breaking and score-element types.
 */
public class BrisatixJNI {
  /**
   * Every method here is static final native, so none can be overridden, and each links to its
   * native symbol on first call. Calling any of them before the native library is loaded throws
   * UnsatisfiedLinkError. Instance calls take the native handle as a long followed by the Java
   * object that holds it. Passing that object keeps it reachable until the call returns, so it
   * cannot be finalized while the engine still reads through the handle. New bindings should keep
   * both arguments.
   */
  public final static native void TimeSliceObject_hasDownStem_set(long jarg1, TimeSliceObject jarg1_, boolean jarg2);
  public final static native boolean TimeSliceObject_hasUpStem_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_hasUpStem_set(long jarg1, TimeSliceObject jarg1_, boolean jarg2);
  public final static native long TimeSliceObject_isGraceNote_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_isGraceNote_set(long jarg1, TimeSliceObject jarg1_, long jarg2);
  public final static native long TimeSliceObject_keyChange_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_keyChange_set(long jarg1, TimeSliceObject jarg1_, long jarg2);
  public final static native long TimeSliceObject_keyChanged_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_keyChanged_set(long jarg1, TimeSliceObject jarg1_, long jarg2);
  public final static native float TimeSliceObject_leftMargin_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_leftMargin_set(long jarg1, TimeSliceObject jarg1_, float jarg2);
  public final static native long TimeSliceObject_legerLineDown_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_legerLineDown_set(long jarg1, TimeSliceObject jarg1_, long jarg2);
  public final static native long TimeSliceObject_legerLineUp_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_legerLineUp_set(long jarg1, TimeSliceObject jarg1_, long jarg2);
  public final static native float TimeSliceObject_maxNoteSpaceWithStem_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_maxNoteSpaceWithStem_set(long jarg1, TimeSliceObject jarg1_, float jarg2);
  public final static native long TimeSliceObject_meterChange_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_meterChange_set(long jarg1, TimeSliceObject jarg1_, long jarg2);
  public final static native long TimeSliceObject_meterChanged_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_meterChanged_set(long jarg1, TimeSliceObject jarg1_, long jarg2);
  public final static native long TimeSliceObject_midMeasureBarlineRelativeXInSpace_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_midMeasureBarlineRelativeXInSpace_set(long jarg1, TimeSliceObject jarg1_, long jarg2);
  public final static native long TimeSliceObject_objectBoundBoxTree_get(long jarg1, TimeSliceObject jarg1_);
  public final static native void TimeSliceObject_objectBoundBoxTree_set(long jarg1, TimeSliceObject jarg1_, long jarg2);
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
   * These three factories take no receiver and return a new handle as a long. The only release
   * entry point for that type in this class is delete_TransformMatrix.
   */
  public final static native long TransformMatrix_Identity();
  public final static native long TransformMatrix_Rotate(float jarg1);
  public final static native long TransformMatrix_Translate(float jarg1, float jarg2);
  /**
   * apply and mul take two receivers, and each handle is paired with its own Java object so that
   * both stay reachable for the whole call.
   */
  public final static native long TransformMatrix_apply(long jarg1, TransformMatrix jarg1_, long jarg2, Point2D jarg2_);
  public final static native long TransformMatrix_mat_get(long jarg1, TransformMatrix jarg1_);
  public final static native void TransformMatrix_mat_set(long jarg1, TransformMatrix jarg1_, long jarg2);
  public final static native long TransformMatrix_mul(long jarg1, TransformMatrix jarg1_, long jarg2, TransformMatrix jarg2_);
  public final static native long Triangle_a_get(long jarg1, Triangle jarg1_);
  /**
   * Point setters pass the new point as a handle plus its Point2D, keeping the source point
   * reachable while the native side reads it.
   */
  public final static native void Triangle_a_set(long jarg1, Triangle jarg1_, long jarg2, Point2D jarg2_);
  public final static native long Triangle_apply(long jarg1, Triangle jarg1_, long jarg2, TransformMatrix jarg2_);
  public final static native long Triangle_assign(long jarg1, Triangle jarg1_, long jarg2, Triangle jarg2_);
  public final static native long Triangle_b_get(long jarg1, Triangle jarg1_);
  public final static native void Triangle_b_set(long jarg1, Triangle jarg1_, long jarg2, Point2D jarg2_);
  public final static native long Triangle_c_get(long jarg1, Triangle jarg1_);
  public final static native void Triangle_c_set(long jarg1, Triangle jarg1_, long jarg2, Point2D jarg2_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate overloads of one native method. Here the second
   * one drops the trailing boolean, so that argument is left to the native side.
   */
  public final static native boolean Triangle_contains__SWIG_0(long jarg1, Triangle jarg1_, long jarg2, Point2D jarg2_, boolean jarg3);
  public final static native boolean Triangle_contains__SWIG_1(long jarg1, Triangle jarg1_, long jarg2, Point2D jarg2_);
  public final static native long Triangle_getBoundBox(long jarg1, Triangle jarg1_);
  /**
   * Four overloads of isCollideWith: _0 and _1 test against another Triangle, _2 and _3 against a
   * BoundBox. The odd-numbered ones omit the trailing boolean.
   */
  public final static native boolean Triangle_isCollideWith__SWIG_0(long jarg1, Triangle jarg1_, long jarg2, Triangle jarg2_, boolean jarg3);
  public final static native boolean Triangle_isCollideWith__SWIG_1(long jarg1, Triangle jarg1_, long jarg2, Triangle jarg2_);
  public final static native boolean Triangle_isCollideWith__SWIG_2(long jarg1, Triangle jarg1_, long jarg2, BoundBox jarg2_, boolean jarg3);
  public final static native boolean Triangle_isCollideWith__SWIG_3(long jarg1, Triangle jarg1_, long jarg2, BoundBox jarg2_);
  public final static native boolean Triangle_isCounterClockwise(long jarg1, Triangle jarg1_);
  /**
   * translate takes plain float offsets and returns a long, so no second Java object has to be
   * kept reachable.
   */
  public final static native long Triangle_translate(long jarg1, Triangle jarg1_, float jarg2, float jarg3);
  public final static native long UTF32String_add(long jarg1, UTF32String jarg1_, long jarg2, UTF32String jarg2_);
  public final static native long UTF32String_assign(long jarg1, UTF32String jarg1_, long jarg2, UTF32String jarg2_);
  /**
   * begin and end return handles, not positions. Any comparison between them has to go back
   * through native calls.
   */
  public final static native long UTF32String_begin__SWIG_0(long jarg1, UTF32String jarg1_);
  public final static native boolean UTF32String_compare(long jarg1, UTF32String jarg1_, long jarg2, UTF32String jarg2_);
  public final static native long UTF32String_end__SWIG_0(long jarg1, UTF32String jarg1_);
  public final static native boolean UTF32String_equals(long jarg1, UTF32String jarg1_, long jarg2, UTF32String jarg2_);
  public final static native long UTF32String_getAt__SWIG_0(long jarg1, UTF32String jarg1_, int jarg2);
  public final static native int UTF32String_getLength(long jarg1, UTF32String jarg1_);
  public final static native int UTF32String_getSize(long jarg1, UTF32String jarg1_);
  public final static native boolean UTF32String_notEquals(long jarg1, UTF32String jarg1_, long jarg2, UTF32String jarg2_);
  /**
   * split takes its second argument as a bare long with no paired Java object. The caller must
   * keep whatever object owns that handle reachable until the call returns, because nothing in
   * this signature does it.
   */
  public final static native long UTF32String_split(long jarg1, UTF32String jarg1_, long jarg2);
  /**
   * _0 takes only a start index and _1 takes two ints. Both indices are Java ints, so anything
   * past Integer.MAX_VALUE cannot be addressed.
   */
  public final static native long UTF32String_substring__SWIG_0(long jarg1, UTF32String jarg1_, int jarg2);
  public final static native long UTF32String_substring__SWIG_1(long jarg1, UTF32String jarg1_, int jarg2, int jarg3);
  public final static native long UTF32String_trim(long jarg1, UTF32String jarg1_);
  public final static native long UTF32String_trimAll(long jarg1, UTF32String jarg1_);
  /**
   * getSize and getLength are separate native calls with separate results. Index arguments
   * elsewhere should use the one that matches what the native side counts, and neither should be
   * assumed to stand in for the other.
   */
  public final static native int UTF8String_getSize(long jarg1, UTF8String jarg1_);
  public final static native long UTF8String_getData(long jarg1, UTF8String jarg1_);
  public final static native long UTF8String_getAt(long jarg1, UTF8String jarg1_, int jarg2);
  public final static native long UTF8String_begin(long jarg1, UTF8String jarg1_);
  public final static native long UTF8String_end(long jarg1, UTF8String jarg1_);
  public final static native long UTF8String_assign(long jarg1, UTF8String jarg1_, long jarg2, UTF8String jarg2_);
  /**
   * On the iterator, _0 steps without a count and _1 takes an int count. The result is again a
   * handle as a long.
   */
  public final static native long UTF8String_Iterator_decrease__SWIG_0(long jarg1, UTF8String.Iterator jarg1_);
  public final static native long UTF8String_Iterator_increase__SWIG_0(long jarg1, UTF8String.Iterator jarg1_);
  public final static native long UTF8String_Iterator_decrease__SWIG_1(long jarg1, UTF8String.Iterator jarg1_, int jarg2);
  public final static native long UTF8String_Iterator_increase__SWIG_1(long jarg1, UTF8String.Iterator jarg1_, int jarg2);
  public final static native boolean UTF8String_Iterator_equals(long jarg1, UTF8String.Iterator jarg1_, long jarg2, UTF8String.Iterator jarg2_);
  public final static native boolean UTF8String_Iterator_notEquals(long jarg1, UTF8String.Iterator jarg1_, long jarg2, UTF8String.Iterator jarg2_);
  /**
   * __ref__ dereferences the iterator and returns a long, not a Java char. Treat it as an opaque
   * result of the native type.
   */
  public final static native long UTF8String_Iterator___ref__(long jarg1, UTF8String.Iterator jarg1_);
  public final static native long UTF8String_add(long jarg1, UTF8String jarg1_, long jarg2, UTF8String jarg2_);
  public final static native int UTF8String_getLength(long jarg1, UTF8String jarg1_);
  /**
   * As with UTF32String_split, the argument after the receiver is a bare handle with no paired
   * object to keep it reachable.
   */
  public final static native long UTF8String_split(long jarg1, UTF8String jarg1_, long jarg2);
  /**
   * isValid and replaceInvalid are separate calls, so a string known only to be a UTF8String
   * carries no guarantee about its contents until one of them is used.
   */
  public final static native boolean UTF8String_isValid(long jarg1, UTF8String jarg1_);
  public final static native long UTF8String_replaceInvalid(long jarg1, UTF8String jarg1_);
  public final static native long UTF8String_trim(long jarg1, UTF8String jarg1_);
  public final static native long UTF8String_trimAll(long jarg1, UTF8String jarg1_);
  public final static native long UTF8String_substring__SWIG_0(long jarg1, UTF8String jarg1_, int jarg2);
  public final static native long UTF8String_substring__SWIG_1(long jarg1, UTF8String jarg1_, int jarg2, int jarg3);
  public final static native boolean UTF8String_compare(long jarg1, UTF8String jarg1_, long jarg2, UTF8String jarg2_);
  public final static native boolean UTF8String_equals(long jarg1, UTF8String jarg1_, long jarg2, UTF8String jarg2_);
  public final static native boolean UTF8String_notEquals(long jarg1, UTF8String jarg1_, long jarg2, UTF8String jarg2_);
  /**
   * The line-break class codes are read from the native side rather than fixed in Java, so the
   * numbering always matches what the engine uses. Copying the numbers into Java constants would
   * break if the native numbering changed.
   */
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
   * size and capacity return long, but get and set take an int index. Only indices 0 through
   * 2147483647 can be addressed, even if size reports more. reserve takes its count as a long.
   */
  public final static native void VectorBoundBox_add(long jarg1, VectorBoundBox jarg1_, long jarg2, BoundBox jarg2_);
  public final static native long VectorBoundBox_capacity(long jarg1, VectorBoundBox jarg1_);
  public final static native void VectorBoundBox_clear(long jarg1, VectorBoundBox jarg1_);
  public final static native long VectorBoundBox_get(long jarg1, VectorBoundBox jarg1_, int jarg2);
  public final static native boolean VectorBoundBox_isEmpty(long jarg1, VectorBoundBox jarg1_);
  public final static native void VectorBoundBox_reserve(long jarg1, VectorBoundBox jarg1_, long jarg2);
  public final static native void VectorBoundBox_set(long jarg1, VectorBoundBox jarg1_, int jarg2, long jarg3, BoundBox jarg3_);
  public final static native long VectorBoundBox_size(long jarg1, VectorBoundBox jarg1_);
  /**
   * Same shape as VectorBoundBox: long size and capacity, int index, and element handles paired
   * with their SelectorEntry.
   */
  public final static native void VectorSelectorEntry_add(long jarg1, VectorSelectorEntry jarg1_, long jarg2, SelectorEntry jarg2_);
  public final static native long VectorSelectorEntry_capacity(long jarg1, VectorSelectorEntry jarg1_);
  public final static native void VectorSelectorEntry_clear(long jarg1, VectorSelectorEntry jarg1_);
  public final static native long VectorSelectorEntry_get(long jarg1, VectorSelectorEntry jarg1_, int jarg2);
  public final static native boolean VectorSelectorEntry_isEmpty(long jarg1, VectorSelectorEntry jarg1_);
  public final static native void VectorSelectorEntry_reserve(long jarg1, VectorSelectorEntry jarg1_, long jarg2);
  public final static native void VectorSelectorEntry_set(long jarg1, VectorSelectorEntry jarg1_, int jarg2, long jarg3, SelectorEntry jarg3_);
  public final static native long VectorSelectorEntry_size(long jarg1, VectorSelectorEntry jarg1_);
  /**
   * Vectori holds plain ints, so add, get and set pass values directly, and only the vector itself
   * needs its owning object.
   */
  public final static native void Vectori_add(long jarg1, Vectori jarg1_, int jarg2);
  public final static native long Vectori_capacity(long jarg1, Vectori jarg1_);
  public final static native void Vectori_clear(long jarg1, Vectori jarg1_);
  public final static native int Vectori_get(long jarg1, Vectori jarg1_, int jarg2);
  public final static native boolean Vectori_isEmpty(long jarg1, Vectori jarg1_);
  public final static native void Vectori_reserve(long jarg1, Vectori jarg1_, long jarg2);
  public final static native void Vectori_set(long jarg1, Vectori jarg1_, int jarg2, int jarg3);
  public final static native long Vectori_size(long jarg1, Vectori jarg1_);
  public final static native long Work_workNumber_get(long jarg1, Work jarg1_);
  /**
   * Work's string setters take the new value as a handle plus its UTF8String, which stays
   * reachable only for the duration of the call.
   */
  public final static native void Work_workNumber_set(long jarg1, Work jarg1_, long jarg2, UTF8String jarg2_);
  public final static native long Work_workTitle_get(long jarg1, Work jarg1_);
  public final static native void Work_workTitle_set(long jarg1, Work jarg1_, long jarg2, UTF8String jarg2_);
  /**
   * The symbol getters from here on take no receiver and no arguments. Each returns a long read
   * from native state on every call.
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
   * Each deletion entry point takes only the raw long, with no Java object. The signature cannot
   * tell whether a handle was already passed here, so tracking released handles is left entirely
   * to the caller. A handle passed twice, or used afterwards, goes to the native side unchecked.
   */
  public final static native void delete_AboveBelow(long jarg1);
  public final static native void delete_AbstractGraphics(long jarg1);
  public final static native void delete_Accidental(long jarg1);
  public final static native void delete_AccidentalContext(long jarg1);
  /**
   * Nested native types have their own deletion entry point, named Outer_Inner, separate from the
   * outer type's one.
   */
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
  /**
   * SelectorTree_Nullable has its own deletion entry point apart from SelectorTree, so each kind
   * of handle has to be released through the entry point that matches it.
   */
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
   * The dynamic marking getters follow the same pattern as the accidental and articulation ones:
   * no arguments and a long result.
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
}
