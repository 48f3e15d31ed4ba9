/*
 * Gives Java code a handle on a native music score, and forwards layout, formatting, engraving and
 * query calls to static native methods in BrisatixJNI. Each wrapper holds a native address and a
 * flag saying whether it must free that address. Every call passes the address together with the
 * Java object, and results come back wrapped either as owning handles (freshly built boxes,
 * vectors, sub-scores) or as non-owning views (most Score, Measure and config results). The nested
 * FormattingParam, TupletContext, BeamContext and DirectionVisitor classes follow the same
 * address-plus-ownership pattern for the native types they wrap. The Java layer enforces no call
 * order; any sequencing between processing, formatting, line breaking and engraving is left to the
 * native side.
 */
package com.brisatix;

/**
 * Equality and hashing are not overridden, so two wrappers holding the same native address compare
 * as different objects; compare getCPtr values to test whether they refer to the same native
 * score.
 */
public class Score {
  /**
   * Native address of the wrapped score; 0 means the wrapper holds nothing, either because it was
   * built from a zero address or because delete already ran. It is transient, so a serialized copy
   * would not carry the address.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object; delete consults it
   * before calling the native destructor, and clears it so the destructor runs at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address without copying anything; cMemoryOwn decides whether delete
   * or finalize will later free it, so passing true for an address owned elsewhere would free it
   * twice.
   */
  protected Score(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Builds a native score from the given config and owns it; config's address and the config
   * object are both passed, and the object argument keeps config reachable so its finalizer cannot
   * free the native config during the call. A null config becomes address 0.
   */
  public Score(ScoreConfig config) {
    this(BrisatixJNI.new_Score__SWIG_0(ScoreConfig.getCPtr(config), config), true);
  }

  /**
   * Builds a native score with no arguments and takes ownership, so it is freed by delete or,
   * failing that, by finalize.
   */
  public Score() {
    this(BrisatixJNI.new_Score__SWIG_1(), true);
  }

  /**
   * Builds a new native score from another's address and owns the result; another's own address
   * and ownership flag are left untouched, so both wrappers stay independently deletable.
   */
  public Score(Score another) {
    this(BrisatixJNI.new_Score__SWIG_2(Score.getCPtr(another), another), true);
  }

  /**
   * Maps a null wrapper to address 0, so every method that accepts a Score parameter hands a zero
   * address to native code when given null instead of throwing in Java.
   */
  protected static long getCPtr(Score obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owning wrapper that was never
   * deleted still releases its native score, though at an unpredictable time; call delete to
   * release it deterministically.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native score if this wrapper owns it and in every case clears the address.
   * Synchronized so an explicit call racing with finalize cannot free the same address twice.
   * Example: a wrapper from getMeasure-style getters with ownership false just has its address set
   * to 0, while one from the public constructors frees its native object first.
   */
  public synchronized void delete() {
    // A zero address means nothing is held or delete already ran, so a second call does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free so that, even if that call fails, a later
        // delete will not try to free the same address again.
        swigCMemOwn = false;
        BrisatixJNI.delete_Score(swigCPtr);
      }
      // Cleared for owning and non-owning wrappers alike; after this, any further method call on
      // this wrapper hands address 0 to the native side.
      swigCPtr = 0;
    }
  }

  /**
   * Associates label with the given measure id on the native side; label is passed as both address
   * and object so it stays reachable while native code reads it.
   */
  public void labelMeasure(int measureId, UTF8String label) {
    BrisatixJNI.Score_labelMeasure(swigCPtr, this, measureId, UTF8String.getCPtr(label), label);
  }

  /**
   * Returns whatever int the native lookup yields for label; no Java-side check is made, so
   * callers must interpret an unmatched label using the native library's convention.
   */
  public int getMeasureIdFromLabel(UTF8String label) {
    return BrisatixJNI.Score_getMeasureIdFromLabel(swigCPtr, this, UTF8String.getCPtr(label), label);
  }

  /**
   * Returns an owning wrapper for the score built from measures start through end as the native
   * side interprets the range; the caller must delete it or leave it to finalize.
   */
  public Score getSubScore(int start, int end) {
    return new Score(BrisatixJNI.Score_getSubScore(swigCPtr, this, start, end), true);
  }

  /**
   * Forwards directly to native code; nothing is cached on the Java side, so later getters such as
   * getNumOfLines read whatever state the native call leaves behind.
   */
  public void resetLineBreaking() {
    BrisatixJNI.Score_resetLineBreaking(swigCPtr, this);
  }

  /**
   * Measure and line counts and the measure-to-line lookup are read live from native state on
   * every call, so their values change after line breaking or adding measures.
   */
  public int getNumOfMeasures() {
    return BrisatixJNI.Score_getNumOfMeasures(swigCPtr, this);
  }

  public int getNumOfLines() {
    return BrisatixJNI.Score_getNumOfLines(swigCPtr, this);
  }

  public int lookupMeasureInWhichLine(int measureIdx) {
    return BrisatixJNI.Score_lookupMeasureInWhichLine(swigCPtr, this, measureIdx);
  }

  /**
   * Each call wraps a fresh owning BoundBox, so repeated calls return distinct objects that are
   * each freed independently.
   */
  public BoundBox getLineBoundBox(int lineIdx) {
    return new BoundBox(BrisatixJNI.Score_getLineBoundBox(swigCPtr, this, lineIdx), true);
  }

  /**
   * The per-measure box getters all hand back owning results; the two VectorBoundBox variants
   * return one box per staff of the measure, again as new owning objects.
   */
  public BoundBox getBoundBoxOfMeasure(int measureIdx) {
    return new BoundBox(BrisatixJNI.Score_getBoundBoxOfMeasure(swigCPtr, this, measureIdx), true);
  }

  public BoundBox getBoundBoxFromSelector() {
    return new BoundBox(BrisatixJNI.Score_getBoundBoxFromSelector(swigCPtr, this), true);
  }

  public BoundBox getNotePartBoundBoxOfMeasure(int measureIdx) {
    return new BoundBox(BrisatixJNI.Score_getNotePartBoundBoxOfMeasure(swigCPtr, this, measureIdx), true);
  }

  public VectorBoundBox getStaffBoundBoxesOfMeasure(int measureIdx) {
    return new VectorBoundBox(BrisatixJNI.Score_getStaffBoundBoxesOfMeasure(swigCPtr, this, measureIdx), true);
  }

  public VectorBoundBox getStaffNotePartBoundBoxesOfMeasure(int measureIdx) {
    return new VectorBoundBox(BrisatixJNI.Score_getStaffNotePartBoundBoxesOfMeasure(swigCPtr, this, measureIdx), true);
  }

