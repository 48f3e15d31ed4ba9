/*
 * Wraps a native cubic Bezier curve in the plane, defined by four control points that are read and
 * written as Point2D wrappers. Evaluation, bounding, tessellation and the three-points-on-curve
 * factories all run natively. Their results come back as new Java wrappers that own their native
 * copies and free them on delete. Overloads with fewer arguments call separate native entry
 * points, so the values for the omitted trailing arguments are chosen on the native side.
 */
package com.brisatix;

public class BezierCubic2D {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BezierCubic2D(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BezierCubic2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_BezierCubic2D(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setP0(Point2D value) {
    // The point's address is passed together with the object, which keeps it reachable during the
    // call.
    BrisatixJNI.BezierCubic2D_p0_set(swigCPtr, this, Point2D.getCPtr(value), value);
  }

  public Point2D getP0() {
    long cPtr = BrisatixJNI.BezierCubic2D_p0_get(swigCPtr, this);
    // Points into this curve's storage without owning it, unlike the results of getPointAt or
    // getBoundBox.
    return (cPtr == 0) ? null : new Point2D(cPtr, false);
  }

  public void setP1(Point2D value) {
    BrisatixJNI.BezierCubic2D_p1_set(swigCPtr, this, Point2D.getCPtr(value), value);
  }

  public Point2D getP1() {
    long cPtr = BrisatixJNI.BezierCubic2D_p1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Point2D(cPtr, false);
  }

  public void setP2(Point2D value) {
    BrisatixJNI.BezierCubic2D_p2_set(swigCPtr, this, Point2D.getCPtr(value), value);
  }

  public Point2D getP2() {
    long cPtr = BrisatixJNI.BezierCubic2D_p2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Point2D(cPtr, false);
  }

  public void setP3(Point2D value) {
    BrisatixJNI.BezierCubic2D_p3_set(swigCPtr, this, Point2D.getCPtr(value), value);
  }

  public Point2D getP3() {
    long cPtr = BrisatixJNI.BezierCubic2D_p3_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Point2D(cPtr, false);
  }

  public BezierCubic2D() {
    this(BrisatixJNI.new_BezierCubic2D__SWIG_0(), true);
  }

  public BezierCubic2D(Point2D p0, Point2D p1, Point2D p2, Point2D p3) {
    // Each point is sent as an address plus its object; a null point is sent as address 0.
    this(BrisatixJNI.new_BezierCubic2D__SWIG_1(Point2D.getCPtr(p0), p0, Point2D.getCPtr(p1), p1, Point2D.getCPtr(p2), p2, Point2D.getCPtr(p3), p3), true);
  }

  public float getLengthUpperBound() {
    return BrisatixJNI.BezierCubic2D_getLengthUpperBound(swigCPtr, this);
  }

  public static BezierCubic2D createFromThreePointOnCurve(Point2D p0, Point2D pMid, Point2D p3, float alpha, float tMid, boolean sShape) {
    // Builds a curve through p0, pMid and p3 natively; the returned wrapper owns the new curve.
    return new BezierCubic2D(BrisatixJNI.BezierCubic2D_createFromThreePointOnCurve__SWIG_0(Point2D.getCPtr(p0), p0, Point2D.getCPtr(pMid), pMid, Point2D.getCPtr(p3), p3, alpha, tMid, sShape), true);
  }

  public static BezierCubic2D createFromThreePointOnCurve(Point2D p0, Point2D pMid, Point2D p3, float alpha, float tMid) {
    // Omits sShape, whose value the native side supplies.
    return new BezierCubic2D(BrisatixJNI.BezierCubic2D_createFromThreePointOnCurve__SWIG_1(Point2D.getCPtr(p0), p0, Point2D.getCPtr(pMid), pMid, Point2D.getCPtr(p3), p3, alpha, tMid), true);
  }

  public static BezierCubic2D createFromThreePointOnCurve(Point2D p0, Point2D pMid, Point2D p3, float alpha) {
    // Omits both tMid and sShape, leaving them to the native side.
    return new BezierCubic2D(BrisatixJNI.BezierCubic2D_createFromThreePointOnCurve__SWIG_2(Point2D.getCPtr(p0), p0, Point2D.getCPtr(pMid), pMid, Point2D.getCPtr(p3), p3, alpha), true);
  }

  public Point2D getPointAt(float t) {
    // The ownership flag is true here: the point is a separate native object that is released
    // through its own delete or finalize.
    return new Point2D(BrisatixJNI.BezierCubic2D_getPointAt(swigCPtr, this, t), true);
  }

  public Point2D getGradient(float t) {
    return new Point2D(BrisatixJNI.BezierCubic2D_getGradient(swigCPtr, this, t), true);
  }

  public Tessellation2D getTessellation(float widthEnd1, float widthMid, float widthEnd2, float fragmentPerUnit, int minFrags, int maxFrags) {
    // Takes widths at both ends and at the middle, plus fragment density and fragment-count
    // limits; the owned Tessellation2D is built natively.
    return new Tessellation2D(BrisatixJNI.BezierCubic2D_getTessellation__SWIG_0(swigCPtr, this, widthEnd1, widthMid, widthEnd2, fragmentPerUnit, minFrags, maxFrags), true);
  }

  public Tessellation2D getTessellation(float widthEnd1, float widthMid, float widthEnd2, float fragmentPerUnit, int minFrags) {
    return new Tessellation2D(BrisatixJNI.BezierCubic2D_getTessellation__SWIG_1(swigCPtr, this, widthEnd1, widthMid, widthEnd2, fragmentPerUnit, minFrags), true);
  }

  public Tessellation2D getTessellation(float widthEnd1, float widthMid, float widthEnd2, float fragmentPerUnit) {
    // Omits both fragment-count limits.
    return new Tessellation2D(BrisatixJNI.BezierCubic2D_getTessellation__SWIG_2(swigCPtr, this, widthEnd1, widthMid, widthEnd2, fragmentPerUnit), true);
  }

  public Tessellation2D getTessellation(float widthEnd1, float widthMid, float widthEnd2) {
    return new Tessellation2D(BrisatixJNI.BezierCubic2D_getTessellation__SWIG_3(swigCPtr, this, widthEnd1, widthMid, widthEnd2), true);
  }

  public SWIGTYPE_p_std__pairT_float_float_t getRatioOfExtremePointX() {
    // The native float pair comes back as an opaque owned handle that has no Java accessors for
    // its two values.
    return new SWIGTYPE_p_std__pairT_float_float_t(BrisatixJNI.BezierCubic2D_getRatioOfExtremePointX(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__pairT_float_float_t getRatioOfExtremePointY() {
    return new SWIGTYPE_p_std__pairT_float_float_t(BrisatixJNI.BezierCubic2D_getRatioOfExtremePointY(swigCPtr, this), true);
  }

  public BoundBox getBoundBox() {
    return new BoundBox(BrisatixJNI.BezierCubic2D_getBoundBox(swigCPtr, this), true);
  }

}
