/*
 * Wraps a native container whose members hold notated notes, chords, time-slice objects and
 * direction entries, plus maps keyed by int and by (float, int) pairs. The get* accessors return
 * non-owning views into those members, so they are usable only while this container's native
 * object lives; set* hands a replacement over by address. The add* methods insert natively and
 * return wrappers that also own nothing. The public constructor allocates a container this wrapper
 * owns and frees.
 */
package com.brisatix;

public class NoteContainer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected NoteContainer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(NoteContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before the native destructor runs, so repeated delete() calls or a later
   * finalize free the container at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_NoteContainer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setByVoice(SWIGTYPE_p_std__mapT_int_std__mapT_std__pairT_float_int_t_int_t_t value) {
    BrisatixJNI.NoteContainer_byVoice_set(swigCPtr, this, SWIGTYPE_p_std__mapT_int_std__mapT_std__pairT_float_int_t_int_t_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_std__mapT_int_std__mapT_std__pairT_float_int_t_int_t_t getByVoice() {
    // A 0 address from native code becomes null. Otherwise the wrapper is built with ownership
    // false, so deleting it never frees the container's member.
    long cPtr = BrisatixJNI.NoteContainer_byVoice_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapT_int_std__mapT_std__pairT_float_int_t_int_t_t(cPtr, false);
  }
  
  public void setByTimeSlice(SWIGTYPE_p_std__mapT_std__pairT_float_int_t_std__mapT_int_int_t_t value) {
    BrisatixJNI.NoteContainer_byTimeSlice_set(swigCPtr, this, SWIGTYPE_p_std__mapT_std__pairT_float_int_t_std__mapT_int_int_t_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_std__mapT_std__pairT_float_int_t_std__mapT_int_int_t_t getByTimeSlice() {
    long cPtr = BrisatixJNI.NoteContainer_byTimeSlice_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapT_std__pairT_float_int_t_std__mapT_int_int_t_t(cPtr, false);
  }
  
  public void setTimeSliceObjectIndexing(SWIGTYPE_p_std__mapT_std__pairT_float_int_t_int_t value) {
    BrisatixJNI.NoteContainer_timeSliceObjectIndexing_set(swigCPtr, this, SWIGTYPE_p_std__mapT_std__pairT_float_int_t_int_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_std__mapT_std__pairT_float_int_t_int_t getTimeSliceObjectIndexing() {
    long cPtr = BrisatixJNI.NoteContainer_timeSliceObjectIndexing_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapT_std__pairT_float_int_t_int_t(cPtr, false);
  }
  
  public void setObjectStorage(SWIGTYPE_p_std__vectorT_NotatedNote_t value) {
    BrisatixJNI.NoteContainer_objectStorage_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_NotatedNote_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_std__vectorT_NotatedNote_t getObjectStorage() {
    long cPtr = BrisatixJNI.NoteContainer_objectStorage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_NotatedNote_t(cPtr, false);
  }
  
  public void setChordObjectStorage(SWIGTYPE_p_std__vectorT_Brisatix__Objects__Chord_t value) {
    BrisatixJNI.NoteContainer_chordObjectStorage_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_Brisatix__Objects__Chord_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_std__vectorT_Brisatix__Objects__Chord_t getChordObjectStorage() {
    long cPtr = BrisatixJNI.NoteContainer_chordObjectStorage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_Brisatix__Objects__Chord_t(cPtr, false);
  }
  
  public void setTimeSliceObjectStorage(SWIGTYPE_p_std__vectorT_Brisatix__Objects__TimeSliceObject_t value) {
    BrisatixJNI.NoteContainer_timeSliceObjectStorage_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_Brisatix__Objects__TimeSliceObject_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_std__vectorT_Brisatix__Objects__TimeSliceObject_t getTimeSliceObjectStorage() {
    long cPtr = BrisatixJNI.NoteContainer_timeSliceObjectStorage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_Brisatix__Objects__TimeSliceObject_t(cPtr, false);
  }
  
  public void setDirections(SWIGTYPE_p_std__vectorT_DirectionEntry_t value) {
    BrisatixJNI.NoteContainer_directions_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_DirectionEntry_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_std__vectorT_DirectionEntry_t getDirections() {
    long cPtr = BrisatixJNI.NoteContainer_directions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_DirectionEntry_t(cPtr, false);
  }
  
  public boolean isSingleVoice() {
    return BrisatixJNI.NoteContainer_isSingleVoice(swigCPtr, this);
  }
  
  /**
   * The three overloads map to separate native entry points; the shorter forms leave rightMargin,
   * or both margins, out of the call. The result is wrapped without ownership and, unlike the
   * getters, is never turned into null, so a 0 address yields a wrapper holding 0.
   */
  public TimeSliceObject addEventTimeSlice(float beatPosition, SWIGTYPE_p_Condensor condensor, int betaMax, boolean shift, float leftMargin, float rightMargin) {
    return new TimeSliceObject(BrisatixJNI.NoteContainer_addEventTimeSlice__SWIG_0(swigCPtr, this, beatPosition, SWIGTYPE_p_Condensor.getCPtr(condensor), betaMax, shift, leftMargin, rightMargin), false);
  }
  
  public TimeSliceObject addEventTimeSlice(float beatPosition, SWIGTYPE_p_Condensor condensor, int betaMax, boolean shift, float leftMargin) {
    return new TimeSliceObject(BrisatixJNI.NoteContainer_addEventTimeSlice__SWIG_1(swigCPtr, this, beatPosition, SWIGTYPE_p_Condensor.getCPtr(condensor), betaMax, shift, leftMargin), false);
  }
  
  public TimeSliceObject addEventTimeSlice(float beatPosition, SWIGTYPE_p_Condensor condensor, int betaMax, boolean shift) {
    return new TimeSliceObject(BrisatixJNI.NoteContainer_addEventTimeSlice__SWIG_2(swigCPtr, this, beatPosition, SWIGTYPE_p_Condensor.getCPtr(condensor), betaMax, shift), false);
  }
  
  /**
   * timeSlice is passed both by address and as an object, and the returned address is wrapped
   * without ownership.
   */
  public TimeSliceObject addTimeSlice(TimeSliceObject timeSlice) {
    return new TimeSliceObject(BrisatixJNI.NoteContainer_addTimeSlice(swigCPtr, this, TimeSliceObject.getCPtr(timeSlice), timeSlice), false);
  }
  
  /**
   * Returns a new non-owning NoteContainer around whatever address the native call gives back, not
   * this wrapper itself, so calling delete() on the result frees nothing. The two-argument
   * overload leaves out voiceNumber.
   */
  public NoteContainer addNotatedNote(float beatPosition, SWIGTYPE_p_NotatedNote nny, int voiceNumber) {
    return new NoteContainer(BrisatixJNI.NoteContainer_addNotatedNote__SWIG_0(swigCPtr, this, beatPosition, SWIGTYPE_p_NotatedNote.getCPtr(nny), voiceNumber), false);
  }
  
  public NoteContainer addNotatedNote(float beatPosition, SWIGTYPE_p_NotatedNote nny) {
    return new NoteContainer(BrisatixJNI.NoteContainer_addNotatedNote__SWIG_1(swigCPtr, this, beatPosition, SWIGTYPE_p_NotatedNote.getCPtr(nny)), false);
  }
  
  /**
   * Allocates a fresh native container that this wrapper owns until delete() or finalization.
   */
  public NoteContainer() {
    this(BrisatixJNI.new_NoteContainer(), true);
  }
  
}
