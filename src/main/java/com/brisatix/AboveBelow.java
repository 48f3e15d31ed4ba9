/*
 * Wraps a native object that holds one Above/Below value. The Java side keeps only the native
 * address and an ownership flag; setV and getV turn type constants into int codes and back at the
 * native boundary. The native memory is freed at most once, by delete or finalize.
 */
package com.brisatix;

public class AboveBelow {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AboveBelow(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AboveBelow obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the address is zeroed on the first call, so a later delete or
   * finalize does nothing. Native memory is freed only when this wrapper owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native free.
        swigCMemOwn = false;
        BrisatixJNI.delete_AboveBelow(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setV(AboveBelow.type value) {
    // A null value throws NullPointerException here, before native code is reached.
    BrisatixJNI.AboveBelow_v_set(swigCPtr, this, value.swigValue());
  }

  public AboveBelow.type getV() {
    return AboveBelow.type.swigToEnum(BrisatixJNI.AboveBelow_v_get(swigCPtr, this));
  }

  public AboveBelow(AboveBelow.type v) {
    this(BrisatixJNI.new_AboveBelow__SWIG_0(v.swigValue()), true);
  }

  public AboveBelow() {
    this(BrisatixJNI.new_AboveBelow__SWIG_1(), true);
  }

  public final static class type {
    public final static AboveBelow.type Above = new AboveBelow.type("Above");
    public final static AboveBelow.type Below = new AboveBelow.type("Below");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static AboveBelow.type swigToEnum(int swigValue) {
      // The fast path indexes by code, so 1 finds swigValues[1], Below. The loop covers codes that
      // differ from their index, and an unknown code such as 5 throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AboveBelow.type.class + " with value " + swigValue);
    }

    private type(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private type(String swigName, AboveBelow.type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static AboveBelow.type[] swigValues = { Above, Below };
    /**
     * This runs after Above and Below in textual order, so they already took codes 0 and 1 from
     * the default zero before the counter is reset here.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