  /**
   * Assigns another's native state into this score and wraps the returned address without
   * ownership, so deleting the result frees nothing and the native object remains owned wherever
   * it was before.
   */
  public Score assign(Score another) {
    return new Score(BrisatixJNI.Score_assign(swigCPtr, this, Score.getCPtr(another), another), false);
  }

  /**
   * The process methods take only this score and change its native state in place; they return
   * nothing, so success or failure is not visible from Java.
   */
  public void processAllDirections() {
    BrisatixJNI.Score_processAllDirections(swigCPtr, this);
  }

  public void processRepeatInfo() {
    BrisatixJNI.Score_processRepeatInfo(swigCPtr, this);
  }

  public void processAllTies() {
    BrisatixJNI.Score_processAllTies(swigCPtr, this);
  }

  public void processAllBeamsSlursAndTuplets() {
    BrisatixJNI.Score_processAllBeamsSlursAndTuplets(swigCPtr, this);
  }

  /**
   * The formatter is passed as address plus object so it stays reachable during the native call; a
   * null formatter becomes address 0.
   */
  public void determinePlacementOfAllTuplets(MeasureFormatter measureFormatter) {
    BrisatixJNI.Score_determinePlacementOfAllTuplets(swigCPtr, this, MeasureFormatter.getCPtr(measureFormatter), measureFormatter);
  }

  public void determineAllStemOfBeamedNotes(MeasureFormatter measureFormatter) {
    BrisatixJNI.Score_determineAllStemOfBeamedNotes(swigCPtr, this, MeasureFormatter.getCPtr(measureFormatter), measureFormatter);
  }

  public void buildInfoForLineBeaking(MeasureFormatter measureFormatter) {
    BrisatixJNI.Score_buildInfoForLineBeaking(swigCPtr, this, MeasureFormatter.getCPtr(measureFormatter), measureFormatter);
  }

  /**
   * The returned Score is a non-owning wrapper around whatever address native code returns, so it
   * needs no delete and must not be treated as an independent copy.
   */
  public Score formatAllMeasures(MeasureFormatter measureFormatter) {
    return new Score(BrisatixJNI.Score_formatAllMeasures(swigCPtr, this, MeasureFormatter.getCPtr(measureFormatter), measureFormatter), false);
  }

  /**
   * Reads a width computed natively from the score's current state; no Java caching occurs.
   */
  public float getMinimumFormatWidth() {
    return BrisatixJNI.Score_getMinimumFormatWidth(swigCPtr, this);
  }

  /**
   * Returns an owning opaque handle to a native float vector; its contents are reachable only
   * through other native calls.
   */
  public SWIGTYPE_p_std__vectorT_float_t calculateJustificationSet(ScoreLine line, float weight) {
    return new SWIGTYPE_p_std__vectorT_float_t(BrisatixJNI.Score_calculateJustificationSet__SWIG_0(swigCPtr, this, ScoreLine.getCPtr(line), line, weight), true);
  }

  /**
   * Same as the weighted form but passes no weight, so the native entry point with fewer arguments
   * decides what stands in for it.
   */
  public SWIGTYPE_p_std__vectorT_float_t calculateJustificationSet(ScoreLine line) {
    return new SWIGTYPE_p_std__vectorT_float_t(BrisatixJNI.Score_calculateJustificationSet__SWIG_1(swigCPtr, this, ScoreLine.getCPtr(line), line), true);
  }

  /**
   * Full-argument form of line breaking; every float is forwarded unchanged and the result is a
   * non-owning Score wrapper.
   */
  public Score breakLines(MeasureFormatter measureFormatter, float minimumJustification, float maxJustification, float expectednJustification, float widthInSpace, float indentationInSpace, float minimumSpacePerMeasure, float equalWidthFactor) {
    return new Score(BrisatixJNI.Score_breakLines__SWIG_0(swigCPtr, this, MeasureFormatter.getCPtr(measureFormatter), measureFormatter, minimumJustification, maxJustification, expectednJustification, widthInSpace, indentationInSpace, minimumSpacePerMeasure, equalWidthFactor), false);
  }

  /**
   * Each shorter breakLines overload drops the last parameter of the one above and calls a
   * distinct native entry point. For example breakLines(f, 0.8f) reaches the entry with only
   * minimumJustification, and the native side decides the values of the omitted trailing
   * arguments.
   */
  public Score breakLines(MeasureFormatter measureFormatter, float minimumJustification, float maxJustification, float expectednJustification, float widthInSpace, float indentationInSpace, float minimumSpacePerMeasure) {
    return new Score(BrisatixJNI.Score_breakLines__SWIG_1(swigCPtr, this, MeasureFormatter.getCPtr(measureFormatter), measureFormatter, minimumJustification, maxJustification, expectednJustification, widthInSpace, indentationInSpace, minimumSpacePerMeasure), false);
  }

  public Score breakLines(MeasureFormatter measureFormatter, float minimumJustification, float maxJustification, float expectednJustification, float widthInSpace, float indentationInSpace) {
    return new Score(BrisatixJNI.Score_breakLines__SWIG_2(swigCPtr, this, MeasureFormatter.getCPtr(measureFormatter), measureFormatter, minimumJustification, maxJustification, expectednJustification, widthInSpace, indentationInSpace), false);
  }

  public Score breakLines(MeasureFormatter measureFormatter, float minimumJustification, float maxJustification, float expectednJustification, float widthInSpace) {
    return new Score(BrisatixJNI.Score_breakLines__SWIG_3(swigCPtr, this, MeasureFormatter.getCPtr(measureFormatter), measureFormatter, minimumJustification, maxJustification, expectednJustification, widthInSpace), false);
  }

  public Score breakLines(MeasureFormatter measureFormatter, float minimumJustification, float maxJustification, float expectednJustification) {
    return new Score(BrisatixJNI.Score_breakLines__SWIG_4(swigCPtr, this, MeasureFormatter.getCPtr(measureFormatter), measureFormatter, minimumJustification, maxJustification, expectednJustification), false);
  }

  public Score breakLines(MeasureFormatter measureFormatter, float minimumJustification, float maxJustification) {
    return new Score(BrisatixJNI.Score_breakLines__SWIG_5(swigCPtr, this, MeasureFormatter.getCPtr(measureFormatter), measureFormatter, minimumJustification, maxJustification), false);
  }

