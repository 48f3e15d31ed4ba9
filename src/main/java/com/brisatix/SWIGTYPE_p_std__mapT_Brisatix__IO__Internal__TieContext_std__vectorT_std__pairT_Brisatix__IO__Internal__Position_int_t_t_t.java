/*
 * Carries a native address as a long so Java code can pass it back to native calls. Java never
 * reads what is behind it.
 */
package com.brisatix;

/**
 * Opaque native handle; the value it points to cannot be read from Java.
 */
public class SWIGTYPE_p_std__mapT_Brisatix__IO__Internal__TieContext_std__vectorT_std__pairT_Brisatix__IO__Internal__Position_int_t_t_t {
  private transient long swigCPtr;

  /**
   * Stores the address as given; no check is made that it is non-zero.
   */
  protected SWIGTYPE_p_std__mapT_Brisatix__IO__Internal__TieContext_std__vectorT_std__pairT_Brisatix__IO__Internal__Position_int_t_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__mapT_Brisatix__IO__Internal__TieContext_std__vectorT_std__pairT_Brisatix__IO__Internal__Position_int_t_t_t() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper and a wrapper built with the no-argument constructor both give 0 here, so
   * callers cannot tell them apart.
   */
  protected static long getCPtr(SWIGTYPE_p_std__mapT_Brisatix__IO__Internal__TieContext_std__vectorT_std__pairT_Brisatix__IO__Internal__Position_int_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
