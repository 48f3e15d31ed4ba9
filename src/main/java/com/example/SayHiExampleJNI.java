/*
 * Declares the native entry points for the example classes. The static block loads the library
 * when the class is first initialized and then initializes the module.
 */
package com.example;

public class SayHiExampleJNI {
  public final static native long new_CPPBaseClass();
  public final static native void delete_CPPBaseClass(long jarg1);
  public final static native String CPPBaseClass_sayHi(long jarg1, CPPBaseClass jarg1_);
  public final static native String sayHi(long jarg1, CPPBaseClass jarg1_);
  public final static native long new_CPPDerivedClass();
  public final static native void delete_CPPDerivedClass(long jarg1);
  public final static native String CPPDerivedClass_sayHi(long jarg1, CPPDerivedClass jarg1_);
  public final static native String CPPDerivedClass_sayHiSwigExplicitCPPDerivedClass(long jarg1, CPPDerivedClass jarg1_);
  public final static native long CPPDerivedClass_SWIGUpcast(long jarg1);
  public final static native void CPPDerivedClass_director_connect(CPPDerivedClass obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CPPDerivedClass_change_ownership(CPPDerivedClass obj, long cptr, boolean take_or_release);
  /**
   * Forwards the call to the object's own sayHi, so an override in a Java subclass is the code
   * that runs.
   */
  public static String SwigDirector_CPPDerivedClass_sayHi(CPPDerivedClass jself) {
    return jself.sayHi();
  }

  static {
    try {
        System.loadLibrary("SayHiExample");
    } catch (UnsatisfiedLinkError e) {
      // A load failure prints the error and exits the whole JVM with status 1 instead of throwing.
      System.err.println("Native code library failed to load. \n" + e);
      System.exit(1);
    }
    // This runs only after the library has loaded, because the method is itself native.
    swig_module_init();
  }
  private final static native void swig_module_init();
}
