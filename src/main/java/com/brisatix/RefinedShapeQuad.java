/*
 * A RefinedShape subclass whose native object holds a Quad as content. It keeps its own handle and
 * passes an upcast one to the base constructor. getType, getCopy and isCollideWith call
 * Quad-specific native entry points.
 */
package com.brisatix;

public class RefinedShapeQuad extends RefinedShape {
  private transient long swigCPtr;

  protected RefinedShapeQuad(long cPtr, boolean cMemoryOwn) {
    super(BrisatixJNI.RefinedShapeQuad_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RefinedShapeQuad obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The subclass free runs first and clears ownership, so super.delete only zeroes the base handle
   * and never frees a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_RefinedShapeQuad(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setContent(Quad value) {
    BrisatixJNI.RefinedShapeQuad_content_set(swigCPtr, this, Quad.getCPtr(value), value);
  }

  public Quad getContent() {
    long cPtr = BrisatixJNI.RefinedShapeQuad_content_get(swigCPtr, this);
    // Returns a non-owning view of the content field, or null when the handle is 0.
    return (cPtr == 0) ? null : new Quad(cPtr, false);
  }

  public int getType() {
    return BrisatixJNI.RefinedShapeQuad_getType(swigCPtr, this);
  }

  public RefinedShape getCopy() {
    long cPtr = BrisatixJNI.RefinedShapeQuad_getCopy(swigCPtr, this);
    // The copy is built as a plain, non-owning RefinedShape, so a cast to RefinedShapeQuad would
    // throw ClassCastException.
    return (cPtr == 0) ? null : new RefinedShape(cPtr, false);
  }

  public boolean isCollideWith(RefinedShape another, boolean exceptStart, float x, float y) {
    // another is converted with the base getCPtr, so a subclass wrapper passes its upcast handle.
    return BrisatixJNI.RefinedShapeQuad_isCollideWith(swigCPtr, this, RefinedShape.getCPtr(another), another, exceptStart, x, y);
  }

  public RefinedShapeQuad() {
    this(BrisatixJNI.new_RefinedShapeQuad(), true);
  }

}
