/*
 * Holds one long handle fixed at construction; getCPtr, open to this package and subclasses,
 * returns it, or 0 for null.
 */
package com.brisatix;

public class SWIGTYPE_p_Objects__SelectorEntry {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Objects__SelectorEntry(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Objects__SelectorEntry() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Objects__SelectorEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
