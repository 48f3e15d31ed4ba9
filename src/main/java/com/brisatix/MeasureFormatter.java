/*
 * Exposes a native measure formatter to Java: a caller creates a formatter and hands it Measure
 * objects to lay out. The per-chord calls also take a staff id, a beat position and a Chord. Every
 * method forwards the formatter's handle and each argument's handle, taken through that type's
 * getCPtr, to a BrisatixJNI static method, and nothing is kept in Java fields besides the handle.
 * Overloads with fewer arguments call separate native entries rather than filling defaults here.
 * The nested Comp wraps a native two-note predicate and uses the same ownership scheme as the
 * outer class.
 */
package com.brisatix;

//////////////////////////////////////////////////////////////////////////////
/// MeasureFormatter class
///
/// A class that format notated measures for renderers
//////////////////////////////////////////////////////////////////////////////
public class MeasureFormatter {
  /**
   * Native address of the formatter, or 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native formatter; the public constructor sets it, while the
   * protected constructor lets the caller decide.
   */
  protected transient boolean swigCMemOwn;

  protected MeasureFormatter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing formatter reaches native code as a zero handle.
   */
  protected static long getCPtr(MeasureFormatter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the native free runs only for an owning wrapper and only on the
   * first call, because the handle is then set to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_MeasureFormatter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MeasureFormatter() {
    this(BrisatixJNI.new_MeasureFormatter(), true);
  }

  /**
   * Builds a new wrapper on each call with ownership false, so the result is not treated as the
   * owner of the engraver and two calls give distinct Java objects for the same handle.
   */
  public ScoreEngraver getScoreEngraver() {
    return new ScoreEngraver(BrisatixJNI.MeasureFormatter_getScoreEngraver(swigCPtr, this), false);
  }

  /**
   * Full form, with all four flags given. Each argument object is passed next to its handle so
   * that it stays reachable while the native code uses it.
   */
  public void formatChordNotes(Measure measure, int staffId, float beatPosition, Chord chord, boolean singleTimeSlice, boolean singleVoice, boolean changeDirection, boolean enforceDownward)
      {
    BrisatixJNI.MeasureFormatter_formatChordNotes__SWIG_0(swigCPtr, this, Measure.getCPtr(measure), measure, staffId, beatPosition, Chord.getCPtr(chord), chord, singleTimeSlice, singleVoice, changeDirection, enforceDownward);
  }

  /**
   * Leaves out enforceDownward; the value used for it comes from the separate native entry, not
   * from this class.
   */
  public void formatChordNotes(Measure measure, int staffId, float beatPosition, Chord chord, boolean singleTimeSlice, boolean singleVoice, boolean changeDirection)
      {
    BrisatixJNI.MeasureFormatter_formatChordNotes__SWIG_1(swigCPtr, this, Measure.getCPtr(measure), measure, staffId, beatPosition, Chord.getCPtr(chord), chord, singleTimeSlice, singleVoice, changeDirection);
  }

  /**
   * Leaves out both changeDirection and enforceDownward and relies on the native entry for them.
   */
  public void formatChordNotes(Measure measure, int staffId, float beatPosition, Chord chord, boolean singleTimeSlice, boolean singleVoice)
      {
    BrisatixJNI.MeasureFormatter_formatChordNotes__SWIG_2(swigCPtr, this, Measure.getCPtr(measure), measure, staffId, beatPosition, Chord.getCPtr(chord), chord, singleTimeSlice, singleVoice);
  }

  /**
   * Takes singleVoice before singleTimeSlice, the reverse of formatChordNotes, so callers moving
   * arguments between the two must swap those booleans.
   */
  public void formatIndividualNote(Measure measure, int staffId, float beatPosition, Chord chord, boolean singleVoice, boolean singleTimeSlice) {
    BrisatixJNI.MeasureFormatter_formatIndividualNote(swigCPtr, this, Measure.getCPtr(measure), measure, staffId, beatPosition, Chord.getCPtr(chord), chord, singleVoice, singleTimeSlice);
  }

  /**
   * When the flag is true, the native side is asked to handle articulations only; the one-argument
   * overload leaves the choice to its own native entry.
   */
  public void formatChordObjects(Measure measure, boolean onlyFormatArticulationsAndDoNothingElse) {
    BrisatixJNI.MeasureFormatter_formatChordObjects__SWIG_0(swigCPtr, this, Measure.getCPtr(measure), measure, onlyFormatArticulationsAndDoNothingElse);
  }

  public void formatChordObjects(Measure measure) {
    BrisatixJNI.MeasureFormatter_formatChordObjects__SWIG_1(swigCPtr, this, Measure.getCPtr(measure), measure);
  }

  /**
   * Same argument order as formatIndividualNote, with singleVoice before singleTimeSlice.
   */
  public void formatArticulations(Measure measure, int staffId, float beatPosition, Chord chord, boolean singleVoice, boolean singleTimeSlice) {
    BrisatixJNI.MeasureFormatter_formatArticulations(swigCPtr, this, Measure.getCPtr(measure), measure, staffId, beatPosition, Chord.getCPtr(chord), chord, singleVoice, singleTimeSlice);
  }

  public void drawChordObjectsObjectTree(Measure measure) {
    BrisatixJNI.MeasureFormatter_drawChordObjectsObjectTree(swigCPtr, this, Measure.getCPtr(measure), measure);
  }

  /**
   * The justification value is passed unchanged to native code; no range is checked here.
   */
  public void formatAllTimeSliceObject(Measure measure, float justification) {
    BrisatixJNI.MeasureFormatter_formatAllTimeSliceObject(swigCPtr, this, Measure.getCPtr(measure), measure, justification);
  }

  public void formatAllFullMeasureRests(Measure measure, float justification) {
    BrisatixJNI.MeasureFormatter_formatAllFullMeasureRests(swigCPtr, this, Measure.getCPtr(measure), measure, justification);
  }

  public void formatArpeggiate(Measure measure) {
    BrisatixJNI.MeasureFormatter_formatArpeggiate(swigCPtr, this, Measure.getCPtr(measure), measure);
  }

  /**
   * Two forms; the one without justification calls its own native entry and does not forward a
   * Java-side default.
   */
  public void positionChangeEvent(Measure measure, float justification) {
    BrisatixJNI.MeasureFormatter_positionChangeEvent__SWIG_0(swigCPtr, this, Measure.getCPtr(measure), measure, justification);
  }

  public void positionChangeEvent(Measure measure) {
    BrisatixJNI.MeasureFormatter_positionChangeEvent__SWIG_1(swigCPtr, this, Measure.getCPtr(measure), measure);
  }

  public void adjustVerticalSpacing(Measure measure, float justification) {
    BrisatixJNI.MeasureFormatter_adjustVerticalSpacing(swigCPtr, this, Measure.getCPtr(measure), measure, justification);
  }

  public void positionAllFingerings(Measure measure) {
    BrisatixJNI.MeasureFormatter_positionAllFingerings(swigCPtr, this, Measure.getCPtr(measure), measure);
  }

  public void positionAllAccidentals(Measure measure) {
    BrisatixJNI.MeasureFormatter_positionAllAccidentals(swigCPtr, this, Measure.getCPtr(measure), measure);
  }

  public void positionAllWithinMeasureBeams(Measure measure) {
    BrisatixJNI.MeasureFormatter_positionAllWithinMeasureBeams(swigCPtr, this, Measure.getCPtr(measure), measure);
  }

  public void positionAllTies(Measure measure) {
    BrisatixJNI.MeasureFormatter_positionAllTies(swigCPtr, this, Measure.getCPtr(measure), measure);
  }

  public void positionAllWithinMeasureSlurs(Measure measure) {
    BrisatixJNI.MeasureFormatter_positionAllWithinMeasureSlurs(swigCPtr, this, Measure.getCPtr(measure), measure);
  }

  public void positionAllDynamics(Measure measure) {
    BrisatixJNI.MeasureFormatter_positionAllDynamics(swigCPtr, this, Measure.getCPtr(measure), measure);
  }

  public void positionAllOctaveChange(Measure measure) {
    BrisatixJNI.MeasureFormatter_positionAllOctaveChange(swigCPtr, this, Measure.getCPtr(measure), measure);
  }

  public void positionAllTrill(Measure measure) {
    BrisatixJNI.MeasureFormatter_positionAllTrill(swigCPtr, this, Measure.getCPtr(measure), measure);
  }

  /**
   * As with positionChangeEvent, the shorter form gets its justification handling from a separate
   * native entry.
   */
  public void formatVerticalElements(Measure measure, float justification) {
    BrisatixJNI.MeasureFormatter_formatVerticalElements__SWIG_0(swigCPtr, this, Measure.getCPtr(measure), measure, justification);
  }

  public void formatVerticalElements(Measure measure) {
    BrisatixJNI.MeasureFormatter_formatVerticalElements__SWIG_1(swigCPtr, this, Measure.getCPtr(measure), measure);
  }

  public void clearTimeSliceObjectBoundBoxTrees(Measure measure) {
    BrisatixJNI.MeasureFormatter_clearTimeSliceObjectBoundBoxTrees(swigCPtr, this, Measure.getCPtr(measure), measure);
  }

  /**
   * Whole-measure entry point with three forms: justification and doFormatChordObjects can be
   * dropped from the end, and each form calls a different native entry.
   */
  public void format(Measure measure, float justification, boolean doFormatChordObjects) {
    BrisatixJNI.MeasureFormatter_format__SWIG_0(swigCPtr, this, Measure.getCPtr(measure), measure, justification, doFormatChordObjects);
  }

  public void format(Measure measure, float justification) {
    BrisatixJNI.MeasureFormatter_format__SWIG_1(swigCPtr, this, Measure.getCPtr(measure), measure, justification);
  }

  public void format(Measure measure) {
    BrisatixJNI.MeasureFormatter_format__SWIG_2(swigCPtr, this, Measure.getCPtr(measure), measure);
  }

  /**
   * Wraps a native predicate over two notes and manages its handle the same way as the outer
   * formatter.
   */
  public static class Comp {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Comp(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    /**
     * Null maps to handle 0, as in the outer class.
     */
    protected static long getCPtr(Comp obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
      delete();
    }

    /**
     * Frees the predicate only when owned and only once, since the handle is zeroed afterward.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BrisatixJNI.delete_MeasureFormatter_Comp(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Passes both note handles and both note wrappers, so the notes stay reachable during the
     * native comparison; the boolean comes straight from native code.
     */
    public boolean eval(NotatedNote lhs, NotatedNote rhs) {
      return BrisatixJNI.MeasureFormatter_Comp_eval(swigCPtr, this, NotatedNote.getCPtr(lhs), lhs, NotatedNote.getCPtr(rhs), rhs);
    }

    public Comp() {
      // Allocates a new native predicate owned by this wrapper.
      this(BrisatixJNI.new_MeasureFormatter_Comp(), true);
    }

  }

}
