package com.brisatix;

/**
 * Native entry points behind the Java wrapper classes. Each method name is part of the JNI symbol
 * the runtime looks up, so renaming a method, changing a parameter list or moving the package
 * breaks linking. The mismatch only shows when the method is first called, as an
 * UnsatisfiedLinkError. That error is also thrown if the native library was not loaded before the
 * first call.
 */
public class BrisatixJNI {

  /**
   * The rest kinds are read from native code on every call, so they are not compile-time
   * constants. Java code cannot use them as switch case labels and should cache them once instead
   * of calling per note.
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
   * Object arguments come in pairs: the long is the native address and the wrapper passed after it
   * keeps that wrapper reachable until the call returns. Passing a wrapper whose address is 0
   * hands a null object to native code.
   */
  public static final native int RestSymbol_type_get(long jarg1, RestSymbol jarg1_);

  public static final native void RestSymbol_type_set(long jarg1, RestSymbol jarg1_, int jarg2);

  /**
   * Read through a native call like the rest kinds, so its value is fixed only at run time.
   */
  public static final native int START_GRACENOTE_get();

  /**
   * The returned long is a native address for the caller to wrap. The Part passed in must stay
   * reachable for the whole call.
   */
  public static final native long ScoreConfig_addPart(long jarg1, ScoreConfig jarg1_, long jarg2, Part jarg2_);

  public static final native void ScoreConfig_calculateStaffIndexing(long jarg1, ScoreConfig jarg1_);

  public static final native int ScoreConfig_getAbsoluteStaffId(long jarg1, ScoreConfig jarg1_, int jarg2, int jarg3);

  public static final native long ScoreConfig_getBrackets(long jarg1, ScoreConfig jarg1_);

  public static final native long ScoreConfig_getMetaInfo(long jarg1, ScoreConfig jarg1_);

  public static final native int ScoreConfig_getNumOfStaff(long jarg1, ScoreConfig jarg1_);

  public static final native long ScoreConfig_getPartList(long jarg1, ScoreConfig jarg1_);

  /**
   * The four overloads are one native method with its trailing arguments dropped from the end, one
   * at a time. Overload 3 keeps only the two ints, and overload 0 passes all five values after the
   * object. The boolean argument is present in all but overload 3.
   */
  public static final native long ScoreConfig_groupStaffs__SWIG_0(long jarg1, ScoreConfig jarg1_, int jarg2, int jarg3, boolean jarg4, int jarg5, int jarg6);

  public static final native long ScoreConfig_groupStaffs__SWIG_1(long jarg1, ScoreConfig jarg1_, int jarg2, int jarg3, boolean jarg4, int jarg5);

  public static final native long ScoreConfig_groupStaffs__SWIG_2(long jarg1, ScoreConfig jarg1_, int jarg2, int jarg3, boolean jarg4);

  public static final native long ScoreConfig_groupStaffs__SWIG_3(long jarg1, ScoreConfig jarg1_, int jarg2, int jarg3);

  public static final native boolean ScoreConfig_isPartExist(long jarg1, ScoreConfig jarg1_, int jarg2);

  public static final native long ScoreConfig_queryPart(long jarg1, ScoreConfig jarg1_, int jarg2);

  /**
   * Returns an address, not the staff count, so callers wrap it rather than compare it.
   */
  public static final native long ScoreConfig_setNumOfStaff(long jarg1, ScoreConfig jarg1_, int jarg2, int jarg3);

  public static final native int ScoreCursor_measureId_get(long jarg1, ScoreCursor jarg1_);

  public static final native void ScoreCursor_measureId_set(long jarg1, ScoreCursor jarg1_, int jarg2);

  /**
   * The time slice is a float, so exact equality tests on it depend on how the value was produced.
   */
  public static final native float ScoreCursor_timeSlice_get(long jarg1, ScoreCursor jarg1_);

  public static final native void ScoreCursor_timeSlice_set(long jarg1, ScoreCursor jarg1_, float jarg2);

