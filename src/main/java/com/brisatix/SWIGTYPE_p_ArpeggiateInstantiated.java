/*
 * Carries a native address between JNI calls as a distinct Java type, with no ownership and no
 * cleanup.
 */
package com.brisatix;

public class SWIGTYPE_p_ArpeggiateInstantiated {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_ArpeggiateInstantiated(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_ArpeggiateInstantiated() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_ArpeggiateInstantiated obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
