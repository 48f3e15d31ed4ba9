/*
 * Holds one long handle fixed at construction; getCPtr, open to this package and subclasses,
 * returns it, or 0 for null.
 */
package com.brisatix;

public class SWIGTYPE_p_TimeModification {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TimeModification(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TimeModification() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TimeModification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
