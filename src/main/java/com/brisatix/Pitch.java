/*
 * Holds a pitch as native fields for diatonic degree, octave and alteration, which are read and
 * written through BrisatixJNI. The static int constants are each fetched once from native code
 * when the class initializes. Five constructors call different native factory entry points
 * depending on their argument types, and each new object is owned by its wrapper. sub and add also
 * return fresh pitches owned by their wrappers. delete frees the native object at most once and
 * zeroes the handle.
 */
package com.brisatix;

public class Pitch {
  /**
   * These calls run during class initialization, so the native library must already be loaded
   * before Pitch is first touched, or the initialization fails.
   */
  public final static int Unison = BrisatixJNI.Pitch_Unison_get();
  public final static int Second = BrisatixJNI.Pitch_Second_get();
  public final static int Third = BrisatixJNI.Pitch_Third_get();
  public final static int Fourth = BrisatixJNI.Pitch_Fourth_get();
  public final static int Fifth = BrisatixJNI.Pitch_Fifth_get();
  public final static int Sixth = BrisatixJNI.Pitch_Sixth_get();
  public final static int Seventh = BrisatixJNI.Pitch_Seventh_get();
  public final static int Octave = BrisatixJNI.Pitch_Octave_get();
  public final static int C = BrisatixJNI.Pitch_C_get();
  public final static int D = BrisatixJNI.Pitch_D_get();
  public final static int E = BrisatixJNI.Pitch_E_get();
  public final static int F = BrisatixJNI.Pitch_F_get();
  public final static int G = BrisatixJNI.Pitch_G_get();
  public final static int A = BrisatixJNI.Pitch_A_get();
  public final static int B = BrisatixJNI.Pitch_B_get();
  public final static int I = BrisatixJNI.Pitch_I_get();
  public final static int II = BrisatixJNI.Pitch_II_get();
  public final static int III = BrisatixJNI.Pitch_III_get();
  public final static int IV = BrisatixJNI.Pitch_IV_get();
  public final static int V = BrisatixJNI.Pitch_V_get();
  public final static int VI = BrisatixJNI.Pitch_VI_get();
  public final static int VII = BrisatixJNI.Pitch_VII_get();
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected Pitch(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Pitch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free and the handle is zeroed after it, so a repeated call,
   * including the one from finalize, is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_Pitch(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDegreeDiatonic(int value) {
    BrisatixJNI.Pitch_degreeDiatonic_set(swigCPtr, this, value);
  }

  public int getDegreeDiatonic() {
    return BrisatixJNI.Pitch_degreeDiatonic_get(swigCPtr, this);
  }

  public void setOctave(int value) {
    BrisatixJNI.Pitch_octave_set(swigCPtr, this, value);
  }

  public int getOctave() {
    return BrisatixJNI.Pitch_octave_get(swigCPtr, this);
  }

  public void setAlter(int value) {
    BrisatixJNI.Pitch_alter_set(swigCPtr, this, value);
  }

  public int getAlter() {
    return BrisatixJNI.Pitch_alter_get(swigCPtr, this);
  }

  public Pitch() {
    this(BrisatixJNI.new_Pitch__SWIG_0(), true);
  }

  public Pitch(int noteIdx, int octave, int alter) {
    this(BrisatixJNI.new_Pitch__SWIG_1(noteIdx, octave, alter), true);
  }

  /**
   * Overloads are chosen by static type. For example, new Pitch('C', 4) matches the
   * char-and-octave constructor exactly and so goes to new_Pitch__SWIG_3. Casting the char to int
   * would select the (int, int) form, new_Pitch__SWIG_4, instead.
   */
  public Pitch(char notename, int octave, int alter) {
    this(BrisatixJNI.new_Pitch__SWIG_2(notename, octave, alter), true);
  }

  public Pitch(char notename, int octave) {
    this(BrisatixJNI.new_Pitch__SWIG_3(notename, octave), true);
  }

  public Pitch(int absoluteIdx, int alter) {
    this(BrisatixJNI.new_Pitch__SWIG_4(absoluteIdx, alter), true);
  }

  public int getAbsoluteDiatonicIdx() {
    return BrisatixJNI.Pitch_getAbsoluteDiatonicIdx(swigCPtr, this);
  }

  public int getAbsoluteChromaticIdx() {
    return BrisatixJNI.Pitch_getAbsoluteChromaticIdx(swigCPtr, this);
  }

  public int getMidiNote() {
    return BrisatixJNI.Pitch_getMidiNote(swigCPtr, this);
  }

  public Pitch sub(Pitch another) {
    // The result is a new native object owned by the returned wrapper, so it needs its own delete
    // or finalization, apart from both operands.
    return new Pitch(BrisatixJNI.Pitch_sub(swigCPtr, this, getCPtr(another), another), true);
  }

  public Pitch add(Pitch another) {
    return new Pitch(BrisatixJNI.Pitch_add(swigCPtr, this, getCPtr(another), another), true);
  }

  public boolean compare(Pitch another) {
    // another travels as its handle, and a null pitch becomes handle 0.
    return BrisatixJNI.Pitch_compare(swigCPtr, this, getCPtr(another), another);
  }

  public static void printOnlyPitchClass(SWIGTYPE_p_std__ostream stream, Pitch pitch) {
    // This method is static and sends both the stream and the pitch as raw handles, so the stream
    // wrapper must still hold a live handle when it is called.
    BrisatixJNI.Pitch_printOnlyPitchClass(SWIGTYPE_p_std__ostream.getCPtr(stream), getCPtr(pitch), pitch);
  }

}
