/*
 * Wraps a native two-point segment by address and forwards its geometry to BrisatixJNI: finding a
 * point along it, testing intersection and collision with another segment, and translating or
 * transforming it by a matrix. New points and segments come back as owning wrappers, while start
 * and end come back as non-owning ones.
 */
package com.brisatix;

public class LineSegment2D {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected LineSegment2D(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(LineSegment2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_LineSegment2D(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setStart(Point2D value) {
    BrisatixJNI.LineSegment2D_start_set(swigCPtr, this, Point2D.getCPtr(value), value);
  }
  
  public Point2D getStart() {
    // A zero address yields null; otherwise the Point2D is built with the ownership argument
    // false.
    long cPtr = BrisatixJNI.LineSegment2D_start_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Point2D(cPtr, false);
  }
  
  public void setEnd(Point2D value) {
    BrisatixJNI.LineSegment2D_end_set(swigCPtr, this, Point2D.getCPtr(value), value);
  }
  
  public Point2D getEnd() {
    long cPtr = BrisatixJNI.LineSegment2D_end_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Point2D(cPtr, false);
  }
  
  public LineSegment2D() {
    this(BrisatixJNI.new_LineSegment2D__SWIG_0(), true);
  }
  
  public LineSegment2D(Point2D start, Point2D end) {
    this(BrisatixJNI.new_LineSegment2D__SWIG_1(Point2D.getCPtr(start), start, Point2D.getCPtr(end), end), true);
  }
  
  public Point2D getPointAt(float t) {
    return new Point2D(BrisatixJNI.LineSegment2D_getPointAt(swigCPtr, this, t), true);
  }
  
  /**
   * isSegment is passed through unchanged, and the float result comes straight from native code.
   */
  public float getIntersection(LineSegment2D another, boolean isSegment) {
    return BrisatixJNI.LineSegment2D_getIntersection(swigCPtr, this, LineSegment2D.getCPtr(another), another, isSegment);
  }
  
  public boolean isCollideWith(LineSegment2D another, boolean isSegment) {
    return BrisatixJNI.LineSegment2D_isCollideWith(swigCPtr, this, LineSegment2D.getCPtr(another), another, isSegment);
  }
  
  public LineSegment2D translate(float tx, float ty) {
    // Returns a new owning wrapper on each call, so each result needs its own delete or
    // finalization.
    return new LineSegment2D(BrisatixJNI.LineSegment2D_translate(swigCPtr, this, tx, ty), true);
  }
  
  public LineSegment2D apply(TransformMatrix matrix) {
    return new LineSegment2D(BrisatixJNI.LineSegment2D_apply(swigCPtr, this, TransformMatrix.getCPtr(matrix), matrix), true);
  }
  
}