  public Score breakLines(MeasureFormatter measureFormatter, float minimumJustification) {
    return new Score(BrisatixJNI.Score_breakLines__SWIG_6(swigCPtr, this, MeasureFormatter.getCPtr(measureFormatter), measureFormatter, minimumJustification), false);
  }

  /**
   * Shortest form: only the formatter is supplied, and every justification and width argument is
   * left to the native entry point.
   */
  public Score breakLines(MeasureFormatter measureFormatter) {
    return new Score(BrisatixJNI.Score_breakLines__SWIG_7(swigCPtr, this, MeasureFormatter.getCPtr(measureFormatter), measureFormatter), false);
  }

  /**
   * Passes equalWidthFactor without a pass count; the two-argument native entry point decides how
   * many passes run.
   */
  public Score readjust(MeasureFormatter measureFormatter, float equalWidthFactor) {
    return new Score(BrisatixJNI.Score_readjust__SWIG_0(swigCPtr, this, MeasureFormatter.getCPtr(measureFormatter), measureFormatter, equalWidthFactor), false);
  }

  /**
   * Same as above with an explicit passes value forwarded unchanged; no range check is made in
   * Java, so zero or negative counts reach native code as given.
   */
  public Score readjust(MeasureFormatter measureFormatter, int passes, float equalWidthFactor) {
    return new Score(BrisatixJNI.Score_readjust__SWIG_1(swigCPtr, this, MeasureFormatter.getCPtr(measureFormatter), measureFormatter, passes, equalWidthFactor), false);
  }

