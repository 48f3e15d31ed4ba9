/*
 * Exposes the fields of a native parsing-state object as one get/set pair per field, each
 * forwarding this object's handle to BrisatixJNI, so the values live only on the native side. Int
 * and boolean fields cross by value. String fields travel as UTF8String handles, and the three
 * container fields travel as opaque handle types with no element access from Java. Getters for
 * object-valued fields return null for a zero handle and otherwise a wrapper around the returned
 * handle. The public constructor creates a context that this wrapper owns and later frees through
 * delete or finalize.
 */
package com.brisatix;

public class ParsingContext {
  /**
   * Handle of the native context; it is zero after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected ParsingContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ParsingContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Can be called more than once: the owner flag drops before the native free and the handle is
   * zeroed after it, so a repeated call or a later finalize finds zero and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_ParsingContext(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setMeasureIdx(int value) {
    BrisatixJNI.ParsingContext_measureIdx_set(swigCPtr, this, value);
  }
  
  public int getMeasureIdx() {
    return BrisatixJNI.ParsingContext_measureIdx_get(swigCPtr, this);
  }
  
  public void setMeasureNumber(int value) {
    BrisatixJNI.ParsingContext_measureNumber_set(swigCPtr, this, value);
  }
  
  public int getMeasureNumber() {
    return BrisatixJNI.ParsingContext_measureNumber_get(swigCPtr, this);
  }
  
  /**
   * A null value reaches native code as handle 0 through getCPtr. The wrapper is passed too, so it
   * stays reachable while its handle is in use.
   */
  public void setMeasureNumberStr(UTF8String value) {
    BrisatixJNI.ParsingContext_measureNumberStr_set(swigCPtr, this, UTF8String.getCPtr(value), value);
  }
  
  public UTF8String getMeasureNumberStr() {
    long cPtr = BrisatixJNI.ParsingContext_measureNumberStr_get(swigCPtr, this);
    // A zero handle comes back as null. Any other handle is wrapped with false as the second
    // argument, the value this file's own constructor uses for a wrapper that does not own its
    // object.
    return (cPtr == 0) ? null : new UTF8String(cPtr, false);
  }
  
  public void setCursor(int value) {
    BrisatixJNI.ParsingContext_cursor_set(swigCPtr, this, value);
  }
  
  public int getCursor() {
    return BrisatixJNI.ParsingContext_cursor_get(swigCPtr, this);
  }
  
  public void setPartId(UTF8String value) {
    BrisatixJNI.ParsingContext_partId_set(swigCPtr, this, UTF8String.getCPtr(value), value);
  }
  
  public UTF8String getPartId() {
    long cPtr = BrisatixJNI.ParsingContext_partId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UTF8String(cPtr, false);
  }
  
  public void setPartUid(int value) {
    BrisatixJNI.ParsingContext_partUid_set(swigCPtr, this, value);
  }
  
  public int getPartUid() {
    return BrisatixJNI.ParsingContext_partUid_get(swigCPtr, this);
  }
  
  public void setDivisions(int value) {
    BrisatixJNI.ParsingContext_divisions_set(swigCPtr, this, value);
  }
  
  public int getDivisions() {
    return BrisatixJNI.ParsingContext_divisions_get(swigCPtr, this);
  }
  
  public void setOrder(int value) {
    BrisatixJNI.ParsingContext_order_set(swigCPtr, this, value);
  }
  
  public int getOrder() {
    return BrisatixJNI.ParsingContext_order_get(swigCPtr, this);
  }
  
  public void setTotalCursor(int value) {
    BrisatixJNI.ParsingContext_totalCursor_set(swigCPtr, this, value);
  }
  
  public int getTotalCursor() {
    return BrisatixJNI.ParsingContext_totalCursor_get(swigCPtr, this);
  }
  
  public void setVoice(int value) {
    BrisatixJNI.ParsingContext_voice_set(swigCPtr, this, value);
  }
  
  public int getVoice() {
    return BrisatixJNI.ParsingContext_voice_get(swigCPtr, this);
  }
  
  public void setStaff(int value) {
    BrisatixJNI.ParsingContext_staff_set(swigCPtr, this, value);
  }
  
  public int getStaff() {
    return BrisatixJNI.ParsingContext_staff_get(swigCPtr, this);
  }
  
  public void setPrevGraceNote(boolean value) {
    BrisatixJNI.ParsingContext_prevGraceNote_set(swigCPtr, this, value);
  }
  
  public boolean getPrevGraceNote() {
    return BrisatixJNI.ParsingContext_prevGraceNote_get(swigCPtr, this);
  }
  
  public void setNotes(SWIGTYPE_p_std__listT_Brisatix__Objects__NotatedNote_t value) {
    // Unlike the string setters, this passes only the raw handle and not the wrapper object; a
    // null value becomes handle 0.
    BrisatixJNI.ParsingContext_notes_set(swigCPtr, this, SWIGTYPE_p_std__listT_Brisatix__Objects__NotatedNote_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_std__listT_Brisatix__Objects__NotatedNote_t getNotes() {
    long cPtr = BrisatixJNI.ParsingContext_notes_get(swigCPtr, this);
    // Uses the same null-or-wrap rule as getMeasureNumberStr.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_Brisatix__Objects__NotatedNote_t(cPtr, false);
  }
  
  public void setTieContext(SWIGTYPE_p_std__mapT_Brisatix__IO__Internal__TieContext_std__vectorT_Brisatix__Objects__NotatedNote_p_t_t value) {
    BrisatixJNI.ParsingContext_tieContext_set(swigCPtr, this, SWIGTYPE_p_std__mapT_Brisatix__IO__Internal__TieContext_std__vectorT_Brisatix__Objects__NotatedNote_p_t_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_std__mapT_Brisatix__IO__Internal__TieContext_std__vectorT_Brisatix__Objects__NotatedNote_p_t_t getTieContext() {
    long cPtr = BrisatixJNI.ParsingContext_tieContext_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapT_Brisatix__IO__Internal__TieContext_std__vectorT_Brisatix__Objects__NotatedNote_p_t_t(cPtr, false);
  }
  
  public void setTieContextPos(SWIGTYPE_p_std__mapT_Brisatix__IO__Internal__TieContext_std__vectorT_std__pairT_Brisatix__IO__Internal__Position_int_t_t_t value) {
    BrisatixJNI.ParsingContext_tieContextPos_set(swigCPtr, this, SWIGTYPE_p_std__mapT_Brisatix__IO__Internal__TieContext_std__vectorT_std__pairT_Brisatix__IO__Internal__Position_int_t_t_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_std__mapT_Brisatix__IO__Internal__TieContext_std__vectorT_std__pairT_Brisatix__IO__Internal__Position_int_t_t_t getTieContextPos() {
    long cPtr = BrisatixJNI.ParsingContext_tieContextPos_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapT_Brisatix__IO__Internal__TieContext_std__vectorT_std__pairT_Brisatix__IO__Internal__Position_int_t_t_t(cPtr, false);
  }
  
  /**
   * Creates a new native context and makes this wrapper its owner, so delete frees it.
   */
  public ParsingContext() {
    this(BrisatixJNI.new_ParsingContext(), true);
  }
  
}
