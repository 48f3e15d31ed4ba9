/*
 * Holds a native address as an opaque long handle for package code to pass along; getCPtr returns
 * it, or 0 when given null, and this class never frees it.
 */
package com.brisatix;

public class SWIGTYPE_p_std__vectorT_Brisatix__Objects__TimeSliceObject_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_Brisatix__Objects__TimeSliceObject_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_Brisatix__Objects__TimeSliceObject_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_Brisatix__Objects__TimeSliceObject_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
