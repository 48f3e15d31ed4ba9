/*
 * Holds a native symbol record with a numeric codepoint and a name, both read and written through
 * BrisatixJNI, so each get reflects the current native state.
 */
package com.brisatix;

public class SymbolInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SymbolInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SymbolInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native record once and only when owned; the address is zeroed either way.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_SymbolInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCodepoint(long value) {
    BrisatixJNI.SymbolInfo_codepoint_set(swigCPtr, this, value);
  }

  public long getCodepoint() {
    return BrisatixJNI.SymbolInfo_codepoint_get(swigCPtr, this);
  }

  public void setName(String value) {
    BrisatixJNI.SymbolInfo_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return BrisatixJNI.SymbolInfo_name_get(swigCPtr, this);
  }

  public SymbolInfo() {
    this(BrisatixJNI.new_SymbolInfo(), true);
  }

}
