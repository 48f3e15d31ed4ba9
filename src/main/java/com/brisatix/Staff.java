/*
 * Exposes the fields of a native staff record as Java getters and setters that read and write the
 * native object through BrisatixJNI, so no value is cached in Java. Alongside the float position
 * and width and the boolean bracket, visibility and instrument flags, getStaffHeightInSpace is a
 * native method call rather than a field accessor. The public constructor owns its native object,
 * which delete or finalize frees once.
 */
package com.brisatix;

public class Staff {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag as given; a handle made with cMemoryOwn false never
   * frees the staff.
   */
  protected Staff(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Staff obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before the native free and zeroes the address afterwards, so a second call,
   * or finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_Staff(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each setter writes straight into the native staff, so other handles on the same address see
   * the change at once.
   */
  public void setRelativeXInSpace(float value) {
    BrisatixJNI.Staff_relativeXInSpace_set(swigCPtr, this, value);
  }

  public float getRelativeXInSpace() {
    return BrisatixJNI.Staff_relativeXInSpace_get(swigCPtr, this);
  }

  public void setRelativeYInSpace(float value) {
    BrisatixJNI.Staff_relativeYInSpace_set(swigCPtr, this, value);
  }

  public float getRelativeYInSpace() {
    return BrisatixJNI.Staff_relativeYInSpace_get(swigCPtr, this);
  }

  public void setWidth(float value) {
    BrisatixJNI.Staff_width_set(swigCPtr, this, value);
  }

  public float getWidth() {
    return BrisatixJNI.Staff_width_get(swigCPtr, this);
  }

  public void setBracketBegin(boolean value) {
    BrisatixJNI.Staff_bracketBegin_set(swigCPtr, this, value);
  }

  public boolean getBracketBegin() {
    return BrisatixJNI.Staff_bracketBegin_get(swigCPtr, this);
  }

  public void setBracketEnd(boolean value) {
    BrisatixJNI.Staff_bracketEnd_set(swigCPtr, this, value);
  }

  public boolean getBracketEnd() {
    return BrisatixJNI.Staff_bracketEnd_get(swigCPtr, this);
  }

  public void setShownAsBracket(boolean value) {
    BrisatixJNI.Staff_shownAsBracket_set(swigCPtr, this, value);
  }

  public boolean getShownAsBracket() {
    return BrisatixJNI.Staff_shownAsBracket_get(swigCPtr, this);
  }

  public void setVisibility(boolean value) {
    BrisatixJNI.Staff_visibility_set(swigCPtr, this, value);
  }

  public boolean getVisibility() {
    return BrisatixJNI.Staff_visibility_get(swigCPtr, this);
  }

  public void setIsPlayedByOneInstrument(boolean value) {
    BrisatixJNI.Staff_isPlayedByOneInstrument_set(swigCPtr, this, value);
  }

  public boolean getIsPlayedByOneInstrument() {
    return BrisatixJNI.Staff_isPlayedByOneInstrument_get(swigCPtr, this);
  }

  public Staff() {
    this(BrisatixJNI.new_Staff(), true);
  }

  /**
   * Unlike the getters above, this calls a native method and does not read one stored field.
   */
  public float getStaffHeightInSpace() {
    return BrisatixJNI.Staff_getStaffHeightInSpace(swigCPtr, this);
  }

}
