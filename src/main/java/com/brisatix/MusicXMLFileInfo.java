/*
 * Wraps a native record that groups what was read about one MusicXML file: work and movement data,
 * identification, credit objects and a part list. The getters return non-owning views onto the
 * record's members and return null when native code gives a zero handle. The setters pass each
 * member's handle to native code. Each getter call creates a new Java wrapper, so comparing two
 * results with == tells nothing about the underlying member.
 */
package com.brisatix;

//////////////////////////////////////////////////////////////////////////////
/// MusicXMLFileInfo class
///
/// A POD structure that holds information of a musicXML file
//////////////////////////////////////////////////////////////////////////////
public class MusicXMLFileInfo {
  /**
   * Native address of the file record, or 0 after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected MusicXMLFileInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MusicXMLFileInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the record only if owned, then zeroes the handle; views obtained from the getters do not
   * own their targets, so deleting them never frees members of this record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_MusicXMLFileInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Sends both the Work handle and its wrapper, keeping the wrapper reachable during the call.
   */
  public void setWork(Work value) {
    BrisatixJNI.MusicXMLFileInfo_work_set(swigCPtr, this, Work.getCPtr(value), value);
  }
  
  public Work getWork() {
    // Returns null for a zero handle; otherwise a non-owning view whose validity depends on this
    // record staying alive.
    long cPtr = BrisatixJNI.MusicXMLFileInfo_work_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Work(cPtr, false);
  }
  
  public void setMovement(Movement value) {
    BrisatixJNI.MusicXMLFileInfo_movement_set(swigCPtr, this, Movement.getCPtr(value), value);
  }
  
  public Movement getMovement() {
    long cPtr = BrisatixJNI.MusicXMLFileInfo_movement_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Movement(cPtr, false);
  }
  
  public void setIdentification(Identification value) {
    BrisatixJNI.MusicXMLFileInfo_identification_set(swigCPtr, this, Identification.getCPtr(value), value);
  }
  
  public Identification getIdentification() {
    long cPtr = BrisatixJNI.MusicXMLFileInfo_identification_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Identification(cPtr, false);
  }
  
  public void setCreditObjects(SWIGTYPE_p_std__vectorT_Brisatix__IO__Internal__CreditObject_t value) {
    // The credit-object list is an opaque handle type, so only its handle is passed, without the
    // wrapper.
    BrisatixJNI.MusicXMLFileInfo_creditObjects_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_Brisatix__IO__Internal__CreditObject_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_std__vectorT_Brisatix__IO__Internal__CreditObject_t getCreditObjects() {
    // Same pattern as the other getters: null on a zero handle, else a non-owning view of the
    // record's own list.
    long cPtr = BrisatixJNI.MusicXMLFileInfo_creditObjects_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_Brisatix__IO__Internal__CreditObject_t(cPtr, false);
  }
  
  public void setPartList(PartList value) {
    BrisatixJNI.MusicXMLFileInfo_partList_set(swigCPtr, this, PartList.getCPtr(value), value);
  }
  
  public PartList getPartList() {
    // Returns a non-owning view of the part list, or null when the native member's handle is zero.
    long cPtr = BrisatixJNI.MusicXMLFileInfo_partList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PartList(cPtr, false);
  }
  
  public MusicXMLFileInfo() {
    // Allocates a new native record owned by this wrapper.
    this(BrisatixJNI.new_MusicXMLFileInfo(), true);
  }
  
}
