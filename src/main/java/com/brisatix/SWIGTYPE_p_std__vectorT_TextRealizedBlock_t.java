/*
 * Keeps a native address as an opaque long handle; getCPtr returns it, or 0 for a null argument,
 * and no method here frees the memory.
 */
package com.brisatix;

public class SWIGTYPE_p_std__vectorT_TextRealizedBlock_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_TextRealizedBlock_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_TextRealizedBlock_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_TextRealizedBlock_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
