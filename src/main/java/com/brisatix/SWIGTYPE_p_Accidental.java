/*
 * Keeps a raw native address as a typed handle with no ownership and no way to free it.
 */
package com.brisatix;

public class SWIGTYPE_p_Accidental {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_Accidental(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_Accidental() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_Accidental obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
