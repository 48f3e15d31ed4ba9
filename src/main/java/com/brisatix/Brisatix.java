/*
 * Hands Java code read access to a fixed catalogue of native symbol records, plus four table
 * lookups, a point-scaling call and one native integer. Every record getter follows the same two
 * steps: it asks BrisatixJNI for a raw native address, then maps zero to null and any other value
 * to a fresh SymbolInfo built with the flag false. The lookup methods and mul pass each wrapper
 * both as its raw address from getCPtr and as the Java object itself. Nothing is cached on the
 * Java side, so each call goes back through JNI and builds a new wrapper. No method depends on
 * another having been called first.
 */
package com.brisatix;

/**
 * Static entry point for native symbol records and a few native helpers. Every method forwards to
 * BrisatixJNI and holds no state of its own. Because it implements BrisatixConstants, callers can
 * reach those constants through this class name as well.
 */
public class Brisatix implements BrisatixConstants {
  /**
   * Template for every record getter below. The native accessor returns a raw address, and the
   * Java side does not check it beyond testing for zero. Callers must handle a null result. Each
   * non-null call builds a new SymbolInfo, so two calls for the same record give two distinct Java
   * objects, and comparing them with == is always false. Whether equals treats them as the same
   * record depends on SymbolInfo, not on this class.
   */
  public static SymbolInfo getBrace() {
    // A zero address is the native side's way of saying there is no record to return. It is the
    // only value the next line treats specially.
    long cPtr = BrisatixJNI.brace_get();
    // Passes false as the second SymbolInfo argument, while mul passes true to Point2D. A
    // maintainer copying this pattern should keep false for records fetched this way rather than
    // borrow the flag from mul.
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Uses the same zero-to-null rule as getBrace, but reads a separate native accessor. Each record
   * name below maps one-to-one onto its own BrisatixJNI method.
   */
  public static SymbolInfo getBracket() {
    long cPtr = BrisatixJNI.bracket_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Top and bottom are fetched by two separate native calls. A caller needing both ends makes two
   * JNI round trips and must null-check each result on its own.
   */
  public static SymbolInfo getBracketTop() {
    long cPtr = BrisatixJNI.bracketTop_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getBracketBottom() {
    long cPtr = BrisatixJNI.bracketBottom_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Single-line and five-line staff records come from separate accessors, so neither is derived
   * from the other on the Java side.
   */
  public static SymbolInfo getStaff1Line() {
    long cPtr = BrisatixJNI.staff1Line_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getStaff5Lines() {
    long cPtr = BrisatixJNI.staff5Lines_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * A null-checked fetch of one record, with no parameter that could pick a count or a position.
   */
  public static SymbolInfo getLegerLine() {
    long cPtr = BrisatixJNI.legerLine_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The eight raise records are separate methods numbered 1 to 8 and take no index parameter. A
   * caller that holds an offset n must map it to the method itself, for example with a switch. An
   * n of 0 or 9 has no getter here at all.
   */
  public static SymbolInfo getStaffPosRaise1() {
    long cPtr = BrisatixJNI.staffPosRaise1_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Same shape as getStaffPosRaise1. Only the native accessor called differs.
   */
  public static SymbolInfo getStaffPosRaise2() {
    long cPtr = BrisatixJNI.staffPosRaise2_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getStaffPosRaise3() {
    long cPtr = BrisatixJNI.staffPosRaise3_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getStaffPosRaise4() {
    long cPtr = BrisatixJNI.staffPosRaise4_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getStaffPosRaise5() {
    long cPtr = BrisatixJNI.staffPosRaise5_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getStaffPosRaise6() {
    long cPtr = BrisatixJNI.staffPosRaise6_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getStaffPosRaise7() {
    long cPtr = BrisatixJNI.staffPosRaise7_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getStaffPosRaise8() {
    long cPtr = BrisatixJNI.staffPosRaise8_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The eight lower records mirror the raise set, numbered 1 to 8 with no index parameter. A
   * caller picking a direction and an amount chooses among sixteen distinct methods in total.
   */
  public static SymbolInfo getStaffPosLower1() {
    long cPtr = BrisatixJNI.staffPosLower1_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Same zero-to-null rule as the other lower getters.
   */
  public static SymbolInfo getStaffPosLower2() {
    long cPtr = BrisatixJNI.staffPosLower2_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getStaffPosLower3() {
    long cPtr = BrisatixJNI.staffPosLower3_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getStaffPosLower4() {
    long cPtr = BrisatixJNI.staffPosLower4_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getStaffPosLower5() {
    long cPtr = BrisatixJNI.staffPosLower5_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getStaffPosLower6() {
    long cPtr = BrisatixJNI.staffPosLower6_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getStaffPosLower7() {
    long cPtr = BrisatixJNI.staffPosLower7_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getStaffPosLower8() {
    long cPtr = BrisatixJNI.staffPosLower8_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Left, right and combined left-right repeats are three independent records. The combined one is
   * read from its own accessor, not built from the other two in Java.
   */
  public static SymbolInfo getRepeatLeft() {
    long cPtr = BrisatixJNI.repeatLeft_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getRepeatRight() {
    long cPtr = BrisatixJNI.repeatRight_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Returns its own native record. A caller wanting both sides reads this one record instead of
   * calling the left and right getters.
   */
  public static SymbolInfo getRepeatLeftRight() {
    long cPtr = BrisatixJNI.repeatLeftRight_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Each call reaches the native layer afresh, so the result reflects whatever that accessor
   * returns at call time.
   */
  public static SymbolInfo getDalsegno() {
    long cPtr = BrisatixJNI.dalsegno_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDacapo() {
    long cPtr = BrisatixJNI.dacapo_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Like every getter here, it may return null, and dereferencing the result without a check can
   * throw NullPointerException.
   */
  public static SymbolInfo getRepeatDots() {
    long cPtr = BrisatixJNI.repeatDots_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Segno and coda are fetched separately. Neither getter caches, so calling them in a loop pays
   * one JNI call per iteration.
   */
  public static SymbolInfo getSegno() {
    long cPtr = BrisatixJNI.segno_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getCoda() {
    long cPtr = BrisatixJNI.coda_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The G clef family has five getters: plain, 15mb, 8vb, 8va and 15ma. The octave variants come
   * from their own native accessors and are not derived from the plain clef in Java.
   */
  public static SymbolInfo getGClef() {
    long cPtr = BrisatixJNI.gClef_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getGClef15mb() {
    long cPtr = BrisatixJNI.gClef15mb_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getGClef8vb() {
    long cPtr = BrisatixJNI.gClef8vb_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getGClef8va() {
    long cPtr = BrisatixJNI.gClef8va_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getGClef15ma() {
    long cPtr = BrisatixJNI.gClef15ma_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Only a plain and an 8vb variant exist for C in this class. Code that chooses a clef by octave
   * offset will find no getter for other C variants here.
   */
  public static SymbolInfo getCClef() {
    long cPtr = BrisatixJNI.cClef_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getCClef8vb() {
    long cPtr = BrisatixJNI.cClef8vb_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The F clef family has the same five getters as the G family, so a caller can use one mapping
   * shape for both.
   */
  public static SymbolInfo getFClef() {
    long cPtr = BrisatixJNI.fClef_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFClef15mb() {
    long cPtr = BrisatixJNI.fClef15mb_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFClef8vb() {
    long cPtr = BrisatixJNI.fClef8vb_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFClef8va() {
    long cPtr = BrisatixJNI.fClef8va_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFClef15ma() {
    long cPtr = BrisatixJNI.fClef15ma_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The three clef-change records each have their own accessor, separate from the full-size clef
   * getters above.
   */
  public static SymbolInfo getGClefChange() {
    long cPtr = BrisatixJNI.gClefChange_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getCClefChange() {
    long cPtr = BrisatixJNI.cClefChange_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFClefChange() {
    long cPtr = BrisatixJNI.fClefChange_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * These two records have no clef letter in their names, and their getters take no parameter
   * tying them to a particular clef.
   */
  public static SymbolInfo getClef8() {
    long cPtr = BrisatixJNI.clef8_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getClef15() {
    long cPtr = BrisatixJNI.clef15_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The time-signature digits are ten separate methods, 0 to 9, with no index parameter. Code that
   * turns an integer digit into a record needs its own switch or array of method references
   * covering all ten cases.
   */
  public static SymbolInfo getTimeSig0() {
    long cPtr = BrisatixJNI.timeSig0_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Same pattern as getTimeSig0. Only the accessor name differs.
   */
  public static SymbolInfo getTimeSig1() {
    long cPtr = BrisatixJNI.timeSig1_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTimeSig2() {
    long cPtr = BrisatixJNI.timeSig2_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTimeSig3() {
    long cPtr = BrisatixJNI.timeSig3_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTimeSig4() {
    long cPtr = BrisatixJNI.timeSig4_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTimeSig5() {
    long cPtr = BrisatixJNI.timeSig5_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTimeSig6() {
    long cPtr = BrisatixJNI.timeSig6_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTimeSig7() {
    long cPtr = BrisatixJNI.timeSig7_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTimeSig8() {
    long cPtr = BrisatixJNI.timeSig8_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTimeSig9() {
    long cPtr = BrisatixJNI.timeSig9_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Common and cut-common are independent records, each fetched and null-checked on its own.
   */
  public static SymbolInfo getTimeSigCommon() {
    long cPtr = BrisatixJNI.timeSigCommon_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTimeSigCutCommon() {
    long cPtr = BrisatixJNI.timeSigCutCommon_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Plus and X come from two accessors and are returned the same way as the digit records.
   */
  public static SymbolInfo getTimeSigPlus() {
    long cPtr = BrisatixJNI.timeSigPlus_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTimeSigX() {
    long cPtr = BrisatixJNI.timeSigX_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Use the name as it stands. It is fetched like its neighbours, and a null result must be
   * handled the same way.
   */
  public static SymbolInfo getTimeSigOpenPenderc() {
    long cPtr = BrisatixJNI.timeSigOpenPenderc_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * A notehead-related record whose getter takes no argument choosing a side or a size.
   */
  public static SymbolInfo getNoteheadParenthesis() {
    long cPtr = BrisatixJNI.noteheadParenthesis_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Double-whole, whole, half, black and null noteheads each come from a separate accessor. A
   * result may be null like any other.
   */
  public static SymbolInfo getNoteheadDoubleWhole() {
    long cPtr = BrisatixJNI.noteheadDoubleWhole_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getNoteheadWhole() {
    long cPtr = BrisatixJNI.noteheadWhole_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getNoteheadHalf() {
    long cPtr = BrisatixJNI.noteheadHalf_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getNoteheadBlack() {
    long cPtr = BrisatixJNI.noteheadBlack_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getNoteheadNull() {
    long cPtr = BrisatixJNI.noteheadNull_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The diamond set covers the same four durations as the plain noteheads above it, each with its
   * own native getter.
   */
  public static SymbolInfo getNoteheadDiamondDoubleWhole() {
    long cPtr = BrisatixJNI.noteheadDiamondDoubleWhole_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getNoteheadDiamondWhole() {
    long cPtr = BrisatixJNI.noteheadDiamondWhole_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getNoteheadDiamondHalf() {
    long cPtr = BrisatixJNI.noteheadDiamondHalf_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getNoteheadDiamondBlack() {
    long cPtr = BrisatixJNI.noteheadDiamondBlack_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * This is the only tremolo getter in the class, so no numbered sibling exists to pick from.
   */
  public static SymbolInfo getTremolo1() {
    long cPtr = BrisatixJNI.tremolo1_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The plain flags come in Up and Down pairs for each duration from 8th to 1024th, twenty getters
   * in all. The direction is chosen by which method is called, not by an argument.
   */
  public static SymbolInfo getFlag8thUp() {
    long cPtr = BrisatixJNI.flag8thUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The Down counterpart of getFlag8thUp, read from its own accessor.
   */
  public static SymbolInfo getFlag8thDown() {
    long cPtr = BrisatixJNI.flag8thDown_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag16thUp() {
    long cPtr = BrisatixJNI.flag16thUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag16thDown() {
    long cPtr = BrisatixJNI.flag16thDown_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag32ndUp() {
    long cPtr = BrisatixJNI.flag32ndUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag32ndDown() {
    long cPtr = BrisatixJNI.flag32ndDown_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag64thUp() {
    long cPtr = BrisatixJNI.flag64thUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag64thDown() {
    long cPtr = BrisatixJNI.flag64thDown_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag128thUp() {
    long cPtr = BrisatixJNI.flag128thUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag128thDown() {
    long cPtr = BrisatixJNI.flag128thDown_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag256thUp() {
    long cPtr = BrisatixJNI.flag256thUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag256thDown() {
    long cPtr = BrisatixJNI.flag256thDown_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag512thUp() {
    long cPtr = BrisatixJNI.flag512thUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag512thDown() {
    long cPtr = BrisatixJNI.flag512thDown_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag1024thUp() {
    long cPtr = BrisatixJNI.flag1024thUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag1024thDown() {
    long cPtr = BrisatixJNI.flag1024thDown_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The internal flags keep the same Up and Down pairing, but the name carries no duration.
   */
  public static SymbolInfo getFlagInternalUp() {
    long cPtr = BrisatixJNI.flagInternalUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlagInternalDown() {
    long cPtr = BrisatixJNI.flagInternalDown_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Variant flags begin here and go on through getFlag1024thDownSmall. Within every duration in
   * this block, Short exists only for Up. Down has Small and Straight but no Short, so code that
   * picks a variant by direction must not expect a Down Short getter.
   */
  public static SymbolInfo getFlag8thUpShort() {
    long cPtr = BrisatixJNI.flag8thUpShort_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag8thUpSmall() {
    long cPtr = BrisatixJNI.flag8thUpSmall_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag8thUpStraight() {
    long cPtr = BrisatixJNI.flag8thUpStraight_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag8thDownSmall() {
    long cPtr = BrisatixJNI.flag8thDownSmall_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag8thDownStraight() {
    long cPtr = BrisatixJNI.flag8thDownStraight_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The variant blocks after the 8th one do not follow duration order. Searching by name works
   * better than assuming the 64th block sits next to the 32nd.
   */
  public static SymbolInfo getFlag64thUpStraight() {
    long cPtr = BrisatixJNI.flag64thUpStraight_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag64thUpShort() {
    long cPtr = BrisatixJNI.flag64thUpShort_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag64thUpSmall() {
    long cPtr = BrisatixJNI.flag64thUpSmall_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag64thDownStraight() {
    long cPtr = BrisatixJNI.flag64thDownStraight_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag64thDownSmall() {
    long cPtr = BrisatixJNI.flag64thDownSmall_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag512thUpStraight() {
    long cPtr = BrisatixJNI.flag512thUpStraight_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag512thUpShort() {
    long cPtr = BrisatixJNI.flag512thUpShort_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag512thUpSmall() {
    long cPtr = BrisatixJNI.flag512thUpSmall_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag512thDownStraight() {
    long cPtr = BrisatixJNI.flag512thDownStraight_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag512thDownSmall() {
    long cPtr = BrisatixJNI.flag512thDownSmall_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * This 32nd variant block has the same five members as the 8th block: three Up and two Down.
   */
  public static SymbolInfo getFlag32ndUpStraight() {
    long cPtr = BrisatixJNI.flag32ndUpStraight_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag32ndUpShort() {
    long cPtr = BrisatixJNI.flag32ndUpShort_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag32ndUpSmall() {
    long cPtr = BrisatixJNI.flag32ndUpSmall_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag32ndDownStraight() {
    long cPtr = BrisatixJNI.flag32ndDownStraight_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag32ndDownSmall() {
    long cPtr = BrisatixJNI.flag32ndDownSmall_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag256thUpStraight() {
    long cPtr = BrisatixJNI.flag256thUpStraight_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag256thUpShort() {
    long cPtr = BrisatixJNI.flag256thUpShort_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag256thUpSmall() {
    long cPtr = BrisatixJNI.flag256thUpSmall_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag256thDownStraight() {
    long cPtr = BrisatixJNI.flag256thDownStraight_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag256thDownSmall() {
    long cPtr = BrisatixJNI.flag256thDownSmall_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The 16th variant block also lacks a Down Short getter.
   */
  public static SymbolInfo getFlag16thUpStraight() {
    long cPtr = BrisatixJNI.flag16thUpStraight_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag16thUpShort() {
    long cPtr = BrisatixJNI.flag16thUpShort_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag16thUpSmall() {
    long cPtr = BrisatixJNI.flag16thUpSmall_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag16thDownStraight() {
    long cPtr = BrisatixJNI.flag16thDownStraight_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag16thDownSmall() {
    long cPtr = BrisatixJNI.flag16thDownSmall_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag128thUpStraight() {
    long cPtr = BrisatixJNI.flag128thUpStraight_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag128thUpShort() {
    long cPtr = BrisatixJNI.flag128thUpShort_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag128thUpSmall() {
    long cPtr = BrisatixJNI.flag128thUpSmall_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag128thDownStraight() {
    long cPtr = BrisatixJNI.flag128thDownStraight_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag128thDownSmall() {
    long cPtr = BrisatixJNI.flag128thDownSmall_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * This is the last variant block. Its five getters use the same null-on-zero rule as every flag
   * getter.
   */
  public static SymbolInfo getFlag1024thUpStraight() {
    long cPtr = BrisatixJNI.flag1024thUpStraight_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag1024thUpShort() {
    long cPtr = BrisatixJNI.flag1024thUpShort_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag1024thUpSmall() {
    long cPtr = BrisatixJNI.flag1024thUpSmall_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag1024thDownStraight() {
    long cPtr = BrisatixJNI.flag1024thDownStraight_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFlag1024thDownSmall() {
    long cPtr = BrisatixJNI.flag1024thDownSmall_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Each accidental comes from its own accessor, from single flat up to triple sharp. None is
   * computed from another in Java.
   */
  public static SymbolInfo getAccidentalFlat() {
    long cPtr = BrisatixJNI.accidentalFlat_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getAccidentalNatural() {
    long cPtr = BrisatixJNI.accidentalNatural_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getAccidentalSharp() {
    long cPtr = BrisatixJNI.accidentalSharp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getAccidentalDoubleSharp() {
    long cPtr = BrisatixJNI.accidentalDoubleSharp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getAccidentalDoubleFlat() {
    long cPtr = BrisatixJNI.accidentalDoubleFlat_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getAccidentalTripleSharp() {
    long cPtr = BrisatixJNI.accidentalTripleSharp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getAccidentalTripleFlat() {
    long cPtr = BrisatixJNI.accidentalTripleFlat_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The left and right parentheses are separate records, so a caller drawing both makes two calls
   * and checks two results.
   */
  public static SymbolInfo getAccidentalParensLeft() {
    long cPtr = BrisatixJNI.accidentalParensLeft_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getAccidentalParensRight() {
    long cPtr = BrisatixJNI.accidentalParensRight_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * From here through getArticMarcatoTenutoBelow, each articulation is an Above and Below pair.
   * Placement is chosen by method name, so a caller that has a boolean for above or below must
   * branch between the two getters itself.
   */
  public static SymbolInfo getArticAccentAbove() {
    long cPtr = BrisatixJNI.articAccentAbove_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getArticAccentBelow() {
    long cPtr = BrisatixJNI.articAccentBelow_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getArticStaccatoAbove() {
    long cPtr = BrisatixJNI.articStaccatoAbove_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getArticStaccatoBelow() {
    long cPtr = BrisatixJNI.articStaccatoBelow_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getArticTenutoAbove() {
    long cPtr = BrisatixJNI.articTenutoAbove_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getArticTenutoBelow() {
    long cPtr = BrisatixJNI.articTenutoBelow_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getArticStaccatissimoAbove() {
    long cPtr = BrisatixJNI.articStaccatissimoAbove_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getArticStaccatissimoBelow() {
    long cPtr = BrisatixJNI.articStaccatissimoBelow_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getArticMarcatoAbove() {
    long cPtr = BrisatixJNI.articMarcatoAbove_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getArticMarcatoBelow() {
    long cPtr = BrisatixJNI.articMarcatoBelow_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The combined articulations keep the Above and Below pairing, and each combination is its own
   * native record.
   */
  public static SymbolInfo getArticMarcatoStaccatoAbove() {
    long cPtr = BrisatixJNI.articMarcatoStaccatoAbove_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getArticMarcatoStaccatoBelow() {
    long cPtr = BrisatixJNI.articMarcatoStaccatoBelow_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getArticAccentStaccatoAbove() {
    long cPtr = BrisatixJNI.articAccentStaccatoAbove_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getArticAccentStaccatoBelow() {
    long cPtr = BrisatixJNI.articAccentStaccatoBelow_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getArticTenutoStaccatoAbove() {
    long cPtr = BrisatixJNI.articTenutoStaccatoAbove_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getArticTenutoStaccatoBelow() {
    long cPtr = BrisatixJNI.articTenutoStaccatoBelow_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getArticTenutoAccentAbove() {
    long cPtr = BrisatixJNI.articTenutoAccentAbove_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getArticTenutoAccentBelow() {
    long cPtr = BrisatixJNI.articTenutoAccentBelow_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getArticMarcatoTenutoAbove() {
    long cPtr = BrisatixJNI.articMarcatoTenutoAbove_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getArticMarcatoTenutoBelow() {
    long cPtr = BrisatixJNI.articMarcatoTenutoBelow_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Fermatas also come in Above and Below pairs, across five lengths from very short to very long,
   * which makes ten getters.
   */
  public static SymbolInfo getFermataAbove() {
    long cPtr = BrisatixJNI.fermataAbove_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFermataBelow() {
    long cPtr = BrisatixJNI.fermataBelow_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFermataVeryShortAbove() {
    long cPtr = BrisatixJNI.fermataVeryShortAbove_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFermataVeryShortBelow() {
    long cPtr = BrisatixJNI.fermataVeryShortBelow_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFermataShortAbove() {
    long cPtr = BrisatixJNI.fermataShortAbove_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFermataShortBelow() {
    long cPtr = BrisatixJNI.fermataShortBelow_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFermataLongAbove() {
    long cPtr = BrisatixJNI.fermataLongAbove_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFermataLongBelow() {
    long cPtr = BrisatixJNI.fermataLongBelow_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFermataVeryLongAbove() {
    long cPtr = BrisatixJNI.fermataVeryLongAbove_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getFermataVeryLongBelow() {
    long cPtr = BrisatixJNI.fermataVeryLongBelow_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The comma, tick and upbow breath marks each have their own accessor and may each return null
   * on their own.
   */
  public static SymbolInfo getBreathMarkComma() {
    long cPtr = BrisatixJNI.breathMarkComma_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getBreathMarkTick() {
    long cPtr = BrisatixJNI.breathMarkTick_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getBreathMarkUpbow() {
    long cPtr = BrisatixJNI.breathMarkUpbow_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The three caesura records are separate getters, and nothing here picks a thickness from a
   * parameter.
   */
  public static SymbolInfo getCaesura() {
    long cPtr = BrisatixJNI.caesura_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getCaesuraThick() {
    long cPtr = BrisatixJNI.caesuraThick_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getCaesuraShort() {
    long cPtr = BrisatixJNI.caesuraShort_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The rests run from maxima down to 1024th, each through its own method with no duration
   * parameter. Mapping a numeric duration to a rest needs caller-side branching.
   */
  public static SymbolInfo getRestMaxima() {
    long cPtr = BrisatixJNI.restMaxima_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getRestLonga() {
    long cPtr = BrisatixJNI.restLonga_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getRestDoubleWhole() {
    long cPtr = BrisatixJNI.restDoubleWhole_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getRestWhole() {
    long cPtr = BrisatixJNI.restWhole_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getRestHalf() {
    long cPtr = BrisatixJNI.restHalf_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getRestQuarter() {
    long cPtr = BrisatixJNI.restQuarter_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getRest8th() {
    long cPtr = BrisatixJNI.rest8th_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getRest16th() {
    long cPtr = BrisatixJNI.rest16th_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getRest32nd() {
    long cPtr = BrisatixJNI.rest32nd_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getRest64th() {
    long cPtr = BrisatixJNI.rest64th_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getRest128th() {
    long cPtr = BrisatixJNI.rest128th_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getRest256th() {
    long cPtr = BrisatixJNI.rest256th_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getRest512th() {
    long cPtr = BrisatixJNI.rest512th_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getRest1024th() {
    long cPtr = BrisatixJNI.rest1024th_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The bar rest is fetched like the duration rests, but its name carries no duration.
   */
  public static SymbolInfo getRestHBar() {
    long cPtr = BrisatixJNI.restHBar_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The leger-line rests exist only for double-whole, whole and half. Other durations have no
   * leger-line variant in this class.
   */
  public static SymbolInfo getRestDoubleWholeLegerLine() {
    long cPtr = BrisatixJNI.restDoubleWholeLegerLine_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getRestWholeLegerLine() {
    long cPtr = BrisatixJNI.restWholeLegerLine_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getRestHalfLegerLine() {
    long cPtr = BrisatixJNI.restHalfLegerLine_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The one-, two- and four-bar records are three getters. No three-bar getter exists here.
   */
  public static SymbolInfo getRepeat1Bar() {
    long cPtr = BrisatixJNI.repeat1Bar_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getRepeat2Bars() {
    long cPtr = BrisatixJNI.repeat2Bars_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getRepeat4Bars() {
    long cPtr = BrisatixJNI.repeat4Bars_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The ottava family comes from five accessors: plain, alta, bassa and two more bassa variants.
   * The Java side does not relate them.
   */
  public static SymbolInfo getOttava() {
    long cPtr = BrisatixJNI.ottava_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getOttavaAlta() {
    long cPtr = BrisatixJNI.ottavaAlta_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getOttavaBassa() {
    long cPtr = BrisatixJNI.ottavaBassa_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getOttavaBassaVb() {
    long cPtr = BrisatixJNI.ottavaBassaVb_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getOttavaBassaBa() {
    long cPtr = BrisatixJNI.ottavaBassaBa_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The quindicesima family has four getters, one fewer than the ottava family.
   */
  public static SymbolInfo getQuindicesima() {
    long cPtr = BrisatixJNI.quindicesima_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getQuindicesimaAlta() {
    long cPtr = BrisatixJNI.quindicesimaAlta_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getQuindicesimaBassa() {
    long cPtr = BrisatixJNI.quindicesimaBassa_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getQuindicesimaBassaMb() {
    long cPtr = BrisatixJNI.quindicesimaBassaMb_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The ventiduesima family has the same four-member shape as the quindicesima family.
   */
  public static SymbolInfo getVentiduesima() {
    long cPtr = BrisatixJNI.ventiduesima_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getVentiduesimaAlta() {
    long cPtr = BrisatixJNI.ventiduesimaAlta_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getVentiduesimaBassa() {
    long cPtr = BrisatixJNI.ventiduesimaBassa_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getVentiduesimaBassaMb() {
    long cPtr = BrisatixJNI.ventiduesimaBassaMb_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The parenthesis records are fetched as a left and right pair, like the accidental parentheses.
   */
  public static SymbolInfo getOctaveParensLeft() {
    long cPtr = BrisatixJNI.octaveParensLeft_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getOctaveParensRight() {
    long cPtr = BrisatixJNI.octaveParensRight_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The single-letter dynamics start here. Each returns one record, and this class never joins
   * them into a multi-letter mark.
   */
  public static SymbolInfo getDynamicPiano() {
    long cPtr = BrisatixJNI.dynamicPiano_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDynamicMezzo() {
    long cPtr = BrisatixJNI.dynamicMezzo_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDynamicForte() {
    long cPtr = BrisatixJNI.dynamicForte_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDynamicRinforzando() {
    long cPtr = BrisatixJNI.dynamicRinforzando_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDynamicSforzando() {
    long cPtr = BrisatixJNI.dynamicSforzando_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDynamicZ() {
    long cPtr = BrisatixJNI.dynamicZ_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDynamicNiente() {
    long cPtr = BrisatixJNI.dynamicNiente_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The multi-letter dynamics from PPPPPP to FFFFFF are their own records, not sequences of single
   * letters built in Java.
   */
  public static SymbolInfo getDynamicPPPPPP() {
    long cPtr = BrisatixJNI.dynamicPPPPPP_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Searches for this record must use the spelling shown, which both this method and its native
   * accessor carry.
   */
  public static SymbolInfo getDynmiacPPPPP() {
    long cPtr = BrisatixJNI.dynmiacPPPPP_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDynamicPPPP() {
    long cPtr = BrisatixJNI.dynamicPPPP_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDynamicPPP() {
    long cPtr = BrisatixJNI.dynamicPPP_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDynamicPP() {
    long cPtr = BrisatixJNI.dynamicPP_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDynamicMP() {
    long cPtr = BrisatixJNI.dynamicMP_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDynamicMF() {
    long cPtr = BrisatixJNI.dynamicMF_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDynamicPF() {
    long cPtr = BrisatixJNI.dynamicPF_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDynamicFF() {
    long cPtr = BrisatixJNI.dynamicFF_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDynamicFFF() {
    long cPtr = BrisatixJNI.dynamicFFF_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDynamicFFFF() {
    long cPtr = BrisatixJNI.dynamicFFFF_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDynamicFFFFF() {
    long cPtr = BrisatixJNI.dynamicFFFFF_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDynamicFFFFFF() {
    long cPtr = BrisatixJNI.dynamicFFFFFF_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The compound dynamics that follow each come from their own accessor, even where their names
   * overlap with single-letter records.
   */
  public static SymbolInfo getDynamicFortePiano() {
    long cPtr = BrisatixJNI.dynamicFortePiano_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDynamicForzando() {
    long cPtr = BrisatixJNI.dynamicForzando_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * This getter and getDynamicSforzando call different native accessors. Whether they reach the
   * same address is up to the native side, and the Java results are distinct objects in either
   * case.
   */
  public static SymbolInfo getDynamicSforzando1() {
    long cPtr = BrisatixJNI.dynamicSforzando1_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDynamicSforzandoPiano() {
    long cPtr = BrisatixJNI.dynamicSforzandoPiano_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDynamicSforzandoPianissimo() {
    long cPtr = BrisatixJNI.dynamicSforzandoPianissimo_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDynamicSforzato() {
    long cPtr = BrisatixJNI.dynamicSforzato_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDynamicSforzatoPiano() {
    long cPtr = BrisatixJNI.dynamicSforzatoPiano_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDynamicSforzatoFF() {
    long cPtr = BrisatixJNI.dynamicSforzatoFF_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The numbered rinforzando getters are separate from getDynamicRinforzando and from each other.
   */
  public static SymbolInfo getDynamicRinforzando1() {
    long cPtr = BrisatixJNI.dynamicRinforzando1_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getDynamicRinforzando2() {
    long cPtr = BrisatixJNI.dynamicRinforzando2_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Grace notes come in StemUp and StemDown pairs for each kind, so stem direction is chosen by
   * method name.
   */
  public static SymbolInfo getGraceNoteAcciaccaturaStemUp() {
    long cPtr = BrisatixJNI.graceNoteAcciaccaturaStemUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getGraceNoteAcciaccaturaStemDown() {
    long cPtr = BrisatixJNI.graceNoteAcciaccaturaStemDown_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getGraceNoteAppogiaturaStemUp() {
    long cPtr = BrisatixJNI.graceNoteAppogiaturaStemUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getGraceNoteAppogiaturaStemDown() {
    long cPtr = BrisatixJNI.graceNoteAppogiaturaStemDown_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getGraceNoteSlashStemUp() {
    long cPtr = BrisatixJNI.graceNoteSlashStemUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getGraceNoteSlashStemDown() {
    long cPtr = BrisatixJNI.graceNoteSlashStemDown_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Each ornament is its own record. The turn has four forms and the mordent two, none of them
   * parameterised.
   */
  public static SymbolInfo getOrnamentTrill() {
    long cPtr = BrisatixJNI.ornamentTrill_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getOrnamentTurn() {
    long cPtr = BrisatixJNI.ornamentTurn_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getOrnamentTurnInverted() {
    long cPtr = BrisatixJNI.ornamentTurnInverted_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getOrnamentTurnUp() {
    long cPtr = BrisatixJNI.ornamentTurnUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getOrnamentTurnSlash() {
    long cPtr = BrisatixJNI.ornamentTurnSlash_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getOrnamentMordent() {
    long cPtr = BrisatixJNI.ornamentMordent_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getOrnamentMordentInverted() {
    long cPtr = BrisatixJNI.ornamentMordentInverted_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The pedal getters fetch single records. This class does not assemble them into longer
   * markings.
   */
  public static SymbolInfo getKeyboardPedalPed() {
    long cPtr = BrisatixJNI.keyboardPedalPed_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getKeyboardPedalP() {
    long cPtr = BrisatixJNI.keyboardPedalP_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getKeyboardPedalE() {
    long cPtr = BrisatixJNI.keyboardPedalE_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getKeyboardPedalD() {
    long cPtr = BrisatixJNI.keyboardPedalD_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Its native accessor name begins with a capital K, unlike its neighbours. Java names are
   * case-sensitive, so any rename must keep this method and BrisatixJNI in step.
   */
  public static SymbolInfo getKeyboardPedalUp() {
    long cPtr = BrisatixJNI.KeyboardPedalUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getKeyboardPedalHalf() {
    long cPtr = BrisatixJNI.keyboardPedalHalf_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getKeyboardPedalUpNotch() {
    long cPtr = BrisatixJNI.keyboardPedalUpNotch_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getKeyboardPedalS() {
    long cPtr = BrisatixJNI.keyboardPedalS_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getKeyboardPedalHalf2() {
    long cPtr = BrisatixJNI.keyboardPedalHalf2_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * This dot is separate from getMetAugmentationDot and getTextAugmentationDot further down. Each
   * uses its own accessor.
   */
  public static SymbolInfo getAugmentationDot() {
    long cPtr = BrisatixJNI.augmentationDot_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The tuplet digits are ten indexless getters, 0 to 9, like the time-signature digits. Printing
   * a number such as 12 means fetching 1 and 2 separately.
   */
  public static SymbolInfo getTuplet0() {
    long cPtr = BrisatixJNI.tuplet0_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTuplet1() {
    long cPtr = BrisatixJNI.tuplet1_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTuplet2() {
    long cPtr = BrisatixJNI.tuplet2_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTuplet3() {
    long cPtr = BrisatixJNI.tuplet3_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTuplet4() {
    long cPtr = BrisatixJNI.tuplet4_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTuplet5() {
    long cPtr = BrisatixJNI.tuplet5_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTuplet6() {
    long cPtr = BrisatixJNI.tuplet6_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTuplet7() {
    long cPtr = BrisatixJNI.tuplet7_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTuplet8() {
    long cPtr = BrisatixJNI.tuplet8_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTuplet9() {
    long cPtr = BrisatixJNI.tuplet9_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The colon is fetched on its own, apart from the ten digit getters above it.
   */
  public static SymbolInfo getTupletColon() {
    long cPtr = BrisatixJNI.tupletColon_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The nine trill wiggles run from Fastest to Slowest. Speed is chosen by method name, so any
   * speed scale a caller uses must map to these nine getters.
   */
  public static SymbolInfo getWiggleTrillFastest() {
    long cPtr = BrisatixJNI.wiggleTrillFastest_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getWiggleTrillFasterStill() {
    long cPtr = BrisatixJNI.wiggleTrillFasterStill_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getWiggleTrillFaster() {
    long cPtr = BrisatixJNI.wiggleTrillFaster_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getWiggleTrillFast() {
    long cPtr = BrisatixJNI.wiggleTrillFast_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getWiggleTrill() {
    long cPtr = BrisatixJNI.wiggleTrill_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getWiggleTrillSlow() {
    long cPtr = BrisatixJNI.wiggleTrillSlow_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getWiggleTrillSlower() {
    long cPtr = BrisatixJNI.wiggleTrillSlower_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getWiggleTrillSlowerStill() {
    long cPtr = BrisatixJNI.wiggleTrillSlowerStill_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getWiggleTrillSlowest() {
    long cPtr = BrisatixJNI.wiggleTrillSlowest_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The arpeggiato records come as plain Up and Down plus arrowed Up and Down, four getters.
   */
  public static SymbolInfo getWiggleArpeggiatoUp() {
    long cPtr = BrisatixJNI.wiggleArpeggiatoUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getWiggleArpeggiatoDown() {
    long cPtr = BrisatixJNI.wiggleArpeggiatoDown_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getWiggleArpeggiatoUpArrow() {
    long cPtr = BrisatixJNI.wiggleArpeggiatoUpArrow_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getWiggleArpeggiatoDownArrow() {
    long cPtr = BrisatixJNI.wiggleArpeggiatoDownArrow_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Like the others, this record may be absent and return null.
   */
  public static SymbolInfo getWiggleGlissando() {
    long cPtr = BrisatixJNI.wiggleGlissando_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The three numbered beam records are separate accessors. Nothing derives one number from
   * another.
   */
  public static SymbolInfo getBeamAccelRit1() {
    long cPtr = BrisatixJNI.beamAccelRit1_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getBeamAccelRit2() {
    long cPtr = BrisatixJNI.beamAccelRit2_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getBeamAccelRit3() {
    long cPtr = BrisatixJNI.beamAccelRit3_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Metronome notes pair Up and Down for half through 1024th. Double-whole, its square form and
   * whole have no direction, so a caller must not expect Up and Down for those three.
   */
  public static SymbolInfo getMetNoteDoubleWhole() {
    long cPtr = BrisatixJNI.metNoteDoubleWhole_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getMetNoteDoubleWholeSquare() {
    long cPtr = BrisatixJNI.metNoteDoubleWholeSquare_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getMetNoteWhole() {
    long cPtr = BrisatixJNI.metNoteWhole_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getMetNoteHalfUp() {
    long cPtr = BrisatixJNI.metNoteHalfUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getMetNoteHalfDown() {
    long cPtr = BrisatixJNI.metNoteHalfDown_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getMetNoteQuarterUp() {
    long cPtr = BrisatixJNI.metNoteQuarterUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getMetNoteQuarterDown() {
    long cPtr = BrisatixJNI.metNoteQuarterDown_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getMetNote8thUp() {
    long cPtr = BrisatixJNI.metNote8thUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getMetNote8thDown() {
    long cPtr = BrisatixJNI.metNote8thDown_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getMetNote16thUp() {
    long cPtr = BrisatixJNI.metNote16thUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getMetNote16thDown() {
    long cPtr = BrisatixJNI.metNote16thDown_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getMetNote32ndUp() {
    long cPtr = BrisatixJNI.metNote32ndUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getMetNote32ndDown() {
    long cPtr = BrisatixJNI.metNote32ndDown_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getMetNote64thUp() {
    long cPtr = BrisatixJNI.metNote64thUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getMetNote64thDown() {
    long cPtr = BrisatixJNI.metNote64thDown_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getMetNote128thUp() {
    long cPtr = BrisatixJNI.metNote128thUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getMetNote128thDown() {
    long cPtr = BrisatixJNI.metNote128thDown_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getMetNote256thUp() {
    long cPtr = BrisatixJNI.metNote256thUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getMetNote256thDown() {
    long cPtr = BrisatixJNI.metNote256thDown_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getMetNote512thUp() {
    long cPtr = BrisatixJNI.metNote512thUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getMetNote512thDown() {
    long cPtr = BrisatixJNI.metNote512thDown_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getMetNote1024thUp() {
    long cPtr = BrisatixJNI.metNote1024thUp_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getMetNote1024thDown() {
    long cPtr = BrisatixJNI.metNote1024thDown_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * This dot is fetched apart from the plain and text augmentation dots.
   */
  public static SymbolInfo getMetAugmentationDot() {
    long cPtr = BrisatixJNI.metAugmentationDot_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The text note records come in ShortStem and LongStem forms. The 32nd fraction here has only a
   * LongStem getter.
   */
  public static SymbolInfo getTextBlackNoteShortStem() {
    long cPtr = BrisatixJNI.textBlackNoteShortStem_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTextBlackNoteLongStem() {
    long cPtr = BrisatixJNI.textBlackNoteLongStem_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTextBlackNoteFrac8thShortStem() {
    long cPtr = BrisatixJNI.textBlackNoteFrac8thShortStem_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTextBlackNoteFrac8thLongStem() {
    long cPtr = BrisatixJNI.textBlackNoteFrac8thLongStem_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTextBlackNoteFrac16thShortStem() {
    long cPtr = BrisatixJNI.textBlackNoteFrac16thShortStem_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTextBlackNoteFrac16thLongStem() {
    long cPtr = BrisatixJNI.textBlackNoteFrac16thLongStem_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTextBlackNoteFrac32ndLongStem() {
    long cPtr = BrisatixJNI.textBlackNoteFrac32ndLongStem_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The continuation beams have ShortStem and LongStem forms for 8th and 16th, but only LongStem
   * for 32nd.
   */
  public static SymbolInfo getTextCont8thBeamShortStem() {
    long cPtr = BrisatixJNI.textCont8thBeamShortStem_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTextCont8thBeamLongStem() {
    long cPtr = BrisatixJNI.textCont8thBeamLongStem_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTextCont16thBeamShortStem() {
    long cPtr = BrisatixJNI.textCont16thBeamShortStem_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTextCont16thBeamLongStem() {
    long cPtr = BrisatixJNI.textCont16thBeamLongStem_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTextCont32ndBeamLongStem() {
    long cPtr = BrisatixJNI.textCont32ndBeamLongStem_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * This text dot comes from its own accessor, apart from the staff and metronome dots.
   */
  public static SymbolInfo getTextAugmentationDot() {
    long cPtr = BrisatixJNI.textAugmentationDot_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The tie record uses the same null-on-zero rule and takes no length argument.
   */
  public static SymbolInfo getTextTie() {
    long cPtr = BrisatixJNI.textTie_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * The tuplet bracket pieces are start, 3 and end, each in ShortStem and LongStem forms, six
   * getters in all. A caller drawing one bracket fetches three records of the same stem length.
   */
  public static SymbolInfo getTextTupletBracketStartShortStem() {
    long cPtr = BrisatixJNI.textTupletBracketStartShortStem_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTextTuplet3ShortStem() {
    long cPtr = BrisatixJNI.textTuplet3ShortStem_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTextTupletBracketEndShortStem() {
    long cPtr = BrisatixJNI.textTupletBracketEndShortStem_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTextTupletBracketStartLongStem() {
    long cPtr = BrisatixJNI.textTupletBracketStartLongStem_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTextTuplet3LongStem() {
    long cPtr = BrisatixJNI.textTuplet3LongStem_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  public static SymbolInfo getTextTupletBracketEndLongStem() {
    long cPtr = BrisatixJNI.textTupletBracketEndLongStem_get();
    return (cPtr == 0) ? null : new SymbolInfo(cPtr, false);
  }

  /**
   * Hands the native lookup both the raw address and the wrapper. Passing the object keeps it
   * reachable until the native call returns. The boolean comes straight from native code with no
   * further Java logic.
   */
  public static boolean lookupStemCDTable(ComponentType component) {
    return BrisatixJNI
        .lookupStemCDTable(ComponentType.getCPtr(component), component);
  }

  /**
   * Same calling shape as lookupStemCDTable, but reaches a different native table. The result is
   * again an unmodified boolean.
   */
  public static boolean lookupTupletCDTable(ComponentType component) {
    return BrisatixJNI.lookupTupletCDTable(ComponentType.getCPtr(component),
        component);
  }

  /**
   * This is the third boolean lookup. As with the other two, what a null component does is decided
   * by getCPtr and the native method, not by code here.
   */
  public static boolean lookupFingeringCDTable(ComponentType component) {
    return BrisatixJNI.lookupFingeringCDTable(ComponentType.getCPtr(component),
        component);
  }

  /**
   * Unlike the other three lookups, this one returns a float, passed through unchanged from the
   * native call.
   */
  public static float lookupSlurCDTable(ComponentType component) {
    return BrisatixJNI.lookupSlurCDTable(ComponentType.getCPtr(component),
        component);
  }

  /**
   * Unlike the record getters, this always builds a Point2D, never null, and passes true as the
   * second argument. The address from the native mul is wrapped without a zero check.
   */
  public static Point2D mul(float scale, Point2D another) {
    // The input point goes in both as its address and as the object, so it stays reachable during
    // the native multiply.
    return new Point2D(
        BrisatixJNI.mul(scale, Point2D.getCPtr(another), another), true);
  }

  /**
   * The value is read from native code on every call and is not a compile-time constant, so it
   * cannot be used as a switch case label. A caller needing that must copy it into its own
   * variable first.
   */
  public static int getSTART_GRACENOTE() {
    return BrisatixJNI.START_GRACENOTE_get();
  }

}
