/*
 * Holds a native address as an opaque long handle that package code passes to native calls;
 * getCPtr returns that address, or 0 when given a null handle, and no method in this class frees
 * the memory it points at.
 */
package com.brisatix;

public class SWIGTYPE_p_std__vectorT_std__pairT_int_Brisatix__Objects__AccidentalContext__AccidentalStatus_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__pairT_int_Brisatix__Objects__AccidentalContext__AccidentalStatus_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_std__pairT_int_Brisatix__Objects__AccidentalContext__AccidentalStatus_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__pairT_int_Brisatix__Objects__AccidentalContext__AccidentalStatus_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
