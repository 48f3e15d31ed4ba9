/*
 * Subclass wrapper that registers itself with native code through director_connect. Ownership of
 * the native object can be released to native code or taken back, and each change updates the Java
 * flag together with the native side.
 */
package com.example;

public class CPPDerivedClass extends CPPBaseClass {
  private transient long swigCPtr;

  protected CPPDerivedClass(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address, while this class keeps the derived address in its own
    // field.
    super(SayHiExampleJNI.CPPDerivedClass_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPPDerivedClass obj) {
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
        SayHiExampleJNI.delete_CPPDerivedClass(swigCPtr);
      }
      swigCPtr = 0;
    }
    // swigCMemOwn is already false at this point, so the base delete only zeroes its own address
    // and does not free the object a second time.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SayHiExampleJNI.CPPDerivedClass_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SayHiExampleJNI.CPPDerivedClass_change_ownership(this, swigCPtr, true);
  }

  public String sayHi() {
    // Dispatch depends on the runtime class. An exact CPPDerivedClass uses CPPDerivedClass_sayHi,
    // while any subclass instance calls the sayHiSwigExplicitCPPDerivedClass entry.
    return (getClass() == CPPDerivedClass.class) ? SayHiExampleJNI.CPPDerivedClass_sayHi(swigCPtr, this) : SayHiExampleJNI.CPPDerivedClass_sayHiSwigExplicitCPPDerivedClass(swigCPtr, this);
  }

  public CPPDerivedClass() {
    this(SayHiExampleJNI.new_CPPDerivedClass(), true);
    SayHiExampleJNI.CPPDerivedClass_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
