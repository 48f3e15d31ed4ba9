/*
 * Holds a raw native address as a distinct Java type; the boolean is ignored, nothing is freed,
 * and null maps to 0.
 */
package com.brisatix;

public class SWIGTYPE_p_DynamicsInstantiated {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_DynamicsInstantiated(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_DynamicsInstantiated() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_DynamicsInstantiated obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