  /**
   * Engraves one line through the given engraver and graphics; the three overloads drop
   * disableMaskingBox and then engraveRegionBox, and each returns a non-owning Score wrapper.
   */
  public Score engraveSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line, boolean engraveRegionBox, boolean disableMaskingBox) {
    return new Score(BrisatixJNI.Score_engraveSingleLine__SWIG_0(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line, engraveRegionBox, disableMaskingBox), false);
  }

  public Score engraveSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line, boolean engraveRegionBox) {
    return new Score(BrisatixJNI.Score_engraveSingleLine__SWIG_1(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line, engraveRegionBox), false);
  }

  public Score engraveSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line) {
    return new Score(BrisatixJNI.Score_engraveSingleLine__SWIG_2(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line), false);
  }

  /**
   * The per-line formatting methods all take a formatter and a ScoreLine, both passed as address
   * plus object so neither can be finalized during the call.
   */
  public void formatLineStaffDistance(MeasureFormatter formatter, ScoreLine line) {
    BrisatixJNI.Score_formatLineStaffDistance(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter, ScoreLine.getCPtr(line), line);
  }

  public void adjustSpaceBetweenSystem(MeasureFormatter formatter) {
    BrisatixJNI.Score_adjustSpaceBetweenSystem(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter);
  }

  /**
   * The distribute methods take no arguments beyond this score and act only on its native state.
   */
  public void distributeLines() {
    BrisatixJNI.Score_distributeLines(swigCPtr, this);
  }

  public void distributeTies() {
    BrisatixJNI.Score_distributeTies(swigCPtr, this);
  }

  public void distributeSingleStaffBeam() {
    BrisatixJNI.Score_distributeSingleStaffBeam(swigCPtr, this);
  }

  public void distributeSlurs() {
    BrisatixJNI.Score_distributeSlurs(swigCPtr, this);
  }

  public void distributeAllTuplets() {
    BrisatixJNI.Score_distributeAllTuplets(swigCPtr, this);
  }

  /**
   * Formats elements of a single line; like the other per-line methods, it returns nothing and
   * changes native state in place.
   */
  public void formatLineElement(MeasureFormatter formatter, ScoreLine line) {
    BrisatixJNI.Score_formatLineElement(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter, ScoreLine.getCPtr(line), line);
  }

  public void formatSingleStaffBeam(MeasureFormatter formatter, ScoreLine line) {
    BrisatixJNI.Score_formatSingleStaffBeam(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter, ScoreLine.getCPtr(line), line);
  }

  public void adjustStemLengthForCrossStaffBeam(MeasureFormatter formatter, ScoreLine line) {
    BrisatixJNI.Score_adjustStemLengthForCrossStaffBeam(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter, ScoreLine.getCPtr(line), line);
  }

  public void formatCrossStaffBeam(MeasureFormatter formatter, ScoreLine line) {
    BrisatixJNI.Score_formatCrossStaffBeam(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter, ScoreLine.getCPtr(line), line);
  }

  /**
   * Only the addresses of beamInstance and isGraceNote are passed, not the objects, so callers
   * must keep those wrappers referenced until the call returns. The result is an owning opaque
   * handle to a native pair of floats.
   */
  public SWIGTYPE_p_std__pairT_float_float_t getLeftRightBeamEnd(ScoreEngraver engraver, ScoreLine line, SWIGTYPE_p_BeamInstantiated beamInstance, int leftIdx, int rightIdx, SWIGTYPE_p_bool isGraceNote) {
    return new SWIGTYPE_p_std__pairT_float_float_t(BrisatixJNI.Score_getLeftRightBeamEnd(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, ScoreLine.getCPtr(line), line, SWIGTYPE_p_BeamInstantiated.getCPtr(beamInstance), leftIdx, rightIdx, SWIGTYPE_p_bool.getCPtr(isGraceNote)), true);
  }

  /**
   * Opaque instance handles such as beamInstance are passed by address only, while engraver,
   * graphics and line travel as address plus object.
   */
  public void engraveSingleBeamSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line, SWIGTYPE_p_BeamInstantiated beamInstance) {
    BrisatixJNI.Score_engraveSingleBeamSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line, SWIGTYPE_p_BeamInstantiated.getCPtr(beamInstance));
  }

  public void engraveNormalBeamsSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line) {
    BrisatixJNI.Score_engraveNormalBeamsSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line);
  }

  public void engraveCrossStaffBeamsSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line) {
    BrisatixJNI.Score_engraveCrossStaffBeamsSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line);
  }

  public void engraveSingleTupletSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line, SWIGTYPE_p_TupletInstantiated tuplet) {
    BrisatixJNI.Score_engraveSingleTupletSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line, SWIGTYPE_p_TupletInstantiated.getCPtr(tuplet));
  }

  /**
   * The three cross-staff tuplet overloads differ only in dropping additionalDownvote and then
   * additionalUpvote; omitted values are decided by the native entry point each overload calls.
   */
  public void formatSingleCrossStaffTuplet(MeasureFormatter formatter, ScoreLine line, SWIGTYPE_p_TupletInstantiated tuplet, int additionalUpvote, int additionalDownvote) {
    BrisatixJNI.Score_formatSingleCrossStaffTuplet__SWIG_0(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter, ScoreLine.getCPtr(line), line, SWIGTYPE_p_TupletInstantiated.getCPtr(tuplet), additionalUpvote, additionalDownvote);
  }

  public void formatSingleCrossStaffTuplet(MeasureFormatter formatter, ScoreLine line, SWIGTYPE_p_TupletInstantiated tuplet, int additionalUpvote) {
    BrisatixJNI.Score_formatSingleCrossStaffTuplet__SWIG_1(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter, ScoreLine.getCPtr(line), line, SWIGTYPE_p_TupletInstantiated.getCPtr(tuplet), additionalUpvote);
  }

  public void formatSingleCrossStaffTuplet(MeasureFormatter formatter, ScoreLine line, SWIGTYPE_p_TupletInstantiated tuplet) {
    BrisatixJNI.Score_formatSingleCrossStaffTuplet__SWIG_2(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter, ScoreLine.getCPtr(line), line, SWIGTYPE_p_TupletInstantiated.getCPtr(tuplet));
  }

  /**
   * Formats all cross-staff tuplets of the line, whereas formatSingleCrossStaffTuplet handles one
   * tuplet instance.
   */
  public void formatCrossStaffTuplet(MeasureFormatter formatter, ScoreLine line) {
    BrisatixJNI.Score_formatCrossStaffTuplet(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter, ScoreLine.getCPtr(line), line);
  }

  public void formatGenericTextSingleLine(MeasureFormatter formatter, ScoreLine line) {
    BrisatixJNI.Score_formatGenericTextSingleLine(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter, ScoreLine.getCPtr(line), line);
  }

  /**
   * Same overload scheme as the cross-staff variant: full form, then without the downvote, then
   * without both vote arguments.
   */
  public void formatSingleTupletSingleLine(MeasureFormatter formatter, ScoreLine line, SWIGTYPE_p_TupletInstantiated tuplet, int additionalUpvote, int addtionalDownvote) {
    BrisatixJNI.Score_formatSingleTupletSingleLine__SWIG_0(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter, ScoreLine.getCPtr(line), line, SWIGTYPE_p_TupletInstantiated.getCPtr(tuplet), additionalUpvote, addtionalDownvote);
  }

  public void formatSingleTupletSingleLine(MeasureFormatter formatter, ScoreLine line, SWIGTYPE_p_TupletInstantiated tuplet, int additionalUpvote) {
    BrisatixJNI.Score_formatSingleTupletSingleLine__SWIG_1(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter, ScoreLine.getCPtr(line), line, SWIGTYPE_p_TupletInstantiated.getCPtr(tuplet), additionalUpvote);
  }

  public void formatSingleTupletSingleLine(MeasureFormatter formatter, ScoreLine line, SWIGTYPE_p_TupletInstantiated tuplet) {
    BrisatixJNI.Score_formatSingleTupletSingleLine__SWIG_2(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter, ScoreLine.getCPtr(line), line, SWIGTYPE_p_TupletInstantiated.getCPtr(tuplet));
  }

  public void formatSpecialCrossTimeSliceElements(MeasureFormatter formatter, ScoreLine line) {
    BrisatixJNI.Score_formatSpecialCrossTimeSliceElements(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter, ScoreLine.getCPtr(line), line);
  }

  /**
   * The engrave-per-line methods draw into graphics using engraver for the given line and return
   * nothing.
   */
  public void engraveTupletsSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line) {
    BrisatixJNI.Score_engraveTupletsSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line);
  }

  public void engraveBeamsSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line) {
    BrisatixJNI.Score_engraveBeamsSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line);
  }

  /**
   * Per-measure float readers: the value comes straight from native code with no bounds check on
   * measureId in Java.
   */
  public float getJustification(int measureId) {
    return BrisatixJNI.Score_getJustification(swigCPtr, this, measureId);
  }

  public float getNotePartStart(int measureId) {
    return BrisatixJNI.Score_getNotePartStart(swigCPtr, this, measureId);
  }

  /**
   * Four variants for locating a time slice horizontally: by integer slice index, by float slice
   * position, by float position plus an order value, and by float position taking the leftmost
   * match. All forward measureId and staffId unchanged.
   */
  public float getXOfParticularTimeSlice(int measureId, int staffId, int timeSliceId) {
    return BrisatixJNI.Score_getXOfParticularTimeSlice(swigCPtr, this, measureId, staffId, timeSliceId);
  }

  public float getXOfParticularTimeSliceSpecified(int measureId, int staffId, float timeSlice) {
    return BrisatixJNI.Score_getXOfParticularTimeSliceSpecified(swigCPtr, this, measureId, staffId, timeSlice);
  }

  public float getXOfParticularTimeSliceOrder(int measureId, int staffId, float timeSlice, int order) {
    return BrisatixJNI.Score_getXOfParticularTimeSliceOrder(swigCPtr, this, measureId, staffId, timeSlice, order);
  }

  public float getXOfParticularTimeSliceSpecifiedLeftMost(int measureId, int staffId, float timeSlice) {
    return BrisatixJNI.Score_getXOfParticularTimeSliceSpecifiedLeftMost(swigCPtr, this, measureId, staffId, timeSlice);
  }

  /**
   * tie is passed by address only, so its wrapper must stay referenced for the duration of the
   * call.
   */
  public void formatSingleTieSingleLine(MeasureFormatter formatter, ScoreLine line, SWIGTYPE_p_TieInstantiated tie) {
    BrisatixJNI.Score_formatSingleTieSingleLine(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter, ScoreLine.getCPtr(line), line, SWIGTYPE_p_TieInstantiated.getCPtr(tie));
  }

  /**
   * slur and param are both passed by address only, so both wrappers must stay referenced until
   * the call returns.
   */
  public void formatSingleSlurSingleLine(MeasureFormatter formatter, ScoreLine line, SWIGTYPE_p_SlurInstantiated slur, SWIGTYPE_p_SlurParam param) {
    BrisatixJNI.Score_formatSingleSlurSingleLine(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter, ScoreLine.getCPtr(line), line, SWIGTYPE_p_SlurInstantiated.getCPtr(slur), SWIGTYPE_p_SlurParam.getCPtr(param));
  }

  public void engraveSingleSlurSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line, SWIGTYPE_p_SlurInstantiated slur, SWIGTYPE_p_SlurParam slurParam) {
    BrisatixJNI.Score_engraveSingleSlurSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line, SWIGTYPE_p_SlurInstantiated.getCPtr(slur), SWIGTYPE_p_SlurParam.getCPtr(slurParam));
  }

  public void engraveSingleTieSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line, SWIGTYPE_p_TieInstantiated tie) {
    BrisatixJNI.Score_engraveSingleTieSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line, SWIGTYPE_p_TieInstantiated.getCPtr(tie));
  }

  /**
   * relSp is forwarded unchanged as a float alongside the pedal line instance address.
   */
  public void engraveSinglePedalLineSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line, SWIGTYPE_p_PedalLineInstantiated instance, float relSp) {
    BrisatixJNI.Score_engraveSinglePedalLineSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line, SWIGTYPE_p_PedalLineInstantiated.getCPtr(instance), relSp);
  }

  public void engraveSingleEndingLineSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line, SWIGTYPE_p_EndingLineInstantiated instance, float relSp) {
    BrisatixJNI.Score_engraveSingleEndingLineSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line, SWIGTYPE_p_EndingLineInstantiated.getCPtr(instance), relSp);
  }

  /**
   * The two octave-line overloads differ only in solid; the shorter form leaves that choice to its
   * native entry point.
   */
  public void engraveSingleOctaveLineSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line, SWIGTYPE_p_OctaveShiftLineInstantiated instance, float relSp, boolean solid) {
    BrisatixJNI.Score_engraveSingleOctaveLineSingleLine__SWIG_0(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line, SWIGTYPE_p_OctaveShiftLineInstantiated.getCPtr(instance), relSp, solid);
  }

  public void engraveSingleOctaveLineSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line, SWIGTYPE_p_OctaveShiftLineInstantiated instance, float relSp) {
    BrisatixJNI.Score_engraveSingleOctaveLineSingleLine__SWIG_1(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line, SWIGTYPE_p_OctaveShiftLineInstantiated.getCPtr(instance), relSp);
  }

  /**
   * Engraves all octave lines of the line, whereas engraveSingleOctaveLineSingleLine draws one
   * instance.
   */
  public void engraveOctaveLineSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line) {
    BrisatixJNI.Score_engraveOctaveLineSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line);
  }

  public void engraveEndingLineSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line) {
    BrisatixJNI.Score_engraveEndingLineSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line);
  }

  public void engraveSingleWedgeSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line, SWIGTYPE_p_WedgeInstantiated instance, float relSp) {
    BrisatixJNI.Score_engraveSingleWedgeSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line, SWIGTYPE_p_WedgeInstantiated.getCPtr(instance), relSp);
  }

  /**
   * measureId is forwarded with the text direction so native code can place it relative to that
   * measure; the direction itself is passed by address only.
   */
  public void formatSingleGenericTextDirectionSingleLine(MeasureFormatter formatter, ScoreLine line, SWIGTYPE_p_GenericMusicTextDirection textDirection, int measureId) {
    BrisatixJNI.Score_formatSingleGenericTextDirectionSingleLine(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter, ScoreLine.getCPtr(line), line, SWIGTYPE_p_GenericMusicTextDirection.getCPtr(textDirection), measureId);
  }

  public void formatSingleDynamicsSingleLine(MeasureFormatter formatter, ScoreLine line, SWIGTYPE_p_DynamicsInstantiated dynamic, int measureId) {
    BrisatixJNI.Score_formatSingleDynamicsSingleLine(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter, ScoreLine.getCPtr(line), line, SWIGTYPE_p_DynamicsInstantiated.getCPtr(dynamic), measureId);
  }

  /**
   * The int i is forwarded unchanged after the wedge address; its meaning is set by the native
   * side.
   */
  public void formatSingleWedgeSingleLine(MeasureFormatter formatter, ScoreLine line, SWIGTYPE_p_WedgeInstantiated wedge, int i) {
    BrisatixJNI.Score_formatSingleWedgeSingleLine(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter, ScoreLine.getCPtr(line), line, SWIGTYPE_p_WedgeInstantiated.getCPtr(wedge), i);
  }

  public void engraveWedgeSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line) {
    BrisatixJNI.Score_engraveWedgeSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line);
  }

  /**
   * The arpeggio instance is passed by address only, and measureId accompanies it unchanged.
   */
  public void engraveSingleArpeggiateSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line, SWIGTYPE_p_ArpeggiateInstantiated arp, int measureId) {
    BrisatixJNI.Score_engraveSingleArpeggiateSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line, SWIGTYPE_p_ArpeggiateInstantiated.getCPtr(arp), measureId);
  }

  public void engraveSingleGenericTextSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line, SWIGTYPE_p_GenericMusicTextDirection textDirection, int measureId) {
    BrisatixJNI.Score_engraveSingleGenericTextSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line, SWIGTYPE_p_GenericMusicTextDirection.getCPtr(textDirection), measureId);
  }

  public void engraveSingleDynamicSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line, SWIGTYPE_p_DynamicsInstantiated dynamic, int measureId) {
    BrisatixJNI.Score_engraveSingleDynamicSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line, SWIGTYPE_p_DynamicsInstantiated.getCPtr(dynamic), measureId);
  }

  public void engraveSingleOrnamentsSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line, SWIGTYPE_p_OrnamentsInstantiated instance, float relSp) {
    BrisatixJNI.Score_engraveSingleOrnamentsSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line, SWIGTYPE_p_OrnamentsInstantiated.getCPtr(instance), relSp);
  }

  public void engraveOrnamentsSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line) {
    BrisatixJNI.Score_engraveOrnamentsSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line);
  }

  public void engraveArpeggiatesSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line) {
    BrisatixJNI.Score_engraveArpeggiatesSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line);
  }

  public void engraveGenericTextSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line) {
    BrisatixJNI.Score_engraveGenericTextSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line);
  }

  public void engraveDynamicsSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line) {
    BrisatixJNI.Score_engraveDynamicsSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line);
  }

  public void engravePedalLineSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line) {
    BrisatixJNI.Score_engravePedalLineSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line);
  }

  public void engraveSlurSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line) {
    BrisatixJNI.Score_engraveSlurSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line);
  }

  public void engraveTiesSingleLine(ScoreEngraver engraver, AbstractGraphics graphics, ScoreLine line) {
    BrisatixJNI.Score_engraveTiesSingleLine(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreLine.getCPtr(line), line);
  }

  /**
   * Resolves fingering overlaps within one line, changing native layout state in place.
   */
  public void resolveFingeringCollision(MeasureFormatter formatter, ScoreLine line) {
    BrisatixJNI.Score_resolveFingeringCollision(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter, ScoreLine.getCPtr(line), line);
  }

  /**
   * Takes only the formatter, so it acts on the whole score rather than a single ScoreLine.
   */
  public void formatWithinLineElement(MeasureFormatter formatter) {
    BrisatixJNI.Score_formatWithinLineElement(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter);
  }

  /**
   * Full engrave form; the four overloads drop disableBoundBoxFullLine, then disableMaskingBox,
   * then engraveRegionBox, and every one returns a non-owning Score wrapper.
   */
  public Score engrave(ScoreEngraver engraver, AbstractGraphics graphics, boolean engraveRegionBox, boolean disableMaskingBox, boolean disableBoundBoxFullLine) {
    return new Score(BrisatixJNI.Score_engrave__SWIG_0(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, engraveRegionBox, disableMaskingBox, disableBoundBoxFullLine), false);
  }

  public Score engrave(ScoreEngraver engraver, AbstractGraphics graphics, boolean engraveRegionBox, boolean disableMaskingBox) {
    return new Score(BrisatixJNI.Score_engrave__SWIG_1(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, engraveRegionBox, disableMaskingBox), false);
  }

  public Score engrave(ScoreEngraver engraver, AbstractGraphics graphics, boolean engraveRegionBox) {
    return new Score(BrisatixJNI.Score_engrave__SWIG_2(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, engraveRegionBox), false);
  }

  public Score engrave(ScoreEngraver engraver, AbstractGraphics graphics) {
    return new Score(BrisatixJNI.Score_engrave__SWIG_3(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics), false);
  }

  /**
   * Returns an owning Vectori built by native code from this engraving pass; the shorter overload
   * omits engraveCursor and lets its entry point decide.
   */
  public Vectori selectiveEngrave(ScoreEngraver engraver, AbstractGraphics graphics, boolean engraveCursor) {
    return new Vectori(BrisatixJNI.Score_selectiveEngrave__SWIG_0(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, engraveCursor), true);
  }

  public Vectori selectiveEngrave(ScoreEngraver engraver, AbstractGraphics graphics) {
    return new Vectori(BrisatixJNI.Score_selectiveEngrave__SWIG_1(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics), true);
  }

  /**
   * Builds the native selector structure using the formatter; getSelector reads it back
   * afterwards.
   */
  public void buildSelector(MeasureFormatter formatter) {
    BrisatixJNI.Score_buildSelector(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter);
  }

  /**
   * Wraps the selector without ownership, so deleting the result frees nothing; it refers to state
   * held by this score on the native side.
   */
  public SelectorTree getSelector() {
    return new SelectorTree(BrisatixJNI.Score_getSelector(swigCPtr, this), false);
  }

  /**
   * Cursor engraving overloads drop extendHeight and then width; each returns a non-owning Score
   * wrapper.
   */
  public Score engraveCursor(ScoreEngraver engraver, AbstractGraphics graphics, ScoreCursor cursor, float width, float extendHeight) {
    return new Score(BrisatixJNI.Score_engraveCursor__SWIG_0(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreCursor.getCPtr(cursor), cursor, width, extendHeight), false);
  }

  public Score engraveCursor(ScoreEngraver engraver, AbstractGraphics graphics, ScoreCursor cursor, float width) {
    return new Score(BrisatixJNI.Score_engraveCursor__SWIG_1(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreCursor.getCPtr(cursor), cursor, width), false);
  }

  public Score engraveCursor(ScoreEngraver engraver, AbstractGraphics graphics, ScoreCursor cursor) {
    return new Score(BrisatixJNI.Score_engraveCursor__SWIG_2(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreCursor.getCPtr(cursor), cursor), false);
  }

  /**
   * Reads a float position for the cursor from native code; cursor travels as address plus object.
   */
  public float getBaseLinePositionOfCursor(ScoreCursor cursor) {
    return BrisatixJNI.Score_getBaseLinePositionOfCursor(swigCPtr, this, ScoreCursor.getCPtr(cursor), cursor);
  }

  /**
   * Unlike getBaseLinePositionOfCursor, this also needs the engraver and graphics, which are
   * forwarded with the cursor.
   */
  public float getCursorCenterY(ScoreEngraver engraver, AbstractGraphics graphics, ScoreCursor cursor) {
    return BrisatixJNI.Score_getCursorCenterY(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics, ScoreCursor.getCPtr(cursor), cursor);
  }

  /**
   * Returns a non-owning Score wrapper, like the other engrave forms.
   */
  public Score engraveContinuous(ScoreEngraver engraver, AbstractGraphics graphics) {
    return new Score(BrisatixJNI.Score_engraveContinuous(swigCPtr, this, ScoreEngraver.getCPtr(engraver), engraver, AbstractGraphics.getCPtr(graphics), graphics), false);
  }

  /**
   * The Java ownership flag of measure is not changed here, so the Measure wrapper keeps whatever
   * ownership it had before the call. The shorter overload omits countAsMeasureNumber.
   */
  public Score addMeasure(Measure measure, boolean countAsMeasureNumber) {
    return new Score(BrisatixJNI.Score_addMeasure__SWIG_0(swigCPtr, this, Measure.getCPtr(measure), measure, countAsMeasureNumber), false);
  }

  public Score addMeasure(Measure measure) {
    return new Score(BrisatixJNI.Score_addMeasure__SWIG_1(swigCPtr, this, Measure.getCPtr(measure), measure), false);
  }

  /**
   * Returns a non-owning Score wrapper around the address native code returns.
   */
  public Score createMeasure() {
    return new Score(BrisatixJNI.Score_createMeasure(swigCPtr, this), false);
  }

  /**
   * A zero address from native code becomes null, so callers must check for null; a non-zero
   * result is wrapped without ownership and is never freed by this wrapper.
   */
  public Measure getMeasureLastest() {
    long cPtr = BrisatixJNI.Score_getMeasureLastest(swigCPtr, this);
    return (cPtr == 0) ? null : new Measure(cPtr, false);
  }

  /**
   * Same null mapping as getMeasureLastest: idx is forwarded unchecked, and any zero address
   * returned comes back as null rather than a wrapper.
   */
  public Measure getMeasure(int idx) {
    long cPtr = BrisatixJNI.Score_getMeasure(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new Measure(cPtr, false);
  }

  /**
   * Wraps the native config without ownership, so deleting the returned object does not free it.
   */
  public ScoreConfig getConfig() {
    return new ScoreConfig(BrisatixJNI.Score_getConfig(swigCPtr, this), false);
  }

  /**
   * Passes config as address plus object and returns a non-owning Score wrapper; the config
   * wrapper's own ownership flag is untouched.
   */
  public Score setConfig(ScoreConfig config) {
    return new Score(BrisatixJNI.Score_setConfig(swigCPtr, this, ScoreConfig.getCPtr(config), config), false);
  }

  /**
   * Unlike breakLines, format returns a float straight from native code. The three overloads drop
   * atLeastTwoMeasure and then equalWidthFactor.
   */
  public float format(MeasureFormatter formatter, float minimumJustification, float maxJustification, float expectednJustification, float widthPerLine, float indentationInSpace, float minimumSpacePerMeasure, float equalWidthFactor, boolean atLeastTwoMeasure) {
    return BrisatixJNI.Score_format__SWIG_0(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter, minimumJustification, maxJustification, expectednJustification, widthPerLine, indentationInSpace, minimumSpacePerMeasure, equalWidthFactor, atLeastTwoMeasure);
  }

  public float format(MeasureFormatter formatter, float minimumJustification, float maxJustification, float expectednJustification, float widthPerLine, float indentationInSpace, float minimumSpacePerMeasure, float equalWidthFactor) {
    return BrisatixJNI.Score_format__SWIG_1(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter, minimumJustification, maxJustification, expectednJustification, widthPerLine, indentationInSpace, minimumSpacePerMeasure, equalWidthFactor);
  }

  public float format(MeasureFormatter formatter, float minimumJustification, float maxJustification, float expectednJustification, float widthPerLine, float indentationInSpace, float minimumSpacePerMeasure) {
    return BrisatixJNI.Score_format__SWIG_2(swigCPtr, this, MeasureFormatter.getCPtr(formatter), formatter, minimumJustification, maxJustification, expectednJustification, widthPerLine, indentationInSpace, minimumSpacePerMeasure);
  }

  /**
   * Holds the native formatting parameters with the same address-and-ownership scheme as Score;
   * only minimumJustification is reachable from Java.
   */
  public static class FormattingParam {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * Wraps an existing address without copying; cMemoryOwn decides whether delete frees it.
     */
    protected FormattingParam(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(FormattingParam obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Same release rule as Score.delete: frees only when owning, then zeroes the address so
     * repeated calls do nothing.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BrisatixJNI.delete_Score_FormattingParam(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Creates a native parameter block owned by this wrapper.
     */
    public FormattingParam() {
      this(BrisatixJNI.new_Score_FormattingParam(), true);
    }

    /**
     * Reads and writes the native field directly; nothing is stored on the Java side.
     */
    public float getMinimumJustification() {
      return BrisatixJNI.Score_FormattingParam_minimumJustification_get(swigCPtr, this);
    }

    public void setMinimumJustification(float value) {
      BrisatixJNI.Score_FormattingParam_minimumJustification_set(swigCPtr, this, value);
    }

  }

  /**
   * Wraps a native tuplet key of voiceId, isGraceNote and number, with the same ownership and
   * release scheme as Score.
   */
  public static class TupletContext {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected TupletContext(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(TupletContext obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BrisatixJNI.delete_Score_TupletContext(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public TupletContext() {
      this(BrisatixJNI.new_Score_TupletContext(), true);
    }

    public int getVoiceId() {
      return BrisatixJNI.Score_TupletContext_voiceId_get(swigCPtr, this);
    }

    public void setVoiceId(int value) {
      BrisatixJNI.Score_TupletContext_voiceId_set(swigCPtr, this, value);
    }

    /**
     * isGraceNote is exposed as an int rather than a boolean; values are passed through unchanged
     * in both directions.
     */
    public int getIsGraceNote() {
      return BrisatixJNI.Score_TupletContext_isGraceNote_get(swigCPtr, this);
    }

    public void setIsGraceNote(int value) {
      BrisatixJNI.Score_TupletContext_isGraceNote_set(swigCPtr, this, value);
    }

    public int getNumber() {
      return BrisatixJNI.Score_TupletContext_number_get(swigCPtr, this);
    }

    public void setNumber(int value) {
      BrisatixJNI.Score_TupletContext_number_set(swigCPtr, this, value);
    }

    /**
     * Delegates the comparison to native code; another is passed as address plus object, and a
     * null argument becomes address 0.
     */
    public boolean compare(TupletContext another) {
      return BrisatixJNI.Score_TupletContext_compare(swigCPtr, this, TupletContext.getCPtr(another), another);
    }

  }

  /**
   * Same pattern as TupletContext but keyed only by voiceId and isGraceNote.
   */
  public static class BeamContext {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected BeamContext(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(BeamContext obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BrisatixJNI.delete_Score_BeamContext(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public BeamContext() {
      this(BrisatixJNI.new_Score_BeamContext(), true);
    }

    public int getVoiceId() {
      return BrisatixJNI.Score_BeamContext_voiceId_get(swigCPtr, this);
    }

    public void setVoiceId(int value) {
      BrisatixJNI.Score_BeamContext_voiceId_set(swigCPtr, this, value);
    }

    public int getIsGraceNote() {
      return BrisatixJNI.Score_BeamContext_isGraceNote_get(swigCPtr, this);
    }

    public void setIsGraceNote(int value) {
      BrisatixJNI.Score_BeamContext_isGraceNote_set(swigCPtr, this, value);
    }

    /**
     * Native comparison of two beam contexts; null becomes address 0 as with the other getCPtr
     * helpers.
     */
    public boolean compare(BeamContext another) {
      return BrisatixJNI.Score_BeamContext_compare(swigCPtr, this, BeamContext.getCPtr(another), another);
    }

  }

  /**
   * Wraps native visitor state for evaluating score directions, holding the current measure,
   * score, entry, parsed text, and per-kind parsing maps, each exposed as native-backed getters
   * and setters.
   */
  public static class DirectionVisitor {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected DirectionVisitor(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(DirectionVisitor obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BrisatixJNI.delete_Score_DirectionVisitor(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public DirectionVisitor() {
      this(BrisatixJNI.new_Score_DirectionVisitor(), true);
    }

    public int getMeasureId() {
      return BrisatixJNI.Score_DirectionVisitor_measureId_get(swigCPtr, this);
    }

    public void setMeasureId(int value) {
      BrisatixJNI.Score_DirectionVisitor_measureId_set(swigCPtr, this, value);
    }

    /**
     * A zero native address yields null; otherwise the Measure is wrapped without ownership.
     */
    public Measure getMeasure() {
      long cPtr = BrisatixJNI.Score_DirectionVisitor_measure_get(swigCPtr, this);
      return (cPtr == 0) ? null : new Measure(cPtr, false);
    }

    public void setMeasure(Measure value) {
      BrisatixJNI.Score_DirectionVisitor_measure_set(swigCPtr, this, Measure.getCPtr(value), value);
    }

    /**
     * Returns a non-owning Score wrapper, or null for a zero address, so deleting it never frees
     * the visited score.
     */
    public Score getScore() {
      long cPtr = BrisatixJNI.Score_DirectionVisitor_score_get(swigCPtr, this);
      return (cPtr == 0) ? null : new Score(cPtr, false);
    }

    public void setScore(Score value) {
      BrisatixJNI.Score_DirectionVisitor_score_set(swigCPtr, this, Score.getCPtr(value), value);
    }

    /**
     * Wraps the entry without ownership; setDirectionEntry passes only the address, so the value
     * must stay referenced while the visitor uses it.
     */
    public SWIGTYPE_p_DirectionEntry getDirectionEntry() {
      long cPtr = BrisatixJNI.Score_DirectionVisitor_directionEntry_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_DirectionEntry(cPtr, false);
    }

    public void setDirectionEntry(SWIGTYPE_p_DirectionEntry value) {
      BrisatixJNI.Score_DirectionVisitor_directionEntry_set(swigCPtr, this, SWIGTYPE_p_DirectionEntry.getCPtr(value));
    }

    /**
     * Null for a zero address, otherwise a non-owning UTF32String view of the visitor's field.
     */
    public UTF32String getParsedString() {
      long cPtr = BrisatixJNI.Score_DirectionVisitor_parsedString_get(swigCPtr, this);
      return (cPtr == 0) ? null : new UTF32String(cPtr, false);
    }

    public void setParsedString(UTF32String value) {
      BrisatixJNI.Score_DirectionVisitor_parsedString_set(swigCPtr, this, UTF32String.getCPtr(value), value);
    }

    /**
     * Unlike the other getters here, this one wraps its result with ownership, so each call yields
     * a separate object that the caller is responsible for freeing.
     */
    public SWIGTYPE_p_GenericMusicTextDirection getGenericDirection() {
      return new SWIGTYPE_p_GenericMusicTextDirection(BrisatixJNI.Score_DirectionVisitor_genericDirection_get(swigCPtr, this), true);
    }

    public void setGenericDirection(SWIGTYPE_p_GenericMusicTextDirection value) {
      BrisatixJNI.Score_DirectionVisitor_genericDirection_set(swigCPtr, this, SWIGTYPE_p_GenericMusicTextDirection.getCPtr(value));
    }

    /**
     * The parsing-context maps are returned as non-owning opaque handles, or null for a zero
     * address; their setters pass only the map address.
     */
    public SWIGTYPE_p_std__mapT_int_std__pairT_LinePoint_OctaveShift_t_t getOctaveShiftParsingContext() {
      long cPtr = BrisatixJNI.Score_DirectionVisitor_octaveShiftParsingContext_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapT_int_std__pairT_LinePoint_OctaveShift_t_t(cPtr, false);
    }

    public void setOctaveShiftParsingContext(SWIGTYPE_p_std__mapT_int_std__pairT_LinePoint_OctaveShift_t_t value) {
      BrisatixJNI.Score_DirectionVisitor_octaveShiftParsingContext_set(swigCPtr, this, SWIGTYPE_p_std__mapT_int_std__pairT_LinePoint_OctaveShift_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_std__mapT_int_PedalLineInstantiated_t getPedalParsingContext() {
      long cPtr = BrisatixJNI.Score_DirectionVisitor_pedalParsingContext_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapT_int_PedalLineInstantiated_t(cPtr, false);
    }

    public void setPedalParsingContext(SWIGTYPE_p_std__mapT_int_PedalLineInstantiated_t value) {
      BrisatixJNI.Score_DirectionVisitor_pedalParsingContext_set(swigCPtr, this, SWIGTYPE_p_std__mapT_int_PedalLineInstantiated_t.getCPtr(value));
    }

    public SWIGTYPE_p_std__mapT_int_WedgeInstantiated_t getWedgeParsingContext() {
      long cPtr = BrisatixJNI.Score_DirectionVisitor_wedgeParsingContext_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapT_int_WedgeInstantiated_t(cPtr, false);
    }

    public void setWedgeParsingContext(SWIGTYPE_p_std__mapT_int_WedgeInstantiated_t value) {
      BrisatixJNI.Score_DirectionVisitor_wedgeParsingContext_set(swigCPtr, this, SWIGTYPE_p_std__mapT_int_WedgeInstantiated_t.getCPtr(value));
    }

    /**
     * Java overload resolution picks the eval variant from the argument's static type, and each
     * variant reaches its own native entry point; the int result is returned unchanged.
     */
    public int eval(SWIGTYPE_p_OctaveShift octaveShift) {
      return BrisatixJNI.Score_DirectionVisitor_eval__SWIG_0(swigCPtr, this, SWIGTYPE_p_OctaveShift.getCPtr(octaveShift));
    }

    public int eval(SWIGTYPE_p_Pedal pedal) {
      return BrisatixJNI.Score_DirectionVisitor_eval__SWIG_1(swigCPtr, this, SWIGTYPE_p_Pedal.getCPtr(pedal));
    }

    public int eval(SWIGTYPE_p_Words word) {
      return BrisatixJNI.Score_DirectionVisitor_eval__SWIG_2(swigCPtr, this, SWIGTYPE_p_Words.getCPtr(word));
    }

    public int eval(SWIGTYPE_p_Metronome metronome) {
      return BrisatixJNI.Score_DirectionVisitor_eval__SWIG_3(swigCPtr, this, SWIGTYPE_p_Metronome.getCPtr(metronome));
    }

    public int eval(SWIGTYPE_p_JumpSign jump) {
      return BrisatixJNI.Score_DirectionVisitor_eval__SWIG_4(swigCPtr, this, SWIGTYPE_p_JumpSign.getCPtr(jump));
    }

    public int eval(SWIGTYPE_p_Dynamics dynamics) {
      return BrisatixJNI.Score_DirectionVisitor_eval__SWIG_5(swigCPtr, this, SWIGTYPE_p_Dynamics.getCPtr(dynamics));
    }

    public int eval(SWIGTYPE_p_Wedge wedge) {
      return BrisatixJNI.Score_DirectionVisitor_eval__SWIG_6(swigCPtr, this, SWIGTYPE_p_Wedge.getCPtr(wedge));
    }

  }

}
