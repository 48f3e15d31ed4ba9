/*
 * Wraps a native triangle given by three Point2D corners and forwards its geometry queries to
 * native code. These cover orientation, bounding box, point containment, and collision with
 * another triangle or a box. Corner getters return wrappers flagged false, or null on a zero
 * address, while getBoundBox, translate and apply return new wrappers flagged true. Each query
 * overload that omits the strict flag calls its own native entry point, so the default for that
 * flag is chosen in native code.
 */
package com.brisatix;

public class Triangle {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Triangle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Triangle obj) {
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
        BrisatixJNI.delete_Triangle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setA(Point2D value) {
    // Sends the corner both as an address and as a wrapper; a null value becomes address 0.
    BrisatixJNI.Triangle_a_set(swigCPtr, this, Point2D.getCPtr(value), value);
  }

  public Point2D getA() {
    long cPtr = BrisatixJNI.Triangle_a_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Point2D(cPtr, false);
  }

  public void setB(Point2D value) {
    BrisatixJNI.Triangle_b_set(swigCPtr, this, Point2D.getCPtr(value), value);
  }

  public Point2D getB() {
    long cPtr = BrisatixJNI.Triangle_b_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Point2D(cPtr, false);
  }

  public void setC(Point2D value) {
    BrisatixJNI.Triangle_c_set(swigCPtr, this, Point2D.getCPtr(value), value);
  }

  public Point2D getC() {
    long cPtr = BrisatixJNI.Triangle_c_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Point2D(cPtr, false);
  }

  public Triangle() {
    this(BrisatixJNI.new_Triangle__SWIG_0(), true);
  }

  public Triangle(Point2D a, Point2D b, Point2D c) {
    // Unwraps all three corners in order a, b, c; any null corner is sent as address 0.
    this(BrisatixJNI.new_Triangle__SWIG_1(Point2D.getCPtr(a), a, Point2D.getCPtr(b), b, Point2D.getCPtr(c), c), true);
  }

  public Triangle(Triangle another) {
    // The copy is built by native code from the other triangle's address, and the new handle owns
    // the resulting object.
    this(BrisatixJNI.new_Triangle__SWIG_2(Triangle.getCPtr(another), another), true);
  }

  public Triangle assign(Triangle another) {
    // Wraps the address returned by the native assign in a handle with swigCMemOwn false. Deleting
    // that returned handle therefore frees nothing, and this handle keeps ownership of its own
    // object.
    return new Triangle(BrisatixJNI.Triangle_assign(swigCPtr, this, Triangle.getCPtr(another), another), false);
  }

  public boolean isCounterClockwise() {
    return BrisatixJNI.Triangle_isCounterClockwise(swigCPtr, this);
  }

  public BoundBox getBoundBox() {
    return new BoundBox(BrisatixJNI.Triangle_getBoundBox(swigCPtr, this), true);
  }

  /**
   * The strict flag is forwarded unchanged; the one-argument overload below omits it and goes to a
   * separate native entry point.
   */
  public boolean contains(Point2D p, boolean strict) {
    return BrisatixJNI.Triangle_contains__SWIG_0(swigCPtr, this, Point2D.getCPtr(p), p, strict);
  }

  public boolean contains(Point2D p) {
    return BrisatixJNI.Triangle_contains__SWIG_1(swigCPtr, this, Point2D.getCPtr(p), p);
  }

  public boolean isCollideWith(Triangle another, boolean strict) {
    return BrisatixJNI.Triangle_isCollideWith__SWIG_0(swigCPtr, this, Triangle.getCPtr(another), another, strict);
  }

  public boolean isCollideWith(Triangle another) {
    return BrisatixJNI.Triangle_isCollideWith__SWIG_1(swigCPtr, this, Triangle.getCPtr(another), another);
  }

  public boolean isCollideWith(BoundBox boundBox, boolean strict) {
    // Collides against an axis-aligned BoundBox rather than another triangle; as with the other
    // overloads, strict is forwarded as given.
    return BrisatixJNI.Triangle_isCollideWith__SWIG_2(swigCPtr, this, BoundBox.getCPtr(boundBox), boundBox, strict);
  }

  public boolean isCollideWith(BoundBox boundBox) {
    return BrisatixJNI.Triangle_isCollideWith__SWIG_3(swigCPtr, this, BoundBox.getCPtr(boundBox), boundBox);
  }

  public Triangle translate(float offsetX, float offsetY) {
    // Returns a new owning handle built by native code from this triangle and the two offsets.
    return new Triangle(BrisatixJNI.Triangle_translate(swigCPtr, this, offsetX, offsetY), true);
  }

  public Triangle apply(TransformMatrix trans) {
    return new Triangle(BrisatixJNI.Triangle_apply(swigCPtr, this, TransformMatrix.getCPtr(trans), trans), true);
  }

}
