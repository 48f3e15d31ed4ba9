/*
 * Wraps a native part object with an int id, two UTF32String names and a long staff count, each
 * read and written through BrisatixJNI using this object's handle. The four constructors take from
 * full arguments down to none, and each calls its own native constructor and makes this wrapper
 * the owner, so delete or finalize frees the object at most once.
 */
package com.brisatix;

public class Part {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Part(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Part obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_Part(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The id is set and read as an int, while the constructors take it as a long.
   */
  public void setPartId(int value) {
    BrisatixJNI.Part_partId_set(swigCPtr, this, value);
  }
  
  public int getPartId() {
    return BrisatixJNI.Part_partId_get(swigCPtr, this);
  }
  
  public void setPartName(UTF32String value) {
    BrisatixJNI.Part_partName_set(swigCPtr, this, UTF32String.getCPtr(value), value);
  }
  
  public UTF32String getPartName() {
    long cPtr = BrisatixJNI.Part_partName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UTF32String(cPtr, false);
  }
  
  public void setPartAbbreviation(UTF32String value) {
    BrisatixJNI.Part_partAbbreviation_set(swigCPtr, this, UTF32String.getCPtr(value), value);
  }
  
  public UTF32String getPartAbbreviation() {
    long cPtr = BrisatixJNI.Part_partAbbreviation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UTF32String(cPtr, false);
  }
  
  public void setNumStaffs(long value) {
    BrisatixJNI.Part_numStaffs_set(swigCPtr, this, value);
  }
  
  public long getNumStaffs() {
    return BrisatixJNI.Part_numStaffs_get(swigCPtr, this);
  }
  
  /**
   * A null partName is sent as handle 0. The wrapper is passed along so it stays reachable during
   * the call.
   */
  public Part(long partId, UTF32String partName, long numStaffs) {
    this(BrisatixJNI.new_Part__SWIG_0(partId, UTF32String.getCPtr(partName), partName, numStaffs), true);
  }
  
  public Part(long partId, UTF32String partName) {
    this(BrisatixJNI.new_Part__SWIG_1(partId, UTF32String.getCPtr(partName), partName), true);
  }
  
  public Part(long partId) {
    this(BrisatixJNI.new_Part__SWIG_2(partId), true);
  }
  
  public Part() {
    this(BrisatixJNI.new_Part__SWIG_3(), true);
  }
  
}
