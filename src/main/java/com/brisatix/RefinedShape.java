/*
 * A base wrapper for native shapes that report an int type code, copy themselves and test
 * collision against another shape, with extra exceptStart, x and y arguments. Subclasses pass an
 * upcast handle to this constructor and keep their own handle, so this delete is also reached
 * through super.delete.
 */
package com.brisatix;

public class RefinedShape {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected RefinedShape(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RefinedShape obj) {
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
        BrisatixJNI.delete_RefinedShape(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getType() {
    return BrisatixJNI.RefinedShape_getType(swigCPtr, this);
  }

  public RefinedShape getCopy() {
    long cPtr = BrisatixJNI.RefinedShape_getCopy(swigCPtr, this);
    // The copy is wrapped with ownership false, so calling delete on it does not free the copy.
    return (cPtr == 0) ? null : new RefinedShape(cPtr, false);
  }

  public boolean isCollideWith(RefinedShape another, boolean exceptStart, float x, float y) {
    return BrisatixJNI.RefinedShape_isCollideWith(swigCPtr, this, RefinedShape.getCPtr(another), another, exceptStart, x, y);
  }

}
