package com.brisatix;

/**
 * Every method here binds by name to a native symbol through JNI, so the package, class and method
 * names are part of the native interface. Renaming any of them, or fixing a misspelled name such
 * as tupletFormated or buildInfoForLineBeaking, makes that call fail with UnsatisfiedLinkError the
 * first time it is used. The same error appears if the library defining these symbols has not been
 * loaded.
 */
public class BrisatixJNI {
  /**
   * Each long jargN is the raw native address of an object, and jargN_ is the Java wrapper that
   * owns that address. The wrapper is passed alongside the address so it stays reachable, and
   * cannot be finalized, while native code is still using the address. Primitive parameters have
   * no companion object.
   */
  public static final native long ScoreLine_pedalLineRelativeYInSpace_get(long jarg1, ScoreLine jarg1_);
  public static final native void ScoreLine_pedalLineRelativeYInSpace_set(long jarg1, ScoreLine jarg1_, long jarg2);
  public static final native long ScoreLine_pedalLines_get(long jarg1, ScoreLine jarg1_);
  /**
   * The Vectori argument is passed as its address plus its wrapper, just like the owning object.
   */
  public static final native void ScoreLine_pedalLines_set(long jarg1, ScoreLine jarg1_, long jarg2, Vectori jarg2_);
  public static final native long ScoreLine_placeAfterKeySignature_get(long jarg1, ScoreLine jarg1_);
  public static final native void ScoreLine_placeAfterKeySignature_set(long jarg1, ScoreLine jarg1_, long jarg2);
  /**
   * The formatted flags (slur, ties, tuplet, wedge) are plain booleans stored on the native line.
   * Setting one only changes the stored value; it does not run or undo any formatting.
   */
  public static final native boolean ScoreLine_slurFormatted_get(long jarg1, ScoreLine jarg1_);
  public static final native void ScoreLine_slurFormatted_set(long jarg1, ScoreLine jarg1_, boolean jarg2);
  public static final native long ScoreLine_staffBVHTrees_get(long jarg1, ScoreLine jarg1_);
  public static final native void ScoreLine_staffBVHTrees_set(long jarg1, ScoreLine jarg1_, long jarg2);
  public static final native long ScoreLine_startOfTimeSignature_get(long jarg1, ScoreLine jarg1_);
  public static final native void ScoreLine_startOfTimeSignature_set(long jarg1, ScoreLine jarg1_, long jarg2);
  public static final native long ScoreLine_system_get(long jarg1, ScoreLine jarg1_);
  /**
   * The simple name System resolves to the class in this package and not to java.lang.System. A
   * same-package type takes precedence over the implicit java.lang import, so code in this package
   * needs java.lang.System written out in full.
   */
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
  public static final native float ScoreLine_width_get(long jarg1, ScoreLine jarg1_);
  public static final native void ScoreLine_width_set(long jarg1, ScoreLine jarg1_, float jarg2);
  /**
   * Both credit strings are passed by address. The long returned is the address of the credit that
   * was added, not a count or an index.
   */
  public static final native long ScoreMetaInfo_addCredit(long jarg1, ScoreMetaInfo jarg1_, long jarg2, UTF32String jarg2_, long jarg3, UTF32String jarg3_);
  public static final native long ScoreMetaInfo_credits_get(long jarg1, ScoreMetaInfo jarg1_);
  public static final native void ScoreMetaInfo_credits_set(long jarg1, ScoreMetaInfo jarg1_, long jarg2, Credit jarg2_);
  public static final native long ScoreMetaInfo_title_get(long jarg1, ScoreMetaInfo jarg1_);
  public static final native void ScoreMetaInfo_title_set(long jarg1, ScoreMetaInfo jarg1_, long jarg2, UTF32String jarg2_);
  /**
   * This takes a measure id and returns a long address, not a plain play id number.
   */
  public static final native long ScorePositionMap_convertMeasureIdToPlayId(long jarg1, ScorePositionMap jarg1_, int jarg2);
  /**
   * The float argument is a position on the same beat scale as getStartBeat and getTotalBeats.
   */
  public static final native long ScorePositionMap_getCursor(long jarg1, ScorePositionMap jarg1_, float jarg2);
  public static final native int ScorePositionMap_getNumOfMeasuresPerformed(long jarg1, ScorePositionMap jarg1_);
  public static final native int ScorePositionMap_getNumOfPlaybackSequence(long jarg1, ScorePositionMap jarg1_);
  public static final native long ScorePositionMap_getPlaybackFactory(long jarg1, ScorePositionMap jarg1_);
  /**
   * The int argument selects the entry whose starting beat is returned as a float.
   */
  public static final native float ScorePositionMap_getStartBeat(long jarg1, ScorePositionMap jarg1_, int jarg2);
  public static final native float ScorePositionMap_getTotalBeats(long jarg1, ScorePositionMap jarg1_);
  /**
   * The int argument is a position in the playback sequence, and the result is the measure at that
   * position.
   */
  public static final native int ScorePositionMap_lookupWhichMeasureInPlaybackSequence(long jarg1, ScorePositionMap jarg1_, int jarg2);
  /**
   * This converts a parser address into its base-class address. The raw long must not be reused as
   * the base pointer, because with multiple inheritance the two addresses can differ. Passing the
   * unconverted value would make native code read the wrong part of the object.
   */
  public static final native long ScoreReaderMusicXMLConfigParser_SWIGUpcast(long jarg1);
  public static final native long ScoreReaderMusicXMLConfigParser_config_get(long jarg1, ScoreReaderMusicXMLConfigParser jarg1_);
  public static final native void ScoreReaderMusicXMLConfigParser_config_set(long jarg1, ScoreReaderMusicXMLConfigParser jarg1_, long jarg2, ScoreConfig jarg2_);
  public static final native long ScoreReaderMusicXMLConfigParser_fileInfo_get(long jarg1, ScoreReaderMusicXMLConfigParser jarg1_);
  public static final native void ScoreReaderMusicXMLConfigParser_fileInfo_set(long jarg1, ScoreReaderMusicXMLConfigParser jarg1_, long jarg2, MusicXMLFileInfo jarg2_);
  public static final native void ScoreReaderMusicXMLConfigParser_onFileInfo(long jarg1, ScoreReaderMusicXMLConfigParser jarg1_, long jarg2, MusicXMLFileInfo jarg2_, boolean jarg3);
  /**
   * Both ints are forwarded as given, and no range is checked on the Java side.
   */
  public static final native void ScoreReaderMusicXMLConfigParser_onPartSymbol(long jarg1, ScoreReaderMusicXMLConfigParser jarg1_, int jarg2, int jarg3);
  public static final native void ScoreReaderMusicXMLConfigParser_onStaffsNumChange(long jarg1, ScoreReaderMusicXMLConfigParser jarg1_, int jarg2);
  public static final native long ScoreReaderMusicXMLConfigParser_partIdLookup_get(long jarg1, ScoreReaderMusicXMLConfigParser jarg1_);
  public static final native void ScoreReaderMusicXMLConfigParser_partIdLookup_set(long jarg1, ScoreReaderMusicXMLConfigParser jarg1_, long jarg2);
  public static final native void ScoreReaderMusicXMLConfigParser_processGroupInfo(long jarg1, ScoreReaderMusicXMLConfigParser jarg1_);
  /**
   * The rule from the config parser's upcast applies here too. Always convert through this call
   * before treating the address as the base type, even if the two values happen to match today.
   */
  public static final native long ScoreReaderMusicXMLParser_SWIGUpcast(long jarg1);
  public static final native int ScoreReaderMusicXMLParser_divisions_get(long jarg1, ScoreReaderMusicXMLParser jarg1_);
  public static final native void ScoreReaderMusicXMLParser_divisions_set(long jarg1, ScoreReaderMusicXMLParser jarg1_, int jarg2);
  public static final native void ScoreReaderMusicXMLParser_onBarline(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2, BarlineInfo jarg2_);
  public static final native void ScoreReaderMusicXMLParser_onClefChanged(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2, int jarg3);
  public static final native void ScoreReaderMusicXMLParser_onCodaLabel(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2, UTF8String jarg2_);
  public static final native void ScoreReaderMusicXMLParser_onDaCapoEvent(long jarg1, ScoreReaderMusicXMLParser jarg1_, int jarg2);
  public static final native void ScoreReaderMusicXMLParser_onDalSegnoEvent(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2, UTF8String jarg2_, int jarg3);
  /**
   * This carries four ints and a boolean after the direction address. Their order must match the
   * native parameter order exactly, because JNI binds these arguments by position and not by name.
   */
  public static final native void ScoreReaderMusicXMLParser_onDirection(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2, int jarg3, int jarg4, int jarg5, int jarg6, boolean jarg7);
  public static final native void ScoreReaderMusicXMLParser_onDivisionChanged(long jarg1, ScoreReaderMusicXMLParser jarg1_, int jarg2);
  public static final native void ScoreReaderMusicXMLParser_onFileInfo(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2, MusicXMLFileInfo jarg2_, boolean jarg3);
  public static final native void ScoreReaderMusicXMLParser_onFineEvent(long jarg1, ScoreReaderMusicXMLParser jarg1_);
  public static final native void ScoreReaderMusicXMLParser_onKeyChanged(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2, Key jarg2_, int jarg3);
  public static final native void ScoreReaderMusicXMLParser_onMeasureEnd(long jarg1, ScoreReaderMusicXMLParser jarg1_, int jarg2);
  public static final native void ScoreReaderMusicXMLParser_onMeterChanged(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2, Meter jarg2_, int jarg3);
  public static final native void ScoreReaderMusicXMLParser_onNewMeasureOrPart(long jarg1, ScoreReaderMusicXMLParser jarg1_, int jarg2, long jarg3, UTF8String jarg3_, boolean jarg4);
  /**
   * The three ints and two booleans are matched by position just as onDirection's are, so swapping
   * any two of them compiles without error but passes wrong values.
   */
  public static final native void ScoreReaderMusicXMLParser_onNotatedNote(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2, NotatedNote jarg2_, int jarg3, int jarg4, int jarg5, boolean jarg6, boolean jarg7);
  public static final native void ScoreReaderMusicXMLParser_onPrintNewPage(long jarg1, ScoreReaderMusicXMLParser jarg1_, boolean jarg2);
  public static final native void ScoreReaderMusicXMLParser_onPrintNewSystem(long jarg1, ScoreReaderMusicXMLParser jarg1_, boolean jarg2);
  public static final native void ScoreReaderMusicXMLParser_onSegnoLabel(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2, UTF8String jarg2_);
  public static final native void ScoreReaderMusicXMLParser_onStaffDetails(long jarg1, ScoreReaderMusicXMLParser jarg1_, int jarg2, boolean jarg3, boolean jarg4);
  public static final native void ScoreReaderMusicXMLParser_onToCodaEvent(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2, UTF8String jarg2_, int jarg3);
  public static final native long ScoreReaderMusicXMLParser_partIdLookup_get(long jarg1, ScoreReaderMusicXMLParser jarg1_);
  public static final native void ScoreReaderMusicXMLParser_partIdLookup_set(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2);
  public static final native long ScoreReaderMusicXMLParser_score_get(long jarg1, ScoreReaderMusicXMLParser jarg1_);
  public static final native void ScoreReaderMusicXMLParser_score_set(long jarg1, ScoreReaderMusicXMLParser jarg1_, long jarg2, Score jarg2_);
  public static final native long ScoreReaderMusicXML_open(long jarg1, ScoreReaderMusicXML jarg1_, String jarg2);
  /**
   * This overload takes the document as a string rather than the path taken by open.
   */
  public static final native long ScoreReaderMusicXML_openRaw__SWIG_0(long jarg1, ScoreReaderMusicXML jarg1_, String jarg2);
  /**
   * This overload reads the document from a byte array instead of a path. The int gives how many
   * bytes of the array to read.
   */
  public static final native long ScoreReaderMusicXML_openRaw__SWIG_1(long jarg1, ScoreReaderMusicXML jarg1_, byte[] jarg2, int jarg3);
  /**
   * This returns the native comparison of two contexts. Both addresses must point to live
   * BeamContext objects.
   */
  public static final native boolean Score_BeamContext_compare(long jarg1, Score.BeamContext jarg1_, long jarg2, Score.BeamContext jarg2_);
  /**
   * isGraceNote crosses the boundary as an int, not a boolean, so it can hold values other than 0
   * and 1. Test it against zero rather than comparing it to 1.
   */
  public static final native int Score_BeamContext_isGraceNote_get(long jarg1, Score.BeamContext jarg1_);
  public static final native void Score_BeamContext_isGraceNote_set(long jarg1, Score.BeamContext jarg1_, int jarg2);
  public static final native int Score_BeamContext_voiceId_get(long jarg1, Score.BeamContext jarg1_);
  public static final native void Score_BeamContext_voiceId_set(long jarg1, Score.BeamContext jarg1_, int jarg2);
  public static final native long Score_DirectionVisitor_directionEntry_get(long jarg1, Score.DirectionVisitor jarg1_);
  public static final native void Score_DirectionVisitor_directionEntry_set(long jarg1, Score.DirectionVisitor jarg1_, long jarg2);
  /**
   * The seven eval variants share the same Java signature but map to different native parameter
   * types. The long must point to an object of exactly the type that the chosen variant expects.
   * Nothing on the Java side checks this, so a mismatch is silently reinterpreted.
   */
  public static final native int Score_DirectionVisitor_eval__SWIG_0(long jarg1, Score.DirectionVisitor jarg1_, long jarg2);
  public static final native int Score_DirectionVisitor_eval__SWIG_1(long jarg1, Score.DirectionVisitor jarg1_, long jarg2);
  public static final native int Score_DirectionVisitor_eval__SWIG_2(long jarg1, Score.DirectionVisitor jarg1_, long jarg2);
  public static final native int Score_DirectionVisitor_eval__SWIG_3(long jarg1, Score.DirectionVisitor jarg1_, long jarg2);
  public static final native int Score_DirectionVisitor_eval__SWIG_4(long jarg1, Score.DirectionVisitor jarg1_, long jarg2);
  public static final native int Score_DirectionVisitor_eval__SWIG_5(long jarg1, Score.DirectionVisitor jarg1_, long jarg2);
  public static final native int Score_DirectionVisitor_eval__SWIG_6(long jarg1, Score.DirectionVisitor jarg1_, long jarg2);
  public static final native long Score_DirectionVisitor_genericDirection_get(long jarg1, Score.DirectionVisitor jarg1_);
  public static final native void Score_DirectionVisitor_genericDirection_set(long jarg1, Score.DirectionVisitor jarg1_, long jarg2);
  public static final native int Score_DirectionVisitor_measureId_get(long jarg1, Score.DirectionVisitor jarg1_);
  public static final native void Score_DirectionVisitor_measureId_set(long jarg1, Score.DirectionVisitor jarg1_, int jarg2);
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
  public static final native float Score_FormattingParam_minimumJustification_get(long jarg1, Score.FormattingParam jarg1_);
  public static final native void Score_FormattingParam_minimumJustification_set(long jarg1, Score.FormattingParam jarg1_, float jarg2);
  /**
   * Both addresses must point to live TupletContext objects.
   */
  public static final native boolean Score_TupletContext_compare(long jarg1, Score.TupletContext jarg1_, long jarg2, Score.TupletContext jarg2_);
  /**
   * This is the same int-typed flag as in BeamContext and follows the same zero test.
   */
  public static final native int Score_TupletContext_isGraceNote_get(long jarg1, Score.TupletContext jarg1_);
  public static final native void Score_TupletContext_isGraceNote_set(long jarg1, Score.TupletContext jarg1_, int jarg2);
  public static final native int Score_TupletContext_number_get(long jarg1, Score.TupletContext jarg1_);
  public static final native void Score_TupletContext_number_set(long jarg1, Score.TupletContext jarg1_, int jarg2);
  public static final native int Score_TupletContext_voiceId_get(long jarg1, Score.TupletContext jarg1_);
  public static final native void Score_TupletContext_voiceId_set(long jarg1, Score.TupletContext jarg1_, int jarg2);
  /**
   * The __SWIG_1 form omits the trailing boolean, so the native default for that flag applies.
   */
  public static final native long Score_addMeasure__SWIG_0(long jarg1, Score jarg1_, long jarg2, Measure jarg2_, boolean jarg3);
  public static final native long Score_addMeasure__SWIG_1(long jarg1, Score jarg1_, long jarg2, Measure jarg2_);
  public static final native void Score_adjustSpaceBetweenSystem(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_);
  public static final native void Score_adjustStemLengthForCrossStaffBeam(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_);
  /**
   * This returns an address, not a copy held by Java. It must be wrapped before use, like any
   * other long return value.
   */
  public static final native long Score_assign(long jarg1, Score jarg1_, long jarg2, Score jarg2_);
  /**
   * The breakLines overloads form a chain in which each one drops the last float, from seven
   * floats in __SWIG_0 down to none in __SWIG_7. Any trailing values left out fall back to the
   * native defaults. Adding or reordering a default on the native side changes which values the
   * shorter forms use.
   */
  public static final native long Score_breakLines__SWIG_0(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
  public static final native long Score_breakLines__SWIG_1(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8);
  public static final native long Score_breakLines__SWIG_2(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public static final native long Score_breakLines__SWIG_3(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, float jarg3, float jarg4, float jarg5, float jarg6);
  public static final native long Score_breakLines__SWIG_4(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, float jarg3, float jarg4, float jarg5);
  public static final native long Score_breakLines__SWIG_5(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, float jarg3, float jarg4);
  public static final native long Score_breakLines__SWIG_6(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, float jarg3);
  public static final native long Score_breakLines__SWIG_7(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_);
  public static final native void Score_buildInfoForLineBeaking(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_);
  public static final native void Score_buildSelector(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_);
  /**
   * The __SWIG_1 form omits the float, so the native default is used in its place.
   */
  public static final native long Score_calculateJustificationSet__SWIG_0(long jarg1, Score jarg1_, long jarg2, ScoreLine jarg2_, float jarg3);
  public static final native long Score_calculateJustificationSet__SWIG_1(long jarg1, Score jarg1_, long jarg2, ScoreLine jarg2_);
  public static final native long Score_createMeasure(long jarg1, Score jarg1_);
  public static final native void Score_determineAllStemOfBeamedNotes(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_);
  public static final native void Score_determinePlacementOfAllTuplets(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_);
  public static final native void Score_distributeAllTuplets(long jarg1, Score jarg1_);
  public static final native void Score_distributeLines(long jarg1, Score jarg1_);
  public static final native void Score_distributeSingleStaffBeam(long jarg1, Score jarg1_);
  public static final native void Score_distributeSlurs(long jarg1, Score jarg1_);
  public static final native void Score_distributeTies(long jarg1, Score jarg1_);
  public static final native void Score_engraveArpeggiatesSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_);
  public static final native void Score_engraveBeamsSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_);
  public static final native long Score_engraveContinuous(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_);
  public static final native void Score_engraveCrossStaffBeamsSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_);
  /**
   * The three engraveCursor forms differ only in how many trailing floats they pass: two, one or
   * none. The missing ones take the native defaults.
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
   * The trailing long and int identify the single item to engrave within the line.
   */
  public static final native void Score_engraveSingleArpeggiateSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5, int jarg6);
  public static final native void Score_engraveSingleBeamSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5);
  public static final native void Score_engraveSingleDynamicSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5, int jarg6);
  /**
   * The trailing long identifies the ending line, and the float is passed through unchanged to
   * native code.
   */
  public static final native void Score_engraveSingleEndingLineSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5, float jarg6);
  public static final native void Score_engraveSingleGenericTextSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5, int jarg6);
  /**
   * The engraveSingleLine forms drop the trailing booleans one at a time, and the omitted flags
   * take the native defaults.
   */
  public static final native long Score_engraveSingleLine__SWIG_0(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, boolean jarg5, boolean jarg6);
  public static final native long Score_engraveSingleLine__SWIG_1(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, boolean jarg5);
  public static final native long Score_engraveSingleLine__SWIG_2(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_);
}
