/*
 * Wraps a native record of a movement's title and number, each held as a UTF8String. The getters
 * return views onto the record's own strings, not copies, and the setters hand a string's handle
 * to native code. Ownership and release follow the same handle-and-flag scheme as the other
 * wrappers in this package.
 */
package com.brisatix;

//////////////////////////////////////////////////////////////////////////////
/// Movement class
///
/// A movement of a hierarchical musical work
//////////////////////////////////////////////////////////////////////////////
public class Movement {
  /**
   * Native address of the movement, or 0 after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Movement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Movement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees only when owned, then zeroes the handle so that repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_Movement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Passes the string wrapper along with its handle, so it stays reachable for the length of the
   * call.
   */
  public void setMovementTitle(UTF8String value) {
    BrisatixJNI.Movement_movementTitle_set(swigCPtr, this, UTF8String.getCPtr(value), value);
  }
  
  public UTF8String getMovementTitle() {
    // A zero handle becomes null; otherwise the result is a non-owning view, so deleting it does
    // not free the title held by this movement.
    long cPtr = BrisatixJNI.Movement_movementTitle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UTF8String(cPtr, false);
  }
  
  public void setMovementNumber(UTF8String value) {
    BrisatixJNI.Movement_movementNumber_set(swigCPtr, this, UTF8String.getCPtr(value), value);
  }
  
  public UTF8String getMovementNumber() {
    // Same null and non-owning handling as the title getter.
    long cPtr = BrisatixJNI.Movement_movementNumber_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UTF8String(cPtr, false);
  }
  
  public Movement() {
    this(BrisatixJNI.new_Movement(), true);
  }
  
}
