/*
 * A RefinedShape subclass whose native object holds a Triangle as content. Its constructor upcasts
 * the handle for the superclass and keeps the original for its own native calls. getType, getCopy
 * and isCollideWith call Triangle-specific native entry points.
 */
package com.brisatix;

public class RefinedShapeTriangle extends RefinedShape {
  private transient long swigCPtr;

  protected RefinedShapeTriangle(long cPtr, boolean cMemoryOwn) {
    super(BrisatixJNI.RefinedShapeTriangle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RefinedShapeTriangle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Because ownership is cleared before delete_RefinedShapeTriangle runs, the following
   * super.delete finds nothing to free and just zeroes the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_RefinedShapeTriangle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setContent(Triangle value) {
    BrisatixJNI.RefinedShapeTriangle_content_set(swigCPtr, this, Triangle.getCPtr(value), value);
  }

  public Triangle getContent() {
    long cPtr = BrisatixJNI.RefinedShapeTriangle_content_get(swigCPtr, this);
    // A zero handle becomes null; otherwise the Triangle is a non-owning view, so deleting it
    // leaves the content in place.
    return (cPtr == 0) ? null : new Triangle(cPtr, false);
  }

  public int getType() {
    return BrisatixJNI.RefinedShapeTriangle_getType(swigCPtr, this);
  }

  public RefinedShape getCopy() {
    long cPtr = BrisatixJNI.RefinedShapeTriangle_getCopy(swigCPtr, this);
    // The copy comes back as a plain RefinedShape without ownership, so getContent cannot be
    // reached on it by casting.
    return (cPtr == 0) ? null : new RefinedShape(cPtr, false);
  }

  public boolean isCollideWith(RefinedShape another, boolean exceptStart, float x, float y) {
    // another passes through RefinedShape.getCPtr, so any subclass contributes its upcast handle,
    // and null becomes 0.
    return BrisatixJNI.RefinedShapeTriangle_isCollideWith(swigCPtr, this, RefinedShape.getCPtr(another), another, exceptStart, x, y);
  }

  public RefinedShapeTriangle() {
    this(BrisatixJNI.new_RefinedShapeTriangle(), true);
  }

}
