/*
 * Gives Java access to the fields of a native ScoreLine through paired get and set calls into
 * BrisatixJNI, each passing the stored native address swigCPtr together with this wrapper. Struct
 * and vector fields come back as new wrappers around the address the native getter reports, or
 * null when that address is 0, while float, int and boolean fields come back as plain values. The
 * native memory is released by delete(), called directly or through finalize(), and only when
 * swigCMemOwn is true, which the public constructor sets after allocating a new native ScoreLine.
 */
package com.brisatix;

/** SWIG wrapper for the native ScoreLine. */
public class ScoreLine {
  /**
   * A native result of 0 becomes null; any other address is wrapped with false as the second
   * constructor argument, unlike the true that this class's public constructor passes for itself.
   */
  public System getSystem() {
    long cPtr = BrisatixJNI.ScoreLine_system_get(swigCPtr, this);
    return (cPtr == 0) ? null : new System(cPtr, false);
  }

  /**
   * Passes both the address of value, taken from System.getCPtr, and the value wrapper itself to
   * the native setter; whether the native field keeps a copy or a reference is decided on the
   * native side.
   */
  public void setSystem(System value) {
    BrisatixJNI.ScoreLine_system_set(swigCPtr, this, System.getCPtr(value), value);
  }

  /**
   * Float vectors are exposed as opaque SWIGTYPE wrappers, following the same rule as getSystem:
   * null for address 0, otherwise a wrapper built with false.
   */
  public SWIGTYPE_p_std__vectorT_float_t getJustificationSet() {
    long cPtr = BrisatixJNI.ScoreLine_justificationSet_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_float_t(cPtr, false);
  }

  public void setJustificationSet(SWIGTYPE_p_std__vectorT_float_t value) {
    // Unlike setSystem, only the address of value is passed to native code, not the wrapper object
    // itself.
    BrisatixJNI.ScoreLine_justificationSet_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_float_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_float_t getCumulativeJustificationSet() {
    long cPtr = BrisatixJNI.ScoreLine_cumulativeJustificationSet_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_float_t(cPtr, false);
  }

  public void setCumulativeJustificationSet(SWIGTYPE_p_std__vectorT_float_t value) {
    BrisatixJNI.ScoreLine_cumulativeJustificationSet_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_float_t.getCPtr(value));
  }

  /**
   * The element type is carried only in the SWIG type name; Java sees the vector as one opaque
   * handle and reaches its contents through native calls only.
   */
  public SWIGTYPE_p_std__vectorT_SelectorForEachStaffGraphics__TreeType_t getStaffBVHTrees() {
    long cPtr = BrisatixJNI.ScoreLine_staffBVHTrees_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_SelectorForEachStaffGraphics__TreeType_t(cPtr, false);
  }

