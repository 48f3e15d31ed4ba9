/*
 * Lets Java code drive a native engraving object: each wrapper holds the native address in
 * swigCPtr and forwards every drawing and property call to a matching BrisatixJNI entry point,
 * with no logic in Java beyond turning wrappers into addresses. Wrappers built through the public
 * constructors own their native peer, and delete, called directly or from finalize, frees it at
 * most once and then zeroes the address. The clef, key, meter and setting properties are read and
 * written through native calls, so their values live in the native object, not in Java fields.
 * Overloads that drop trailing parameters each reach their own numbered native entry point.
 */
package com.brisatix;

/**
 * Java handle for one native BasicEngraver object, reached through BrisatixJNI. Instance methods
 * pass swigCPtr together with this. Static methods pass no engraver address.
 */
public class BasicEngraver {
  /**
   * Address of the native engraver, set to 0 by delete; every instance method forwards it without
   * a check, so a call made after delete hands 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native object; the public constructors set it to true, while
   * the protected constructor takes it from its caller, so a wrapper built with false only clears
   * its address and leaves the native object alive.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address that already exists without allocating anything; both public constructors
   * delegate here with true after the native allocation has run.
   */
  protected BasicEngraver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a wrapper into the raw address BrisatixJNI expects: a null wrapper maps to 0 rather than
   * throwing, and so does one whose delete has already run.
   */
  protected static long getCPtr(BasicEngraver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reached when the garbage collector finalizes the wrapper, so an owned engraver left undeleted
   * is freed then; since the JVM picks that moment, callers who need the native memory back at a
   * known point call delete themselves.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and finalize cannot both pass the nonzero check and free the
   * same object twice; a second call finds swigCPtr at 0 and returns without doing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so if delete_BasicEngraver throws, swigCPtr
        // stays set but a later delete can no longer reach the free again.
        swigCMemOwn = false;
        BrisatixJNI.delete_BasicEngraver(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so the handle is spent either way and
      // getCPtr reports 0 from now on.
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a native engraver from the given setting and owns it; a null setting is passed as
   * address 0, and nothing in Java rejects it.
   */
  public BasicEngraver(SWIGTYPE_p_EngravingSetting setting) {
    this(BrisatixJNI.new_BasicEngraver__SWIG_0(SWIGTYPE_p_EngravingSetting.getCPtr(setting)), true);
  }

  /**
   * Allocates through a separate native entry point that takes no setting, again owned by this
   * wrapper.
   */
  public BasicEngraver() {
    this(BrisatixJNI.new_BasicEngraver__SWIG_1(), true);
  }

  /**
   * Needs no BasicEngraver instance; the graphics wrapper is passed as an address and also as the
   * object itself, which keeps it reachable for the whole native call so it cannot be finalized
   * while drawing.
   */
  public static void engraveBoundBox(AbstractGraphics graphics, float x, float y, float width, float height) {
    BrisatixJNI.BasicEngraver_engraveBoundBox(AbstractGraphics.getCPtr(graphics), graphics, x, y, width, height);
  }

  /**
   * Takes the same arguments as engraveBoundBox but reaches a separate native entry point; nothing
   * in Java distinguishes the two.
   */
  public static void engraveBoundBoxFilled(AbstractGraphics graphics, float x, float y, float width, float height) {
    BrisatixJNI.BasicEngraver_engraveBoundBoxFilled(AbstractGraphics.getCPtr(graphics), graphics, x, y, width, height);
  }

  /**
   * Each call builds a fresh SWIGTYPE_p_Clef around the address the native getter returns, so two
   * calls give two distinct Java objects and comparing them with == says nothing about the native
   * value.
   */
  public SWIGTYPE_p_Clef getClef() {
    return new SWIGTYPE_p_Clef(BrisatixJNI.BasicEngraver_clef_get(swigCPtr, this), true);
  }

  /**
   * Writes straight into the native engraver with no Java copy kept, so getClef reads the new
   * value back from native state; a null argument is passed as 0.
   */
  public void setClef(SWIGTYPE_p_Clef value) {
    BrisatixJNI.BasicEngraver_clef_set(swigCPtr, this, SWIGTYPE_p_Clef.getCPtr(value));
  }

  /**
   * Like getClef, a new SWIGTYPE_p_Key wrapper per call around the address the native getter
   * returns.
   */
  public SWIGTYPE_p_Key getKey() {
    return new SWIGTYPE_p_Key(BrisatixJNI.BasicEngraver_key_get(swigCPtr, this), true);
  }

  /**
   * Stores the key's address in the native engraver; null becomes 0.
   */
  public void setKey(SWIGTYPE_p_Key value) {
    BrisatixJNI.BasicEngraver_key_set(swigCPtr, this, SWIGTYPE_p_Key.getCPtr(value));
  }

  /**
   * A new SWIGTYPE_p_Meter wrapper per call, built from the native getter's result.
   */
  public SWIGTYPE_p_Meter getMeter() {
    return new SWIGTYPE_p_Meter(BrisatixJNI.BasicEngraver_meter_get(swigCPtr, this), true);
  }

  /**
   * Stores the meter's address in the native engraver; null becomes 0.
   */
  public void setMeter(SWIGTYPE_p_Meter value) {
    BrisatixJNI.BasicEngraver_meter_set(swigCPtr, this, SWIGTYPE_p_Meter.getCPtr(value));
  }

  /**
   * Reads back the setting held natively, whether it came from the constructor or from setSetting;
   * each call yields a new wrapper.
   */
  public SWIGTYPE_p_EngravingSetting getSetting() {
    return new SWIGTYPE_p_EngravingSetting(BrisatixJNI.BasicEngraver_setting_get(swigCPtr, this), true);
  }

  /**
   * Replaces the native setting after construction; null becomes 0.
   */
  public void setSetting(SWIGTYPE_p_EngravingSetting value) {
    BrisatixJNI.BasicEngraver_setting_set(swigCPtr, this, SWIGTYPE_p_EngravingSetting.getCPtr(value));
  }

  /**
   * Instance drawing methods pass this beside swigCPtr, keeping the engraver reachable during the
   * native call so finalize cannot free it mid-draw; the line's end is given as xEnd, not as a
   * length.
   */
  public void engraveHorizontalLine(AbstractGraphics graphics, float x, float y, float xEnd, float spaceUnit, float lineWidth) {
    BrisatixJNI.BasicEngraver_engraveHorizontalLine(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, xEnd, spaceUnit, lineWidth);
  }

  /**
   * Vertical counterpart of engraveHorizontalLine, with the end given as yEnd.
   */
  public void engraveVerticalLine(AbstractGraphics graphics, float x, float y, float yEnd, float spaceUnit, float lineWidth) {
    BrisatixJNI.BasicEngraver_engraveVerticalLine(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, yEnd, spaceUnit, lineWidth);
  }

  /**
   * lineGap and lineLength are forwarded untouched; how dashes are laid out between x and xEnd is
   * decided natively.
   */
  public void engraveDashedHorizontalLine(AbstractGraphics graphics, float x, float y, float xEnd, float spaceUnit, float lineWidth, float lineGap, float lineLength) {
    BrisatixJNI.BasicEngraver_engraveDashedHorizontalLine(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, xEnd, spaceUnit, lineWidth, lineGap, lineLength);
  }

  /**
   * Fullest overload; the four below drop trailing parameters one at a time (kerning, then angle,
   * codepointEnd, codepointBegin), and each reaches its own numbered entry point, so values for
   * omitted arguments come from the native side, not from Java.
   */
  public void engraveRotatedSegmentLine(AbstractGraphics graphics, float x, float y, float length, float spaceUnit, long codepoint, long codepointBegin, long codepointEnd, float angle, float kerning) {
    BrisatixJNI.BasicEngraver_engraveRotatedSegmentLine__SWIG_0(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, length, spaceUnit, codepoint, codepointBegin, codepointEnd, angle, kerning);
  }

  /**
   * Omits kerning only.
   */
  public void engraveRotatedSegmentLine(AbstractGraphics graphics, float x, float y, float length, float spaceUnit, long codepoint, long codepointBegin, long codepointEnd, float angle) {
    BrisatixJNI.BasicEngraver_engraveRotatedSegmentLine__SWIG_1(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, length, spaceUnit, codepoint, codepointBegin, codepointEnd, angle);
  }

  /**
   * Omits kerning and angle.
   */
  public void engraveRotatedSegmentLine(AbstractGraphics graphics, float x, float y, float length, float spaceUnit, long codepoint, long codepointBegin, long codepointEnd) {
    BrisatixJNI.BasicEngraver_engraveRotatedSegmentLine__SWIG_2(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, length, spaceUnit, codepoint, codepointBegin, codepointEnd);
  }

  /**
   * Omits kerning, angle and codepointEnd.
   */
  public void engraveRotatedSegmentLine(AbstractGraphics graphics, float x, float y, float length, float spaceUnit, long codepoint, long codepointBegin) {
    BrisatixJNI.BasicEngraver_engraveRotatedSegmentLine__SWIG_3(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, length, spaceUnit, codepoint, codepointBegin);
  }

  /**
   * Shortest form, with only the main codepoint; all glyph choices beyond it are left to the
   * native side.
   */
  public void engraveRotatedSegmentLine(AbstractGraphics graphics, float x, float y, float length, float spaceUnit, long codepoint) {
    BrisatixJNI.BasicEngraver_engraveRotatedSegmentLine__SWIG_4(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, length, spaceUnit, codepoint);
  }

  /**
   * Same trimming pattern as engraveRotatedSegmentLine but along a horizontal run to xEnd with no
   * angle; three shorter overloads follow, dropping kerning, codepointEnd and codepointBegin in
   * turn.
   */
  public void engraveHorizontalSegmentLine(AbstractGraphics graphics, float x, float y, float xEnd, float spaceUnit, long codepoint, long codepointBegin, long codepointEnd, float kerning) {
    BrisatixJNI.BasicEngraver_engraveHorizontalSegmentLine__SWIG_0(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, xEnd, spaceUnit, codepoint, codepointBegin, codepointEnd, kerning);
  }

  /**
   * Omits kerning only.
   */
  public void engraveHorizontalSegmentLine(AbstractGraphics graphics, float x, float y, float xEnd, float spaceUnit, long codepoint, long codepointBegin, long codepointEnd) {
    BrisatixJNI.BasicEngraver_engraveHorizontalSegmentLine__SWIG_1(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, xEnd, spaceUnit, codepoint, codepointBegin, codepointEnd);
  }

  /**
   * Omits kerning and codepointEnd.
   */
  public void engraveHorizontalSegmentLine(AbstractGraphics graphics, float x, float y, float xEnd, float spaceUnit, long codepoint, long codepointBegin) {
    BrisatixJNI.BasicEngraver_engraveHorizontalSegmentLine__SWIG_2(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, xEnd, spaceUnit, codepoint, codepointBegin);
  }

  /**
   * Shortest form, with only the main codepoint.
   */
  public void engraveHorizontalSegmentLine(AbstractGraphics graphics, float x, float y, float xEnd, float spaceUnit, long codepoint) {
    BrisatixJNI.BasicEngraver_engraveHorizontalSegmentLine__SWIG_3(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, xEnd, spaceUnit, codepoint);
  }

  /**
   * Takes lineGap but no lineLength, unlike the dashed variant; spacing between dots is decided
   * natively.
   */
  public void engraveDottedHorizontalLine(AbstractGraphics graphics, float x, float y, float xEnd, float spaceUnit, float lineWidth, float lineGap) {
    BrisatixJNI.BasicEngraver_engraveDottedHorizontalLine(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, xEnd, spaceUnit, lineWidth, lineGap);
  }

  /**
   * Vertical counterpart of engraveDashedHorizontalLine, ending at yEnd.
   */
  public void engraveDashedVerticalLine(AbstractGraphics graphics, float x, float y, float yEnd, float spaceUnit, float lineWidth, float lineGap, float lineLength) {
    BrisatixJNI.BasicEngraver_engraveDashedVerticalLine(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, yEnd, spaceUnit, lineWidth, lineGap, lineLength);
  }

  /**
   * Vertical counterpart of engraveDottedHorizontalLine, ending at yEnd.
   */
  public void engraveDottedVerticalLine(AbstractGraphics graphics, float x, float y, float yEnd, float spaceUnit, float lineWidth, float lineGap) {
    BrisatixJNI.BasicEngraver_engraveDottedVerticalLine(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, yEnd, spaceUnit, lineWidth, lineGap);
  }

  /**
   * Describes the line with an Arpeggiate object passed by address only; the flag-based overloads
   * below reach the same method name through other native entry points.
   */
  public void engraveArpeggiateLine(AbstractGraphics graphics, float x, float yBegin, float yEnd, float spaceUnit, SWIGTYPE_p_Arpeggiate arppegiate) {
    BrisatixJNI.BasicEngraver_engraveArpeggiateLine__SWIG_0(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, yBegin, yEnd, spaceUnit, SWIGTYPE_p_Arpeggiate.getCPtr(arppegiate));
  }

  /**
   * Spans yBegin to yEnd at a single x; no thickness parameter is exposed.
   */
  public void engraveVerticalBracket(AbstractGraphics graphics, float x, float yBegin, float yEnd, float spaceUnit) {
    BrisatixJNI.BasicEngraver_engraveVerticalBracket(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, yBegin, yEnd, spaceUnit);
  }

  /**
   * Flag-based form with every option; the four shorter overloads below drop kerning,
   * isNonAppegiate, directionUp and showDirection in that order.
   */
  public void engraveArpeggiateLine(AbstractGraphics graphics, float x, float yBegin, float yEnd, float spaceUnit, boolean showDirection, boolean directionUp, boolean isNonAppegiate, float kerning) {
    BrisatixJNI.BasicEngraver_engraveArpeggiateLine__SWIG_1(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, yBegin, yEnd, spaceUnit, showDirection, directionUp, isNonAppegiate, kerning);
  }

  /**
   * Omits kerning.
   */
  public void engraveArpeggiateLine(AbstractGraphics graphics, float x, float yBegin, float yEnd, float spaceUnit, boolean showDirection, boolean directionUp, boolean isNonAppegiate) {
    BrisatixJNI.BasicEngraver_engraveArpeggiateLine__SWIG_2(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, yBegin, yEnd, spaceUnit, showDirection, directionUp, isNonAppegiate);
  }

  /**
   * Omits kerning and isNonAppegiate.
   */
  public void engraveArpeggiateLine(AbstractGraphics graphics, float x, float yBegin, float yEnd, float spaceUnit, boolean showDirection, boolean directionUp) {
    BrisatixJNI.BasicEngraver_engraveArpeggiateLine__SWIG_3(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, yBegin, yEnd, spaceUnit, showDirection, directionUp);
  }

  /**
   * Keeps only showDirection among the flags.
   */
  public void engraveArpeggiateLine(AbstractGraphics graphics, float x, float yBegin, float yEnd, float spaceUnit, boolean showDirection) {
    BrisatixJNI.BasicEngraver_engraveArpeggiateLine__SWIG_4(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, yBegin, yEnd, spaceUnit, showDirection);
  }

  /**
   * No flags at all; every option is left to the native entry point.
   */
  public void engraveArpeggiateLine(AbstractGraphics graphics, float x, float yBegin, float yEnd, float spaceUnit) {
    BrisatixJNI.BasicEngraver_engraveArpeggiateLine__SWIG_5(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, yBegin, yEnd, spaceUnit);
  }

  /**
   * Draws from x to xEnd at one y, unlike engraveStaff5Line, which takes the same arguments
   * through a different entry point.
   */
  public void engraveStaffLine(AbstractGraphics graphics, float x, float y, float xEnd, float spaceUnit) {
    BrisatixJNI.BasicEngraver_engraveStaffLine(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, xEnd, spaceUnit);
  }

  /**
   * lines is a Java int passed as is; nothing here checks for zero or negative counts.
   */
  public void engraveLegerLine(AbstractGraphics graphics, float x, float y, float spaceUnit, float noteSpace, int lines, boolean isCueSize, boolean isGraceNoteSize) {
    BrisatixJNI.BasicEngraver_engraveLegerLine(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, spaceUnit, noteSpace, lines, isCueSize, isGraceNoteSize);
  }

  /**
   * Returns whatever float the native call computes, unchanged; the shorter overload drops
   * showAsDoubleWhole.
   */
  public float engraveWholeMeasureRest(AbstractGraphics graphics, float x, float y, float spaceUnit, float position, boolean showAsDoubleWhole) {
    return BrisatixJNI.BasicEngraver_engraveWholeMeasureRest__SWIG_0(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, spaceUnit, position, showAsDoubleWhole);
  }

  /**
   * Same as above without showAsDoubleWhole.
   */
  public float engraveWholeMeasureRest(AbstractGraphics graphics, float x, float y, float spaceUnit, float position) {
    return BrisatixJNI.BasicEngraver_engraveWholeMeasureRest__SWIG_1(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, spaceUnit, position);
  }

  /**
   * Draws nothing and takes no graphics; it only asks the native engraver for the code point
   * matching restSymbol, returned as a Java long.
   */
  public long getRestSymbolCodePoint(SWIGTYPE_p_RestSymbol restSymbol) {
    return BrisatixJNI.BasicEngraver_getRestSymbolCodePoint(swigCPtr, this, SWIGTYPE_p_RestSymbol.getCPtr(restSymbol));
  }

  /**
   * Returns the native float unchanged; restSymbol is passed by address only, so null becomes 0.
   */
  public float engraveRest(AbstractGraphics graphics, float x, float y, float spaceUnit, SWIGTYPE_p_RestSymbol restSymbol, float position) {
    return BrisatixJNI.BasicEngraver_engraveRest(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, spaceUnit, SWIGTYPE_p_RestSymbol.getCPtr(restSymbol), position);
  }

  /**
   * isCueSize and isGraceNoteSize are separate flags, both forwarded; how they combine is decided
   * natively.
   */
  public float engraveNoteHead(AbstractGraphics graphics, float x, float y, float spaceUnit, SWIGTYPE_p_NoteHead noteHead, float position, boolean isCueSize, boolean isGraceNoteSize) {
    return BrisatixJNI.BasicEngraver_engraveNoteHead(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, spaceUnit, SWIGTYPE_p_NoteHead.getCPtr(noteHead), position, isCueSize, isGraceNoteSize);
  }

  /**
   * Fullest overload; the three below drop slashed, then isRight, then isDotted.
   */
  public float engraveNoteFlag(AbstractGraphics graphics, float x, float y, float spaceUnit, SWIGTYPE_p_NoteFlag noteFlag, float position, float stemLength, boolean isCueSize, boolean isDotted, boolean isRight, boolean slashed) {
    return BrisatixJNI.BasicEngraver_engraveNoteFlag__SWIG_0(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, spaceUnit, SWIGTYPE_p_NoteFlag.getCPtr(noteFlag), position, stemLength, isCueSize, isDotted, isRight, slashed);
  }

  /**
   * Omits slashed.
   */
  public float engraveNoteFlag(AbstractGraphics graphics, float x, float y, float spaceUnit, SWIGTYPE_p_NoteFlag noteFlag, float position, float stemLength, boolean isCueSize, boolean isDotted, boolean isRight) {
    return BrisatixJNI.BasicEngraver_engraveNoteFlag__SWIG_1(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, spaceUnit, SWIGTYPE_p_NoteFlag.getCPtr(noteFlag), position, stemLength, isCueSize, isDotted, isRight);
  }

  /**
   * Omits slashed and isRight.
   */
  public float engraveNoteFlag(AbstractGraphics graphics, float x, float y, float spaceUnit, SWIGTYPE_p_NoteFlag noteFlag, float position, float stemLength, boolean isCueSize, boolean isDotted) {
    return BrisatixJNI.BasicEngraver_engraveNoteFlag__SWIG_2(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, spaceUnit, SWIGTYPE_p_NoteFlag.getCPtr(noteFlag), position, stemLength, isCueSize, isDotted);
  }

  /**
   * Keeps only isCueSize among the flags.
   */
  public float engraveNoteFlag(AbstractGraphics graphics, float x, float y, float spaceUnit, SWIGTYPE_p_NoteFlag noteFlag, float position, float stemLength, boolean isCueSize) {
    return BrisatixJNI.BasicEngraver_engraveNoteFlag__SWIG_3(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, spaceUnit, SWIGTYPE_p_NoteFlag.getCPtr(noteFlag), position, stemLength, isCueSize);
  }

  /**
   * Spans x to xEnd; returns nothing, unlike engraveRest.
   */
  public void engraveRestHBar(AbstractGraphics graphics, float x, float y, float xEnd, float spaceUnit) {
    BrisatixJNI.BasicEngraver_engraveRestHBar(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, xEnd, spaceUnit);
  }

  /**
   * Fullest overload; the three below drop isGraceNote, noteheadOffset and isRight in turn.
   */
  public void engraveStem(AbstractGraphics graphics, float x, float y, float relativeStart, float stemLength, float spaceUnit, boolean isRight, float noteheadOffset, boolean isGraceNote) {
    BrisatixJNI.BasicEngraver_engraveStem__SWIG_0(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, relativeStart, stemLength, spaceUnit, isRight, noteheadOffset, isGraceNote);
  }

  /**
   * Omits isGraceNote.
   */
  public void engraveStem(AbstractGraphics graphics, float x, float y, float relativeStart, float stemLength, float spaceUnit, boolean isRight, float noteheadOffset) {
    BrisatixJNI.BasicEngraver_engraveStem__SWIG_1(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, relativeStart, stemLength, spaceUnit, isRight, noteheadOffset);
  }

  /**
   * Omits isGraceNote and noteheadOffset.
   */
  public void engraveStem(AbstractGraphics graphics, float x, float y, float relativeStart, float stemLength, float spaceUnit, boolean isRight) {
    BrisatixJNI.BasicEngraver_engraveStem__SWIG_2(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, relativeStart, stemLength, spaceUnit, isRight);
  }

  /**
   * Omits every flag after spaceUnit.
   */
  public void engraveStem(AbstractGraphics graphics, float x, float y, float relativeStart, float stemLength, float spaceUnit) {
    BrisatixJNI.BasicEngraver_engraveStem__SWIG_3(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, relativeStart, stemLength, spaceUnit);
  }

  /**
   * BezierQuadratic2D is passed as an address and as the object, as graphics is, so it stays
   * reachable during the call.
   */
  public void engraveBezier(AbstractGraphics graphics, float x, float y, BezierQuadratic2D bezier, float spaceUnit) {
    BrisatixJNI.BasicEngraver_engraveBezier__SWIG_0(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, BezierQuadratic2D.getCPtr(bezier), bezier, spaceUnit);
  }

  /**
   * Omits spaceUnit; the scale used is chosen natively.
   */
  public void engraveBezier(AbstractGraphics graphics, float x, float y, BezierQuadratic2D bezier) {
    BrisatixJNI.BasicEngraver_engraveBezier__SWIG_1(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, BezierQuadratic2D.getCPtr(bezier), bezier);
  }

  /**
   * The two engraveBeam overloads have the same parameter count and differ in types: this one
   * takes explicit stem-end positions and an isUpward flag.
   */
  public void engraveBeam(AbstractGraphics graphics, float y, float xBegin, float stemEndBeginInSpace, float xEnd, float stemEndEndInSpace, float spaceUnit, boolean isUpward, boolean isGraceNote, float thickness) {
    BrisatixJNI.BasicEngraver_engraveBeam__SWIG_0(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, y, xBegin, stemEndBeginInSpace, xEnd, stemEndEndInSpace, spaceUnit, isUpward, isGraceNote, thickness);
  }

  /**
   * This form reads the beam from a Beam object and takes start and end proportions instead of
   * stem-end positions.
   */
  public void engraveBeam(AbstractGraphics graphics, float y, float xBegin, float xEnd, SWIGTYPE_p_Beam beam, float spaceUnit, float propotionStart, float propotionEnd, boolean isGraceNote, float thickness) {
    BrisatixJNI.BasicEngraver_engraveBeam__SWIG_1(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, y, xBegin, xEnd, SWIGTYPE_p_Beam.getCPtr(beam), spaceUnit, propotionStart, propotionEnd, isGraceNote, thickness);
  }

  /**
   * Draws one dot at relativePosition; engraveDots below takes a count.
   */
  public void engraveDot(AbstractGraphics graphics, float x, float y, float relativePosition, float spaceUnit) {
    BrisatixJNI.BasicEngraver_engraveDot(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, relativePosition, spaceUnit);
  }

  /**
   * dots is an int forwarded unchecked.
   */
  public void engraveDots(AbstractGraphics graphics, float x, float y, float relativePosition, int dots, float spaceUnit) {
    BrisatixJNI.BasicEngraver_engraveDots(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, relativePosition, dots, spaceUnit);
  }

  /**
   * Same arguments as engraveStaffLine, reaching a separate native entry point.
   */
  public void engraveStaff5Line(AbstractGraphics graphics, float x, float y, float xEnd, float spaceUnit) {
    BrisatixJNI.BasicEngraver_engraveStaff5Line(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, xEnd, spaceUnit);
  }

  /**
   * Spans yTop to yBottom at one x; engraveBracket takes the same arguments.
   */
  public void engraveBrace(AbstractGraphics graphics, float x, float yTop, float yBottom, float spaceUnit) {
    BrisatixJNI.BasicEngraver_engraveBrace(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, yTop, yBottom, spaceUnit);
  }

  /**
   * Same arguments as engraveBrace through a different native entry point.
   */
  public void engraveBracket(AbstractGraphics graphics, float x, float yTop, float yBottom, float spaceUnit) {
    BrisatixJNI.BasicEngraver_engraveBracket(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, yTop, yBottom, spaceUnit);
  }

  /**
   * Returns the native float unchanged.
   */
  public float engraveRepetitionDot(AbstractGraphics graphics, float x, float y, float spaceUnit) {
    return BrisatixJNI.BasicEngraver_engraveRepetitionDot(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, spaceUnit);
  }

  /**
   * Takes no clef argument, so what is drawn depends on state held natively; the shorter overload
   * drops isClefChange.
   */
  public float engraveClef(AbstractGraphics graphics, float x, float y, float spaceUnit, boolean isClefChange) {
    return BrisatixJNI.BasicEngraver_engraveClef__SWIG_0(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, spaceUnit, isClefChange);
  }

  /**
   * Omits isClefChange.
   */
  public float engraveClef(AbstractGraphics graphics, float x, float y, float spaceUnit) {
    return BrisatixJNI.BasicEngraver_engraveClef__SWIG_1(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, spaceUnit);
  }

  /**
   * Takes no key argument; the shorter overload drops showCancel.
   */
  public float engraveKey(AbstractGraphics graphics, float x, float y, float spaceUnit, boolean showCancel) {
    return BrisatixJNI.BasicEngraver_engraveKey__SWIG_0(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, spaceUnit, showCancel);
  }

  /**
   * Omits showCancel.
   */
  public float engraveKey(AbstractGraphics graphics, float x, float y, float spaceUnit) {
    return BrisatixJNI.BasicEngraver_engraveKey__SWIG_1(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, spaceUnit);
  }

  /**
   * Accidental is passed by address only; null becomes 0.
   */
  public void engraveAccidental(AbstractGraphics graphics, float x, float y, float relativePosition, SWIGTYPE_p_Accidental accidental, float spaceUnit, boolean isCueSize, boolean isGraceNoteSize) {
    BrisatixJNI.BasicEngraver_engraveAccidental(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, relativePosition, SWIGTYPE_p_Accidental.getCPtr(accidental), spaceUnit, isCueSize, isGraceNoteSize);
  }

  /**
   * Wraps the native result as a pair handle built from the returned address; texts is passed by
   * address, so the vector itself is never copied into Java.
   */
  public SWIGTYPE_p_std__pairT_float_float_t engraveMixedText(AbstractGraphics graphics, float x, float y, float spaceUnit, SWIGTYPE_p_std__vectorT_TextRealizedBlock_t texts, float sizeInSpace) {
    return new SWIGTYPE_p_std__pairT_float_float_t(BrisatixJNI.BasicEngraver_engraveMixedText(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, spaceUnit, SWIGTYPE_p_std__vectorT_TextRealizedBlock_t.getCPtr(texts), sizeInSpace), true);
  }

  /**
   * Fullest overload; the two below drop nienteRight, then nienteLeft.
   */
  public void engraveWedge(AbstractGraphics graphics, float xBegin, float spreadBegin, float xEnd, float spreadEnd, float y, float relSpY, float spaceUnit, boolean nienteLeft, boolean nienteRight) {
    BrisatixJNI.BasicEngraver_engraveWedge__SWIG_0(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, xBegin, spreadBegin, xEnd, spreadEnd, y, relSpY, spaceUnit, nienteLeft, nienteRight);
  }

  /**
   * Omits nienteRight.
   */
  public void engraveWedge(AbstractGraphics graphics, float xBegin, float spreadBegin, float xEnd, float spreadEnd, float y, float relSpY, float spaceUnit, boolean nienteLeft) {
    BrisatixJNI.BasicEngraver_engraveWedge__SWIG_1(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, xBegin, spreadBegin, xEnd, spreadEnd, y, relSpY, spaceUnit, nienteLeft);
  }

  /**
   * Omits both niente flags.
   */
  public void engraveWedge(AbstractGraphics graphics, float xBegin, float spreadBegin, float xEnd, float spreadEnd, float y, float relSpY, float spaceUnit) {
    BrisatixJNI.BasicEngraver_engraveWedge__SWIG_2(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, xBegin, spreadBegin, xEnd, spreadEnd, y, relSpY, spaceUnit);
  }

  /**
   * engraveDynamicsCentered takes the same arguments through a separate native entry point.
   */
  public void engraveDynamics(AbstractGraphics graphics, float x, float y, float relativeYInSpace, SWIGTYPE_p_Dynamics dynamics, float spaceUnit) {
    BrisatixJNI.BasicEngraver_engraveDynamics(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, relativeYInSpace, SWIGTYPE_p_Dynamics.getCPtr(dynamics), spaceUnit);
  }

  /**
   * Same arguments as engraveDynamics, routed to the centered native entry point.
   */
  public void engraveDynamicsCentered(AbstractGraphics graphics, float x, float y, float relativeYInSpace, SWIGTYPE_p_Dynamics dynamics, float spaceUnit) {
    BrisatixJNI.BasicEngraver_engraveDynamicsCentered(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, relativeYInSpace, SWIGTYPE_p_Dynamics.getCPtr(dynamics), spaceUnit);
  }

  /**
   * Unlike engraveArticulation, it returns a float and takes no size flags.
   */
  public float engraveOrnaments(AbstractGraphics graphics, float x, float y, float relativeYInSpace, SWIGTYPE_p_Ornaments ornaments, float spaceUnit) {
    return BrisatixJNI.BasicEngraver_engraveOrnaments(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, relativeYInSpace, SWIGTYPE_p_Ornaments.getCPtr(ornaments), spaceUnit);
  }

  /**
   * Takes the cue and grace size flags that engraveOrnaments lacks.
   */
  public void engraveArticulation(AbstractGraphics graphics, float x, float y, float relativeYInSpace, SWIGTYPE_p_Articulation articulation, float spaceUnit, boolean isCueSize, boolean isGraceNoteSize) {
    BrisatixJNI.BasicEngraver_engraveArticulation(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, relativeYInSpace, SWIGTYPE_p_Articulation.getCPtr(articulation), spaceUnit, isCueSize, isGraceNoteSize);
  }

  /**
   * spaceUnit comes before fingering here, the reverse of the dynamics methods' order.
   */
  public void engraveFingering(AbstractGraphics graphics, float x, float y, float relativePositionY, float spaceUnit, SWIGTYPE_p_Fingering fingering) {
    BrisatixJNI.BasicEngraver_engraveFingering(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, relativePositionY, spaceUnit, SWIGTYPE_p_Fingering.getCPtr(fingering));
  }

  /**
   * number is a Java long forwarded as is; nothing here checks its range.
   */
  public void engraveNumber(AbstractGraphics graphics, float x, float y, float spaceUnit, long number) {
    BrisatixJNI.BasicEngraver_engraveNumber(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, spaceUnit, number);
  }

  /**
   * Italic form of engraveNumber with identical arguments.
   */
  public void engraveItalicNumber(AbstractGraphics graphics, float x, float y, float spaceUnit, long number) {
    BrisatixJNI.BasicEngraver_engraveItalicNumber(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, spaceUnit, number);
  }

  /**
   * Centered form with identical arguments.
   */
  public void engraveNumberCentered(AbstractGraphics graphics, float x, float y, float spaceUnit, long number) {
    BrisatixJNI.BasicEngraver_engraveNumberCentered(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, spaceUnit, number);
  }

  /**
   * Unlike the other three number methods, it returns the native float.
   */
  public float engraveItalicNumberCentered(AbstractGraphics graphics, float x, float y, float spaceUnit, long number) {
    return BrisatixJNI.BasicEngraver_engraveItalicNumberCentered(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, spaceUnit, number);
  }

  /**
   * Spans xBegin to xEnd; tuplet is passed by address only.
   */
  public void engraveTuplet(AbstractGraphics graphics, float xBegin, float y, float xEnd, float spaceUnit, SWIGTYPE_p_Tuplet tuplet) {
    BrisatixJNI.BasicEngraver_engraveTuplet(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, xBegin, y, xEnd, spaceUnit, SWIGTYPE_p_Tuplet.getCPtr(tuplet));
  }

  /**
   * Takes no descriptor argument, only graphics, position and spaceUnit, so what is drawn depends
   * on state held natively.
   */
  public float engraveTime(AbstractGraphics graphics, float x, float y, float spaceUnit) {
    return BrisatixJNI.BasicEngraver_engraveTime(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, spaceUnit);
  }

  /**
   * Spans y to yBottom; returns the native float unchanged.
   */
  public float engraveBarline(AbstractGraphics graphics, float x, float y, float yBottom, float spaceUnit, SWIGTYPE_p_Barline barline) {
    return BrisatixJNI.BasicEngraver_engraveBarline(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, yBottom, spaceUnit, SWIGTYPE_p_Barline.getCPtr(barline));
  }

  /**
   * Fullest overload; the two below drop showParen, then half.
   */
  public float engravePedalSymbol(AbstractGraphics graphics, float x, float y, float relativeY, float spaceUnit, boolean start, boolean half, boolean showParen) {
    return BrisatixJNI.BasicEngraver_engravePedalSymbol__SWIG_0(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, relativeY, spaceUnit, start, half, showParen);
  }

  /**
   * Omits showParen.
   */
  public float engravePedalSymbol(AbstractGraphics graphics, float x, float y, float relativeY, float spaceUnit, boolean start, boolean half) {
    return BrisatixJNI.BasicEngraver_engravePedalSymbol__SWIG_1(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, relativeY, spaceUnit, start, half);
  }

  /**
   * Keeps only start among the flags.
   */
  public float engravePedalSymbol(AbstractGraphics graphics, float x, float y, float relativeY, float spaceUnit, boolean start) {
    return BrisatixJNI.BasicEngraver_engravePedalSymbol__SWIG_2(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, relativeY, spaceUnit, start);
  }

  /**
   * Three flags, all forwarded; there are no shorter overloads.
   */
  public void engravePedalLine(AbstractGraphics graphics, float xBegin, float y, float xEnd, float relativeY, float spaceUnit, boolean leftChange, boolean rightChange, boolean symbolShown) {
    BrisatixJNI.BasicEngraver_engravePedalLine(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, xBegin, y, xEnd, relativeY, spaceUnit, leftChange, rightChange, symbolShown);
  }

}
