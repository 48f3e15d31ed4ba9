/*
 * Wraps a native bounding box reached through a JNI handle. Every accessor and geometric query
 * forwards the stored address, together with the Java object, to a matching BrisatixJNI function
 * and returns its result. Methods that yield a new box or point wrap the returned address with
 * ownership set, so that Java object frees it on delete or finalization. Field views such as
 * getPosition, and the result of assign, are wrapped without ownership. Once delete has run the
 * address is 0, and later calls pass 0 to the native side.
 */
package com.brisatix;

/**
 * BoundBox is a rectangle shape which represents bounding box.
 */
public class BoundBox {
  /**
   * Address of the native box; 0 once delete has run or when the wrapper was built around a null
   * address.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must release the native box itself; delete clears it before freeing, so
   * the release happens at most once.
   */
  protected transient boolean swigCMemOwn;

  protected BoundBox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand a box's native address to JNI; a null box maps to address 0 rather
   * than throwing.
   */
  protected static long getCPtr(BoundBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the object is collected, so an owned native box that was never deleted
   * explicitly is still released.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the checks and free the
   * same box; only an owning wrapper frees, while a non-owning one just drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_BoundBox(swigCPtr);
      }
      // Cleared even when not owned, so repeated calls do nothing.
      swigCPtr = 0;
    }
  }

  public void setPosition(Point2D value) {
    BrisatixJNI.BoundBox_position_set(swigCPtr, this, Point2D.getCPtr(value), value);
  }

  public Point2D getPosition() {
    long cPtr = BrisatixJNI.BoundBox_position_get(swigCPtr, this);
    // The point wrapper is made without ownership, so deleting it never frees native memory; a 0
    // address from the native getter yields null.
    return (cPtr == 0) ? null : new Point2D(cPtr, false);
  }

  public void setWidth(float value) {
    BrisatixJNI.BoundBox_width_set(swigCPtr, this, value);
  }

  public float getWidth() {
    return BrisatixJNI.BoundBox_width_get(swigCPtr, this);
  }

  public void setHeight(float value) {
    BrisatixJNI.BoundBox_height_set(swigCPtr, this, value);
  }

  public float getHeight() {
    return BrisatixJNI.BoundBox_height_get(swigCPtr, this);
  }

  public BoundBox(BoundBox another) {
    // Copy constructor: the native side builds a fresh box from the other box's address, and this
    // wrapper owns the result.
    this(BrisatixJNI.new_BoundBox__SWIG_0(BoundBox.getCPtr(another), another), true);
  }

  public BoundBox assign(BoundBox another) {
    // The returned wrapper does not own its address, so deleting it frees nothing; the native call
    // gets this box's address as the assignment target.
    return new BoundBox(BrisatixJNI.BoundBox_assign(swigCPtr, this, BoundBox.getCPtr(another), another), false);
  }

  public BoundBox(float x, float y, float width, float height) {
    this(BrisatixJNI.new_BoundBox__SWIG_1(x, y, width, height), true);
  }

  public BoundBox(float x, float y, float width) {
    this(BrisatixJNI.new_BoundBox__SWIG_2(x, y, width), true);
  }

  public BoundBox(float x, float y) {
    this(BrisatixJNI.new_BoundBox__SWIG_3(x, y), true);
  }

  public BoundBox(float x) {
    this(BrisatixJNI.new_BoundBox__SWIG_4(x), true);
  }

  public BoundBox() {
    this(BrisatixJNI.new_BoundBox__SWIG_5(), true);
  }

  public boolean isEmpty() {
    return BrisatixJNI.BoundBox_isEmpty(swigCPtr, this);
  }

  public float xMax() {
    return BrisatixJNI.BoundBox_xMax(swigCPtr, this);
  }

  public float xMin() {
    return BrisatixJNI.BoundBox_xMin(swigCPtr, this);
  }

  public float yMax() {
    return BrisatixJNI.BoundBox_yMax(swigCPtr, this);
  }

  public float yMin() {
    return BrisatixJNI.BoundBox_yMin(swigCPtr, this);
  }

  public Point2D getCentroid() {
    // Each call yields a new owned point, released when that point is deleted or collected.
    return new Point2D(BrisatixJNI.BoundBox_getCentroid(swigCPtr, this), true);
  }

  /**
   * The strict flag is passed through unchanged; the one-argument overload below calls a separate
   * native entry that takes no flag.
   */
  public boolean isCollideWith(BoundBox another, boolean strict) {
    return BrisatixJNI.BoundBox_isCollideWith__SWIG_0(swigCPtr, this, BoundBox.getCPtr(another), another, strict);
  }

  public boolean isCollideWith(BoundBox another) {
    return BrisatixJNI.BoundBox_isCollideWith__SWIG_1(swigCPtr, this, BoundBox.getCPtr(another), another);
  }

  public boolean contains(Point2D pt, boolean strict) {
    return BrisatixJNI.BoundBox_contains__SWIG_0(swigCPtr, this, Point2D.getCPtr(pt), pt, strict);
  }

  public boolean contains(Point2D pt) {
    return BrisatixJNI.BoundBox_contains__SWIG_1(swigCPtr, this, Point2D.getCPtr(pt), pt);
  }

  public boolean contains(BoundBox another, boolean strict) {
    return BrisatixJNI.BoundBox_contains__SWIG_2(swigCPtr, this, BoundBox.getCPtr(another), another, strict);
  }

  public boolean contains(BoundBox another) {
    return BrisatixJNI.BoundBox_contains__SWIG_3(swigCPtr, this, BoundBox.getCPtr(another), another);
  }

  public Point2D getClosestPoint(Point2D point) {
    return new Point2D(BrisatixJNI.BoundBox_getClosestPoint(swigCPtr, this, Point2D.getCPtr(point), point), true);
  }

  public float getDistanceSquare(Point2D point) {
    return BrisatixJNI.BoundBox_getDistanceSquare(swigCPtr, this, Point2D.getCPtr(point), point);
  }

  /**
   * Both inputs go by address, so a null argument sends 0 for that box; the result is a new owned
   * box.
   */
  public static BoundBox Combine(BoundBox a, BoundBox b) {
    return new BoundBox(BrisatixJNI.BoundBox_Combine(BoundBox.getCPtr(a), a, BoundBox.getCPtr(b), b), true);
  }

  public static BoundBox GetIntersection(BoundBox a, BoundBox b) {
    return new BoundBox(BrisatixJNI.BoundBox_GetIntersection(BoundBox.getCPtr(a), a, BoundBox.getCPtr(b), b), true);
  }

  /**
   * Instance form of GetIntersection with this box as the first operand; it also returns a new
   * owned box.
   */
  public BoundBox getIntersection(BoundBox another) {
    return new BoundBox(BrisatixJNI.BoundBox_getIntersection(swigCPtr, this, BoundBox.getCPtr(another), another), true);
  }

  public BoundBox combine(BoundBox another) {
    return new BoundBox(BrisatixJNI.BoundBox_combine__SWIG_0(swigCPtr, this, BoundBox.getCPtr(another), another), true);
  }

  public BoundBox combine(Point2D another) {
    return new BoundBox(BrisatixJNI.BoundBox_combine__SWIG_1(swigCPtr, this, Point2D.getCPtr(another), another), true);
  }

  public float getArea() {
    return BrisatixJNI.BoundBox_getArea(swigCPtr, this);
  }

  /**
   * The result is a separate owned wrapper; for example, translate(2, 3) yields a new box object
   * that is released on its own.
   */
  public BoundBox translate(float offsetX, float offsetY) {
    return new BoundBox(BrisatixJNI.BoundBox_translate(swigCPtr, this, offsetX, offsetY), true);
  }

  public BoundBox apply(TransformMatrix trans) {
    return new BoundBox(BrisatixJNI.BoundBox_apply(swigCPtr, this, TransformMatrix.getCPtr(trans), trans), true);
  }

  public BoundBox getBoundBox() {
    return new BoundBox(BrisatixJNI.BoundBox_getBoundBox(swigCPtr, this), true);
  }

}
