/*
 * Wraps a native bracket record through a JNI handle. It exposes four int positions and a display
 * flag as getter/setter pairs, each reading or writing the native field directly. The public
 * constructor creates an owned record that delete or finalization frees once, after which the
 * stored address is 0.
 */
package com.brisatix;

/** This class represents the bracket object grouping multiple partitions. */
public class Bracket {
  /**
   * Native record address; setters and getters pass it as is, so after delete they pass 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Bracket(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Bracket obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot both free the record; the address is
   * zeroed whether or not this wrapper owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_Bracket(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPartBegin(int value) {
    BrisatixJNI.Bracket_partBegin_set(swigCPtr, this, value);
  }

  public int getPartBegin() {
    return BrisatixJNI.Bracket_partBegin_get(swigCPtr, this);
  }

  public void setRelativeBegin(int value) {
    BrisatixJNI.Bracket_relativeBegin_set(swigCPtr, this, value);
  }

  public int getRelativeBegin() {
    return BrisatixJNI.Bracket_relativeBegin_get(swigCPtr, this);
  }

  public void setPartEnd(int value) {
    BrisatixJNI.Bracket_partEnd_set(swigCPtr, this, value);
  }

  public int getPartEnd() {
    return BrisatixJNI.Bracket_partEnd_get(swigCPtr, this);
  }

  public void setRelativeEnd(int value) {
    BrisatixJNI.Bracket_relativeEnd_set(swigCPtr, this, value);
  }

  public int getRelativeEnd() {
    return BrisatixJNI.Bracket_relativeEnd_get(swigCPtr, this);
  }

  public void setShownAsBracket(boolean value) {
    BrisatixJNI.Bracket_shownAsBracket_set(swigCPtr, this, value);
  }

  public boolean getShownAsBracket() {
    return BrisatixJNI.Bracket_shownAsBracket_get(swigCPtr, this);
  }

  /**
   * Creates a new native record with ownership, so this wrapper is responsible for freeing it.
   */
  public Bracket() {
    this(BrisatixJNI.new_Bracket(), true);
  }

}
