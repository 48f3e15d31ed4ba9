/*
 * Wraps a native chord through a JNI handle. Plain int and boolean fields are read and written
 * directly, and the notes vector is exposed as a non-owning view. The remaining fields travel as
 * opaque pointer wrappers that the Java side cannot inspect. getAt and getSize query the native
 * chord for indexed access, and the public constructor creates an owned chord that delete or
 * finalization frees once.
 */
package com.brisatix;

/** This class represents a chord which consists of a set of notes. */
public class Chord {
  /**
   * Native chord address, reset to 0 by delete; every accessor forwards it unchanged.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Chord(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Chord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer run and an explicit call cannot both free the chord; only an
   * owning wrapper calls the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_Chord(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVoice(int value) {
    BrisatixJNI.Chord_voice_set(swigCPtr, this, value);
  }

  public int getVoice() {
    return BrisatixJNI.Chord_voice_get(swigCPtr, this);
  }

  public void setTimeSliceId(int value) {
    BrisatixJNI.Chord_timeSliceId_set(swigCPtr, this, value);
  }

  public int getTimeSliceId() {
    return BrisatixJNI.Chord_timeSliceId_get(swigCPtr, this);
  }

  public void setNotes(Vectori value) {
    BrisatixJNI.Chord_notes_set(swigCPtr, this, Vectori.getCPtr(value), value);
  }

  public Vectori getNotes() {
    long cPtr = BrisatixJNI.Chord_notes_get(swigCPtr, this);
    // The vector wrapper has no ownership, so deleting it frees nothing; a 0 address yields null
    // instead of an empty vector.
    return (cPtr == 0) ? null : new Vectori(cPtr, false);
  }

  public void setRepresentativeNote(SWIGTYPE_p_UndeterminedT_int_12_t value) {
    // Only the value's native address is sent here, not its Java object as with the vector setter
    // above.
    BrisatixJNI.Chord_representativeNote_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_int_12_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_int_12_t getRepresentativeNote() {
    // Each call wraps whatever address the native getter returns in a fresh Java object, so two
    // calls give two distinct wrappers.
    return new SWIGTYPE_p_UndeterminedT_int_12_t(BrisatixJNI.Chord_representativeNote_get(swigCPtr, this), true);
  }

  public void setHighestId(SWIGTYPE_p_UndeterminedT_int_13_t value) {
    BrisatixJNI.Chord_highestId_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_int_13_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_int_13_t getHighestId() {
    return new SWIGTYPE_p_UndeterminedT_int_13_t(BrisatixJNI.Chord_highestId_get(swigCPtr, this), true);
  }

  public void setLowestId(SWIGTYPE_p_UndeterminedT_int_14_t value) {
    BrisatixJNI.Chord_lowestId_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_int_14_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_int_14_t getLowestId() {
    return new SWIGTYPE_p_UndeterminedT_int_14_t(BrisatixJNI.Chord_lowestId_get(swigCPtr, this), true);
  }

  public void setRelativeXInSpace(SWIGTYPE_p_UndeterminedT_float_11_t value) {
    BrisatixJNI.Chord_relativeXInSpace_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_float_11_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_float_11_t getRelativeXInSpace() {
    return new SWIGTYPE_p_UndeterminedT_float_11_t(BrisatixJNI.Chord_relativeXInSpace_get(swigCPtr, this), true);
  }

  public void setDots(SWIGTYPE_p_UndeterminedT_int_87_t value) {
    BrisatixJNI.Chord_dots_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_int_87_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_int_87_t getDots() {
    return new SWIGTYPE_p_UndeterminedT_int_87_t(BrisatixJNI.Chord_dots_get(swigCPtr, this), true);
  }

  public void setDotRelativeXInSpace(SWIGTYPE_p_UndeterminedT_float_99_t value) {
    BrisatixJNI.Chord_dotRelativeXInSpace_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_float_99_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_float_99_t getDotRelativeXInSpace() {
    return new SWIGTYPE_p_UndeterminedT_float_99_t(BrisatixJNI.Chord_dotRelativeXInSpace_get(swigCPtr, this), true);
  }

  public void setStemAlign(SWIGTYPE_p_UndeterminedT_bool_123_t value) {
    BrisatixJNI.Chord_stemAlign_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_bool_123_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_bool_123_t getStemAlign() {
    return new SWIGTYPE_p_UndeterminedT_bool_123_t(BrisatixJNI.Chord_stemAlign_get(swigCPtr, this), true);
  }

  public void setBeamBegin(boolean value) {
    BrisatixJNI.Chord_beamBegin_set(swigCPtr, this, value);
  }

  public boolean getBeamBegin() {
    return BrisatixJNI.Chord_beamBegin_get(swigCPtr, this);
  }

  public void setBeamEnd(boolean value) {
    BrisatixJNI.Chord_beamEnd_set(swigCPtr, this, value);
  }

  public boolean getBeamEnd() {
    return BrisatixJNI.Chord_beamEnd_get(swigCPtr, this);
  }

  public void setInterupted(SWIGTYPE_p_UndeterminedT_bool_124_t value) {
    BrisatixJNI.Chord_interupted_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_bool_124_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_bool_124_t getInterupted() {
    return new SWIGTYPE_p_UndeterminedT_bool_124_t(BrisatixJNI.Chord_interupted_get(swigCPtr, this), true);
  }

  public void setObjectBoundBoxTree(SWIGTYPE_p_BVHTreeT_int_t value) {
    BrisatixJNI.Chord_objectBoundBoxTree_set(swigCPtr, this, SWIGTYPE_p_BVHTreeT_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_BVHTreeT_int_t getObjectBoundBoxTree() {
    return new SWIGTYPE_p_BVHTreeT_int_t(BrisatixJNI.Chord_objectBoundBoxTree_get(swigCPtr, this), true);
  }

  /**
   * The index goes straight to native code with no bounds check in Java, so any out-of-range
   * handling happens natively.
   */
  public int getAt(int index) {
    return BrisatixJNI.Chord_getAt(swigCPtr, this, index);
  }

  /**
   * Read from the native chord on every call rather than cached, so it reflects changes made
   * through setNotes.
   */
  public int getSize() {
    return BrisatixJNI.Chord_getSize(swigCPtr, this);
  }

  /**
   * Creates a new native chord with ownership, freed once by delete or finalization.
   */
  public Chord() {
    this(BrisatixJNI.new_Chord(), true);
  }

}
