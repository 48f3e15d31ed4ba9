/*
 * Wraps a native object with two int fields, pos and order, each read and written through
 * BrisatixJNI using the stored address; delete frees the native object only when this wrapper owns
 * it.
 */
package com.brisatix;

public class Position {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Position(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Position obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_Position(swigCPtr);
      }
      // Zeroed whether or not owned, so a later delete does nothing and getCPtr returns 0.
      swigCPtr = 0;
    }
  }

  public void setPos(int value) {
    BrisatixJNI.Position_pos_set(swigCPtr, this, value);
  }

  public int getPos() {
    return BrisatixJNI.Position_pos_get(swigCPtr, this);
  }

  public void setOrder(int value) {
    BrisatixJNI.Position_order_set(swigCPtr, this, value);
  }

  public int getOrder() {
    return BrisatixJNI.Position_order_get(swigCPtr, this);
  }

  public Position() {
    this(BrisatixJNI.new_Position(), true);
  }

}
