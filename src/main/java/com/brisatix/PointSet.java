/*
 * A growable collection of points held in native memory, sized, reserved and indexed through
 * BrisatixJNI. Points given to add and set travel as handles. get returns a wrapper over the
 * stored element rather than a new point.
 */
package com.brisatix;

public class PointSet {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected PointSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PointSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_PointSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PointSet() {
    this(BrisatixJNI.new_PointSet__SWIG_0(), true);
  }

  public PointSet(long n) {
    this(BrisatixJNI.new_PointSet__SWIG_1(n), true);
  }

  public long size() {
    return BrisatixJNI.PointSet_size(swigCPtr, this);
  }

  public long capacity() {
    return BrisatixJNI.PointSet_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BrisatixJNI.PointSet_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BrisatixJNI.PointSet_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BrisatixJNI.PointSet_clear(swigCPtr, this);
  }

  public void add(Point2D x) {
    // x travels as its handle, so a null point reaches native code as 0.
    BrisatixJNI.PointSet_add(swigCPtr, this, Point2D.getCPtr(x), x);
  }

  public Point2D get(int i) {
    // Unlike getters that turn a zero handle into null, this always builds a wrapper, and with
    // ownership false, so deleting it frees nothing. The index is an int even though size returns
    // a long.
    return new Point2D(BrisatixJNI.PointSet_get(swigCPtr, this, i), false);
  }

  public void set(int i, Point2D val) {
    BrisatixJNI.PointSet_set(swigCPtr, this, i, Point2D.getCPtr(val), val);
  }

}
