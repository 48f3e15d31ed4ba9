/*
 * Wraps a native time-signature object: a numerator/denumerator pair plus free-meter and
 * common-time settings. It also offers queries that convert between durations, beat positions and
 * note values. All state lives in the native object; each method forwards this wrapper's handle,
 * and any NotatedNote argument's handle, to a BrisatixJNI static method. Objects returned from it
 * (a symbol string and notated notes) are wrapped as owned, so each returned wrapper frees its own
 * native copy when deleted.
 */
package com.brisatix;

//////////////////////////////////////////////////////////////////////////////
/// Meter class
///
/// A class that represents notation meters(eg. 3/4, 5/8)
//////////////////////////////////////////////////////////////////////////////
public class Meter {
  /**
   * Native address of the meter, or 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Set by the public constructors; delete uses it to decide whether to free the native meter.
   */
  protected transient boolean swigCMemOwn;
  
  protected Meter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Meter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and run at most once in effect, because the handle is set to 0 after the first
   * call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_Meter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setNumerator(int value) {
    BrisatixJNI.Meter_numerator_set(swigCPtr, this, value);
  }
  
  public int getNumerator() {
    return BrisatixJNI.Meter_numerator_get(swigCPtr, this);
  }
  
  public void setDenumerator(int value) {
    BrisatixJNI.Meter_denumerator_set(swigCPtr, this, value);
  }
  
  public int getDenumerator() {
    return BrisatixJNI.Meter_denumerator_get(swigCPtr, this);
  }
  
  public void setIsFreeMeter(boolean value) {
    BrisatixJNI.Meter_isFreeMeter_set(swigCPtr, this, value);
  }
  
  public boolean getIsFreeMeter() {
    return BrisatixJNI.Meter_isFreeMeter_get(swigCPtr, this);
  }
  
  /**
   * Passes only the string's handle, without the wrapper, so the caller must keep value alive
   * until the call returns.
   */
  public void setFreeMeterSymbol(SWIGTYPE_p_UTF32String value) {
    BrisatixJNI.Meter_freeMeterSymbol_set(swigCPtr, this, SWIGTYPE_p_UTF32String.getCPtr(value));
  }
  
  /**
   * Returns a new wrapper marked as owner, unlike the non-owning field views in the other classes
   * here, so deleting it frees that native string rather than the meter's field.
   */
  public SWIGTYPE_p_UTF32String getFreeMeterSymbol() {
    return new SWIGTYPE_p_UTF32String(BrisatixJNI.Meter_freeMeterSymbol_get(swigCPtr, this), true);
  }
  
  public void setShowAsCommonTime(boolean value) {
    BrisatixJNI.Meter_showAsCommonTime_set(swigCPtr, this, value);
  }
  
  public boolean getShowAsCommonTime() {
    return BrisatixJNI.Meter_showAsCommonTime_get(swigCPtr, this);
  }
  
  public Meter() {
    this(BrisatixJNI.new_Meter__SWIG_0(), true);
  }
  
  /**
   * Builds a native meter from the given pair, for example 3 and 4 for a 3/4 signature; the
   * arguments are not checked on the Java side.
   */
  public Meter(int numerator, int denumerator) {
    this(BrisatixJNI.new_Meter__SWIG_1(numerator, denumerator), true);
  }
  
  /**
   * This overloads rather than overrides Object.equals(Object), so collections and any call
   * through an Object-typed reference still use identity and ignore this comparison.
   */
  public boolean equals(Meter compare) {
    return BrisatixJNI.Meter_equals(swigCPtr, this, Meter.getCPtr(compare), compare);
  }
  
  public boolean notEquals(Meter compare) {
    return BrisatixJNI.Meter_notEquals(swigCPtr, this, Meter.getCPtr(compare), compare);
  }
  
  /**
   * Changes the native meter in place; getIsFreeMeter afterward reads the resulting flag from
   * native state.
   */
  public void setFreeMeter() {
    BrisatixJNI.Meter_setFreeMeter(swigCPtr, this);
  }
  
  public void setMeter(int numerator, int denumerator) {
    BrisatixJNI.Meter_setMeter(swigCPtr, this, numerator, denumerator);
  }
  
  public void setCommonTime() {
    BrisatixJNI.Meter_setCommonTime(swigCPtr, this);
  }
  
  public boolean isShownAsCommonTime() {
    return BrisatixJNI.Meter_isShownAsCommonTime(swigCPtr, this);
  }
  
  public float getBeatDurationInQuarter() {
    return BrisatixJNI.Meter_getBeatDurationInQuarter(swigCPtr, this);
  }
  
  public float getTotalBeatInQuarter() {
    return BrisatixJNI.Meter_getTotalBeatInQuarter(swigCPtr, this);
  }
  
  public boolean isSyncopated(float beatPosition, float noteDuration) {
    return BrisatixJNI.Meter_isSyncopated(swigCPtr, this, beatPosition, noteDuration);
  }
  
  public boolean isSyncopatedInQuarter(float beatPositionInQuarter, float noteDurationInQuarter) {
    return BrisatixJNI.Meter_isSyncopatedInQuarter(swigCPtr, this, beatPositionInQuarter, noteDurationInQuarter);
  }
  
  public float getDuration(NotatedNote note) {
    return BrisatixJNI.Meter_getDuration(swigCPtr, this, NotatedNote.getCPtr(note), note);
  }
  
  /**
   * Fills the caller's existing NotatedNote instead of returning a new one; maximumDots limits the
   * dots allowed, and the two-argument form takes that limit from its own native entry.
   */
  public void setNotatedNote(float duration, NotatedNote note, int maximumDots) {
    BrisatixJNI.Meter_setNotatedNote__SWIG_0(swigCPtr, this, duration, NotatedNote.getCPtr(note), note, maximumDots);
  }
  
  public void setNotatedNote(float duration, NotatedNote note) {
    BrisatixJNI.Meter_setNotatedNote__SWIG_1(swigCPtr, this, duration, NotatedNote.getCPtr(note), note);
  }
  
  /**
   * Returns a newly allocated note owned by the wrapper, so each call yields an independent object
   * that the caller should delete or leave to finalize.
   */
  public NotatedNote getNotatedNote(float duration, int maximumDots) {
    return new NotatedNote(BrisatixJNI.Meter_getNotatedNote__SWIG_0(swigCPtr, this, duration, maximumDots), true);
  }
  
  public NotatedNote getNotatedNote(float duration) {
    return new NotatedNote(BrisatixJNI.Meter_getNotatedNote__SWIG_1(swigCPtr, this, duration), true);
  }
  
  /**
   * Two unit variants exist, this one and the quarter-based one below; they call different native
   * entries, so arguments must match the chosen method's units.
   */
  public boolean isCrossingBarline(float startBeat, float duration) {
    return BrisatixJNI.Meter_isCrossingBarline(swigCPtr, this, startBeat, duration);
  }
  
  public boolean isCrossingBarlineInQuarter(float currentBeatInQuarter, float durationInQuarter) {
    return BrisatixJNI.Meter_isCrossingBarlineInQuarter(swigCPtr, this, currentBeatInQuarter, durationInQuarter);
  }
  
  public boolean isCommonTime() {
    return BrisatixJNI.Meter_isCommonTime(swigCPtr, this);
  }
  
}
