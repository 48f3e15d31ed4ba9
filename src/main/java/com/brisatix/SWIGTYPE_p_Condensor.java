/*
 * Holds a native address as a distinct type; it frees nothing, and getCPtr maps null to 0.
 */
package com.brisatix;

public class SWIGTYPE_p_Condensor {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_Condensor(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_Condensor() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_Condensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
