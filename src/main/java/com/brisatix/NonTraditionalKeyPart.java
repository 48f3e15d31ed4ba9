/*
 * Wraps a native object by its address: the no-argument constructor allocates one through
 * BrisatixJNI and owns it, and delete frees it only when owned.
 */
package com.brisatix;

public class NonTraditionalKeyPart {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NonTraditionalKeyPart(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NonTraditionalKeyPart obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call, so a repeated delete never frees twice.
        swigCMemOwn = false;
        BrisatixJNI.delete_NonTraditionalKeyPart(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NonTraditionalKeyPart() {
    this(BrisatixJNI.new_NonTraditionalKeyPart(), true);
  }

}
