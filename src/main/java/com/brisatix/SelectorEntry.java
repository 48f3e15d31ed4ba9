/*
 * Holds a native record made up of integer ids for line, measure, staff, time slice, chord, note
 * and component, plus a courtesy flag and a component type. Each getter and setter reads or writes
 * the matching native field directly, so no values are cached in Java. reset, equals and compare
 * are decided by native code. Because equals takes a SelectorEntry parameter, it overloads
 * Object.equals rather than overriding it, so code that calls Object.equals, such as hash-based
 * collections, does not use it.
 */
package com.brisatix;

public class SelectorEntry {
  private transient long nativePtr;
  protected transient boolean swigCMemOwn;

  protected SelectorEntry(long ptr, boolean memoryOwn) {
    swigCMemOwn = memoryOwn;
    nativePtr = ptr;
  }

  protected static long getCPtr(SelectorEntry obj) {
    // Null maps to the zero pointer, so equals(null) or compare(null) sends zero to the native
    // side.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      // Only an owning wrapper frees the native record. A non-owning wrapper just drops its
      // handle.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_SelectorEntry(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public void setLineNum(int value) {
    BrisatixJNI.SelectorEntry_lineNum_set(nativePtr, this, value);
  }

  public int getLineNum() {
    return BrisatixJNI.SelectorEntry_lineNum_get(nativePtr, this);
  }

  public void setMeasureId(int value) {
    BrisatixJNI.SelectorEntry_measureId_set(nativePtr, this, value);
  }

  public int getMeasureId() {
    return BrisatixJNI.SelectorEntry_measureId_get(nativePtr, this);
  }

  public void setStaffId(int value) {
    BrisatixJNI.SelectorEntry_staffId_set(nativePtr, this, value);
  }

  public int getStaffId() {
    return BrisatixJNI.SelectorEntry_staffId_get(nativePtr, this);
  }

  public void setTimeSliceId(int value) {
    BrisatixJNI.SelectorEntry_timeSliceId_set(nativePtr, this, value);
  }

  public int getTimeSliceId() {
    return BrisatixJNI.SelectorEntry_timeSliceId_get(nativePtr, this);
  }

  public void setChordId(int value) {
    BrisatixJNI.SelectorEntry_chordId_set(nativePtr, this, value);
  }

  public int getChordId() {
    return BrisatixJNI.SelectorEntry_chordId_get(nativePtr, this);
  }

  public void setNoteId(int value) {
    BrisatixJNI.SelectorEntry_noteId_set(nativePtr, this, value);
  }

  public int getNoteId() {
    return BrisatixJNI.SelectorEntry_noteId_get(nativePtr, this);
  }

  public void setIsCoutesy(boolean value) {
    BrisatixJNI.SelectorEntry_isCoutesy_set(nativePtr, this, value);
  }

  public boolean getIsCoutesy() {
    return BrisatixJNI.SelectorEntry_isCoutesy_get(nativePtr, this);
  }

  public void setComponent(ComponentType value) {
    // Passes the component's native pointer along with the Java object.
    BrisatixJNI.SelectorEntry_component_set(nativePtr, this, ComponentType.getCPtr(value), value);
  }

  public ComponentType getComponent() {
    long cPtr = BrisatixJNI.SelectorEntry_component_get(nativePtr, this);
    // Returns null on a zero pointer, otherwise a ComponentType that does not own the native
    // value.
    return (cPtr == 0) ? null : new ComponentType(cPtr, false);
  }

  public void setComponentId(int value) {
    BrisatixJNI.SelectorEntry_componentId_set(nativePtr, this, value);
  }

  public int getComponentId() {
    return BrisatixJNI.SelectorEntry_componentId_get(nativePtr, this);
  }

  public SelectorEntry() {
    // Allocates a fresh native record and owns it, so delete or finalize frees it.
    this(BrisatixJNI.new_SelectorEntry(), true);
  }

  public void reset() {
    // Works on the native record in place; this wrapper holds no field values of its own to clear.
    BrisatixJNI.SelectorEntry_reset(nativePtr, this);
  }

  public boolean equals(SelectorEntry other) {
    return BrisatixJNI.SelectorEntry_equals(nativePtr, this, SelectorEntry.getCPtr(other), other);
  }

  public boolean compare(SelectorEntry compareObj) {
    // Returns a boolean rather than an ordering int. What true means is decided by the native
    // code.
    return BrisatixJNI.SelectorEntry_compare(nativePtr, this, SelectorEntry.getCPtr(compareObj), compareObj);
  }

}
