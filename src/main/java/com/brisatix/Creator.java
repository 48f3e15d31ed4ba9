/*
 * Wraps a native creator record with two UTF8String fields, type and value, each read and written
 * through BrisatixJNI on the held native address.
 */
package com.brisatix;

public class Creator {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected Creator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Creator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_Creator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends both the string's native address and the Java object; a null value becomes address 0.
   */
  public void setType(UTF8String value) {
    BrisatixJNI.Creator_type_set(swigCPtr, this, UTF8String.getCPtr(value), value);
  }

  /**
   * Returns a non-owning UTF8String over the native field, or null when the native side reports
   * address 0; deleting it frees nothing.
   */
  public UTF8String getType() {
    long cPtr = BrisatixJNI.Creator_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UTF8String(cPtr, false);
  }

  public void setValue(UTF8String value) {
    BrisatixJNI.Creator_value_set(swigCPtr, this, UTF8String.getCPtr(value), value);
  }

  public UTF8String getValue() {
    long cPtr = BrisatixJNI.Creator_value_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UTF8String(cPtr, false);
  }

  /**
   * Creates and owns a new native creator, freed by delete or by finalize.
   */
  public Creator() {
    this(BrisatixJNI.new_Creator(), true);
  }

}
