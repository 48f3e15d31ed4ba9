package com.brisatix;

/**
 * Each method here binds to a native function by its exact name and parameter list, so renaming
 * one or changing a parameter type makes that call fail at runtime with UnsatisfiedLinkError
 * rather than at compile time. Any call throws UnsatisfiedLinkError until the native library that
 * defines these symbols has been loaded.
 */
public class BrisatixJNI {

  /**
   * Each long jargN is the raw native address of the object, and the Java object after it is that
   * address's owning wrapper. Passing the wrapper keeps it reachable, so it cannot be
   * garbage-collected and have its native memory released while this call runs. The __SWIG_0, _1
   * and _2 variants differ only in how many trailing booleans they pass (four, three or two). A
   * dropped argument takes whatever default the native side declares.
   */
  public final static native void MeasureFormatter_formatChordNotes__SWIG_0(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, int jarg3, float jarg4, long jarg5, Chord jarg5_, boolean jarg6, boolean jarg7, boolean jarg8, boolean jarg9);

  public final static native void MeasureFormatter_formatChordNotes__SWIG_1(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, int jarg3, float jarg4, long jarg5, Chord jarg5_, boolean jarg6, boolean jarg7, boolean jarg8);

  public final static native void MeasureFormatter_formatChordNotes__SWIG_2(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, int jarg3, float jarg4, long jarg5, Chord jarg5_, boolean jarg6, boolean jarg7);

  /**
   * The two variants differ only in the trailing boolean; _1 leaves it to the native default.
   */
  public final static native void MeasureFormatter_formatChordObjects__SWIG_0(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, boolean jarg3);

  public final static native void MeasureFormatter_formatChordObjects__SWIG_1(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);

  public final static native void MeasureFormatter_formatIndividualNote(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, int jarg3, float jarg4, long jarg5, Chord jarg5_, boolean jarg6, boolean jarg7);

  /**
   * _1 omits the float, so the native default applies to it.
   */
  public final static native void MeasureFormatter_formatVerticalElements__SWIG_0(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, float jarg3);

  public final static native void MeasureFormatter_formatVerticalElements__SWIG_1(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);

  /**
   * _0 passes both the float and the boolean, _1 only the float, and _2 neither, leaving the
   * omitted ones to native defaults.
   */
  public final static native void MeasureFormatter_format__SWIG_0(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, float jarg3, boolean jarg4);

  public final static native void MeasureFormatter_format__SWIG_1(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, float jarg3);

  public final static native void MeasureFormatter_format__SWIG_2(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);

  /**
   * Returns the engraver's native address with no wrapper. A caller must wrap it before use and
   * treat 0 as null.
   */
  public final static native long MeasureFormatter_getScoreEngraver(long jarg1, MeasureFormatter jarg1_);

  public final static native void MeasureFormatter_positionAllAccidentals(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);

  public final static native void MeasureFormatter_positionAllDynamics(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);

  public final static native void MeasureFormatter_positionAllFingerings(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);

  public final static native void MeasureFormatter_positionAllOctaveChange(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);

  public final static native void MeasureFormatter_positionAllTies(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);

  public final static native void MeasureFormatter_positionAllTrill(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);

  public final static native void MeasureFormatter_positionAllWithinMeasureBeams(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);

  public final static native void MeasureFormatter_positionAllWithinMeasureSlurs(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);

  /**
   * _1 omits the float argument, so the native default applies.
   */
  public final static native void MeasureFormatter_positionChangeEvent__SWIG_0(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_, float jarg3);

  public final static native void MeasureFormatter_positionChangeEvent__SWIG_1(long jarg1, MeasureFormatter jarg1_, long jarg2, Measure jarg2_);

  /**
   * Arguments passed only as a long, with no wrapper object beside them, keep no Java wrapper
   * alive. The caller must hold its own reference to the wrapper until the call returns. The long
   * result is a native address, not a Java object, and 0 stands for a null pointer.
   */
  public final static native long Measure_addClefChange(long jarg1, Measure jarg1_, long jarg2, float jarg3, long jarg4);

  public final static native long Measure_addClefChangeEnd(long jarg1, Measure jarg1_, long jarg2, long jarg3);

