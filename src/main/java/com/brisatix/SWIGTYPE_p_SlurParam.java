/*
 * Carries one transient long handle, readable only through getCPtr, which maps a null wrapper to
 * 0.
 */
package com.brisatix;

public class SWIGTYPE_p_SlurParam {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SlurParam(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SlurParam() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SlurParam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
