/*
 * Wraps a native record of per-measure layout data: three width values, a note-part value and
 * several true/false markers such as tie, slur and wedge crossings. Each wrapper holds only a
 * native handle and an ownership flag, and every accessor forwards that handle to a BrisatixJNI
 * static method, so no field value is cached on the Java side. A wrapper made by the public
 * constructor owns its record and releases it once through delete, called directly or from
 * finalize.
 */
package com.brisatix;

//////////////////////////////////////////////////////////////////////////////
/// MeasureFormatInfo class
///
/// A class that includes information needed for measure format
//////////////////////////////////////////////////////////////////////////////
public class MeasureFormatInfo {
  /**
   * Native address of the wrapped record; it is 0 once delete has run, or when the wrapper was
   * built from a zero handle.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the record; delete clears it before
   * freeing, so the free happens at most once.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing handle; pass cMemoryOwn as false when something else keeps the record
   * alive, so that delete will not free it.
   */
  protected MeasureFormatInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to handle 0, so callers can pass an absent object into native calls
   * without their own null check.
   */
  protected static long getCPtr(MeasureFormatInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees an owned record that was never deleted explicitly once the collector reclaims the
   * wrapper; after an explicit delete this does nothing because the handle is already 0.
   */
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that a direct call and finalize cannot both free the record. The handle is
   * zeroed even when not owned, so any second call skips the whole body.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_MeasureFormatInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setWidthIfFirst(float value) {
    // The wrapper is passed along with its handle so it stays reachable for the length of the
    // native call, and finalize cannot release the record mid-call.
    BrisatixJNI.MeasureFormatInfo_widthIfFirst_set(swigCPtr, this, value);
  }
  
  public float getWidthIfFirst() {
    return BrisatixJNI.MeasureFormatInfo_widthIfFirst_get(swigCPtr, this);
  }
  
  public void setWidthIfLast(float value) {
    BrisatixJNI.MeasureFormatInfo_widthIfLast_set(swigCPtr, this, value);
  }
  
  public float getWidthIfLast() {
    return BrisatixJNI.MeasureFormatInfo_widthIfLast_get(swigCPtr, this);
  }
  
  public void setWidthIfMid(float value) {
    BrisatixJNI.MeasureFormatInfo_widthIfMid_set(swigCPtr, this, value);
  }
  
  public float getWidthIfMid() {
    return BrisatixJNI.MeasureFormatInfo_widthIfMid_get(swigCPtr, this);
  }
  
  public void setNotePart(float value) {
    BrisatixJNI.MeasureFormatInfo_notePart_set(swigCPtr, this, value);
  }
  
  public float getNotePart() {
    return BrisatixJNI.MeasureFormatInfo_notePart_get(swigCPtr, this);
  }
  
  public void setHasTieCrossThisMeasure(boolean value) {
    BrisatixJNI.MeasureFormatInfo_hasTieCrossThisMeasure_set(swigCPtr, this, value);
  }
  
  public boolean getHasTieCrossThisMeasure() {
    return BrisatixJNI.MeasureFormatInfo_hasTieCrossThisMeasure_get(swigCPtr, this);
  }
  
  public void setHasSlurCrossThisMeasure(boolean value) {
    BrisatixJNI.MeasureFormatInfo_hasSlurCrossThisMeasure_set(swigCPtr, this, value);
  }
  
  public boolean getHasSlurCrossThisMeasure() {
    return BrisatixJNI.MeasureFormatInfo_hasSlurCrossThisMeasure_get(swigCPtr, this);
  }
  
  public void setHasWedgeCrossThisMeasure(boolean value) {
    BrisatixJNI.MeasureFormatInfo_hasWedgeCrossThisMeasure_set(swigCPtr, this, value);
  }
  
  public boolean getHasWedgeCrossThisMeasure() {
    return BrisatixJNI.MeasureFormatInfo_hasWedgeCrossThisMeasure_get(swigCPtr, this);
  }
  
  public void setSeemsEndOfSection(boolean value) {
    BrisatixJNI.MeasureFormatInfo_seemsEndOfSection_set(swigCPtr, this, value);
  }
  
  public boolean getSeemsEndOfSection() {
    return BrisatixJNI.MeasureFormatInfo_seemsEndOfSection_get(swigCPtr, this);
  }
  
  public void setIncomplete(boolean value) {
    BrisatixJNI.MeasureFormatInfo_incomplete_set(swigCPtr, this, value);
  }
  
  public boolean getIncomplete() {
    return BrisatixJNI.MeasureFormatInfo_incomplete_get(swigCPtr, this);
  }
  
  public void setNextMeasureUnnumbered(boolean value) {
    BrisatixJNI.MeasureFormatInfo_nextMeasureUnnumbered_set(swigCPtr, this, value);
  }
  
  public boolean getNextMeasureUnnumbered() {
    return BrisatixJNI.MeasureFormatInfo_nextMeasureUnnumbered_get(swigCPtr, this);
  }
  
  public MeasureFormatInfo() {
    // Allocates a fresh native record and takes ownership of it, so this wrapper's delete frees
    // it.
    this(BrisatixJNI.new_MeasureFormatInfo(), true);
  }
  
}
