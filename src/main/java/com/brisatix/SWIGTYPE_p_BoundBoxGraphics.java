/*
 * Carries a raw native address as a typed handle; the ignored boolean means it owns nothing and
 * never frees memory.
 */
package com.brisatix;

public class SWIGTYPE_p_BoundBoxGraphics {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_BoundBoxGraphics(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_BoundBoxGraphics() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_BoundBoxGraphics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
