/*
 * Wraps a native quadratic Bezier curve with end points p0 and p1 and control point pC.
 * Evaluation, extreme-point ratios, splitting, bounding and collision tests against lines or boxes
 * all run through BrisatixJNI. Field getters return non-owning views into the curve. Computed
 * results such as points, boxes, split pairs and intersection sets come back as new owned
 * wrappers, each freed by its own delete.
 */
package com.brisatix;

public class BezierQuadratic2D {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BezierQuadratic2D(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BezierQuadratic2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_BezierQuadratic2D(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setP0(Point2D value) {
    BrisatixJNI.BezierQuadratic2D_p0_set(swigCPtr, this, Point2D.getCPtr(value), value);
  }

  public Point2D getP0() {
    long cPtr = BrisatixJNI.BezierQuadratic2D_p0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Point2D(cPtr, false);
  }

  public void setPC(Point2D value) {
    BrisatixJNI.BezierQuadratic2D_pC_set(swigCPtr, this, Point2D.getCPtr(value), value);
  }

  public Point2D getPC() {
    long cPtr = BrisatixJNI.BezierQuadratic2D_pC_get(swigCPtr, this);
    // Shares this curve's native storage; changing the curve can affect what the view reads.
    return (cPtr == 0) ? null : new Point2D(cPtr, false);
  }

  public void setP1(Point2D value) {
    BrisatixJNI.BezierQuadratic2D_p1_set(swigCPtr, this, Point2D.getCPtr(value), value);
  }

  public Point2D getP1() {
    long cPtr = BrisatixJNI.BezierQuadratic2D_p1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Point2D(cPtr, false);
  }

  public BezierQuadratic2D() {
    this(BrisatixJNI.new_BezierQuadratic2D__SWIG_0(), true);
  }

  public BezierQuadratic2D(Point2D p0, Point2D pC, Point2D p1) {
    // In the argument order, the control point sits between the two end points.
    this(BrisatixJNI.new_BezierQuadratic2D__SWIG_1(Point2D.getCPtr(p0), p0, Point2D.getCPtr(pC), pC, Point2D.getCPtr(p1), p1), true);
  }

  public static BezierQuadratic2D createFromThreePointOnCurve(Point2D p0, Point2D pMid, Point2D p1, float midT) {
    // Fits a curve through three on-curve points natively, with midT as an input to the fit.
    return new BezierQuadratic2D(BrisatixJNI.BezierQuadratic2D_createFromThreePointOnCurve__SWIG_0(Point2D.getCPtr(p0), p0, Point2D.getCPtr(pMid), pMid, Point2D.getCPtr(p1), p1, midT), true);
  }

  public static BezierQuadratic2D createFromThreePointOnCurve(Point2D p0, Point2D pMid, Point2D p1) {
    // Leaves midT to the native side.
    return new BezierQuadratic2D(BrisatixJNI.BezierQuadratic2D_createFromThreePointOnCurve__SWIG_1(Point2D.getCPtr(p0), p0, Point2D.getCPtr(pMid), pMid, Point2D.getCPtr(p1), p1), true);
  }

  public Point2D getPointAt(float t) {
    return new Point2D(BrisatixJNI.BezierQuadratic2D_getPointAt(swigCPtr, this, t), true);
  }

  public Point2D getGradient(float t) {
    return new Point2D(BrisatixJNI.BezierQuadratic2D_getGradient(swigCPtr, this, t), true);
  }

  public float getRatioOfExtremePointX() {
    // Returned as a plain float, whereas the cubic version returns a pair.
    return BrisatixJNI.BezierQuadratic2D_getRatioOfExtremePointX(swigCPtr, this);
  }

  public float getRatioOfExtremePointY() {
    return BrisatixJNI.BezierQuadratic2D_getRatioOfExtremePointY(swigCPtr, this);
  }

  public SWIGTYPE_p_std__pairT_Azimulet__Common__Internal__BezierQuadratic2D_Azimulet__Common__Internal__BezierQuadratic2D_t split(float t) {
    // The two halves come back as one opaque owned pair handle that has no Java accessors.
    return new SWIGTYPE_p_std__pairT_Azimulet__Common__Internal__BezierQuadratic2D_Azimulet__Common__Internal__BezierQuadratic2D_t(BrisatixJNI.BezierQuadratic2D_split(swigCPtr, this, t), true);
  }

  public BoundBox getBoundBox() {
    return new BoundBox(BrisatixJNI.BezierQuadratic2D_getBoundBox(swigCPtr, this), true);
  }

  public boolean isCollideWith(LineSegment2D line, float tol) {
    // tol is forwarded to native code; the one-argument overload leaves the tolerance to the
    // native side.
    return BrisatixJNI.BezierQuadratic2D_isCollideWith__SWIG_0(swigCPtr, this, LineSegment2D.getCPtr(line), line, tol);
  }

  public boolean isCollideWith(LineSegment2D line) {
    return BrisatixJNI.BezierQuadratic2D_isCollideWith__SWIG_1(swigCPtr, this, LineSegment2D.getCPtr(line), line);
  }

  public boolean isCollideWith(BoundBox box) {
    // The box is passed by address plus object, and a null box is sent as 0.
    return BrisatixJNI.BezierQuadratic2D_isCollideWith__SWIG_2(swigCPtr, this, BoundBox.getCPtr(box), box);
  }

  public PointSet getIntersection(LineSegment2D line, float tol) {
    // Returns an owned PointSet; a null line is sent as address 0.
    return new PointSet(BrisatixJNI.BezierQuadratic2D_getIntersection__SWIG_0(swigCPtr, this, LineSegment2D.getCPtr(line), line, tol), true);
  }

  public PointSet getIntersection(LineSegment2D line) {
    return new PointSet(BrisatixJNI.BezierQuadratic2D_getIntersection__SWIG_1(swigCPtr, this, LineSegment2D.getCPtr(line), line), true);
  }

}
