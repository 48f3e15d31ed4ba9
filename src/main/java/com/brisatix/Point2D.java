/*
 * A two-float point whose coordinates live in native memory, with vector arithmetic computed by
 * BrisatixJNI calls. add and sub allocate a new native point that the returned wrapper owns. The
 * norm, distance, dot and cross methods return plain floats and allocate nothing.
 */
package com.brisatix;

public class Point2D {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected Point2D(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Point2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native point only when owned, clearing ownership first and zeroing the handle after,
   * so repeated calls from user code or finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_Point2D(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(float value) {
    BrisatixJNI.Point2D_x_set(swigCPtr, this, value);
  }

  public float getX() {
    return BrisatixJNI.Point2D_x_get(swigCPtr, this);
  }

  public void setY(float value) {
    BrisatixJNI.Point2D_y_set(swigCPtr, this, value);
  }

  public float getY() {
    return BrisatixJNI.Point2D_y_get(swigCPtr, this);
  }

  public Point2D() {
    this(BrisatixJNI.new_Point2D__SWIG_0(), true);
  }

  public Point2D(float x, float y) {
    this(BrisatixJNI.new_Point2D__SWIG_1(x, y), true);
  }

  public Point2D add(Point2D another) {
    // Each call allocates a native point owned by the result. In a chain such as a.add(b).sub(c),
    // the intermediate point is released only when delete or finalize runs on its wrapper.
    return new Point2D(BrisatixJNI.Point2D_add(swigCPtr, this, getCPtr(another), another), true);
  }

  public Point2D sub(Point2D another) {
    return new Point2D(BrisatixJNI.Point2D_sub(swigCPtr, this, getCPtr(another), another), true);
  }

  public float squareNorm() {
    return BrisatixJNI.Point2D_squareNorm(swigCPtr, this);
  }

  public float getDistanceSquare(Point2D another) {
    // another is passed as its handle, and a null point becomes 0.
    return BrisatixJNI.Point2D_getDistanceSquare(swigCPtr, this, getCPtr(another), another);
  }

  public float getl2norm() {
    return BrisatixJNI.Point2D_getl2norm(swigCPtr, this);
  }

  public float dot(Point2D another) {
    return BrisatixJNI.Point2D_dot(swigCPtr, this, getCPtr(another), another);
  }

  public float cross(Point2D another) {
    return BrisatixJNI.Point2D_cross(swigCPtr, this, getCPtr(another), another);
  }

}
