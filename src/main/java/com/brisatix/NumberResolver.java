/*
 * Owns one native resolver object and passes raw integers to three native lookups, each returning
 * an int computed on the native side for this object. The no-argument constructor creates and owns
 * the object, and delete or finalize releases it at most once; the lookups must not be called
 * after that.
 */
package com.brisatix;

public class NumberResolver {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected NumberResolver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(NumberResolver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_NumberResolver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public NumberResolver() {
    this(BrisatixJNI.new_NumberResolver(), true);
  }
  
  public int getNumberAlwaysCreate(int rawNumber) {
    return BrisatixJNI.NumberResolver_getNumberAlwaysCreate(swigCPtr, this, rawNumber);
  }
  
  public int getNumber(int rawNumber) {
    return BrisatixJNI.NumberResolver_getNumber(swigCPtr, this, rawNumber);
  }
  
  public int getNumberWithoutErase(int rawNumber) {
    return BrisatixJNI.NumberResolver_getNumberWithoutErase(swigCPtr, this, rawNumber);
  }
  
}
