/*
 * Wraps a native record that holds a part identifier, a voice number and a pitch. compare sends
 * both records to native code and returns its boolean result. The getters for partId and pitch
 * return non-owning views, or null for a zero address, so only the owning TieContext frees memory.
 */
package com.brisatix;

public class TieContext {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected TieContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TieContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_TieContext(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The UTF8String is passed by address together with the object; a null value reaches native code
   * as zero.
   */
  public void setPartId(UTF8String value) {
    BrisatixJNI.TieContext_partId_set(swigCPtr, this, UTF8String.getCPtr(value), value);
  }

  public UTF8String getPartId() {
    long cPtr = BrisatixJNI.TieContext_partId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UTF8String(cPtr, false);
  }

  public void setVoice(int value) {
    BrisatixJNI.TieContext_voice_set(swigCPtr, this, value);
  }

  public int getVoice() {
    return BrisatixJNI.TieContext_voice_get(swigCPtr, this);
  }

  public void setPitch(Pitch value) {
    BrisatixJNI.TieContext_pitch_set(swigCPtr, this, Pitch.getCPtr(value), value);
  }

  public Pitch getPitch() {
    long cPtr = BrisatixJNI.TieContext_pitch_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Pitch(cPtr, false);
  }

  /**
   * A null another is sent as address zero, and the result is whatever the native comparison
   * returns.
   */
  public boolean compare(TieContext another) {
    return BrisatixJNI.TieContext_compare(swigCPtr, this, TieContext.getCPtr(another), another);
  }

  public TieContext() {
    this(BrisatixJNI.new_TieContext(), true);
  }

}
