/*
 * Holds a native address as its own Java type so JNI calls can exchange it; it frees nothing, and
 * getCPtr returns 0 for null.
 */
package com.brisatix;

public class SWIGTYPE_p_GenericMusicTextDirection {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_GenericMusicTextDirection(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_GenericMusicTextDirection() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_GenericMusicTextDirection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
