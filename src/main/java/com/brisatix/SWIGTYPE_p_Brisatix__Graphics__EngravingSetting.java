/*
 * Keeps a raw native address under its own Java type for JNI calls, with no ownership and no
 * cleanup; getCPtr returns 0 for null.
 */
package com.brisatix;

public class SWIGTYPE_p_Brisatix__Graphics__EngravingSetting {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_Brisatix__Graphics__EngravingSetting(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_Brisatix__Graphics__EngravingSetting() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_Brisatix__Graphics__EngravingSetting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
