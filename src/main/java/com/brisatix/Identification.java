/*
 * Wraps a native identification record holding a vector of Creator entries behind an opaque
 * pointer type. setCreators sends only the vector's address, a null vector becoming 0, and
 * getCreators returns a handle built with ownership false, or null for address 0.
 */
package com.brisatix;

public class Identification {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected Identification(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Identification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the address after, so repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_Identification(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCreators(SWIGTYPE_p_std__vectorT_Brisatix__IO__Internal__Creator_t value) {
    BrisatixJNI.Identification_creators_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_Brisatix__IO__Internal__Creator_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_Brisatix__IO__Internal__Creator_t getCreators() {
    long cPtr = BrisatixJNI.Identification_creators_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_Brisatix__IO__Internal__Creator_t(cPtr, false);
  }

  /**
   * Creates and owns a new native identification record, freed by delete or by finalize.
   */
  public Identification() {
    this(BrisatixJNI.new_Identification(), true);
  }

}
