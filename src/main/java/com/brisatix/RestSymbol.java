/*
 * Wraps a native rest-symbol object through BrisatixJNI: the Java object keeps the native address
 * and an ownership flag, and each accessor passes that address to a JNI call. RestSymbolType maps
 * Java constants to integer values read from the native library, so setType sends an int and
 * getType turns the returned int back into a constant via swigToEnum. The public constructors
 * create owned native objects, which delete, or finalize, frees at most once.
 */
package com.brisatix;

public class RestSymbol {
  /**
   * Native address; it is 0 after delete, and getCPtr also gives 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object; it is cleared before the native
   * delete so the free runs at most once.
   */
  protected transient boolean swigCMemOwn;
  
  protected RestSymbol(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RestSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the checks; the address is
   * zeroed even when not owned, so later calls pass 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_RestSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public final static class RestSymbolType {
    /**
     * Each value is read from the native library during class initialization, so the first use of
     * RestSymbolType calls into JNI.
     */
    public final static RestSymbolType Maxima = new RestSymbolType("Maxima", BrisatixJNI.RestSymbol_Maxima_get());
    public final static RestSymbolType Longa = new RestSymbolType("Longa", BrisatixJNI.RestSymbol_Longa_get());
    public final static RestSymbolType DoubleWhole = new RestSymbolType("DoubleWhole", BrisatixJNI.RestSymbol_DoubleWhole_get());
    public final static RestSymbolType Whole = new RestSymbolType("Whole", BrisatixJNI.RestSymbol_Whole_get());
    public final static RestSymbolType Half = new RestSymbolType("Half", BrisatixJNI.RestSymbol_Half_get());
    public final static RestSymbolType Quarter = new RestSymbolType("Quarter", BrisatixJNI.RestSymbol_Quarter_get());
    public final static RestSymbolType Rest8th = new RestSymbolType("Rest8th", BrisatixJNI.RestSymbol_Rest8th_get());
    public final static RestSymbolType Rest16th = new RestSymbolType("Rest16th", BrisatixJNI.RestSymbol_Rest16th_get());
    public final static RestSymbolType Rest32nd = new RestSymbolType("Rest32nd", BrisatixJNI.RestSymbol_Rest32nd_get());
    public final static RestSymbolType Rest64th = new RestSymbolType("Rest64th", BrisatixJNI.RestSymbol_Rest64th_get());
    public final static RestSymbolType Rest128th = new RestSymbolType("Rest128th", BrisatixJNI.RestSymbol_Rest128th_get());
    public final static RestSymbolType Rest512nd = new RestSymbolType("Rest512nd", BrisatixJNI.RestSymbol_Rest512nd_get());
    public final static RestSymbolType Rest256th = new RestSymbolType("Rest256th", BrisatixJNI.RestSymbol_Rest256th_get());
    public final static RestSymbolType Rest1024th = new RestSymbolType("Rest1024th", BrisatixJNI.RestSymbol_Rest1024th_get());
  
    public final int swigValue() {
      return swigValue;
    }
  
    public String toString() {
      return swigName;
    }
  
    /**
     * Tries the value as an array index first (value 3 matches if swigValues[3] holds 3), then
     * scans every entry; throws IllegalArgumentException when none matches.
     */
    public static RestSymbolType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + RestSymbolType.class + " with value " + swigValue);
    }
  
    private RestSymbolType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
  
    private RestSymbolType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
  
    private RestSymbolType(String swigName, RestSymbolType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
  
    /**
     * Must follow the constants: static fields initialize in textual order, so an earlier array
     * would hold nulls.
     */
    private static RestSymbolType[] swigValues = { Maxima, Longa, DoubleWhole, Whole, Half, Quarter, Rest8th, Rest16th, Rest32nd, Rest64th, Rest128th, Rest512nd, Rest256th, Rest1024th };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public void setType(RestSymbol.RestSymbolType value) {
    // A null value throws NullPointerException here, before any native call.
    BrisatixJNI.RestSymbol_type_set(swigCPtr, this, value.swigValue());
  }

  public RestSymbol.RestSymbolType getType() {
    return RestSymbol.RestSymbolType.swigToEnum(BrisatixJNI.RestSymbol_type_get(swigCPtr, this));
  }

  public RestSymbol() {
    // Passes true, so this wrapper owns the new native object and delete frees it.
    this(BrisatixJNI.new_RestSymbol__SWIG_0(), true);
  }

  public RestSymbol(RestSymbol.RestSymbolType type) {
    this(BrisatixJNI.new_RestSymbol__SWIG_1(type.swigValue()), true);
  }

}
