/*
 * Holds a raw native address as its own type for JNI calls; it frees nothing, and null gives 0.
 */
package com.brisatix;

public class SWIGTYPE_p_MeterChange {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_MeterChange(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_MeterChange() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_MeterChange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
