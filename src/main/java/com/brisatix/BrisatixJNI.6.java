package com.brisatix;

// Native JNI bindings that wrap notation, note, parsing, pitch, geometry and
// shape operations.
public class BrisatixJNI {
  /**
   * Each instance method takes the object's native address as a long and then its Java proxy. The
   * proxy is passed so the Java wrapper stays reachable for the whole call, and it cannot be
   * finalized while native code still uses the address. A long return value is likewise a native
   * address that the caller must wrap in the matching proxy class before use.
   */
  public final static native long NoteContainer_addTimeSlice(long jarg1, NoteContainer jarg1_, long jarg2, TimeSliceObject jarg2_);
  /**
   * The __SWIG_n suffixes split one native method with default parameters into several entry
   * points. Each higher number drops trailing arguments so the native default applies. _0 takes
   * every argument, and _1 leaves out the final int.
   */
  public final static native long NoteContainer_addNotatedNote__SWIG_0(long jarg1, NoteContainer jarg1_, float jarg2, long jarg3, int jarg4);
  public final static native long NoteContainer_addNotatedNote__SWIG_1(long jarg1, NoteContainer jarg1_, float jarg2, long jarg3);
  /**
   * Same overload scheme as above. _0 passes both trailing floats, _1 leaves out the last float,
   * and _2 leaves out both floats, so the natively declared defaults are used for what is missing.
   */
  public final static native long NoteContainer_addEventTimeSlice__SWIG_0(long jarg1, NoteContainer jarg1_, float jarg2, long jarg3, int jarg4, boolean jarg5, float jarg6, float jarg7);
  public final static native long NoteContainer_addEventTimeSlice__SWIG_1(long jarg1, NoteContainer jarg1_, float jarg2, long jarg3, int jarg4, boolean jarg5, float jarg6);
  public final static native long NoteContainer_addEventTimeSlice__SWIG_2(long jarg1, NoteContainer jarg1_, float jarg2, long jarg3, int jarg4, boolean jarg5);
  public final static native boolean NoteContainer_isSingleVoice(long jarg1, NoteContainer jarg1_);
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
   * PairFloatInt members are primitives, so they cross as plain float and int values instead of as
   * addresses.
   */
  public final static native float PairFloatInt_first_get(long jarg1, PairFloatInt jarg1_);
  public final static native void PairFloatInt_first_set(long jarg1, PairFloatInt jarg1_, float jarg2);
  public final static native int PairFloatInt_second_get(long jarg1, PairFloatInt jarg1_);
  public final static native void PairFloatInt_second_set(long jarg1, PairFloatInt jarg1_, int jarg2);
  public final static native long Note_pitch_get(long jarg1, Note jarg1_);
  public final static native void Note_pitch_set(long jarg1, Note jarg1_, long jarg2);
  /**
   * The trailing underscore is part of the field name. It keeps the field accessors
   * isRest__get/isRest__set distinct from the isRest() method below, which is a separate native
   * call.
   */
  public final static native boolean Note_isRest__get(long jarg1, Note jarg1_);
  public final static native void Note_isRest__set(long jarg1, Note jarg1_, boolean jarg2);
  public final static native boolean Note_isRest(long jarg1, Note jarg1_);
  public final static native void NotatedNote_isCueNote_set(long jarg1, NotatedNote jarg1_, boolean jarg2);
  public final static native boolean NotatedNote_isCueNote_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_isGraceNote_set(long jarg1, NotatedNote jarg1_, boolean jarg2);
  public final static native boolean NotatedNote_isGraceNote_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_isSlashed_set(long jarg1, NotatedNote jarg1_, boolean jarg2);
  public final static native boolean NotatedNote_isSlashed_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_isUnpitched_set(long jarg1, NotatedNote jarg1_, boolean jarg2);
  public final static native boolean NotatedNote_isUnpitched_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_isRest_set(long jarg1, NotatedNote jarg1_, boolean jarg2);
  public final static native boolean NotatedNote_isRest_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_isFractionalBeamBackward_set(long jarg1, NotatedNote jarg1_, boolean jarg2);
  public final static native boolean NotatedNote_isFractionalBeamBackward_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_isCenteredWholeMeasureRest_set(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native long NotatedNote_isInAChord_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_isInAChord_set(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native long NotatedNote_isInABeamedGroup_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_isInABeamedGroup_set(long jarg1, NotatedNote jarg1_, long jarg2);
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
  public final static native long NotatedNote_timeModification_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_timeModification_set(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native int NotatedNote_voice_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_voice_set(long jarg1, NotatedNote jarg1_, int jarg2);
  public final static native long NotatedNote_tupletInfo_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_tupletInfo_set(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native long NotatedNote_tie_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_tie_set(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native int NotatedNote_noteHeadStyle_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_noteHeadStyle_set(long jarg1, NotatedNote jarg1_, int jarg2);
  public final static native long NotatedNote_noteSpace_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_noteSpace_set(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native long NotatedNote_noteHead_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_noteHead_set(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native long NotatedNote_preferedDotPlacement_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_preferedDotPlacement_set(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native long NotatedNote_slurInfo_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_slurInfo_set(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native long NotatedNote_ornaments_get(long jarg1, NotatedNote jarg1_);
  public final static native void NotatedNote_ornaments_set(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native void NotatedNote_printDurationNotated(long jarg1, NotatedNote jarg1_, long jarg2);
  public final static native boolean NotatedNote_isDotted(long jarg1, NotatedNote jarg1_);
  public final static native int NoteFlag_type_get(long jarg1, NoteFlag jarg1_);
  public final static native void NoteFlag_type_set(long jarg1, NoteFlag jarg1_, int jarg2);
  public final static native int NoteHead_type_get(long jarg1, NoteHead jarg1_);
  public final static native void NoteHead_type_set(long jarg1, NoteHead jarg1_, int jarg2);
  public final static native int NoteHead_style_get(long jarg1, NoteHead jarg1_);
  public final static native void NoteHead_style_set(long jarg1, NoteHead jarg1_, int jarg2);
  public final static native boolean NoteHead_reversed_get(long jarg1, NoteHead jarg1_);
  public final static native void NoteHead_reversed_set(long jarg1, NoteHead jarg1_, boolean jarg2);
  public final static native long NoteContainer_timeSliceObjectStorage_get(long jarg1, NoteContainer jarg1_);
  public final static native void NoteContainer_timeSliceObjectStorage_set(long jarg1, NoteContainer jarg1_, long jarg2);
  /**
   * These static getters take no object address because they read constants that live on the
   * native side. Reading them through these calls, rather than copying their numbers into Java,
   * keeps Java in step with whatever the native library defines.
   */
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
  public final static native int Pitch_Unison_get();
  public final static native int Pitch_Second_get();
  public final static native int Pitch_Third_get();
  public final static native int Pitch_Fourth_get();
  public final static native int Pitch_Fifth_get();
  public final static native int Pitch_Sixth_get();
  public final static native int Pitch_Seventh_get();
  public final static native int Pitch_Octave_get();
  /**
   * Both Pitch arguments carry their proxy, so each stays reachable until the native result is
   * returned. The result is a native Pitch address to be wrapped by the caller.
   */
  public final static native long Pitch_add(long jarg1, Pitch jarg1_, long jarg2, Pitch jarg2_);
  public final static native long Pitch_sub(long jarg1, Pitch jarg1_, long jarg2, Pitch jarg2_);
  public final static native boolean Pitch_compare(long jarg1, Pitch jarg1_, long jarg2, Pitch jarg2_);
  /**
   * The first argument has no proxy parameter, so it is the address of a native object with no
   * Java wrapper here. Only the Pitch argument is kept reachable during the call, and the caller
   * alone must keep the first object alive.
   */
  public final static native void Pitch_printOnlyPitchClass(long jarg1, long jarg2, Pitch jarg2_);
  public final static native int Pitch_octave_get(long jarg1, Pitch jarg1_);
  public final static native void Pitch_octave_set(long jarg1, Pitch jarg1_, int jarg2);
  public final static native int Pitch_degreeDiatonic_get(long jarg1, Pitch jarg1_);
  public final static native void Pitch_degreeDiatonic_set(long jarg1, Pitch jarg1_, int jarg2);
  public final static native int Pitch_alter_get(long jarg1, Pitch jarg1_);
  public final static native void Pitch_alter_set(long jarg1, Pitch jarg1_, int jarg2);
  public final static native int Pitch_getAbsoluteChromaticIdx(long jarg1, Pitch jarg1_);
  public final static native int Pitch_getAbsoluteDiatonicIdx(long jarg1, Pitch jarg1_);
  public final static native int Pitch_getMidiNote(long jarg1, Pitch jarg1_);
  public final static native float Point2D_x_get(long jarg1, Point2D jarg1_);
  public final static native void Point2D_x_set(long jarg1, Point2D jarg1_, float jarg2);
  public final static native float Point2D_y_get(long jarg1, Point2D jarg1_);
  public final static native void Point2D_y_set(long jarg1, Point2D jarg1_, float jarg2);
  /**
   * As with Pitch, both operand proxies are passed to keep them reachable, and the result is a
   * native Point2D address.
   */
  public final static native long Point2D_add(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_);
  public final static native long Point2D_sub(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_);
  public final static native float Point2D_dot(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_);
  public final static native float Point2D_cross(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_);
  public final static native float Point2D_squareNorm(long jarg1, Point2D jarg1_);
  public final static native float Point2D_getl2norm(long jarg1, Point2D jarg1_);
  public final static native float Point2D_getDistanceSquare(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_);
  /**
   * Indexes here are int while reserve, capacity and size use long. Code that narrows size() to an
   * int for a loop over get/set is only correct while the set holds no more than Integer.MAX_VALUE
   * points.
   */
  public final static native void PointSet_set(long jarg1, PointSet jarg1_, int jarg2, long jarg3, Point2D jarg3_);
  public final static native void PointSet_add(long jarg1, PointSet jarg1_, long jarg2, Point2D jarg2_);
  public final static native long PointSet_get(long jarg1, PointSet jarg1_, int jarg2);
  public final static native boolean PointSet_isEmpty(long jarg1, PointSet jarg1_);
  public final static native void PointSet_clear(long jarg1, PointSet jarg1_);
  /**
   * The count is forwarded without any range check on the Java side.
   */
  public final static native void PointSet_reserve(long jarg1, PointSet jarg1_, long jarg2);
  public final static native long PointSet_capacity(long jarg1, PointSet jarg1_);
  public final static native long PointSet_size(long jarg1, PointSet jarg1_);
  public final static native int Position_order_get(long jarg1, Position jarg1_);
  public final static native void Position_order_set(long jarg1, Position jarg1_, int jarg2);
  public final static native int Position_pos_get(long jarg1, Position jarg1_);
  public final static native void Position_pos_set(long jarg1, Position jarg1_, int jarg2);
  public final static native long Quad_a_get(long jarg1, Quad jarg1_);
  /**
   * The setter takes the Point2D proxy alongside its address, so the source point stays reachable
   * while the native side reads it.
   */
  public final static native void Quad_a_set(long jarg1, Quad jarg1_, long jarg2, Point2D jarg2_);
  public final static native long Quad_b_get(long jarg1, Quad jarg1_);
  public final static native void Quad_b_set(long jarg1, Quad jarg1_, long jarg2, Point2D jarg2_);
  public final static native long Quad_c_get(long jarg1, Quad jarg1_);
  public final static native void Quad_c_set(long jarg1, Quad jarg1_, long jarg2, Point2D jarg2_);
  public final static native long Quad_d_get(long jarg1, Quad jarg1_);
  public final static native void Quad_d_set(long jarg1, Quad jarg1_, long jarg2, Point2D jarg2_);
  public final static native long Quad_apply(long jarg1, Quad jarg1_, long jarg2, TransformMatrix jarg2_);
  public final static native long Quad_getBoundBox(long jarg1, Quad jarg1_);
  public final static native long Quad_translate(long jarg1, Quad jarg1_, float jarg2, float jarg3);
  /**
   * The variant without the boolean (_SWIG_1) uses the native default for that flag. Callers that
   * need the other setting must call _SWIG_0 explicitly.
   */
  public final static native boolean Quad_contains__SWIG_0(long jarg1, Quad jarg1_, long jarg2, Point2D jarg2_, boolean jarg3);
  public final static native boolean Quad_contains__SWIG_1(long jarg1, Quad jarg1_, long jarg2, Point2D jarg2_);
  /**
   * Collision is overloaded by the type of the second shape: _0/_1 take a BoundBox, _2/_3 a
   * Triangle and _4/_5 a Quad. Within each pair the odd-numbered form omits the boolean and takes
   * the native default. Java picks the pair by the proxy type passed, so the long and the proxy
   * must describe the same kind of shape.
   */
  public final static native boolean Quad_isCollideWith__SWIG_0(long jarg1, Quad jarg1_, long jarg2, BoundBox jarg2_, boolean jarg3);
  public final static native boolean Quad_isCollideWith__SWIG_1(long jarg1, Quad jarg1_, long jarg2, BoundBox jarg2_);
  public final static native boolean Quad_isCollideWith__SWIG_2(long jarg1, Quad jarg1_, long jarg2, Triangle jarg2_, boolean jarg3);
  public final static native boolean Quad_isCollideWith__SWIG_3(long jarg1, Quad jarg1_, long jarg2, Triangle jarg2_);
  public final static native boolean Quad_isCollideWith__SWIG_4(long jarg1, Quad jarg1_, long jarg2, Quad jarg2_, boolean jarg3);
  public final static native boolean Quad_isCollideWith__SWIG_5(long jarg1, Quad jarg1_, long jarg2, Quad jarg2_);
  /**
   * SWIGUpcast turns a derived-class address into the address of its RefinedShape base. The two
   * addresses are not guaranteed to be equal, so a RefinedShapeBoundBox, RefinedShapeQuad or
   * RefinedShapeTriangle address must go through this call before it is handed to any
   * RefinedShape_* native. Passing the raw derived address directly can point native code at the
   * wrong part of the object.
   */
  public final static native long RefinedShapeBoundBox_SWIGUpcast(long jarg1);
  public final static native int RefinedShapeBoundBox_getType(long jarg1, RefinedShapeBoundBox jarg1_);
  public final static native long RefinedShapeBoundBox_getCopy(long jarg1, RefinedShapeBoundBox jarg1_);
  public final static native long RefinedShapeBoundBox_content_get(long jarg1, RefinedShapeBoundBox jarg1_);
  /**
   * The content setters take the shape's proxy next to its address for the same reachability
   * reason as every other object argument.
   */
  public final static native void RefinedShapeBoundBox_content_set(long jarg1, RefinedShapeBoundBox jarg1_, long jarg2, BoundBox jarg2_);
  /**
   * The other shape is taken as the base RefinedShape, so any mix of box, quad and triangle goes
   * through this one entry point. A derived shape must therefore arrive as its upcast base
   * address. The flag and the two floats are forwarded unchanged.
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
   * These take the base RefinedShape, so the address must already be a base address (see
   * SWIGUpcast). They are the entry points used when only the base type is known.
   */
  public final static native int RefinedShape_getType(long jarg1, RefinedShape jarg1_);
  public final static native long RefinedShape_getCopy(long jarg1, RefinedShape jarg1_);
  public final static native boolean RefinedShape_isCollideWith(long jarg1, RefinedShape jarg1_, long jarg2, RefinedShape jarg2_, boolean jarg3, float jarg4, float jarg5);
  public final static native int RestSymbol_Maxima_get();
  public final static native int RestSymbol_Longa_get();
  public final static native int RestSymbol_DoubleWhole_get();
  public final static native int RestSymbol_Half_get();
  public final static native long PartInfo_id_get(long jarg1, PartInfo jarg1_);
  /**
   * PartInfo names are UTF8String while Part names are UTF32String. The two proxies are different
   * native types, and a value cannot be moved from one field to the other without conversion.
   */
  public final static native void PartInfo_id_set(long jarg1, PartInfo jarg1_, long jarg2, UTF8String jarg2_);
  public final static native long PartInfo_partName_get(long jarg1, PartInfo jarg1_);
  public final static native void PartInfo_partName_set(long jarg1, PartInfo jarg1_, long jarg2, UTF8String jarg2_);
  public final static native long PartInfo_partAbbreviation_get(long jarg1, PartInfo jarg1_);
  public final static native void PartInfo_partAbbreviation_set(long jarg1, PartInfo jarg1_, long jarg2, UTF8String jarg2_);
  public final static native int PartInfo_uid_get(long jarg1, PartInfo jarg1_);
  public final static native void PartInfo_uid_set(long jarg1, PartInfo jarg1_, int jarg2);
  public final static native int PartGroupInfo_symbol_get(long jarg1, PartGroupInfo jarg1_);
  public final static native void PartGroupInfo_symbol_set(long jarg1, PartGroupInfo jarg1_, int jarg2);
  public final static native int PartGroupInfo_groupStartEnd_get(long jarg1, PartGroupInfo jarg1_);
  public final static native void PartGroupInfo_groupStartEnd_set(long jarg1, PartGroupInfo jarg1_, int jarg2);
  public final static native int PartGroupInfo_groupStartId_get(long jarg1, PartGroupInfo jarg1_);
  public final static native void PartGroupInfo_groupStartId_set(long jarg1, PartGroupInfo jarg1_, int jarg2);
  /**
   * Collection-valued fields cross as bare addresses with no proxy parameter, so they must be
   * wrapped by the matching container proxy before use.
   */
  public final static native long PartList_parts_get(long jarg1, PartList jarg1_);
  public final static native void PartList_parts_set(long jarg1, PartList jarg1_, long jarg2);
  public final static native long PartList_groupInfo_get(long jarg1, PartList jarg1_);
  public final static native void PartList_groupInfo_set(long jarg1, PartList jarg1_, long jarg2);
  public final static native long Part_numStaffs_get(long jarg1, Part jarg1_);
  public final static native void Part_numStaffs_set(long jarg1, Part jarg1_, long jarg2);
  public final static native int Part_partId_get(long jarg1, Part jarg1_);
  public final static native void Part_partId_set(long jarg1, Part jarg1_, int jarg2);
  public final static native long Part_partName_get(long jarg1, Part jarg1_);
  /**
   * Part uses UTF32String here, unlike the UTF8String fields of PartInfo and ParsingContext. Keep
   * the proxy type matched to the field when setting it.
   */
  public final static native void Part_partName_set(long jarg1, Part jarg1_, long jarg2, UTF32String jarg2_);
  public final static native long Part_partAbbreviation_get(long jarg1, Part jarg1_);
  public final static native void Part_partAbbreviation_set(long jarg1, Part jarg1_, long jarg2, UTF32String jarg2_);
  public final static native int NumberResolver_getNumber(long jarg1, NumberResolver jarg1_, int jarg2);
  public final static native int NumberResolver_getNumberAlwaysCreate(long jarg1, NumberResolver jarg1_, int jarg2);
  public final static native int NumberResolver_getNumberWithoutErase(long jarg1, NumberResolver jarg1_, int jarg2);
  public final static native long ParsingContext_partId_get(long jarg1, ParsingContext jarg1_);
  /**
   * Same UTF8String type as PartInfo.id, so an id can be passed between the two without
   * conversion.
   */
  public final static native void ParsingContext_partId_set(long jarg1, ParsingContext jarg1_, long jarg2, UTF8String jarg2_);
  public final static native int ParsingContext_partUid_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_partUid_set(long jarg1, ParsingContext jarg1_, int jarg2);
  public final static native long ParsingContext_measureNumberStr_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_measureNumberStr_set(long jarg1, ParsingContext jarg1_, long jarg2, UTF8String jarg2_);
  public final static native int ParsingContext_measureIdx_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_measureIdx_set(long jarg1, ParsingContext jarg1_, int jarg2);
  public final static native int ParsingContext_measureNumber_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_measureNumber_set(long jarg1, ParsingContext jarg1_, int jarg2);
  public final static native int ParsingContext_divisions_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_divisions_set(long jarg1, ParsingContext jarg1_, int jarg2);
  public final static native int ParsingContext_totalCursor_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_totalCursor_set(long jarg1, ParsingContext jarg1_, int jarg2);
  public final static native int ParsingContext_cursor_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_cursor_set(long jarg1, ParsingContext jarg1_, int jarg2);
  public final static native long ParsingContext_tieContext_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_tieContext_set(long jarg1, ParsingContext jarg1_, long jarg2);
  public final static native long ParsingContext_tieContextPos_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_tieContextPos_set(long jarg1, ParsingContext jarg1_, long jarg2);
  public final static native boolean ParsingContext_prevGraceNote_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_prevGraceNote_set(long jarg1, ParsingContext jarg1_, boolean jarg2);
  public final static native long ParsingContext_notes_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_notes_set(long jarg1, ParsingContext jarg1_, long jarg2);
  public final static native int ParsingContext_voice_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_voice_set(long jarg1, ParsingContext jarg1_, int jarg2);
  public final static native int ParsingContext_staff_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_staff_set(long jarg1, ParsingContext jarg1_, int jarg2);
  public final static native int ParsingContext_order_get(long jarg1, ParsingContext jarg1_);
  public final static native void ParsingContext_order_set(long jarg1, ParsingContext jarg1_, int jarg2);
}
