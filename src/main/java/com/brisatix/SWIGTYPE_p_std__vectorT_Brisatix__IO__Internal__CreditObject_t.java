/*
 * Carries an opaque long handle, assigned once by whichever protected constructor runs.
 */
package com.brisatix;

public class SWIGTYPE_p_std__vectorT_Brisatix__IO__Internal__CreditObject_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_Brisatix__IO__Internal__CreditObject_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_Brisatix__IO__Internal__CreditObject_t() {
    swigCPtr = 0;
  }

  /**
   * Returns obj's handle, or 0 when obj is null.
   */
  protected static long getCPtr(SWIGTYPE_p_std__vectorT_Brisatix__IO__Internal__CreditObject_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
