package com.brisatix;

/**
 * Native accessors for engraving symbol codes and native constructors, plus a
 * few lookup and geometry helpers.
 */
public class BrisatixJNI {

  /**
   * Every method here binds by name to a native function derived from the package, class and
   * method name. Renaming any of them, moving the class, or changing the spelling of a name such
   * as dynmiacPPPPP_get breaks that binding. The failure shows only at run time: the first call
   * throws UnsatisfiedLinkError if no loaded library exports the matching symbol. Each _get
   * accessor returns its symbol code as a long, and Java keeps no cache, so every call crosses
   * into native code.
   */
  public final static native long timeSigX_get();
  public final static native long timeSigPlus_get();
  public final static native long timeSigCutCommon_get();
  public final static native long timeSigCommon_get();
  public final static native long timeSigOpenPenderc_get();
  /**
   * There is one code per decimal digit, 0 through 9, so a two-digit figure such as 12 takes two
   * lookups, one for 1 and one for 2.
   */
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
   * The Java name must match the native export exactly, so this spelling stays as it stands.
   */
  public final static native long dynmiacPPPPP_get();
  public final static native long dynamicSforzatoPiano_get();
  public final static native long dynamicSforzato_get();
  public final static native long dynamicZ_get();
  public final static native long keyboardPedalPed_get();
  public final static native long keyboardPedalUpNotch_get();
  public final static native long keyboardPedalHalf2_get();
  public final static native long keyboardPedalHalf_get();
  public final static native long keyboardPedalP_get();
  public final static native long keyboardPedalS_get();
  public final static native long keyboardPedalE_get();
  public final static native long keyboardPedalD_get();
  /**
   * Tuplet digits likewise cover only 0 to 9, with tupletColon for ratio forms such as 3:2.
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
   * Metronome notes run from double whole down to 1024th. From the half note on, each duration has
   * an up and a down stem form. The augmentation dot sits between the quarter and 8th entries.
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
   * Flags come in one group per duration, from 8th to 1024th. Up has four forms (plain, Straight,
   * Small, Short) but down has only three. There is no Down Short, so code that picks a short flag
   * has to keep to stem up.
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
  /**
   * These two internal flags sit outside the per-duration groups and are listed down before up.
   */
  public final static native long flagInternalDown_get();
  public final static native long flagInternalUp_get();
  public final static native long segno_get();
  /**
   * Trill speeds are not listed in speed order: Fast, FasterStill, Faster, Fastest, then Slow,
   * SlowerStill, Slower, Slowest. Nothing should assume that position here means ascending speed.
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
   * Acciaccatura and appoggiatura codes alternate, first for stem up and then for stem down. The
   * slashed forms follow as a separate up/down pair.
   */
  public final static native long graceNoteAcciaccaturaStemUp_get();
  public final static native long graceNoteAppogiaturaStemUp_get();
  public final static native long graceNoteAcciaccaturaStemDown_get();
  public final static native long graceNoteAppogiaturaStemDown_get();
  public final static native long graceNoteSlashStemUp_get();
  public final static native long graceNoteSlashStemDown_get();
  public final static native long ornamentTurnSlash_get();
  public final static native long ornamentTurn_get();
  public final static native long ornamentTurnUp_get();
  public final static native long ornamentTurnInverted_get();
  public final static native long ornamentTrill_get();
  public final static native long ornamentMordent_get();
  public final static native long ornamentMordentInverted_get();
  public final static native long repeatDots_get();
  public final static native long repeat1Bar_get();
  public final static native long repeat2Bars_get();
  public final static native long repeat4Bars_get();
  public final static native long tremolo1_get();
  public final static native long repeatLeftRight_get();
  public final static native long repeatLeft_get();
  public final static native long repeatRight_get();
  /**
   * Fermatas come in five lengths, each in an Above and a Below form, and both sets are listed in
   * the same order.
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
  public final static native long staff5Lines_get();
  public final static native long staff1Line_get();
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
   * Staff position shifts run from 8 down to 1 in both directions, so the one-step shift is the
   * last of each set.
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
   * Text-mode codes come in a short-stem set and a long-stem set. The 32nd fraction and the 32nd
   * beam continuation exist only in the long-stem set. The tuplet 3 and bracket codes exist in
   * both.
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
   * Each lookup takes a bare long key plus a ComponentType. lookupSlurCDTable returns a float,
   * while the other three return only a yes or no.
   */
  public final static native float lookupSlurCDTable(long jarg1, ComponentType jarg2);
  public final static native boolean lookupStemCDTable(long jarg1, ComponentType jarg2);
  public final static native boolean lookupTupletCDTable(long jarg1, ComponentType jarg2);
  public final static native boolean lookupFingeringCDTable(long jarg1, ComponentType jarg2);
  /**
   * Constructors return the new native object as a long handle. The __SWIG_n suffix tells
   * overloads apart and is part of the native name, so it must stay unchanged. The number does not
   * follow argument count: new_Point2D__SWIG_0 takes nothing and __SWIG_1 takes two floats.
   */
  public final static native long new_Point2D__SWIG_1(float jarg1, float jarg2);
  public final static native long new_Point2D__SWIG_0();
  /**
   * Where a long is followed by an object of the same argument, such as jarg2 and jarg2_, the long
   * is that object's native handle and the object travels with it. Both must refer to the same
   * instance. The result of mul comes back as a handle, not as a Point2D.
   */
  public final static native long mul(float jarg1, long jarg2, Point2D jarg2_);
  private final static native void swig_module_init();
  public final static native long new_Movement();
  public final static native long new_MusicXMLFileInfo();
  public final static native long new_NonTraditionalKeyPart();
  public final static native long new_CustomGraphics();
  public final static native long new_Note__SWIG_2(float jarg1);
  /**
   * An underscore between two type names, as in AccidentalContext_AccidentalStatus, names a type
   * inside the first one. new_Score_BeamContext and new_BeamContext are separate constructors.
   */
  public final static native long new_AccidentalContext_AccidentalStatus__SWIG_0();
  public final static native long new_AccidentalContext_AccidentalStatus__SWIG_1(long jarg1);
  public final static native long new_AccidentalContext();
  public final static native long new_Note__SWIG_1(long jarg1, float jarg2);
  public final static native long new_Note__SWIG_0();
  public final static native long new_RefinedShapeBoundBox();
  public final static native long new_RefinedShapeTriangle();
  public final static native long new_RefinedShapeQuad();
  /**
   * The four corners are passed in order from jarg1 to jarg4, each as a handle and object pair.
   */
  public final static native long new_Quad__SWIG_1(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_, long jarg3
, Point2D jarg3_, long jarg4, Point2D jarg4_);
  public final static native long new_Quad__SWIG_0();
  public final static native long new_NumberResolver();
  public final static native long new_NoteHead__SWIG_2(int jarg1);
  public final static native long new_NoteHead__SWIG_1(int jarg1, int jarg2);
  public final static native long new_NoteHead__SWIG_0();
  public final static native long new_NoteFlag__SWIG_0();
  public final static native long new_NoteFlag__SWIG_1(int jarg1);
  public final static native long new_NotatedNote__SWIG_1();
  public final static native long new_NotatedNote__SWIG_0(int jarg1);
  public final static native long new_NoteContainer();
  public final static native long new_ComponentType__SWIG_1();
  /**
   * Type wrappers such as ComponentType, JumpInfo_Type, Fermata_Type and BarlineInfo_Location take
   * a raw int, and nothing on the Java side checks its range.
   */
  public final static native long new_ComponentType__SWIG_0(int jarg1);
  public final static native long new_VectorSelectorEntry__SWIG_1(long jarg1);
  public final static native long new_VectorSelectorEntry__SWIG_0();
  public final static native long new_VectorBoundBox__SWIG_1(long jarg1);
  public final static native long new_VectorBoundBox__SWIG_0();
  public final static native long new_System();
  public final static native long new_SymbolInfo();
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
  public final static native long new_SelectorTree__SWIG_1(long jarg1, SelectorTree jarg1_);
  public final static native long new_SelectorTree__SWIG_0();
  public final static native long new_SelectorEntry();
  public final static native long new_RestSymbol__SWIG_1(int jarg1);
  public final static native long new_RestSymbol__SWIG_0();
  public final static native long new_ScoreMetaInfo();
  public final static native long new_ScoreLine();
  /**
   * This overload takes another Score, whereas new_Score__SWIG_0 takes a ScoreConfig. These two
   * one-argument forms differ only by the type of the paired object.
   */
  public final static native long new_Score__SWIG_2(long jarg1, Score jarg1_);
  public final static native long new_Score__SWIG_1();
  public final static native long new_Score__SWIG_0(long jarg1, ScoreConfig jarg1_);
  public final static native long new_Score_FormattingParam();
  public final static native long new_Score_DirectionVisitor();
  public final static native long new_Score_BeamContext();
  public final static native long new_Score_TupletContext();
  public final static native long new_ScoreReaderMusicXMLParser(long jarg1, Score jarg1_);
  public final static native long new_ScoreReaderMusicXMLConfigParser();
  public final static native long new_ScoreReaderMusicXML();
  /**
   * ScorePositionMap overloads grow one flag at a time: a Score alone, a Score with one boolean, a
   * Score with two booleans, or a Score with a Vectori.
   */
  public final static native long new_ScorePositionMap__SWIG_4(long jarg1, Score jarg1_);
  public final static native long new_ScorePositionMap__SWIG_3(long jarg1, Score jarg1_, boolean jarg2);
  public final static native long new_ScorePositionMap__SWIG_2(long jarg1, Score jarg1_, boolean jarg2, boolean jarg3);
  public final static native long new_ScorePositionMap__SWIG_1(long jarg1, Score jarg1_, long jarg2, Vectori jarg2_);
  public final static native long new_ScorePositionMap__SWIG_0();
  public final static native long new_ScoreEngraver__SWIG_2();
  public final static native long new_ScoreEngraver__SWIG_1(float jarg1);
  public final static native long new_ScoreEngraver__SWIG_0(float jarg1, long jarg2);
  public final static native long new_ScoreCursor();
  public final static native long new_ScoreConfig();
  public final static native long new_Pitch__SWIG_4(int jarg1, int jarg2);
  /**
   * A Java char is a single 16-bit UTF-16 unit, so the char forms of Pitch accept only letters
   * that fit in one unit.
   */
  public final static native long new_Pitch__SWIG_3(char jarg1, int jarg2);
  public final static native long new_Pitch__SWIG_2(char jarg1, int jarg2, int jarg3);
  public final static native long new_Pitch__SWIG_1(int jarg1, int jarg2, int jarg3);
  public final static native long new_Pitch__SWIG_0();
  public final static native long new_PartList();
  public final static native long new_PartInfo();
  public final static native long new_PartGroupInfo();
  public final static native long new_Part__SWIG_3();
  public final static native long new_Part__SWIG_2(long jarg1);
  public final static native long new_Part__SWIG_1(long jarg1, long jarg2, UTF32String jarg2_);
  /**
   * The first and last arguments are bare longs with no paired object, unlike jarg2, which pairs
   * with its UTF32String.
   */
  public final static native long new_Part__SWIG_0(long jarg1, long jarg2, UTF32String jarg2_, long jarg4);
  public final static native long new_ParsingContext();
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
   * BoundBox overloads take one to four floats, another BoundBox, or nothing. The no-argument form
   * is __SWIG_5, not __SWIG_0.
   */
  public final static native long new_BoundBox__SWIG_4(float jarg1);
  public final static native long new_BoundBox__SWIG_3(float jarg1, float jarg2);
  public final static native long new_BoundBox__SWIG_2(float jarg1, float jarg2, float jarg3);
  public final static native long new_BoundBox__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4);
  public final static native long new_BoundBox__SWIG_0(long jarg1, BoundBox jarg1_);
  public final static native long new_BoundBox__SWIG_5();
  public final static native long new_LineSegment2D__SWIG_1(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_);
  public final static native long new_LineSegment2D__SWIG_0();
  public final static native long new_BezierQuadratic2D__SWIG_1(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_, long jarg3
, Point2D jarg3_);
  public final static native long new_BezierQuadratic2D__SWIG_0();
  public final static native long new_BezierCubic2D__SWIG_1(long jarg1, Point2D jarg1_, long jarg2, Point2D jarg2_, long jarg3
, Point2D jarg3_, long jarg4, Point2D jarg4_);
  public final static native long new_BezierCubic2D__SWIG_0();
  public final static native long new_BeamContext();
  public final static native long new_BasicEngraver__SWIG_1();
  public final static native long new_BasicEngraver__SWIG_0(long jarg1);
  public final static native long new_DiatonicPitchSortWrapper__SWIG_2(long jarg1, Pitch jarg1_);
  public final static native long new_DiatonicPitchSortWrapper__SWIG_1(long jarg1, DiatonicPitchSortWrapper jarg1_);
  public final static native long new_DiatonicPitchSortWrapper__SWIG_0();
  public final static native long new_Creator();
  public final static native long new_Credit();
  public final static native long new_CreditObject();
  public final static native long new_Color__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4);
  public final static native long new_Color__SWIG_0();
  public final static native long new_Condensor__SWIG_2();
  public final static native long new_Condensor__SWIG_1(float jarg1);
  public final static native long new_Condensor__SWIG_0(float jarg1, float jarg2);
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
   * Java strings hold UTF-16, so converting a String to UTF-32 or UTF-8 can only happen on the
   * native side of these calls.
   */
  public final static native long new_UTF32String__SWIG_4(String jarg1, int jarg2);
  public final static native long new_UTF32String__SWIG_3(long jarg1, UTF8String jarg1_);
  public final static native long new_UTF32String__SWIG_2(long jarg1);
  public final static native long new_UTF32String__SWIG_1(String jarg1);
  public final static native long new_UTF32String__SWIG_0();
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
  /**
   * This UTF32String overload is declared apart from the other five. Its long and int pair sets it
   * apart from __SWIG_2, which takes a long alone.
   */
  public final static native long new_UTF32String__SWIG_5(long jarg1, int jarg2);
  /**
   * Measure has only this one-argument constructor and no no-argument form.
   */
  public final static native long new_Measure(long jarg1);
  public final static native long new_MeasureFormatInfo();
  public final static native long new_MeasureFormatter();
  public final static native long new_MeasureFormatter_Comp();
  /**
   * A Meter is built from two ints or from nothing.
   */
  public final static native long new_Meter__SWIG_1(int jarg1, int jarg2);
  public final static native long new_Meter__SWIG_0();
}
