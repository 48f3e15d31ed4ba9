/*
 * Wraps a natively allocated part list behind a long handle, and each accessor forwards to
 * BrisatixJNI with that handle. The public constructor allocates the native object and takes
 * ownership of it. delete, whether called directly or from finalize, frees the object at most
 * once. Both getters return wrappers that do not own the memory they point to.
 */
package com.brisatix;

public class PartList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected PartList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PartList obj) {
    // A null wrapper maps to handle 0, so a missing object reaches native code as 0 instead of
    // failing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the free and the handle is zeroed after it, so a second
   * call does nothing. The method is synchronized so two threads cannot both pass the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_PartList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setParts(SWIGTYPE_p_std__vectorT_Brisatix__IO__Internal__PartInfo_t value) {
    BrisatixJNI.PartList_parts_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_Brisatix__IO__Internal__PartInfo_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_Brisatix__IO__Internal__PartInfo_t getParts() {
    long cPtr = BrisatixJNI.PartList_parts_get(swigCPtr, this);
    // A zero handle becomes null; otherwise the wrapper is built with ownership false, so deleting
    // it never frees the list's field.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_Brisatix__IO__Internal__PartInfo_t(cPtr, false);
  }

  public void setGroupInfo(SWIGTYPE_p_std__vectorT_Brisatix__IO__Internal__PartGroupInfo_t value) {
    BrisatixJNI.PartList_groupInfo_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_Brisatix__IO__Internal__PartGroupInfo_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_Brisatix__IO__Internal__PartGroupInfo_t getGroupInfo() {
    long cPtr = BrisatixJNI.PartList_groupInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_Brisatix__IO__Internal__PartGroupInfo_t(cPtr, false);
  }

  public PartList() {
    this(BrisatixJNI.new_PartList(), true);
  }

}
