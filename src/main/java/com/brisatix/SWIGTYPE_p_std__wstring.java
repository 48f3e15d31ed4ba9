/*
 * Keeps a native address as an opaque long handle; getCPtr returns it, or 0 for null, and nothing
 * here frees it.
 */
package com.brisatix;

public class SWIGTYPE_p_std__wstring {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__wstring(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__wstring() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__wstring obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
