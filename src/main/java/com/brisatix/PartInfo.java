/*
 * Wraps a native part-description object with an int uid and three UTF8String fields (id, name and
 * abbreviation), each with a get/set pair that forwards this object's handle to BrisatixJNI. The
 * public constructor creates and owns the object, freeing it at most once through delete or
 * finalize.
 */
package com.brisatix;

public class PartInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected PartInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PartInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_PartInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setUid(int value) {
    BrisatixJNI.PartInfo_uid_set(swigCPtr, this, value);
  }
  
  public int getUid() {
    return BrisatixJNI.PartInfo_uid_get(swigCPtr, this);
  }
  
  public void setId(UTF8String value) {
    // A null value is sent as handle 0 through getCPtr.
    BrisatixJNI.PartInfo_id_set(swigCPtr, this, UTF8String.getCPtr(value), value);
  }
  
  public UTF8String getId() {
    long cPtr = BrisatixJNI.PartInfo_id_get(swigCPtr, this);
    // A zero handle comes back as null; any other handle is wrapped with false as the second
    // argument.
    return (cPtr == 0) ? null : new UTF8String(cPtr, false);
  }
  
  public void setPartName(UTF8String value) {
    BrisatixJNI.PartInfo_partName_set(swigCPtr, this, UTF8String.getCPtr(value), value);
  }
  
  public UTF8String getPartName() {
    long cPtr = BrisatixJNI.PartInfo_partName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UTF8String(cPtr, false);
  }
  
  public void setPartAbbreviation(UTF8String value) {
    BrisatixJNI.PartInfo_partAbbreviation_set(swigCPtr, this, UTF8String.getCPtr(value), value);
  }
  
  public UTF8String getPartAbbreviation() {
    long cPtr = BrisatixJNI.PartInfo_partAbbreviation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UTF8String(cPtr, false);
  }
  
  public PartInfo() {
    this(BrisatixJNI.new_PartInfo(), true);
  }
  
}