  public final static native long Measure_addDirection(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_addKeyChange(long jarg1, Measure jarg1_, long jarg2, float jarg3, long jarg4);

  public final static native long Measure_addMeterChange(long jarg1, Measure jarg1_, float jarg2, long jarg3);

  /**
   * Both variants return the new note's native address. _1 omits the trailing int, which then
   * takes the native default.
   */
  public final static native long Measure_addNotatedNote__SWIG_0(long jarg1, Measure jarg1_, long jarg2, float jarg3, long jarg4, int jarg5);

  public final static native long Measure_addNotatedNote__SWIG_1(long jarg1, Measure jarg1_, long jarg2, float jarg3, long jarg4);

  /**
   * Each _get/_set pair reads or writes one public field of the native object in place. A set
   * takes effect immediately for every holder of the same address.
   */
  public final static native float Measure_additionalPenaltyForLineBreaking_get(long jarg1, Measure jarg1_);

  public final static native void Measure_additionalPenaltyForLineBreaking_set(long jarg1, Measure jarg1_, float jarg2);

  public final static native void Measure_adjust(long jarg1, Measure jarg1_, float jarg2, float jarg3, int jarg4);

  public final static native long Measure_arpeggiates_get(long jarg1, Measure jarg1_);

  public final static native void Measure_arpeggiates_set(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_backgroundColor_get(long jarg1, Measure jarg1_);

  /**
   * Color fields are set by address together with their wrapper, so the wrapper stays alive during
   * the write. The matching get returns only the address.
   */
  public final static native void Measure_backgroundColor_set(long jarg1, Measure jarg1_, long jarg2, Color jarg2_);

  public final static native long Measure_barlineLeft_get(long jarg1, Measure jarg1_);

  public final static native void Measure_barlineLeft_set(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_barlineRight_get(long jarg1, Measure jarg1_);

  public final static native void Measure_barlineRight_set(long jarg1, Measure jarg1_, long jarg2);

  public final static native boolean Measure_candenzaMeasure_get(long jarg1, Measure jarg1_);

  public final static native void Measure_candenzaMeasure_set(long jarg1, Measure jarg1_, boolean jarg2);

  /**
   * All five floats go through unchanged; their meaning and units are fixed by the native condense
   * routine.
   */
  public final static native void Measure_condense(long jarg1, Measure jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6);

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
   * Clef, key and meter lookups come in pairs. The __SWIG_0 form passes a float position and the
   * __SWIG_1 form omits it, so the native default applies. Each result is a native address.
   */
  public final static native long Measure_getClefEnd(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_getClef__SWIG_0(long jarg1, Measure jarg1_, long jarg2, float jarg3);

  public final static native long Measure_getClef__SWIG_1(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_getCondensor(long jarg1, Measure jarg1_);

  public final static native long Measure_getKeyEnd(long jarg1, Measure jarg1_, long jarg2);

  /**
   * Same variant rule as getClef: _1 drops the float.
   */
  public final static native long Measure_getKey__SWIG_0(long jarg1, Measure jarg1_, long jarg2, float jarg3);

  public final static native long Measure_getKey__SWIG_1(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_getMeterEnd(long jarg1, Measure jarg1_);

  /**
   * _1 omits the float position. Meter lookups take no leading long argument, unlike the clef and
   * key lookups.
   */
  public final static native long Measure_getMeter__SWIG_0(long jarg1, Measure jarg1_, float jarg2);

  public final static native long Measure_getMeter__SWIG_1(long jarg1, Measure jarg1_);

  public final static native float Measure_getNotesPartWidth(long jarg1, Measure jarg1_);

  public final static native int Measure_getNumOfStaff(long jarg1, Measure jarg1_);

  public final static native float Measure_getStaffWidth(long jarg1, Measure jarg1_, long jarg2);

  public final static native float Measure_getTotalBeat(long jarg1, Measure jarg1_);

  public final static native long Measure_hiddenStatus_get(long jarg1, Measure jarg1_);

  public final static native void Measure_hiddenStatus_set(long jarg1, Measure jarg1_, long jarg2);

  public final static native boolean Measure_implicit_get(long jarg1, Measure jarg1_);

  public final static native void Measure_implicit_set(long jarg1, Measure jarg1_, boolean jarg2);

  public final static native boolean Measure_isClefChangeAt(long jarg1, Measure jarg1_, long jarg2, float jarg3);

  public final static native boolean Measure_isKeyChangedAt(long jarg1, Measure jarg1_, long jarg2, float jarg3);

  public final static native boolean Measure_isMeterChangedAt(long jarg1, Measure jarg1_, float jarg2);

  public final static native boolean Measure_isStaffContainMultipleParts(long jarg1, Measure jarg1_, long jarg2);

  public final static native boolean Measure_isStaffPlayedBySinglePlayer(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_jumpInfo_get(long jarg1, Measure jarg1_);

  public final static native void Measure_jumpInfo_set(long jarg1, Measure jarg1_, long jarg2, JumpInfo jarg2_);

  public final static native long Measure_maskingColor_get(long jarg1, Measure jarg1_);

  public final static native void Measure_maskingColor_set(long jarg1, Measure jarg1_, long jarg2, Color jarg2_);

  public final static native long Measure_measureNumberText_get(long jarg1, Measure jarg1_);

  public final static native void Measure_measureNumberText_set(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_noteContainer_get(long jarg1, Measure jarg1_);

  public final static native void Measure_noteContainer_set(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_objectBoundBoxTrees_get(long jarg1, Measure jarg1_);

  public final static native void Measure_objectBoundBoxTrees_set(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_octaveShiftContexts_get(long jarg1, Measure jarg1_);

  public final static native void Measure_octaveShiftContexts_set(long jarg1, Measure jarg1_, long jarg2);

  public final static native void Measure_rebuildCondensation(long jarg1, Measure jarg1_);

  public final static native void Measure_resetDirectionContext(long jarg1, Measure jarg1_);

  /**
   * _1 omits the second long argument and relies on the native default.
   */
  public final static native long Measure_setClef__SWIG_0(long jarg1, Measure jarg1_, long jarg2, long jarg3);

  public final static native long Measure_setClef__SWIG_1(long jarg1, Measure jarg1_, long jarg2);

  /**
   * _1 omits the second long argument and relies on the native default.
   */
  public final static native long Measure_setKey__SWIG_0(long jarg1, Measure jarg1_, long jarg2, long jarg3);

  public final static native long Measure_setKey__SWIG_1(long jarg1, Measure jarg1_, long jarg2);

  public final static native long Measure_setMeter(long jarg1, Measure jarg1_, long jarg2);

  /**
   * Takes the beat total as a float but returns a native address, not the stored value.
   */
  public final static native long Measure_setTotalBeat(long jarg1, Measure jarg1_, float jarg2);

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

  public final static native int Meter_denumerator_get(long jarg1, Meter jarg1_);

  public final static native void Meter_denumerator_set(long jarg1, Meter jarg1_, int jarg2);

  /**
   * equals and notEquals compare through the native operators. They are not tied to Java's
   * Object.equals or hashCode, so they give no guarantee for use as keys in Java collections.
   */
  public final static native boolean Meter_equals(long jarg1, Meter jarg1_, long jarg2, Meter jarg2_);

  public final static native long Meter_freeMeterSymbol_get(long jarg1, Meter jarg1_);

  public final static native void Meter_freeMeterSymbol_set(long jarg1, Meter jarg1_, long jarg2);

  public final static native float Meter_getBeatDurationInQuarter(long jarg1, Meter jarg1_);

  public final static native float Meter_getDuration(long jarg1, Meter jarg1_, long jarg2, NotatedNote jarg2_);

  /**
   * _1 omits the trailing int, which then takes the native default.
   */
  public final static native long Meter_getNotatedNote__SWIG_0(long jarg1, Meter jarg1_, float jarg2, int jarg3);

  public final static native long Meter_getNotatedNote__SWIG_1(long jarg1, Meter jarg1_, float jarg2);

  public final static native float Meter_getTotalBeatInQuarter(long jarg1, Meter jarg1_);

  public final static native boolean Meter_isCommonTime(long jarg1, Meter jarg1_);

  /**
   * The InQuarter forms take the same pair of floats as the plain forms, but in the units their
   * names give. Mixing the two units gives wrong answers without any error.
   */
  public final static native boolean Meter_isCrossingBarline(long jarg1, Meter jarg1_, float jarg2, float jarg3);

  public final static native boolean Meter_isCrossingBarlineInQuarter(long jarg1, Meter jarg1_, float jarg2, float jarg3);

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

  public final static native void Meter_setMeter(long jarg1, Meter jarg1_, int jarg2, int jarg3);

  /**
   * _1 omits the trailing int and relies on the native default.
   */
  public final static native void Meter_setNotatedNote__SWIG_0(long jarg1, Meter jarg1_, float jarg2, long jarg3, NotatedNote jarg3_, int jarg4);

  public final static native void Meter_setNotatedNote__SWIG_1(long jarg1, Meter jarg1_, float jarg2, long jarg3, NotatedNote jarg3_);

  public final static native boolean Meter_showAsCommonTime_get(long jarg1, Meter jarg1_);

  public final static native void Meter_showAsCommonTime_set(long jarg1, Meter jarg1_, boolean jarg2);

  public final static native long Movement_movementNumber_get(long jarg1, Movement jarg1_);

  public final static native void Movement_movementNumber_set(long jarg1, Movement jarg1_, long jarg2, UTF8String jarg2_);

  public final static native long Movement_movementTitle_get(long jarg1, Movement jarg1_);

  public final static native void Movement_movementTitle_set(long jarg1, Movement jarg1_, long jarg2, UTF8String jarg2_);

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
   * Each on* entry calls the parser's native handler for that event directly with the given
   * values. Arguments shown as a long plus a wrapper keep that wrapper alive for the call.
   */
  public final static native void MusicXmlParser_onBackwardRepeat(long jarg1, MusicXmlParser jarg1_, int jarg2);

  public final static native void MusicXmlParser_onBarline(long jarg1, MusicXmlParser jarg1_, long jarg2, BarlineInfo jarg2_);

  public final static native void MusicXmlParser_onClefChanged(long jarg1, MusicXmlParser jarg1_, long jarg2, int jarg3);

  public final static native void MusicXmlParser_onCodaLabel(long jarg1, MusicXmlParser jarg1_, long jarg2, UTF8String jarg2_);

  public final static native void MusicXmlParser_onDaCapoEvent(long jarg1, MusicXmlParser jarg1_, int jarg2);

  public final static native void MusicXmlParser_onDalSegnoEvent(long jarg1, MusicXmlParser jarg1_, long jarg2, UTF8String jarg2_, int jarg3);

  public final static native void MusicXmlParser_onDirection(long jarg1, MusicXmlParser jarg1_, long jarg2, int jarg3, int jarg4, int jarg5, int jarg6, boolean jarg7);

  public final static native void MusicXmlParser_onDivisionChanged(long jarg1, MusicXmlParser jarg1_, int jarg2);

  public final static native void MusicXmlParser_onEOF(long jarg1, MusicXmlParser jarg1_);

  public final static native void MusicXmlParser_onFileInfo(long jarg1, MusicXmlParser jarg1_, long jarg2, MusicXMLFileInfo jarg2_, boolean jarg3);

  public final static native void MusicXmlParser_onFineEvent(long jarg1, MusicXmlParser jarg1_);

  public final static native void MusicXmlParser_onForwardRepeat(long jarg1, MusicXmlParser jarg1_);

  public final static native void MusicXmlParser_onKeyChanged(long jarg1, MusicXmlParser jarg1_, long jarg2, Key jarg2_, int jarg3);

  public final static native void MusicXmlParser_onMeasureEnd(long jarg1, MusicXmlParser jarg1_, int jarg2);

  public final static native void MusicXmlParser_onMeterChanged(long jarg1, MusicXmlParser jarg1_, long jarg2, Meter jarg2_, int jarg3);

  /**
   * The UTF8String is passed by address together with its wrapper, so the text stays valid for the
   * duration of the call.
   */
  public final static native void MusicXmlParser_onNewMeasureOrPart(long jarg1, MusicXmlParser jarg1_, int jarg2, long jarg3, UTF8String jarg3_, boolean jarg4);

  public final static native void MusicXmlParser_onNotatedNote(long jarg1, MusicXmlParser jarg1_, long jarg2, NotatedNote jarg2_, int jarg3, int jarg4, int jarg5, boolean jarg6, boolean jarg7);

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
   * The Java String is converted to native characters by JNI for this call only. The native side
   * cannot keep that buffer after returning.
   */
  public final static native void MusicXmlParser_parseFile(long jarg1, MusicXmlParser jarg1_, String jarg2);

  /**
   * _1 omits the trailing int and relies on the native default.
   */
  public final static native void MusicXmlParser_parseRaw__SWIG_0(long jarg1, MusicXmlParser jarg1_, String jarg2, int jarg3);

  public final static native void MusicXmlParser_parseRaw__SWIG_1(long jarg1, MusicXmlParser jarg1_, String jarg2);

  /**
   * Static constant reader with no instance argument; the value comes only from the native side.
   */
  public final static native int NEGATIVEMOST_ORDER_get();

  /**
   * Every duration constant is read from the native side on each call. Compare durationNotated
   * against these getters instead of copying their numbers into Java, so the two sides cannot
   * drift apart.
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

  public final static native long NotatedNote_accidentalRelativeXInSpace_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_accidentalRelativeXInSpace_set(long jarg1, NotatedNote jarg1_, long jarg2);

  public final static native long NotatedNote_accidentalSymbol_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_accidentalSymbol_set(long jarg1, NotatedNote jarg1_, long jarg2);

  public final static native long NotatedNote_arpeggiate_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_arpeggiate_set(long jarg1, NotatedNote jarg1_, long jarg2);

  public final static native long NotatedNote_articulations_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_articulations_set(long jarg1, NotatedNote jarg1_, long jarg2);

  public final static native boolean NotatedNote_beamBegin_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_beamBegin_set(long jarg1, NotatedNote jarg1_, boolean jarg2);

  public final static native boolean NotatedNote_beamEnd_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_beamEnd_set(long jarg1, NotatedNote jarg1_, boolean jarg2);

  /**
   * chordId is a plain int field. Writing it changes only this note's native field and updates
   * nothing else.
   */
  public final static native int NotatedNote_chordId_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_chordId_set(long jarg1, NotatedNote jarg1_, int jarg2);

  public final static native long NotatedNote_displayPitch_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_displayPitch_set(long jarg1, NotatedNote jarg1_, long jarg2);

  public final static native long NotatedNote_dotPositionRelativeYInSpace_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_dotPositionRelativeYInSpace_set(long jarg1, NotatedNote jarg1_, long jarg2);

  /**
   * dots is an int field that is read and written without any range check on this side.
   */
  public final static native int NotatedNote_dots_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_dots_set(long jarg1, NotatedNote jarg1_, int jarg2);

  public final static native int NotatedNote_durationNotated_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_durationNotated_set(long jarg1, NotatedNote jarg1_, int jarg2);

  public final static native boolean NotatedNote_enforceFractionalBeamDirection_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_enforceFractionalBeamDirection_set(long jarg1, NotatedNote jarg1_, boolean jarg2);

  public final static native long NotatedNote_expectedBeamEndCount_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_expectedBeamEndCount_set(long jarg1, NotatedNote jarg1_, long jarg2);

  public final static native long NotatedNote_fingering_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_fingering_set(long jarg1, NotatedNote jarg1_, long jarg2);

  public final static native long NotatedNote_flagStemLength_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_flagStemLength_set(long jarg1, NotatedNote jarg1_, long jarg2);

  public final static native long NotatedNote_flag_get(long jarg1, NotatedNote jarg1_);

  public final static native void NotatedNote_flag_set(long jarg1, NotatedNote jarg1_, long jarg2);

  /**
   * hasStem is a native method computed from the note's state, while hasStemLet is a stored flag
   * with its own _get/_set pair. The two are separate values.
   */
  public final static native boolean NotatedNote_hasStem(long jarg1, NotatedNote jarg1_);

  public final static native boolean NotatedNote_hasStemLet_get(long jarg1, NotatedNote jarg1_);

  /**
   * Setting this flag writes only the field and triggers no relayout from here.
   */
  public final static native void NotatedNote_hasStemLet_set(long jarg1, NotatedNote jarg1_, boolean jarg2);

  public final static native long NotatedNote_isCenteredWholeMeasureRest_get(long jarg1, NotatedNote jarg1_);

}
