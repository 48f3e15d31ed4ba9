/*
 * Holds a native address as an opaque long handle that package code passes to native calls;
 * getCPtr returns that address, or 0 for a null handle, and nothing here frees it.
 */
package com.brisatix;

public class SWIGTYPE_p_std__vectorT_SelectorForEachStaffGraphics__TreeType_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_SelectorForEachStaffGraphics__TreeType_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_SelectorForEachStaffGraphics__TreeType_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_SelectorForEachStaffGraphics__TreeType_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
