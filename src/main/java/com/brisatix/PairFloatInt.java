/*
 * Wraps a native pair of a float and an int, read and written on the native object through
 * getFirst/setFirst and getSecond/setSecond. Each constructor creates a new native pair that this
 * wrapper owns and frees at most once through delete or finalize.
 */
package com.brisatix;

public class PairFloatInt {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected PairFloatInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PairFloatInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_PairFloatInt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public PairFloatInt() {
    this(BrisatixJNI.new_PairFloatInt__SWIG_0(), true);
  }
  
  public PairFloatInt(float x, int y) {
    this(BrisatixJNI.new_PairFloatInt__SWIG_1(x, y), true);
  }
  
  /**
   * A null p yields handle 0 from getCPtr. Passing p as well keeps it reachable during the call,
   * so its finalizer can't free the source in the middle of the copy.
   */
  public PairFloatInt(PairFloatInt p) {
    this(BrisatixJNI.new_PairFloatInt__SWIG_2(PairFloatInt.getCPtr(p), p), true);
  }
  
  public void setFirst(float value) {
    BrisatixJNI.PairFloatInt_first_set(swigCPtr, this, value);
  }
  
  public float getFirst() {
    return BrisatixJNI.PairFloatInt_first_get(swigCPtr, this);
  }
  
  public void setSecond(int value) {
    BrisatixJNI.PairFloatInt_second_set(swigCPtr, this, value);
  }
  
  public int getSecond() {
    return BrisatixJNI.PairFloatInt_second_get(swigCPtr, this);
  }
  
}
