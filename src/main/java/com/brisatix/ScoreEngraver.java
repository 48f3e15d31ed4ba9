/*
 * Wraps a native engraving object behind a long handle and forwards every drawing and layout
 * request to static methods on BrisatixJNI, passing the handle as the first argument. Public
 * constructors create a native object that this wrapper owns and frees through delete or finalize.
 * Accessors and fluent setters instead return wrappers built with ownership off, so discarding or
 * deleting them never frees native memory. Each engrave method converts its Java arguments to
 * handles with their getCPtr helpers, and overloads with fewer arguments call separate native
 * entry points rather than filling in defaults in Java.
 */
package com.brisatix;

public class ScoreEngraver {
  /**
   * Native address of the wrapped object; zero means there is none, either because the wrapper was
   * built with zero or because delete has run. It is transient, so Java serialization never writes
   * it.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object. Public constructors
   * set it to true; the protected constructor takes it from the caller, and the returned wrappers
   * in this class pass false.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything. The cMemoryOwn flag decides
   * whether delete will release that address, so passing true for memory owned elsewhere would
   * lead to a second release.
   */
  protected ScoreEngraver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls by handle: a null reference maps to zero,
   * otherwise the stored address is returned. After delete the stored address is also zero, so a
   * deleted and a null engraver look the same to native code.
   */
  protected static long getCPtr(ScoreEngraver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owning wrapper that was
   * never deleted explicitly still releases its native object. Because delete clears the handle,
   * an explicit delete followed later by finalization does nothing the second time.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user thread and the finalizer thread cannot both pass the checks and release
   * the same address twice. Trace for an owning wrapper at address p: the first call clears the
   * flag, releases p and sets the handle to zero; a second call sees zero and returns at once. A
   * non-owning wrapper only has its handle zeroed and no native call is made.
   */
  public synchronized void delete() {
    // A zero handle means nothing is held, which makes repeated calls harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native release, so even if that call throws, no later
        // call will try to release the same address again.
        swigCMemOwn = false;
        BrisatixJNI.delete_ScoreEngraver(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so later calls through this wrapper
      // pass a zero handle instead of a stale address.
      swigCPtr = 0;
    }
  }

  /**
   * Creates an owning wrapper around a new native object built from the given em size and setting
   * handle. A null setting is passed as handle zero.
   */
  public ScoreEngraver(float emSize, SWIGTYPE_p_EngravingSetting setting) {
    this(BrisatixJNI.new_ScoreEngraver__SWIG_0(emSize, SWIGTYPE_p_EngravingSetting.getCPtr(setting)), true);
  }

  /**
   * Same as the two-argument constructor but without a setting; whatever setting applies is
   * decided on the native side.
   */
  public ScoreEngraver(float emSize) {
    this(BrisatixJNI.new_ScoreEngraver__SWIG_1(emSize), true);
  }

  /**
   * Creates an owning wrapper with neither em size nor setting supplied from Java.
   */
  public ScoreEngraver() {
    this(BrisatixJNI.new_ScoreEngraver__SWIG_2(), true);
  }

  /**
   * Returns a new non-owning wrapper around the address the native call returns, which allows
   * chained calls. Deleting or finalizing the returned wrapper never releases native memory; this
   * engraver must still be deleted for its object to be released.
   */
  public ScoreEngraver setFontSize(float emSize) {
    return new ScoreEngraver(BrisatixJNI.ScoreEngraver_setFontSize(swigCPtr, this, emSize), false);
  }

  /**
   * Same chaining pattern as setFontSize: the result is a fresh wrapper with ownership off, not
   * this Java object.
   */
  public ScoreEngraver showBoundBox() {
    return new ScoreEngraver(BrisatixJNI.ScoreEngraver_showBoundBox(swigCPtr, this), false);
  }

  /**
   * Counterpart of showBoundBox with the same non-owning return. Two calls in a row return two
   * distinct Java wrappers, so compare results by getCPtr rather than by reference.
   */
  public ScoreEngraver hideBoundBox() {
    return new ScoreEngraver(BrisatixJNI.ScoreEngraver_hideBoundBox(swigCPtr, this), false);
  }

  /**
   * Returns the native float unchanged; no scaling or caching happens in Java, so each call
   * crosses into native code.
   */
  public float getUnit() {
    return BrisatixJNI.ScoreEngraver_getUnit(swigCPtr, this);
  }

  /**
   * Wraps the returned settings address with ownership off, so releasing the engraver is what ends
   * the native settings' lifetime as far as this wrapper is concerned; delete on the settings
   * wrapper only clears its handle.
   */
  public SWIGTYPE_p_EngravingSetting getSettings() {
    return new SWIGTYPE_p_EngravingSetting(BrisatixJNI.ScoreEngraver_getSettings(swigCPtr, this), false);
  }

  /**
   * Returns a non-owning BasicEngraver view; each call builds a new Java wrapper even if the
   * native address is the same.
   */
  public BasicEngraver getBasicEngraver() {
    return new BasicEngraver(BrisatixJNI.ScoreEngraver_getBasicEngraver(swigCPtr, this), false);
  }

  /**
   * Non-owning wrapper around the bounding-box drawer address, built the same way as the other
   * accessors.
   */
  public SWIGTYPE_p_BoundBoxGraphics getBoxDrawer() {
    return new SWIGTYPE_p_BoundBoxGraphics(BrisatixJNI.ScoreEngraver_getBoxDrawer(swigCPtr, this), false);
  }

  /**
   * The graphics object is passed both as a handle and as the Java reference; holding the
   * reference as a call argument keeps it reachable while native code uses its handle. The system
   * is passed only as a handle, and null arguments become zero.
   */
  public void engraveBaseLine(AbstractGraphics graphics, SWIGTYPE_p_System system) {
    BrisatixJNI.ScoreEngraver_engraveBaseLine(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, SWIGTYPE_p_System.getCPtr(system));
  }

  /**
   * Passes an explicit actual width; the overload below omits it and calls a different native
   * entry point, so the value used there is chosen natively.
   */
  public void engraveSystemStaff(AbstractGraphics graphics, SWIGTYPE_p_System system, float actualWidth) {
    BrisatixJNI.ScoreEngraver_engraveSystemStaff__SWIG_0(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, SWIGTYPE_p_System.getCPtr(system), actualWidth);
  }

  /**
   * Same as the three-argument version but without actualWidth.
   */
  public void engraveSystemStaff(AbstractGraphics graphics, SWIGTYPE_p_System system) {
    BrisatixJNI.ScoreEngraver_engraveSystemStaff__SWIG_1(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, SWIGTYPE_p_System.getCPtr(system));
  }

  /**
   * Forwards relativeStart and width unchanged; any unit conversion is done natively.
   */
  public void engraveDummyHotRegion(AbstractGraphics graphics, SWIGTYPE_p_System system, float relativeStart, float width) {
    BrisatixJNI.ScoreEngraver_engraveDummyHotRegion(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, SWIGTYPE_p_System.getCPtr(system), relativeStart, width);
  }

  /**
   * Adds extendHeight to the full-staff variant; the four-argument overload below leaves that
   * choice to native code.
   */
  public void engraveDummyHotRegionFullStaff(AbstractGraphics graphics, SWIGTYPE_p_System system, float relativeStart, float width, float extendHeight) {
    BrisatixJNI.ScoreEngraver_engraveDummyHotRegionFullStaff__SWIG_0(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, SWIGTYPE_p_System.getCPtr(system), relativeStart, width, extendHeight);
  }

  public void engraveDummyHotRegionFullStaff(AbstractGraphics graphics, SWIGTYPE_p_System system, float relativeStart, float width) {
    BrisatixJNI.ScoreEngraver_engraveDummyHotRegionFullStaff__SWIG_1(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, SWIGTYPE_p_System.getCPtr(system), relativeStart, width);
  }

  /**
   * Unlike the accessors, the result is wrapped with ownership on, so the returned Tessellation2D
   * releases its native data when deleted or finalized and the caller should delete it when done.
   * The curve is passed as handle plus reference so it stays reachable during the call.
   */
  public Tessellation2D getTieTessellation(BezierCubic2D bezierCubic, int tessFrags) {
    return new Tessellation2D(BrisatixJNI.ScoreEngraver_getTieTessellation__SWIG_0(swigCPtr, this, BezierCubic2D.getCPtr(bezierCubic), bezierCubic, tessFrags), true);
  }

  /**
   * Same ownership as the overload above; the fragment count is left to the native entry point.
   */
  public Tessellation2D getTieTessellation(BezierCubic2D bezierCubic) {
    return new Tessellation2D(BrisatixJNI.ScoreEngraver_getTieTessellation__SWIG_1(swigCPtr, this, BezierCubic2D.getCPtr(bezierCubic), bezierCubic), true);
  }

  /**
   * Forwards graphics and system handles only; nothing is returned to Java.
   */
  public void engraveSystemBracket(AbstractGraphics graphics, SWIGTYPE_p_System system) {
    BrisatixJNI.ScoreEngraver_engraveSystemBracket(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, SWIGTYPE_p_System.getCPtr(system));
  }

  /**
   * The barline is passed purely by handle, so a null barline reaches native code as zero.
   */
  public void engraveSystemBarline(AbstractGraphics graphics, SWIGTYPE_p_System system, SWIGTYPE_p_Barline barline) {
    BrisatixJNI.ScoreEngraver_engraveSystemBarline(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, SWIGTYPE_p_System.getCPtr(system), SWIGTYPE_p_Barline.getCPtr(barline));
  }

  /**
   * The int val is passed through unchanged; Java applies no range check.
   */
  public void engraveSystemLeadingMeasureNumber(AbstractGraphics graphics, SWIGTYPE_p_System system, int val) {
    BrisatixJNI.ScoreEngraver_engraveSystemLeadingMeasureNumber(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, SWIGTYPE_p_System.getCPtr(system), val);
  }

  public void engraveSystemPartName(AbstractGraphics graphics, SWIGTYPE_p_System system) {
    BrisatixJNI.ScoreEngraver_engraveSystemPartName(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, SWIGTYPE_p_System.getCPtr(system));
  }

  /**
   * All coordinates and both hook flags are forwarded unchanged; the ending-line object is passed
   * by handle only.
   */
  public void engraveEndingLine(AbstractGraphics graphics, float xLeft, float xRight, float baseline, float relativeY, SWIGTYPE_p_EndingLineInstantiated endingLine, boolean showLeftHook, boolean showRightHook) {
    BrisatixJNI.ScoreEngraver_engraveEndingLine(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, xLeft, xRight, baseline, relativeY, SWIGTYPE_p_EndingLineInstantiated.getCPtr(endingLine), showLeftHook, showRightHook);
  }

  /**
   * The longest of seven overloads; each shorter one drops the last boolean and calls its own
   * numbered native entry point, so omitted flags are settled in native code, not here.
   */
  public void engraveOctaveShift(AbstractGraphics graphics, float xLeft, float xRight, float baseline, float relativeY, SWIGTYPE_p_OctaveShift octaveShift, boolean showSymbol, boolean showParen, boolean showHook, boolean cueSize, boolean graceNoteSize, boolean solid) {
    BrisatixJNI.ScoreEngraver_engraveOctaveShift__SWIG_0(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, xLeft, xRight, baseline, relativeY, SWIGTYPE_p_OctaveShift.getCPtr(octaveShift), showSymbol, showParen, showHook, cueSize, graceNoteSize, solid);
  }

  public void engraveOctaveShift(AbstractGraphics graphics, float xLeft, float xRight, float baseline, float relativeY, SWIGTYPE_p_OctaveShift octaveShift, boolean showSymbol, boolean showParen, boolean showHook, boolean cueSize, boolean graceNoteSize) {
    BrisatixJNI.ScoreEngraver_engraveOctaveShift__SWIG_1(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, xLeft, xRight, baseline, relativeY, SWIGTYPE_p_OctaveShift.getCPtr(octaveShift), showSymbol, showParen, showHook, cueSize, graceNoteSize);
  }

  public void engraveOctaveShift(AbstractGraphics graphics, float xLeft, float xRight, float baseline, float relativeY, SWIGTYPE_p_OctaveShift octaveShift, boolean showSymbol, boolean showParen, boolean showHook, boolean cueSize) {
    BrisatixJNI.ScoreEngraver_engraveOctaveShift__SWIG_2(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, xLeft, xRight, baseline, relativeY, SWIGTYPE_p_OctaveShift.getCPtr(octaveShift), showSymbol, showParen, showHook, cueSize);
  }

  public void engraveOctaveShift(AbstractGraphics graphics, float xLeft, float xRight, float baseline, float relativeY, SWIGTYPE_p_OctaveShift octaveShift, boolean showSymbol, boolean showParen, boolean showHook) {
    BrisatixJNI.ScoreEngraver_engraveOctaveShift__SWIG_3(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, xLeft, xRight, baseline, relativeY, SWIGTYPE_p_OctaveShift.getCPtr(octaveShift), showSymbol, showParen, showHook);
  }

  public void engraveOctaveShift(AbstractGraphics graphics, float xLeft, float xRight, float baseline, float relativeY, SWIGTYPE_p_OctaveShift octaveShift, boolean showSymbol, boolean showParen) {
    BrisatixJNI.ScoreEngraver_engraveOctaveShift__SWIG_4(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, xLeft, xRight, baseline, relativeY, SWIGTYPE_p_OctaveShift.getCPtr(octaveShift), showSymbol, showParen);
  }

  public void engraveOctaveShift(AbstractGraphics graphics, float xLeft, float xRight, float baseline, float relativeY, SWIGTYPE_p_OctaveShift octaveShift, boolean showSymbol) {
    BrisatixJNI.ScoreEngraver_engraveOctaveShift__SWIG_5(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, xLeft, xRight, baseline, relativeY, SWIGTYPE_p_OctaveShift.getCPtr(octaveShift), showSymbol);
  }

  /**
   * Shortest overload: only geometry and the octave-shift handle are sent, and every display flag
   * is decided natively.
   */
  public void engraveOctaveShift(AbstractGraphics graphics, float xLeft, float xRight, float baseline, float relativeY, SWIGTYPE_p_OctaveShift octaveShift) {
    BrisatixJNI.ScoreEngraver_engraveOctaveShift__SWIG_6(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, xLeft, xRight, baseline, relativeY, SWIGTYPE_p_OctaveShift.getCPtr(octaveShift));
  }

  /**
   * Returns whatever float the native call produces for this barline, starting from relativeX;
   * Java does not adjust it.
   */
  public float engraveSystemIndividualBarline(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, SWIGTYPE_p_Barline barline) {
    return BrisatixJNI.ScoreEngraver_engraveSystemIndividualBarline(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), SWIGTYPE_p_Barline.getCPtr(barline));
  }