  /**
   * A long argument with no wrapper after it, such as the fifth here, points at a native value
   * that has no Java wrapper. Nothing in this call keeps that value alive, so whoever owns it must
   * hold it until the call returns.
   */
  public static final native void ScoreEngraver_engraveAccidentals(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, long jarg5, float jarg6, boolean jarg7, boolean jarg8);

  public static final native void ScoreEngraver_engraveBaseLine(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, long jarg3);

  public static final native void ScoreEngraver_engraveBox(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, long jarg3, BoundBox jarg4);

  public static final native void ScoreEngraver_engraveClefChange(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, long jarg5, float jarg6);

  /**
   * Most engrave methods that return a float take a float position among their first arguments.
   * The caller threads the returned value into the next call, so skipping a call or changing the
   * order moves later elements.
   */
  public static final native float ScoreEngraver_engraveCoutesyBarline(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4);

  public static final native void ScoreEngraver_engraveDummyHotRegion(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, long jarg3, float jarg4, float jarg5);

  /**
   * Overload 1 leaves out the last float, and the native default is used instead.
   */
  public static final native void ScoreEngraver_engraveDummyHotRegionFullStaff__SWIG_0(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, long jarg3, float jarg4, float jarg5, float jarg6);

  public static final native void ScoreEngraver_engraveDummyHotRegionFullStaff__SWIG_1(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, long jarg3, float jarg4, float jarg5);

  public static final native void ScoreEngraver_engraveEndingLine(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, boolean jarg8, boolean jarg9);

  public static final native void ScoreEngraver_engraveIndividualDots(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, long jarg5, float jarg6);

  /**
   * The five overloads differ only in how many of the three trailing booleans are passed. Overload
   * 4 also drops the last float and stops after three floats, ending at the eighth argument.
   */
  public static final native void ScoreEngraver_engraveIndividualNote__SWIG_0(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, long jarg5, float jarg6, float jarg7, float jarg8, float jarg9, boolean jarg10, boolean jarg11, boolean jarg12);

  public static final native void ScoreEngraver_engraveIndividualNote__SWIG_1(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, long jarg5, float jarg6, float jarg7, float jarg8, float jarg9, boolean jarg10, boolean jarg11);

  public static final native void ScoreEngraver_engraveIndividualNote__SWIG_2(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, long jarg5, float jarg6, float jarg7, float jarg8, float jarg9, boolean jarg10);

  public static final native void ScoreEngraver_engraveIndividualNote__SWIG_3(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, long jarg5, float jarg6, float jarg7, float jarg8, float jarg9);

  public static final native void ScoreEngraver_engraveIndividualNote__SWIG_4(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, long jarg5, float jarg6, float jarg7, float jarg8);

  /**
   * Overload 1 omits the final boolean. The Measure argument is paired with its wrapper like any
   * other wrapped object.
   */
  public static final native float ScoreEngraver_engraveLeftBarline__SWIG_0(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_, boolean jarg6);

  public static final native float ScoreEngraver_engraveLeftBarline__SWIG_1(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_);

  /**
   * Overload 1 omits only the trailing float. The three Measure arguments each carry their own
   * wrapper.
   */
  public static final native float ScoreEngraver_engraveMeasurePosition__SWIG_0(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_, long jarg6, Measure jarg6_, long jarg7, Measure jarg7_, boolean jarg8, boolean jarg9, boolean jarg10, float jarg11);

  public static final native float ScoreEngraver_engraveMeasurePosition__SWIG_1(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_, long jarg6, Measure jarg6_, long jarg7, Measure jarg7_, boolean jarg8, boolean jarg9, boolean jarg10);

  /**
   * Thirteen overloads of one native method, each dropping one more trailing argument. They are
   * declared in name order, so overloads 10 to 12 sit before 2. Overload 12 is the shortest and
   * ends at the Measure. An extra Measure and its wrapper appear only in overloads 0 to 7.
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
   * Overload 1 drops the trailing boolean.
   */
  public static final native float ScoreEngraver_engraveNotePart__SWIG_0(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_, float jarg6, float jarg7, boolean jarg8);

