/*
 * A RefinedShape subclass whose native object holds a BoundBox content field. The constructor
 * converts its handle with RefinedShapeBoundBox_SWIGUpcast, gives the result to the superclass,
 * and keeps the original handle for its own calls. getType, getCopy and isCollideWith call
 * BoundBox-specific native entry points.
 */
package com.brisatix;

public class RefinedShapeBoundBox extends RefinedShape {
  private transient long swigCPtr;

  protected RefinedShapeBoundBox(long cPtr, boolean cMemoryOwn) {
    super(BrisatixJNI.RefinedShapeBoundBox_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RefinedShapeBoundBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * For an owned object, ownership turns false and delete_RefinedShapeBoundBox runs. super.delete
   * then sees ownership false and only zeroes the base handle, so the native object is freed
   * exactly once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_RefinedShapeBoundBox(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setContent(BoundBox value) {
    BrisatixJNI.RefinedShapeBoundBox_content_set(swigCPtr, this, BoundBox.getCPtr(value), value);
  }

  public BoundBox getContent() {
    long cPtr = BrisatixJNI.RefinedShapeBoundBox_content_get(swigCPtr, this);
    // A zero handle becomes null; otherwise the BoundBox is a non-owning view of the content
    // field.
    return (cPtr == 0) ? null : new BoundBox(cPtr, false);
  }

  public int getType() {
    return BrisatixJNI.RefinedShapeBoundBox_getType(swigCPtr, this);
  }

  public RefinedShape getCopy() {
    long cPtr = BrisatixJNI.RefinedShapeBoundBox_getCopy(swigCPtr, this);
    // The copy is wrapped as a plain non-owning RefinedShape, so casting it to
    // RefinedShapeBoundBox throws ClassCastException.
    return (cPtr == 0) ? null : new RefinedShape(cPtr, false);
  }

  public boolean isCollideWith(RefinedShape another, boolean exceptStart, float x, float y) {
    return BrisatixJNI.RefinedShapeBoundBox_isCollideWith(swigCPtr, this, RefinedShape.getCPtr(another), another, exceptStart, x, y);
  }

  public RefinedShapeBoundBox() {
    this(BrisatixJNI.new_RefinedShapeBoundBox(), true);
  }

}
