/*
 * Wraps a native credit whose data is a map from UTF32String keys to UTF32String values, reachable
 * only through an opaque pointer type. addEntry forwards both strings and returns a non-owning
 * Credit, so chaining entries never frees native memory.
 */
package com.brisatix;

public class Credit {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected Credit(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Credit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_Credit(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the map's address reaches the native setter; a null map becomes address 0.
   */
  public void setData(SWIGTYPE_p_std__mapT_Brisatix__IO__Internal__UTF32String_Brisatix__IO__Internal__UTF32String_t value) {
    BrisatixJNI.Credit_data_set(swigCPtr, this, SWIGTYPE_p_std__mapT_Brisatix__IO__Internal__UTF32String_Brisatix__IO__Internal__UTF32String_t.getCPtr(value));
  }

  /**
   * The map comes back as an opaque handle built with ownership false, or null when the address is
   * 0.
   */
  public SWIGTYPE_p_std__mapT_Brisatix__IO__Internal__UTF32String_Brisatix__IO__Internal__UTF32String_t getData() {
    long cPtr = BrisatixJNI.Credit_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapT_Brisatix__IO__Internal__UTF32String_Brisatix__IO__Internal__UTF32String_t(cPtr, false);
  }

  /**
   * Both key and value go across as address plus object; a null string becomes address 0.
   */
  public Credit addEntry(UTF32String key, UTF32String value) {
    return new Credit(BrisatixJNI.Credit_addEntry(swigCPtr, this, UTF32String.getCPtr(key), key, UTF32String.getCPtr(value), value), false);
  }

  /**
   * Creates and owns a new native credit, freed by delete or by finalize.
   */
  public Credit() {
    this(BrisatixJNI.new_Credit(), true);
  }

}