  public void setStaffBVHTrees(SWIGTYPE_p_std__vectorT_SelectorForEachStaffGraphics__TreeType_t value) {
    BrisatixJNI.ScoreLine_staffBVHTrees_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_SelectorForEachStaffGraphics__TreeType_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_float_t getNotePartStarts() {
    long cPtr = BrisatixJNI.ScoreLine_notePartStarts_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_float_t(cPtr, false);
  }

  public void setNotePartStarts(SWIGTYPE_p_std__vectorT_float_t value) {
    BrisatixJNI.ScoreLine_notePartStarts_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_float_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_float_t getMeasureStart() {
    long cPtr = BrisatixJNI.ScoreLine_measureStart_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_float_t(cPtr, false);
  }

  public void setMeasureStart(SWIGTYPE_p_std__vectorT_float_t value) {
    BrisatixJNI.ScoreLine_measureStart_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_float_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_float_t getMeasureWidth() {
    long cPtr = BrisatixJNI.ScoreLine_measureWidth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_float_t(cPtr, false);
  }

  public void setMeasureWidth(SWIGTYPE_p_std__vectorT_float_t value) {
    BrisatixJNI.ScoreLine_measureWidth_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_float_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_float_t getPlaceAfterKeySignature() {
    long cPtr = BrisatixJNI.ScoreLine_placeAfterKeySignature_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_float_t(cPtr, false);
  }

  public void setPlaceAfterKeySignature(SWIGTYPE_p_std__vectorT_float_t value) {
    BrisatixJNI.ScoreLine_placeAfterKeySignature_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_float_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_float_t getStartOfTimeSignature() {
    long cPtr = BrisatixJNI.ScoreLine_startOfTimeSignature_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_float_t(cPtr, false);
  }

  public void setStartOfTimeSignature(SWIGTYPE_p_std__vectorT_float_t value) {
    BrisatixJNI.ScoreLine_startOfTimeSignature_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_float_t.getCPtr(value));
  }

  /**
   * Primitive fields such as width come back as the value itself, so there is no null case and no
   * wrapper whose ownership must be tracked.
   */
  public float getWidth() {
    return BrisatixJNI.ScoreLine_width_get(swigCPtr, this);
  }

  public void setWidth(float value) {
    BrisatixJNI.ScoreLine_width_set(swigCPtr, this, value);
  }

  /**
   * idxLeft and idxRight are plain int fields read straight from the native object; the Java side
   * applies no range or ordering check between them, and the setters forward any int unchanged.
   */
  public int getIdxLeft() {
    return BrisatixJNI.ScoreLine_idxLeft_get(swigCPtr, this);
  }

  public void setIdxLeft(int value) {
    BrisatixJNI.ScoreLine_idxLeft_set(swigCPtr, this, value);
  }

  public int getIdxRight() {
    return BrisatixJNI.ScoreLine_idxRight_get(swigCPtr, this);
  }

  public void setIdxRight(int value) {
    BrisatixJNI.ScoreLine_idxRight_set(swigCPtr, this, value);
  }

  /**
   * Each boolean flag here is its own native field; the Java code does not tie it to the vectors
   * next to it, so reading or writing one does nothing to the others in Java.
   */
  public boolean getBeamFormatted() {
    return BrisatixJNI.ScoreLine_beamFormatted_get(swigCPtr, this);
  }

  public void setBeamFormatted(boolean value) {
    BrisatixJNI.ScoreLine_beamFormatted_set(swigCPtr, this, value);
  }

  /**
   * Index lists use the Vectori wrapper instead of an opaque SWIGTYPE one, but the null-or-wrap
   * rule and the false argument are the same.
   */
  public Vectori getNormalBeams() {
    long cPtr = BrisatixJNI.ScoreLine_normalBeams_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vectori(cPtr, false);
  }

  /**
   * Like setSystem, passes the Vectori wrapper along with its address, which SWIGTYPE setters do
   * not.
   */
  public void setNormalBeams(Vectori value) {
    BrisatixJNI.ScoreLine_normalBeams_set(swigCPtr, this, Vectori.getCPtr(value), value);
  }

  public Vectori getCrossStaffBeam() {
    long cPtr = BrisatixJNI.ScoreLine_crossStaffBeam_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vectori(cPtr, false);
  }

  public void setCrossStaffBeam(Vectori value) {
    BrisatixJNI.ScoreLine_crossStaffBeam_set(swigCPtr, this, Vectori.getCPtr(value), value);
  }

  public boolean getTupletFormated() {
    return BrisatixJNI.ScoreLine_tupletFormated_get(swigCPtr, this);
  }

  public void setTupletFormated(boolean value) {
    BrisatixJNI.ScoreLine_tupletFormated_set(swigCPtr, this, value);
  }

  public Vectori getNormalTuplet() {
    long cPtr = BrisatixJNI.ScoreLine_normalTuplet_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vectori(cPtr, false);
  }

  public void setNormalTuplet(Vectori value) {
    BrisatixJNI.ScoreLine_normalTuplet_set(swigCPtr, this, Vectori.getCPtr(value), value);
  }

  public Vectori getCrossStaffTuplet() {
    long cPtr = BrisatixJNI.ScoreLine_crossStaffTuplet_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vectori(cPtr, false);
  }

  public void setCrossStaffTuplet(Vectori value) {
    BrisatixJNI.ScoreLine_crossStaffTuplet_set(swigCPtr, this, Vectori.getCPtr(value), value);
  }

  public boolean getTiesFormatted() {
    return BrisatixJNI.ScoreLine_tiesFormatted_get(swigCPtr, this);
  }

  public void setTiesFormatted(boolean value) {
    BrisatixJNI.ScoreLine_tiesFormatted_set(swigCPtr, this, value);
  }

  public Vectori getTies() {
    long cPtr = BrisatixJNI.ScoreLine_ties_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vectori(cPtr, false);
  }

  public void setTies(Vectori value) {
    BrisatixJNI.ScoreLine_ties_set(swigCPtr, this, Vectori.getCPtr(value), value);
  }

  public boolean getSlurFormatted() {
    return BrisatixJNI.ScoreLine_slurFormatted_get(swigCPtr, this);
  }

  public void setSlurFormatted(boolean value) {
    BrisatixJNI.ScoreLine_slurFormatted_set(swigCPtr, this, value);
  }

  public Vectori getNormalSlurs() {
    long cPtr = BrisatixJNI.ScoreLine_normalSlurs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vectori(cPtr, false);
  }

  public void setNormalSlurs(Vectori value) {
    BrisatixJNI.ScoreLine_normalSlurs_set(swigCPtr, this, Vectori.getCPtr(value), value);
  }

  /**
   * normalSlurParams is held in an opaque SWIGTYPE vector while normalSlurs uses Vectori, so the
   * two neighbouring fields are reached through different wrapper types.
   */
  public SWIGTYPE_p_std__vectorT_SlurParam_t getNormalSlurParams() {
    long cPtr = BrisatixJNI.ScoreLine_normalSlurParams_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_SlurParam_t(cPtr, false);
  }

  public void setNormalSlurParams(SWIGTYPE_p_std__vectorT_SlurParam_t value) {
    BrisatixJNI.ScoreLine_normalSlurParams_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_SlurParam_t.getCPtr(value));
  }

  public Vectori getCrossStaffSlur() {
    long cPtr = BrisatixJNI.ScoreLine_crossStaffSlur_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vectori(cPtr, false);
  }

  public void setCrossStaffSlur(Vectori value) {
    BrisatixJNI.ScoreLine_crossStaffSlur_set(swigCPtr, this, Vectori.getCPtr(value), value);
  }

  public boolean getOctaveLineFormatted() {
    return BrisatixJNI.ScoreLine_octaveLineFormatted_get(swigCPtr, this);
  }

  public void setOctaveLineFormatted(boolean value) {
    BrisatixJNI.ScoreLine_octaveLineFormatted_set(swigCPtr, this, value);
  }

  public Vectori getOctaveLines() {
    long cPtr = BrisatixJNI.ScoreLine_octaveLines_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vectori(cPtr, false);
  }

  public void setOctaveLines(Vectori value) {
    BrisatixJNI.ScoreLine_octaveLines_set(swigCPtr, this, Vectori.getCPtr(value), value);
  }

  /**
   * The float vectors named with RelativeYInSpace follow the opaque-vector pattern; the Java layer
   * keeps no link between their length and the size of the matching Vectori field.
   */
  public SWIGTYPE_p_std__vectorT_float_t getOctaveLinesRelativeYInSpace() {
    long cPtr = BrisatixJNI.ScoreLine_octaveLinesRelativeYInSpace_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_float_t(cPtr, false);
  }

  public void setOctaveLinesRelativeYInSpace(SWIGTYPE_p_std__vectorT_float_t value) {
    BrisatixJNI.ScoreLine_octaveLinesRelativeYInSpace_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_float_t.getCPtr(value));
  }

  public boolean getPedalFormated() {
    return BrisatixJNI.ScoreLine_pedalFormated_get(swigCPtr, this);
  }

  public void setPedalFormated(boolean value) {
    BrisatixJNI.ScoreLine_pedalFormated_set(swigCPtr, this, value);
  }

  public Vectori getPedalLines() {
    long cPtr = BrisatixJNI.ScoreLine_pedalLines_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vectori(cPtr, false);
  }

  public void setPedalLines(Vectori value) {
    BrisatixJNI.ScoreLine_pedalLines_set(swigCPtr, this, Vectori.getCPtr(value), value);
  }

  public SWIGTYPE_p_std__vectorT_float_t getPedalLineRelativeYInSpace() {
    long cPtr = BrisatixJNI.ScoreLine_pedalLineRelativeYInSpace_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_float_t(cPtr, false);
  }

  public void setPedalLineRelativeYInSpace(SWIGTYPE_p_std__vectorT_float_t value) {
    BrisatixJNI.ScoreLine_pedalLineRelativeYInSpace_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_float_t.getCPtr(value));
  }

  public boolean getEndingLineFormated() {
    return BrisatixJNI.ScoreLine_endingLineFormated_get(swigCPtr, this);
  }

  public void setEndingLineFormated(boolean value) {
    BrisatixJNI.ScoreLine_endingLineFormated_set(swigCPtr, this, value);
  }

  public Vectori getEndingLines() {
    long cPtr = BrisatixJNI.ScoreLine_endingLines_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vectori(cPtr, false);
  }

  public void setEndingLines(Vectori value) {
    BrisatixJNI.ScoreLine_endingLines_set(swigCPtr, this, Vectori.getCPtr(value), value);
  }

  public SWIGTYPE_p_std__vectorT_float_t getEndingLineRelativeYInSpace() {
    long cPtr = BrisatixJNI.ScoreLine_endingLineRelativeYInSpace_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_float_t(cPtr, false);
  }

  public void setEndingLineRelativeYInSpace(SWIGTYPE_p_std__vectorT_float_t value) {
    BrisatixJNI.ScoreLine_endingLineRelativeYInSpace_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_float_t.getCPtr(value));
  }

