/*
 * Wraps a native note with a pitch field and a rest flag, read and written through native getters
 * and setters. Each of the three public constructors allocates a new native note that this wrapper
 * owns.
 */
package com.brisatix;

public class Note {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Note(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Note obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_Note(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setPitch(SWIGTYPE_p_Pitch value) {
    BrisatixJNI.Note_pitch_set(swigCPtr, this, SWIGTYPE_p_Pitch.getCPtr(value));
  }
  
  public SWIGTYPE_p_Pitch getPitch() {
    // Wrapped with ownership true, so the returned pitch wrapper frees its own native object on
    // delete() or finalization, separately from this note.
    return new SWIGTYPE_p_Pitch(BrisatixJNI.Note_pitch_get(swigCPtr, this), true);
  }
  
  public void setIsRest_(boolean value) {
    BrisatixJNI.Note_isRest__set(swigCPtr, this, value);
  }
  
  public boolean getIsRest_() {
    return BrisatixJNI.Note_isRest__get(swigCPtr, this);
  }
  
  public Note() {
    this(BrisatixJNI.new_Note__SWIG_0(), true);
  }
  
  public Note(SWIGTYPE_p_Pitch pitch, float duration) {
    this(BrisatixJNI.new_Note__SWIG_1(SWIGTYPE_p_Pitch.getCPtr(pitch), duration), true);
  }
  
  public Note(float duration) {
    this(BrisatixJNI.new_Note__SWIG_2(duration), true);
  }
  
  public boolean isRest() {
    return BrisatixJNI.Note_isRest(swigCPtr, this);
  }
  
}
