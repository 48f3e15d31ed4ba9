/*
 * Holds a native address as an opaque long handle for package code to pass along; getCPtr returns
 * it, or 0 for null, and nothing here frees it.
 */
package com.brisatix;

public class SWIGTYPE_p_std__vectorT_unsigned_int_t__const_iterator {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_unsigned_int_t__const_iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_unsigned_int_t__const_iterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_unsigned_int_t__const_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
