/*
 * Typed holder for a raw native address; it never frees memory, and getCPtr maps null to 0.
 */
package com.brisatix;

public class SWIGTYPE_p_Arpeggiate {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_Arpeggiate(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_Arpeggiate() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_Arpeggiate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