  public boolean getDynamicsFormatted() {
    return BrisatixJNI.ScoreLine_dynamicsFormatted_get(swigCPtr, this);
  }

  public void setDynamicsFormatted(boolean value) {
    BrisatixJNI.ScoreLine_dynamicsFormatted_set(swigCPtr, this, value);
  }

  /**
   * dynamicsFormatted and genericTextFormatted are flags only; no vector accessors sit beside them
   * in this wrapper.
   */
  public boolean getGenericTextFormatted() {
    return BrisatixJNI.ScoreLine_genericTextFormatted_get(swigCPtr, this);
  }

  public void setGenericTextFormatted(boolean value) {
    BrisatixJNI.ScoreLine_genericTextFormatted_set(swigCPtr, this, value);
  }

  public boolean getWedgeFormatted() {
    return BrisatixJNI.ScoreLine_wedgeFormatted_get(swigCPtr, this);
  }

  public void setWedgeFormatted(boolean value) {
    BrisatixJNI.ScoreLine_wedgeFormatted_set(swigCPtr, this, value);
  }

  public Vectori getWedgeLines() {
    long cPtr = BrisatixJNI.ScoreLine_wedgeLines_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vectori(cPtr, false);
  }

  public void setWedgeLines(Vectori value) {
    BrisatixJNI.ScoreLine_wedgeLines_set(swigCPtr, this, Vectori.getCPtr(value), value);
  }

