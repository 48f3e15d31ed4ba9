/*
 * Wraps a native sort wrapper derived from Pitch: the base class receives the upcast address and
 * this class keeps the derived one for its own calls. It can be made empty, copied from another
 * wrapper or built from a Pitch, and offers native compare, equals and notEquals.
 */
package com.brisatix;

public class DiatonicPitchSortWrapper extends Pitch {
  private transient long swigCPtr;

  protected DiatonicPitchSortWrapper(long cPtr, boolean cMemoryOwn) {
    // The upcast address can differ from cPtr, so Pitch calls use it while the calls here use
    // swigCPtr.
    super(BrisatixJNI.DiatonicPitchSortWrapper_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DiatonicPitchSortWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through the derived deleter and clears the inherited ownership flag first, so
   * super.delete sees the object as not owned; the base wrapper then clears its own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_DiatonicPitchSortWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DiatonicPitchSortWrapper() {
    this(BrisatixJNI.new_DiatonicPitchSortWrapper__SWIG_0(), true);
  }

  public DiatonicPitchSortWrapper(DiatonicPitchSortWrapper another) {
    this(BrisatixJNI.new_DiatonicPitchSortWrapper__SWIG_1(DiatonicPitchSortWrapper.getCPtr(another), another), true);
  }

  public DiatonicPitchSortWrapper(Pitch another) {
    this(BrisatixJNI.new_DiatonicPitchSortWrapper__SWIG_2(Pitch.getCPtr(another), another), true);
  }

  public boolean compare(DiatonicPitchSortWrapper rhs) {
    return BrisatixJNI.DiatonicPitchSortWrapper_compare(swigCPtr, this, DiatonicPitchSortWrapper.getCPtr(rhs), rhs);
  }

  /**
   * This overloads rather than overrides Object.equals, so equals(Object) and hash-based
   * collections do not use it.
   */
  public boolean equals(DiatonicPitchSortWrapper rhs) {
    return BrisatixJNI.DiatonicPitchSortWrapper_equals(swigCPtr, this, DiatonicPitchSortWrapper.getCPtr(rhs), rhs);
  }

  public boolean notEquals(DiatonicPitchSortWrapper rhs) {
    return BrisatixJNI.DiatonicPitchSortWrapper_notEquals(swigCPtr, this, DiatonicPitchSortWrapper.getCPtr(rhs), rhs);
  }

}
