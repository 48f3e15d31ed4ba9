/*
 * Wraps a native beam context that holds a part identifier, a voice number and a grace-note flag.
 * Every read and write goes through BrisatixJNI using the stored native address, and delete frees
 * the context only when this wrapper owns it.
 */
package com.brisatix;

public class BeamContext {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BeamContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BeamContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_BeamContext(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPartId(UTF8String value) {
    BrisatixJNI.BeamContext_partId_set(swigCPtr, this, UTF8String.getCPtr(value), value);
  }

  public UTF8String getPartId() {
    long cPtr = BrisatixJNI.BeamContext_partId_get(swigCPtr, this);
    // The returned string wrapper does not own its memory; it points into this context's native
    // storage.
    return (cPtr == 0) ? null : new UTF8String(cPtr, false);
  }

  public void setVoice(int value) {
    BrisatixJNI.BeamContext_voice_set(swigCPtr, this, value);
  }

  public int getVoice() {
    return BrisatixJNI.BeamContext_voice_get(swigCPtr, this);
  }

  public void setIsGraceNote(boolean value) {
    BrisatixJNI.BeamContext_isGraceNote_set(swigCPtr, this, value);
  }

  public boolean getIsGraceNote() {
    return BrisatixJNI.BeamContext_isGraceNote_get(swigCPtr, this);
  }

  public boolean compare(BeamContext another) {
    // The comparison itself runs natively; a null argument is sent as address 0.
    return BrisatixJNI.BeamContext_compare(swigCPtr, this, BeamContext.getCPtr(another), another);
  }

  public BeamContext() {
    // Allocates a new native context that this wrapper owns.
    this(BrisatixJNI.new_BeamContext(), true);
  }

}
