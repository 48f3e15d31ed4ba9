/*
 * Java handle to a native condensor that maps beats to positions, with building calls (addPoint,
 * clear, condense, adjust, rebuildAfterAdjustment) and queries (getPosition, getSpacing,
 * getTotalWidth, quantize). Every call forwards swigCPtr together with this to BrisatixJNI.
 * Methods that return a Condensor wrap the returned address with ownership false, so chained calls
 * never free native memory; the public constructors create owning instances.
 */
package com.brisatix;

public class Condensor {
  /**
   * True when delete must free the native object; it is cleared before freeing so a repeated call
   * skips the native delete.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address; 0 means there is no object or it was already deleted, and later calls then
   * pass 0 to the native side.
   */
  private transient long swigCPtr;

  protected Condensor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public Condensor(float beats, float quantizationStep) {
    this(BrisatixJNI.new_Condensor__SWIG_0(beats, quantizationStep), true);
  }

  public Condensor(float beats) {
    this(BrisatixJNI.new_Condensor__SWIG_1(beats), true);
  }

  public Condensor() {
    this(BrisatixJNI.new_Condensor__SWIG_2(), true);
  }

  /**
   * Lets other wrappers hand this object to native calls; a null wrapper becomes address 0.
   */
  protected static long getCPtr(Condensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the collector reclaims the wrapper, so an owning instance that was never
   * deleted still frees its native object, at an unpredictable time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address zeroed after, so a second call,
   * from finalize or elsewhere, does nothing; synchronized so finalize and an explicit call cannot
   * both free the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_Condensor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The returned wrapper does not own its address, so deleting it or letting it be collected frees
   * nothing.
   */
  public Condensor setBeats(float beats) {
    return new Condensor(BrisatixJNI.Condensor_setBeats(swigCPtr, this, beats), false);
  }

  public Condensor setQuantizationStep(float quantizationStep) {
    return new Condensor(BrisatixJNI.Condensor_setQuantizationStep(swigCPtr, this, quantizationStep), false);
  }

  public float quantize(float beat) {
    return BrisatixJNI.Condensor_quantize(swigCPtr, this, beat);
  }

  public Condensor addPoint(float beat, int color) {
    return new Condensor(BrisatixJNI.Condensor_addPoint(swigCPtr, this, beat, color), false);
  }

  public Condensor clear() {
    return new Condensor(BrisatixJNI.Condensor_clear(swigCPtr, this), false);
  }

  public float getTotalBeats() {
    return BrisatixJNI.Condensor_getTotalBeats(swigCPtr, this);
  }

  public void buildInverseMap() {
    BrisatixJNI.Condensor_buildInverseMap(swigCPtr, this);
  }

  /**
   * Like the other chaining methods, this returns a non-owning wrapper; the three floats pass
   * straight to the native condense.
   */
  public Condensor condense(float maxCondensation, float realSpacing, float mathWeight) {
    return new Condensor(BrisatixJNI.Condensor_condense(swigCPtr, this, maxCondensation, realSpacing, mathWeight), false);
  }

  public Condensor adjust(float beat, float amount, int color) {
    return new Condensor(BrisatixJNI.Condensor_adjust(swigCPtr, this, beat, amount, color), false);
  }

  public Condensor rebuildAfterAdjustment() {
    return new Condensor(BrisatixJNI.Condensor_rebuildAfterAdjustment(swigCPtr, this), false);
  }

  public float getSpacing(float tpInBeats, int color) {
    return BrisatixJNI.Condensor_getSpacing(swigCPtr, this, tpInBeats, color);
  }

  public float queryNearTimeSlicePosition(float beat, int numberOfVerticalLines) {
    return BrisatixJNI.Condensor_queryNearTimeSlicePosition(swigCPtr, this, beat, numberOfVerticalLines);
  }

  public float queryNearTimeSlicePositionBefore(float beat, int numberOfVerticalLines) {
    return BrisatixJNI.Condensor_queryNearTimeSlicePositionBefore(swigCPtr, this, beat, numberOfVerticalLines);
  }

  public float getPosition(float beat, int color) {
    return BrisatixJNI.Condensor_getPosition(swigCPtr, this, beat, color);
  }

  public float getTotalWidth() {
    return BrisatixJNI.Condensor_getTotalWidth(swigCPtr, this);
  }

}
