/*
 * Wraps a native address as a typed handle without ownership; getCPtr returns 0 for null.
 */
package com.brisatix;

public class SWIGTYPE_p_Dynamics {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_Dynamics(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_Dynamics() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_Dynamics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