  public SWIGTYPE_p_std__vectorT_float_t getWedgeLineRelativeYInSpace() {
    long cPtr = BrisatixJNI.ScoreLine_wedgeLineRelativeYInSpace_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_float_t(cPtr, false);
  }

  public void setWedgeLineRelativeYInSpace(SWIGTYPE_p_std__vectorT_float_t value) {
    BrisatixJNI.ScoreLine_wedgeLineRelativeYInSpace_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_float_t.getCPtr(value));
  }

  public boolean getOrnamentsFormated() {
    return BrisatixJNI.ScoreLine_ornamentsFormated_get(swigCPtr, this);
  }

  public void setOrnamentsFormated(boolean value) {
    BrisatixJNI.ScoreLine_ornamentsFormated_set(swigCPtr, this, value);
  }

  public Vectori getOrnamentsInLine() {
    long cPtr = BrisatixJNI.ScoreLine_ornamentsInLine_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vectori(cPtr, false);
  }

  public void setOrnamentsInLine(Vectori value) {
    BrisatixJNI.ScoreLine_ornamentsInLine_set(swigCPtr, this, Vectori.getCPtr(value), value);
  }

  public SWIGTYPE_p_std__vectorT_float_t getOrnamentsRelativeYInSpace() {
    long cPtr = BrisatixJNI.ScoreLine_ornamentsRelativeYInSpace_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_float_t(cPtr, false);
  }

  public void setOrnamentsRelativeYInSpace(SWIGTYPE_p_std__vectorT_float_t value) {
    BrisatixJNI.ScoreLine_ornamentsRelativeYInSpace_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_float_t.getCPtr(value));
  }

  /**
   * Each call reaches the native field directly; the Java side caches no flag value, so a read
   * always reflects the latest native state.
   */
  public boolean getArpeggiateFormatted() {
    return BrisatixJNI.ScoreLine_arpeggiateFormatted_get(swigCPtr, this);
  }

  public void setArpeggiateFormatted(boolean value) {
    BrisatixJNI.ScoreLine_arpeggiateFormatted_set(swigCPtr, this, value);
  }

  /**
   * True only while this wrapper is responsible for freeing the native ScoreLine; transient keeps
   * it out of Java serialization.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the wrapped ScoreLine, 0 after delete(); every accessor sends it to
   * BrisatixJNI as the first argument.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native address without allocating; cMemoryOwn decides whether delete() will
   * later free it.
   */
  protected ScoreLine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Allocates a new native ScoreLine and marks it owned, so delete() or finalize() will free it.
   */
  public ScoreLine() {
    this(BrisatixJNI.new_ScoreLine(), true);
  }

  /**
   * Returns 0 for a null wrapper, otherwise the stored address, which is itself 0 once delete()
   * has run.
   */
  protected static long getCPtr(ScoreLine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper; the annotation silences warnings that
   * finalize is deprecated for removal.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A repeated call finds swigCPtr at 0 and does nothing, so an explicit delete() followed by
    // finalize() frees the native object at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free so that no later path can see this pointer as
        // still owned.
        swigCMemOwn = false;
        BrisatixJNI.delete_ScoreLine(swigCPtr);
      }
      // Reset for non-owning wrappers too, which just drop the address without freeing it.
      swigCPtr = 0;
    }
  }

}
