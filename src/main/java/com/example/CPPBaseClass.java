/*
 * Wraps a native base object whose sayHi text comes from native code. The wrapper frees that
 * object on delete only if it owns it.
 */
package com.example;

public class CPPBaseClass {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CPPBaseClass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPPBaseClass obj) {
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
        SayHiExampleJNI.delete_CPPBaseClass(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String sayHi() {
    return SayHiExampleJNI.CPPBaseClass_sayHi(swigCPtr, this);
  }

  public CPPBaseClass() {
    // Objects created here own their native instance, so delete or finalize frees it.
    this(SayHiExampleJNI.new_CPPBaseClass(), true);
  }

}