  public static final native float ScoreEngraver_engraveNotePart__SWIG_1(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_, float jarg6, float jarg7);

  /**
   * Seven overloads dropping the six trailing booleans one by one. Overload 6 passes none of them.
   */
  public static final native void ScoreEngraver_engraveOctaveShift__SWIG_0(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, boolean jarg8, boolean jarg9, boolean jarg10, boolean jarg11, boolean jarg12, boolean jarg13);

  public static final native void ScoreEngraver_engraveOctaveShift__SWIG_1(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, boolean jarg8, boolean jarg9, boolean jarg10, boolean jarg11, boolean jarg12);

  public static final native void ScoreEngraver_engraveOctaveShift__SWIG_2(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, boolean jarg8, boolean jarg9, boolean jarg10, boolean jarg11);

  public static final native void ScoreEngraver_engraveOctaveShift__SWIG_3(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, boolean jarg8, boolean jarg9, boolean jarg10);

  public static final native void ScoreEngraver_engraveOctaveShift__SWIG_4(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, boolean jarg8, boolean jarg9);

  public static final native void ScoreEngraver_engraveOctaveShift__SWIG_5(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, boolean jarg8);

  public static final native void ScoreEngraver_engraveOctaveShift__SWIG_6(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7);

  public static final native float ScoreEngraver_engraveRightBarline(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_);

  public static final native void ScoreEngraver_engraveSystem(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, long jarg3);

  public static final native void ScoreEngraver_engraveSystemBarline(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, long jarg3, long jarg4);

  public static final native void ScoreEngraver_engraveSystemBracket(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, long jarg3);

  public static final native float ScoreEngraver_engraveSystemClef(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_);

  public static final native float ScoreEngraver_engraveSystemIndividualBarline(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5);

  public static final native float ScoreEngraver_engraveSystemIndividualBarlineRepeatDot(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4);

  public static final native float ScoreEngraver_engraveSystemIndividualBarlineRepeatLeftRight(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4);

  /**
   * Overload 1 drops the trailing boolean.
   */
  public static final native float ScoreEngraver_engraveSystemKey__SWIG_0(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_, boolean jarg6);

  public static final native float ScoreEngraver_engraveSystemKey__SWIG_1(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_);

  public static final native void ScoreEngraver_engraveSystemLeadingMeasureNumber(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, long jarg3, int jarg4);

  public static final native float ScoreEngraver_engraveSystemMeter(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, long jarg4, long jarg5, Measure jarg5_);

  public static final native void ScoreEngraver_engraveSystemPartName(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, long jarg3);

  /**
   * Overload 1 drops the trailing float.
   */
  public static final native void ScoreEngraver_engraveSystemStaff__SWIG_0(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, long jarg3, float jarg4);

  public static final native void ScoreEngraver_engraveSystemStaff__SWIG_1(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, long jarg3);

  public static final native void ScoreEngraver_engraveTextBox(long jarg1, ScoreEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, long jarg5);

  public static final native long ScoreEngraver_getBasicEngraver(long jarg1, ScoreEngraver jarg1_);

  public static final native long ScoreEngraver_getBoxDrawer(long jarg1, ScoreEngraver jarg1_);

  public static final native long ScoreEngraver_getSettings(long jarg1, ScoreEngraver jarg1_);

  /**
   * Overload 1 omits the int, and the native default is used instead. The curve is passed by
   * address with its wrapper.
   */
  public static final native long ScoreEngraver_getTieTessellation__SWIG_0(long jarg1, ScoreEngraver jarg1_, long jarg2, BezierCubic2D jarg2_, int jarg3);

  public static final native long ScoreEngraver_getTieTessellation__SWIG_1(long jarg1, ScoreEngraver jarg1_, long jarg2, BezierCubic2D jarg2_);

