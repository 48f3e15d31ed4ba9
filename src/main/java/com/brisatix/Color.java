/*
 * Wraps a native RGBA color through a JNI handle, with one float getter/setter pair per channel
 * that reads or writes the native field directly. Both constructors create an owned native color
 * that delete or finalization frees once.
 */
package com.brisatix;

/** This class represents RGBA color information. */
public class Color {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Color(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Color obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so explicit and finalizer calls cannot both free the color; the address is zeroed
   * afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_Color(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setR(float value) {
    BrisatixJNI.Color_r_set(swigCPtr, this, value);
  }

  public float getR() {
    return BrisatixJNI.Color_r_get(swigCPtr, this);
  }

  public void setG(float value) {
    BrisatixJNI.Color_g_set(swigCPtr, this, value);
  }

  public float getG() {
    return BrisatixJNI.Color_g_get(swigCPtr, this);
  }

  public void setB(float value) {
    BrisatixJNI.Color_b_set(swigCPtr, this, value);
  }

  public float getB() {
    return BrisatixJNI.Color_b_get(swigCPtr, this);
  }

  public void setA(float value) {
    BrisatixJNI.Color_a_set(swigCPtr, this, value);
  }

  public float getA() {
    return BrisatixJNI.Color_a_get(swigCPtr, this);
  }

  public Color() {
    this(BrisatixJNI.new_Color__SWIG_0(), true);
  }

  /**
   * Channel values pass through unchanged, with no range check in Java.
   */
  public Color(float r, float g, float b, float a) {
    this(BrisatixJNI.new_Color__SWIG_1(r, g, b, a), true);
  }

}
