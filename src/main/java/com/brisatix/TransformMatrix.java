/*
 * Wraps a native 2D transform whose data is an array of float rows three wide. It offers factories
 * for the identity, a rotation and a translation, plus multiplication by another matrix and
 * application to a Point2D. Each factory and each mul or apply result is a new handle flagged
 * true, so every result needs its own delete or finalize. Address and lifetime handling follow the
 * same pattern as the other handles in the package.
 */
package com.brisatix;

public class TransformMatrix {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TransformMatrix(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TransformMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_TransformMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMat(SWIGTYPE_p_a_3__float value) {
    BrisatixJNI.TransformMatrix_mat_set(swigCPtr, this, SWIGTYPE_p_a_3__float.getCPtr(value));
  }

  public SWIGTYPE_p_a_3__float getMat() {
    long cPtr = BrisatixJNI.TransformMatrix_mat_get(swigCPtr, this);
    // Returns null on a zero address; otherwise it returns a wrapper flagged false around the
    // array address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_3__float(cPtr, false);
  }

  public static TransformMatrix Identity() {
    return new TransformMatrix(BrisatixJNI.TransformMatrix_Identity(), true);
  }

  public static TransformMatrix Rotate(float angle) {
    return new TransformMatrix(BrisatixJNI.TransformMatrix_Rotate(angle), true);
  }

  public static TransformMatrix Translate(float x, float y) {
    return new TransformMatrix(BrisatixJNI.TransformMatrix_Translate(x, y), true);
  }

  public TransformMatrix mul(TransformMatrix another) {
    // Sends the other matrix both as an address and as a wrapper; a null argument becomes address
    // 0.
    return new TransformMatrix(BrisatixJNI.TransformMatrix_mul(swigCPtr, this, TransformMatrix.getCPtr(another), another), true);
  }

  public Point2D apply(Point2D point) {
    return new Point2D(BrisatixJNI.TransformMatrix_apply(swigCPtr, this, Point2D.getCPtr(point), point), true);
  }

  public TransformMatrix() {
    this(BrisatixJNI.new_TransformMatrix(), true);
  }

}
