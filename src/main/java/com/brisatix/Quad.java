/*
 * A four-corner shape whose corners a, b, c and d are native Point2D fields, with geometry queries
 * forwarded to BrisatixJNI. The corner getters return non-owning views of the quad's own fields.
 * getBoundBox, translate and apply return newly owned objects. Collision tests take a BoundBox,
 * Triangle or Quad, each with and without an exceptStart flag, and every form calls its own native
 * entry point.
 */
package com.brisatix;

public class Quad {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected Quad(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Quad obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned quad, clearing ownership before the free and zeroing the handle after, so
   * finalize after a manual delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_Quad(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setA(Point2D value) {
    BrisatixJNI.Quad_a_set(swigCPtr, this, Point2D.getCPtr(value), value);
  }

  public Point2D getA() {
    long cPtr = BrisatixJNI.Quad_a_get(swigCPtr, this);
    // A zero handle becomes null; otherwise the view is not owned, so deleting it leaves the
    // corner intact.
    return (cPtr == 0) ? null : new Point2D(cPtr, false);
  }

  public void setB(Point2D value) {
    BrisatixJNI.Quad_b_set(swigCPtr, this, Point2D.getCPtr(value), value);
  }

  public Point2D getB() {
    long cPtr = BrisatixJNI.Quad_b_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Point2D(cPtr, false);
  }

  public void setC(Point2D value) {
    BrisatixJNI.Quad_c_set(swigCPtr, this, Point2D.getCPtr(value), value);
  }

  public Point2D getC() {
    long cPtr = BrisatixJNI.Quad_c_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Point2D(cPtr, false);
  }

  public void setD(Point2D value) {
    BrisatixJNI.Quad_d_set(swigCPtr, this, Point2D.getCPtr(value), value);
  }

  public Point2D getD() {
    long cPtr = BrisatixJNI.Quad_d_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Point2D(cPtr, false);
  }

  public Quad() {
    this(BrisatixJNI.new_Quad__SWIG_0(), true);
  }

  public Quad(Point2D a, Point2D b, Point2D c, Point2D d) {
    // Each corner travels as a handle together with its wrapper, and a null corner becomes handle
    // 0.
    this(BrisatixJNI.new_Quad__SWIG_1(Point2D.getCPtr(a), a, Point2D.getCPtr(b), b, Point2D.getCPtr(c), c, Point2D.getCPtr(d), d), true);
  }

  public BoundBox getBoundBox() {
    // The BoundBox is owned by the returned wrapper and is released through that wrapper's delete
    // or finalization.
    return new BoundBox(BrisatixJNI.Quad_getBoundBox(swigCPtr, this), true);
  }

  public boolean contains(Point2D point, boolean exceptStart) {
    return BrisatixJNI.Quad_contains__SWIG_0(swigCPtr, this, Point2D.getCPtr(point), point, exceptStart);
  }

  public boolean contains(Point2D point) {
    // This calls a separate native entry point from the two-argument form rather than delegating
    // to it in Java.
    return BrisatixJNI.Quad_contains__SWIG_1(swigCPtr, this, Point2D.getCPtr(point), point);
  }

  public boolean isCollideWith(BoundBox another, boolean exceptStart) {
    return BrisatixJNI.Quad_isCollideWith__SWIG_0(swigCPtr, this, BoundBox.getCPtr(another), another, exceptStart);
  }

  public boolean isCollideWith(BoundBox another) {
    return BrisatixJNI.Quad_isCollideWith__SWIG_1(swigCPtr, this, BoundBox.getCPtr(another), another);
  }

  public boolean isCollideWith(Triangle another, boolean exceptStart) {
    return BrisatixJNI.Quad_isCollideWith__SWIG_2(swigCPtr, this, Triangle.getCPtr(another), another, exceptStart);
  }

  public boolean isCollideWith(Triangle another) {
    return BrisatixJNI.Quad_isCollideWith__SWIG_3(swigCPtr, this, Triangle.getCPtr(another), another);
  }

  public boolean isCollideWith(Quad another, boolean exceptStart) {
    return BrisatixJNI.Quad_isCollideWith__SWIG_4(swigCPtr, this, getCPtr(another), another, exceptStart);
  }

  public boolean isCollideWith(Quad another) {
    return BrisatixJNI.Quad_isCollideWith__SWIG_5(swigCPtr, this, getCPtr(another), another);
  }

  public Quad translate(float x, float y) {
    // Produces a new Quad owned by its wrapper, not a view of this one.
    return new Quad(BrisatixJNI.Quad_translate(swigCPtr, this, x, y), true);
  }

  public Quad apply(TransformMatrix transform) {
    // transform travels as a handle, and a null matrix becomes 0.
    return new Quad(BrisatixJNI.Quad_apply(swigCPtr, this, TransformMatrix.getCPtr(transform), transform), true);
  }

}
