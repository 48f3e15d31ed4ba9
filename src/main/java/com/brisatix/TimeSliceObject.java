/*
 * Wraps a native record of per-slice layout data behind a raw address, so every getter and setter
 * is a JNI call and the Java object holds no field values of its own. A handle's life runs from
 * one of its two constructors to delete, which finalize also reaches. Once swigCPtr is zero, the
 * accessors still forward that zero address to native code. Primitive fields cross as float, int
 * or boolean, while struct-typed fields cross as addresses wrapped in opaque handle types. The
 * chords and stem-position getters return null on a zero address and otherwise a wrapper flagged
 * false; the other struct getters always build a wrapper flagged true.
 */
package com.brisatix;

/**
 * Java handle to a native TimeSliceObject. Every accessor forwards to BrisatixJNI with the stored
 * address, so the field values live in the native object.
 */
public class TimeSliceObject {
  /**
   * Native address of the wrapped object; zero means there is no object, either because the handle
   * was built around 0 or because delete has run.
   */
  private transient long swigCPtr;
  /**
   * Whether delete should free the native object. It is set by the constructor and cleared before
   * the native free, so the free happens at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address. With cMemoryOwn true, this handle becomes responsible for
   * freeing the object; with false, delete only drops the address and never frees it.
   */
  protected TimeSliceObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a handle for a native call, mapping null to address 0 so callers need no null check of
   * their own.
   */
  protected static long getCPtr(TimeSliceObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the handle, so an owned native object is
   * freed even if delete was never called explicitly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees an owned object and zeroes the address. A
   * second call, or finalize after an explicit delete, then finds swigCPtr 0 and does nothing. A
   * non-owning handle only has its address cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_TimeSliceObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTimeSlice(float value) {
    BrisatixJNI.TimeSliceObject_timeSlice_set(swigCPtr, this, value);
  }

  public float getTimeSlice() {
    return BrisatixJNI.TimeSliceObject_timeSlice_get(swigCPtr, this);
  }

  public void setOrder(int value) {
    BrisatixJNI.TimeSliceObject_order_set(swigCPtr, this, value);
  }

  public int getOrder() {
    return BrisatixJNI.TimeSliceObject_order_get(swigCPtr, this);
  }

  /**
   * Passes only the address of the wrapper, so a null value sends 0 to the native setter.
   */
  public void setRelativeXInSpace(SWIGTYPE_p_UndeterminedT_float_65_t value) {
    BrisatixJNI.TimeSliceObject_relativeXInSpace_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_float_65_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_float_65_t getRelativeXInSpace() {
    // Builds a new wrapper, flagged true, around whatever address the native getter returns;
    // unlike getChords, it never returns null, even when that address is 0.
    return new SWIGTYPE_p_UndeterminedT_float_65_t(BrisatixJNI.TimeSliceObject_relativeXInSpace_get(swigCPtr, this), true);
  }

  public void setChords(Vectori value) {
    // Passes the Vectori wrapper alongside its address, which keeps the wrapper reachable while
    // the native call runs.
    BrisatixJNI.TimeSliceObject_chords_set(swigCPtr, this, Vectori.getCPtr(value), value);
  }

  public Vectori getChords() {
    long cPtr = BrisatixJNI.TimeSliceObject_chords_get(swigCPtr, this);
    // A zero address from native code yields null. Any other address gets a wrapper flagged false,
    // unlike the wrappers built by most other getters in this class.
    return (cPtr == 0) ? null : new Vectori(cPtr, false);
  }

  public void setObjectBoundBoxTree(SWIGTYPE_p_BVHTreeT_int_t value) {
    BrisatixJNI.TimeSliceObject_objectBoundBoxTree_set(swigCPtr, this, SWIGTYPE_p_BVHTreeT_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_BVHTreeT_int_t getObjectBoundBoxTree() {
    return new SWIGTYPE_p_BVHTreeT_int_t(BrisatixJNI.TimeSliceObject_objectBoundBoxTree_get(swigCPtr, this), true);
  }

  public void setClefChanged(SWIGTYPE_p_UndeterminedT_bool_99_t value) {
    BrisatixJNI.TimeSliceObject_clefChanged_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_bool_99_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_bool_99_t getClefChanged() {
    return new SWIGTYPE_p_UndeterminedT_bool_99_t(BrisatixJNI.TimeSliceObject_clefChanged_get(swigCPtr, this), true);
  }

  public void setMeterChanged(SWIGTYPE_p_UndeterminedT_bool_t value) {
    BrisatixJNI.TimeSliceObject_meterChanged_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_bool_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_bool_t getMeterChanged() {
    return new SWIGTYPE_p_UndeterminedT_bool_t(BrisatixJNI.TimeSliceObject_meterChanged_get(swigCPtr, this), true);
  }

  public void setKeyChanged(SWIGTYPE_p_UndeterminedT_bool_t value) {
    BrisatixJNI.TimeSliceObject_keyChanged_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_bool_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_bool_t getKeyChanged() {
    return new SWIGTYPE_p_UndeterminedT_bool_t(BrisatixJNI.TimeSliceObject_keyChanged_get(swigCPtr, this), true);
  }

  public void setMidMeasureBarlineRelativeXInSpace(SWIGTYPE_p_UndeterminedT_float_t value) {
    BrisatixJNI.TimeSliceObject_midMeasureBarlineRelativeXInSpace_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_float_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_float_t getMidMeasureBarlineRelativeXInSpace() {
    return new SWIGTYPE_p_UndeterminedT_float_t(BrisatixJNI.TimeSliceObject_midMeasureBarlineRelativeXInSpace_get(swigCPtr, this), true);
  }

  public void setIsGraceNote(SWIGTYPE_p_UndeterminedT_bool_t value) {
    BrisatixJNI.TimeSliceObject_isGraceNote_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_bool_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_bool_t getIsGraceNote() {
    return new SWIGTYPE_p_UndeterminedT_bool_t(BrisatixJNI.TimeSliceObject_isGraceNote_get(swigCPtr, this), true);
  }

  public void setClefChange(SWIGTYPE_p_ClefChange value) {
    BrisatixJNI.TimeSliceObject_clefChange_set(swigCPtr, this, SWIGTYPE_p_ClefChange.getCPtr(value));
  }

  public SWIGTYPE_p_ClefChange getClefChange() {
    return new SWIGTYPE_p_ClefChange(BrisatixJNI.TimeSliceObject_clefChange_get(swigCPtr, this), true);
  }

  public void setKeyChange(SWIGTYPE_p_KeyChange value) {
    BrisatixJNI.TimeSliceObject_keyChange_set(swigCPtr, this, SWIGTYPE_p_KeyChange.getCPtr(value));
  }

  public SWIGTYPE_p_KeyChange getKeyChange() {
    return new SWIGTYPE_p_KeyChange(BrisatixJNI.TimeSliceObject_keyChange_get(swigCPtr, this), true);
  }

  public void setMeterChange(SWIGTYPE_p_MeterChange value) {
    BrisatixJNI.TimeSliceObject_meterChange_set(swigCPtr, this, SWIGTYPE_p_MeterChange.getCPtr(value));
  }

  public SWIGTYPE_p_MeterChange getMeterChange() {
    return new SWIGTYPE_p_MeterChange(BrisatixJNI.TimeSliceObject_meterChange_get(swigCPtr, this), true);
  }

  public void setEnableEmbedding(boolean value) {
    BrisatixJNI.TimeSliceObject_enableEmbedding_set(swigCPtr, this, value);
  }

  public boolean getEnableEmbedding() {
    return BrisatixJNI.TimeSliceObject_enableEmbedding_get(swigCPtr, this);
  }

  public void setLeftMargin(float value) {
    BrisatixJNI.TimeSliceObject_leftMargin_set(swigCPtr, this, value);
  }

  public float getLeftMargin() {
    return BrisatixJNI.TimeSliceObject_leftMargin_get(swigCPtr, this);
  }

  public void setRightMargin(float value) {
    BrisatixJNI.TimeSliceObject_rightMargin_set(swigCPtr, this, value);
  }

  public float getRightMargin() {
    return BrisatixJNI.TimeSliceObject_rightMargin_get(swigCPtr, this);
  }

  public void setHasUpStem(boolean value) {
    BrisatixJNI.TimeSliceObject_hasUpStem_set(swigCPtr, this, value);
  }

  public boolean getHasUpStem() {
    return BrisatixJNI.TimeSliceObject_hasUpStem_get(swigCPtr, this);
  }

  public void setHasDownStem(boolean value) {
    BrisatixJNI.TimeSliceObject_hasDownStem_set(swigCPtr, this, value);
  }

  public boolean getHasDownStem() {
    return BrisatixJNI.TimeSliceObject_hasDownStem_get(swigCPtr, this);
  }

  public void setAdjustNeededForDifferentStem(boolean value) {
    BrisatixJNI.TimeSliceObject_adjustNeededForDifferentStem_set(swigCPtr, this, value);
  }

  public boolean getAdjustNeededForDifferentStem() {
    return BrisatixJNI.TimeSliceObject_adjustNeededForDifferentStem_get(swigCPtr, this);
  }

  public void setMaxNoteSpaceWithStem(float value) {
    BrisatixJNI.TimeSliceObject_maxNoteSpaceWithStem_set(swigCPtr, this, value);
  }

  public float getMaxNoteSpaceWithStem() {
    return BrisatixJNI.TimeSliceObject_maxNoteSpaceWithStem_get(swigCPtr, this);
  }

  public void setLegerLineUp(SWIGTYPE_p_UndeterminedT_int_7777_t value) {
    BrisatixJNI.TimeSliceObject_legerLineUp_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_int_7777_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_int_7777_t getLegerLineUp() {
    return new SWIGTYPE_p_UndeterminedT_int_7777_t(BrisatixJNI.TimeSliceObject_legerLineUp_get(swigCPtr, this), true);
  }

  public void setLegerLineDown(SWIGTYPE_p_UndeterminedT_int_7778_t value) {
    BrisatixJNI.TimeSliceObject_legerLineDown_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_int_7778_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_int_7778_t getLegerLineDown() {
    return new SWIGTYPE_p_UndeterminedT_int_7778_t(BrisatixJNI.TimeSliceObject_legerLineDown_get(swigCPtr, this), true);
  }

  public void setStemRelPos(SWIGTYPE_p_std__vectorT_float_t value) {
    BrisatixJNI.TimeSliceObject_stemRelPos_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_float_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_float_t getStemRelPos() {
    long cPtr = BrisatixJNI.TimeSliceObject_stemRelPos_get(swigCPtr, this);
    // Follows the same pattern as getChords: null on a zero address, otherwise a wrapper flagged
    // false around the returned address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_float_t(cPtr, false);
  }

  /**
   * Allocates a fresh native object and takes ownership of it, so delete, or finalize if delete is
   * never called, will free it.
   */
  public TimeSliceObject() {
    this(BrisatixJNI.new_TimeSliceObject(), true);
  }

}
