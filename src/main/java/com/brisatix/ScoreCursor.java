/*
 * Wraps a native cursor whose measureId and timeSlice fields are read and written directly through
 * BrisatixJNI. The public constructor creates a cursor it owns, and delete frees it at most once,
 * zeroing the address so a finalize after delete frees nothing.
 */
package com.brisatix;

public class ScoreCursor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ScoreCursor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScoreCursor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_ScoreCursor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMeasureId(int value) {
    BrisatixJNI.ScoreCursor_measureId_set(swigCPtr, this, value);
  }

  public int getMeasureId() {
    return BrisatixJNI.ScoreCursor_measureId_get(swigCPtr, this);
  }

  public void setTimeSlice(float value) {
    BrisatixJNI.ScoreCursor_timeSlice_set(swigCPtr, this, value);
  }

  public float getTimeSlice() {
    return BrisatixJNI.ScoreCursor_timeSlice_get(swigCPtr, this);
  }

  /**
   * Passes true for ownership, so delete or finalize on this wrapper frees the new native cursor.
   */
  public ScoreCursor() {
    this(BrisatixJNI.new_ScoreCursor(), true);
  }

}
