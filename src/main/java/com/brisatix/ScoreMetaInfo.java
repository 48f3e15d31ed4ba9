/*
 * Wraps a native ScoreMetaInfo holding a title and a Credit: getters return null for address 0 and
 * otherwise non-owning wrappers, and the public constructor allocates a native object that
 * delete() frees.
 */
package com.brisatix;

/** SWIG wrapper for the native ScoreMetaInfo. */
public class ScoreMetaInfo {
  /**
   * Passes both the UTF32String address and the wrapper itself, as the ScoreLine setters do for
   * System.
   */
  public void setTitle(UTF32String value) {
    BrisatixJNI.ScoreMetaInfo_title_set(swigCPtr, this, UTF32String.getCPtr(value), value);
  }

  public UTF32String getTitle() {
    long cPtr = BrisatixJNI.ScoreMetaInfo_title_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UTF32String(cPtr, false);
  }

  public void setCredits(Credit value) {
    BrisatixJNI.ScoreMetaInfo_credits_set(swigCPtr, this, Credit.getCPtr(value), value);
  }

  public Credit getCredits() {
    long cPtr = BrisatixJNI.ScoreMetaInfo_credits_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Credit(cPtr, false);
  }

  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected ScoreMetaInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScoreMetaInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_ScoreMetaInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes both strings to native code and wraps the returned address with false; a 0 result is
   * not mapped to null, and the returned wrapper's delete() frees nothing.
   */
  public ScoreMetaInfo addCredit(UTF32String type, UTF32String value) {
    return new ScoreMetaInfo(BrisatixJNI.ScoreMetaInfo_addCredit(swigCPtr, this, UTF32String.getCPtr(type), type, UTF32String.getCPtr(value), value), false);
  }

  public ScoreMetaInfo() {
    this(BrisatixJNI.new_ScoreMetaInfo(), true);
  }

}