  /**
   * A plain float read from native code with no argument beyond the engraver.
   */
  public static final native float ScoreEngraver_getUnit(long jarg1, ScoreEngraver jarg1_);

  /**
   * Returns an address rather than void, as setFontSize and showBoundBox also do.
   */
  public static final native long ScoreEngraver_hideBoundBox(long jarg1, ScoreEngraver jarg1_);

  public static final native long ScoreEngraver_setFontSize(long jarg1, ScoreEngraver jarg1_, float jarg2);

  public static final native long ScoreEngraver_showBoundBox(long jarg1, ScoreEngraver jarg1_);

  /**
   * ScoreLine fields are read and written one at a time through native accessors. A change made
   * here is seen by native code on the next read, and nothing batches several writes into one.
   */
  public static final native boolean ScoreLine_arpeggiateFormatted_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_arpeggiateFormatted_set(long jarg1, ScoreLine jarg1_, boolean jarg2);

  public static final native boolean ScoreLine_beamFormatted_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_beamFormatted_set(long jarg1, ScoreLine jarg1_, boolean jarg2);

  /**
   * Getters of vector fields return a native address for the caller to wrap. Their setters take
   * the address plus its Vectori wrapper.
   */
  public static final native long ScoreLine_crossStaffBeam_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_crossStaffBeam_set(long jarg1, ScoreLine jarg1_, long jarg2, Vectori jarg2_);

  public static final native long ScoreLine_crossStaffSlur_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_crossStaffSlur_set(long jarg1, ScoreLine jarg1_, long jarg2, Vectori jarg2_);

  public static final native long ScoreLine_crossStaffTuplet_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_crossStaffTuplet_set(long jarg1, ScoreLine jarg1_, long jarg2, Vectori jarg2_);

  public static final native long ScoreLine_cumulativeJustificationSet_get(long jarg1, ScoreLine jarg1_);

  /**
   * This setter and the other long-only setters take a bare address with no wrapper. The caller
   * must keep the value's owner alive across the call.
   */
  public static final native void ScoreLine_cumulativeJustificationSet_set(long jarg1, ScoreLine jarg1_, long jarg2);

  public static final native boolean ScoreLine_dynamicsFormatted_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_dynamicsFormatted_set(long jarg1, ScoreLine jarg1_, boolean jarg2);

  /**
   * The accessor names keep their spelling exactly, because the spelling is part of the linked
   * symbol.
   */
  public static final native boolean ScoreLine_endingLineFormated_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_endingLineFormated_set(long jarg1, ScoreLine jarg1_, boolean jarg2);

  public static final native long ScoreLine_endingLineRelativeYInSpace_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_endingLineRelativeYInSpace_set(long jarg1, ScoreLine jarg1_, long jarg2);

  public static final native long ScoreLine_endingLines_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_endingLines_set(long jarg1, ScoreLine jarg1_, long jarg2, Vectori jarg2_);

  public static final native boolean ScoreLine_genericTextFormatted_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_genericTextFormatted_set(long jarg1, ScoreLine jarg1_, boolean jarg2);

  /**
   * The two index fields are plain ints read and written on each call, with no range check on the
   * Java side.
   */
  public static final native int ScoreLine_idxLeft_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_idxLeft_set(long jarg1, ScoreLine jarg1_, int jarg2);

  public static final native int ScoreLine_idxRight_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_idxRight_set(long jarg1, ScoreLine jarg1_, int jarg2);

  public static final native long ScoreLine_justificationSet_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_justificationSet_set(long jarg1, ScoreLine jarg1_, long jarg2);

  public static final native long ScoreLine_measureStart_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_measureStart_set(long jarg1, ScoreLine jarg1_, long jarg2);

  public static final native long ScoreLine_measureWidth_get(long jarg1, ScoreLine jarg1_);

  public static final native void ScoreLine_measureWidth_set(long jarg1, ScoreLine jarg1_, long jarg2);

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

}