  /**
   * Single call for a whole system, taking only graphics and system.
   */
  public void engraveSystem(AbstractGraphics graphics, SWIGTYPE_p_System system) {
    BrisatixJNI.ScoreEngraver_engraveSystem(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, SWIGTYPE_p_System.getCPtr(system));
  }

  /**
   * Takes relativeX and returns a float from native code, like the other individual-barline
   * methods.
   */
  public float engraveSystemIndividualBarlineRepeatDot(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system) {
    return BrisatixJNI.ScoreEngraver_engraveSystemIndividualBarlineRepeatDot(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system));
  }

  /**
   * Same shape as the repeat-dot method: relativeX in, native float out.
   */
  public float engraveSystemIndividualBarlineRepeatLeftRight(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system) {
    return BrisatixJNI.ScoreEngraver_engraveSystemIndividualBarlineRepeatLeftRight(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system));
  }

  /**
   * Full form with all three drawing flags; the four shorter overloads below drop trailing
   * arguments one at a time and rely on native defaults for them.
   */
  public void engraveIndividualNote(AbstractGraphics graphics, float systemx, float baseline, SWIGTYPE_p_NotatedNote note, float relativeX, float notesPartStart, float notesPartActualWidth, float justification, boolean drawLegerLine, boolean drawArticulations, boolean drawFingerings) {
    BrisatixJNI.ScoreEngraver_engraveIndividualNote__SWIG_0(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, systemx, baseline, SWIGTYPE_p_NotatedNote.getCPtr(note), relativeX, notesPartStart, notesPartActualWidth, justification, drawLegerLine, drawArticulations, drawFingerings);
  }

  public void engraveIndividualNote(AbstractGraphics graphics, float systemx, float baseline, SWIGTYPE_p_NotatedNote note, float relativeX, float notesPartStart, float notesPartActualWidth, float justification, boolean drawLegerLine, boolean drawArticulations) {
    BrisatixJNI.ScoreEngraver_engraveIndividualNote__SWIG_1(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, systemx, baseline, SWIGTYPE_p_NotatedNote.getCPtr(note), relativeX, notesPartStart, notesPartActualWidth, justification, drawLegerLine, drawArticulations);
  }

  public void engraveIndividualNote(AbstractGraphics graphics, float systemx, float baseline, SWIGTYPE_p_NotatedNote note, float relativeX, float notesPartStart, float notesPartActualWidth, float justification, boolean drawLegerLine) {
    BrisatixJNI.ScoreEngraver_engraveIndividualNote__SWIG_2(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, systemx, baseline, SWIGTYPE_p_NotatedNote.getCPtr(note), relativeX, notesPartStart, notesPartActualWidth, justification, drawLegerLine);
  }

  public void engraveIndividualNote(AbstractGraphics graphics, float systemx, float baseline, SWIGTYPE_p_NotatedNote note, float relativeX, float notesPartStart, float notesPartActualWidth, float justification) {
    BrisatixJNI.ScoreEngraver_engraveIndividualNote__SWIG_3(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, systemx, baseline, SWIGTYPE_p_NotatedNote.getCPtr(note), relativeX, notesPartStart, notesPartActualWidth, justification);
  }

  /**
   * Shortest note overload: justification and every drawing flag are left to native code.
   */
  public void engraveIndividualNote(AbstractGraphics graphics, float systemx, float baseline, SWIGTYPE_p_NotatedNote note, float relativeX, float notesPartStart, float notesPartActualWidth) {
    BrisatixJNI.ScoreEngraver_engraveIndividualNote__SWIG_4(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, systemx, baseline, SWIGTYPE_p_NotatedNote.getCPtr(note), relativeX, notesPartStart, notesPartActualWidth);
  }

  /**
   * Both size flags are required here; there is no shorter overload.
   */
  public void engraveAccidentals(AbstractGraphics graphics, float systemx, float baseline, SWIGTYPE_p_NotatedNote note, float relativeX, boolean isCueSize, boolean isGraceNoteSize) {
    BrisatixJNI.ScoreEngraver_engraveAccidentals(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, systemx, baseline, SWIGTYPE_p_NotatedNote.getCPtr(note), relativeX, isCueSize, isGraceNoteSize);
  }

  /**
   * Forwards note position data only; there is no size flag.
   */
  public void engraveIndividualDots(AbstractGraphics graphics, float systemx, float baseline, SWIGTYPE_p_NotatedNote note, float relativeX) {
    BrisatixJNI.ScoreEngraver_engraveIndividualDots(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, systemx, baseline, SWIGTYPE_p_NotatedNote.getCPtr(note), relativeX);
  }

  /**
   * The clef is passed by handle only, so its Java wrapper is not kept reachable by this call.
   */
  public void engraveClefChange(AbstractGraphics graphics, float systemx, float baseline, SWIGTYPE_p_Clef clef, float relativeX) {
    BrisatixJNI.ScoreEngraver_engraveClefChange(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, systemx, baseline, SWIGTYPE_p_Clef.getCPtr(clef), relativeX);
  }

  /**
   * Measure is passed as handle plus Java reference, unlike the system, so the Measure wrapper
   * stays reachable during the call; a null measure becomes handle zero.
   */
  public float engraveSystemClef(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, Measure measure) {
    return BrisatixJNI.ScoreEngraver_engraveSystemClef(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), Measure.getCPtr(measure), measure);
  }

  /**
   * With showCancel; the overload below omits it and calls a separate native entry point.
   */
  public float engraveSystemKey(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, Measure measure, boolean showCancel) {
    return BrisatixJNI.ScoreEngraver_engraveSystemKey__SWIG_0(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), Measure.getCPtr(measure), measure, showCancel);
  }

  public float engraveSystemKey(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, Measure measure) {
    return BrisatixJNI.ScoreEngraver_engraveSystemKey__SWIG_1(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), Measure.getCPtr(measure), measure);
  }

  /**
   * Same argument pattern and float return as engraveSystemClef and engraveSystemKey.
   */
  public float engraveSystemMeter(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, Measure measure) {
    return BrisatixJNI.ScoreEngraver_engraveSystemMeter(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), Measure.getCPtr(measure), measure);
  }

  /**
   * combineRepeatBarline is forwarded as given; the shorter overload leaves it to native code.
   */
  public float engraveLeftBarline(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, Measure measure, boolean combineRepeatBarline) {
    return BrisatixJNI.ScoreEngraver_engraveLeftBarline__SWIG_0(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), Measure.getCPtr(measure), measure, combineRepeatBarline);
  }

  public float engraveLeftBarline(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, Measure measure) {
    return BrisatixJNI.ScoreEngraver_engraveLeftBarline__SWIG_1(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), Measure.getCPtr(measure), measure);
  }

  /**
   * The box is passed as handle and reference; nothing is returned.
   */
  public void engraveBox(AbstractGraphics graphics, BoundBox box) {
    BrisatixJNI.ScoreEngraver_engraveBox(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, BoundBox.getCPtr(box), box);
  }

  /**
   * lengthOnly is forwarded so native code can be asked for a float result; whether drawing is
   * skipped is decided natively.
   */
  public float engraveNotePart(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, Measure measure, float notesPartStart, float justification, boolean lengthOnly) {
    return BrisatixJNI.ScoreEngraver_engraveNotePart__SWIG_0(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), Measure.getCPtr(measure), measure, notesPartStart, justification, lengthOnly);
  }

  /**
   * Omits lengthOnly, which then takes its native default.
   */
  public float engraveNotePart(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, Measure measure, float notesPartStart, float justification) {
    return BrisatixJNI.ScoreEngraver_engraveNotePart__SWIG_1(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), Measure.getCPtr(measure), measure, notesPartStart, justification);
  }

  /**
   * Same pattern as engraveLeftBarline, without the combine flag.
   */
  public float engraveRightBarline(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, Measure measure) {
    return BrisatixJNI.ScoreEngraver_engraveRightBarline(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), Measure.getCPtr(measure), measure);
  }

  /**
   * Takes no measure, only relativeX and the system.
   */
  public float engraveCoutesyBarline(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system) {
    return BrisatixJNI.ScoreEngraver_engraveCoutesyBarline(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system));
  }

  /**
   * Takes absolute x and y instead of relativeX; the text box is passed by handle only.
   */
  public void engraveTextBox(AbstractGraphics graphics, float x, float y, SWIGTYPE_p_TextBox textBox) {
    BrisatixJNI.ScoreEngraver_engraveTextBox(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, x, y, SWIGTYPE_p_TextBox.getCPtr(textBox));
  }

  /**
   * Full form with sixteen arguments after graphics; the twelve overloads below each drop the last
   * remaining optional argument in turn, down to the bare measure version. measureNext is passed
   * as handle plus reference, so null becomes handle zero and is forwarded without a check.
   */
  public float engraveMeasure(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, Measure measure, boolean showClef, boolean showKeySignature, boolean showMeter, boolean showCoutesySign, Measure measureNext, boolean coutesyShowMeter, boolean coutesyShowKey, boolean lengthOnly, float justification, boolean showCancelKey, boolean combineRepeatBarline, boolean enforceRightBarline) {
    return BrisatixJNI.ScoreEngraver_engraveMeasure__SWIG_0(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), Measure.getCPtr(measure), measure, showClef, showKeySignature, showMeter, showCoutesySign, Measure.getCPtr(measureNext), measureNext, coutesyShowMeter, coutesyShowKey, lengthOnly, justification, showCancelKey, combineRepeatBarline, enforceRightBarline);
  }

  public float engraveMeasure(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, Measure measure, boolean showClef, boolean showKeySignature, boolean showMeter, boolean showCoutesySign, Measure measureNext, boolean coutesyShowMeter, boolean coutesyShowKey, boolean lengthOnly, float justification, boolean showCancelKey, boolean combineRepeatBarline) {
    return BrisatixJNI.ScoreEngraver_engraveMeasure__SWIG_1(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), Measure.getCPtr(measure), measure, showClef, showKeySignature, showMeter, showCoutesySign, Measure.getCPtr(measureNext), measureNext, coutesyShowMeter, coutesyShowKey, lengthOnly, justification, showCancelKey, combineRepeatBarline);
  }

  public float engraveMeasure(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, Measure measure, boolean showClef, boolean showKeySignature, boolean showMeter, boolean showCoutesySign, Measure measureNext, boolean coutesyShowMeter, boolean coutesyShowKey, boolean lengthOnly, float justification, boolean showCancelKey) {
    return BrisatixJNI.ScoreEngraver_engraveMeasure__SWIG_2(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), Measure.getCPtr(measure), measure, showClef, showKeySignature, showMeter, showCoutesySign, Measure.getCPtr(measureNext), measureNext, coutesyShowMeter, coutesyShowKey, lengthOnly, justification, showCancelKey);
  }

  public float engraveMeasure(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, Measure measure, boolean showClef, boolean showKeySignature, boolean showMeter, boolean showCoutesySign, Measure measureNext, boolean coutesyShowMeter, boolean coutesyShowKey, boolean lengthOnly, float justification) {
    return BrisatixJNI.ScoreEngraver_engraveMeasure__SWIG_3(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), Measure.getCPtr(measure), measure, showClef, showKeySignature, showMeter, showCoutesySign, Measure.getCPtr(measureNext), measureNext, coutesyShowMeter, coutesyShowKey, lengthOnly, justification);
  }

  public float engraveMeasure(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, Measure measure, boolean showClef, boolean showKeySignature, boolean showMeter, boolean showCoutesySign, Measure measureNext, boolean coutesyShowMeter, boolean coutesyShowKey, boolean lengthOnly) {
    return BrisatixJNI.ScoreEngraver_engraveMeasure__SWIG_4(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), Measure.getCPtr(measure), measure, showClef, showKeySignature, showMeter, showCoutesySign, Measure.getCPtr(measureNext), measureNext, coutesyShowMeter, coutesyShowKey, lengthOnly);
  }

  /**
   * From here on the trailing courtesy, layout and display options are omitted and settled
   * natively.
   */
  public float engraveMeasure(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, Measure measure, boolean showClef, boolean showKeySignature, boolean showMeter, boolean showCoutesySign, Measure measureNext, boolean coutesyShowMeter, boolean coutesyShowKey) {
    return BrisatixJNI.ScoreEngraver_engraveMeasure__SWIG_5(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), Measure.getCPtr(measure), measure, showClef, showKeySignature, showMeter, showCoutesySign, Measure.getCPtr(measureNext), measureNext, coutesyShowMeter, coutesyShowKey);
  }

  public float engraveMeasure(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, Measure measure, boolean showClef, boolean showKeySignature, boolean showMeter, boolean showCoutesySign, Measure measureNext, boolean coutesyShowMeter) {
    return BrisatixJNI.ScoreEngraver_engraveMeasure__SWIG_6(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), Measure.getCPtr(measure), measure, showClef, showKeySignature, showMeter, showCoutesySign, Measure.getCPtr(measureNext), measureNext, coutesyShowMeter);
  }

  public float engraveMeasure(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, Measure measure, boolean showClef, boolean showKeySignature, boolean showMeter, boolean showCoutesySign, Measure measureNext) {
    return BrisatixJNI.ScoreEngraver_engraveMeasure__SWIG_7(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), Measure.getCPtr(measure), measure, showClef, showKeySignature, showMeter, showCoutesySign, Measure.getCPtr(measureNext), measureNext);
  }

  public float engraveMeasure(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, Measure measure, boolean showClef, boolean showKeySignature, boolean showMeter, boolean showCoutesySign) {
    return BrisatixJNI.ScoreEngraver_engraveMeasure__SWIG_8(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), Measure.getCPtr(measure), measure, showClef, showKeySignature, showMeter, showCoutesySign);
  }

  public float engraveMeasure(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, Measure measure, boolean showClef, boolean showKeySignature, boolean showMeter) {
    return BrisatixJNI.ScoreEngraver_engraveMeasure__SWIG_9(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), Measure.getCPtr(measure), measure, showClef, showKeySignature, showMeter);
  }

  public float engraveMeasure(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, Measure measure, boolean showClef, boolean showKeySignature) {
    return BrisatixJNI.ScoreEngraver_engraveMeasure__SWIG_10(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), Measure.getCPtr(measure), measure, showClef, showKeySignature);
  }

  public float engraveMeasure(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, Measure measure, boolean showClef) {
    return BrisatixJNI.ScoreEngraver_engraveMeasure__SWIG_11(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), Measure.getCPtr(measure), measure, showClef);
  }

  /**
   * Minimal form: only graphics, position, system and measure are sent.
   */
  public float engraveMeasure(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, Measure measure) {
    return BrisatixJNI.ScoreEngraver_engraveMeasure__SWIG_12(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), Measure.getCPtr(measure), measure);
  }

  /**
   * Takes neighbour measures on both sides plus first and last flags; nulls for either neighbour
   * reach native code as handle zero together with a null reference.
   */
  public float engraveMeasurePosition(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, Measure measure, Measure measureNext, Measure measurePrev, boolean first, boolean last, boolean lengthOnly, float justification) {
    return BrisatixJNI.ScoreEngraver_engraveMeasurePosition__SWIG_0(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), Measure.getCPtr(measure), measure, Measure.getCPtr(measureNext), measureNext, Measure.getCPtr(measurePrev), measurePrev, first, last, lengthOnly, justification);
  }

  /**
   * Omits justification; the value used is chosen by the native entry point.
   */
  public float engraveMeasurePosition(AbstractGraphics graphics, float relativeX, SWIGTYPE_p_System system, Measure measure, Measure measureNext, Measure measurePrev, boolean first, boolean last, boolean lengthOnly) {
    return BrisatixJNI.ScoreEngraver_engraveMeasurePosition__SWIG_1(swigCPtr, this, AbstractGraphics.getCPtr(graphics), graphics, relativeX, SWIGTYPE_p_System.getCPtr(system), Measure.getCPtr(measure), measure, Measure.getCPtr(measureNext), measureNext, Measure.getCPtr(measurePrev), measurePrev, first, last, lengthOnly);
  }

}
