/*
 * Keeps one long handle, fixed at construction and skipped by serialization; the no-argument
 * constructor stores 0, and getCPtr returns the handle, or 0 for null.
 */
package com.brisatix;

public class SWIGTYPE_p_UndeterminedT_Brisatix__Objects__MeasureFormatInfo_1432_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_UndeterminedT_Brisatix__Objects__MeasureFormatInfo_1432_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_UndeterminedT_Brisatix__Objects__MeasureFormatInfo_1432_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_UndeterminedT_Brisatix__Objects__MeasureFormatInfo_1432_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
