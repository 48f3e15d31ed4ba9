/*
 * Wraps a native fermata whose only field, type, is a native Type object holding one enum value.
 * The nested type class maps that int to the Java constants None, Upright, Inverted and Both; setV
 * sends swigValue and getV converts back with swigToEnum. getType returns a non-owning wrapper, or
 * null for address 0.
 */
package com.brisatix;

public class Fermata {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected Fermata(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Fermata obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_Fermata(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the Type's native address; a null Type becomes address 0.
   */
  public void setType(Fermata.Type value) {
    BrisatixJNI.Fermata_type_set(swigCPtr, this, Fermata.Type.getCPtr(value), value);
  }

  /**
   * The wrapper is built with ownership false, so deleting it leaves the fermata's field in place.
   */
  public Fermata.Type getType() {
    long cPtr = BrisatixJNI.Fermata_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Fermata.Type(cPtr, false);
  }

  public Fermata() {
    this(BrisatixJNI.new_Fermata(), true);
  }

  /**
   * Native holder for one fermata type value; the public constructors create owning instances.
   */
  public static class Type {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected Type(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Fermata.Type obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BrisatixJNI.delete_Fermata_Type(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * A null constant throws NullPointerException before the native setter runs.
     */
    public void setV(Fermata.Type.type value) {
      BrisatixJNI.Fermata_Type_v_set(swigCPtr, this, value.swigValue());
    }

    /**
     * An int with no matching constant makes swigToEnum throw IllegalArgumentException.
     */
    public Fermata.Type.type getV() {
      return Fermata.Type.type.swigToEnum(BrisatixJNI.Fermata_Type_v_get(swigCPtr, this));
    }

    /**
     * v is sent as its int, so Inverted goes across as 2.
     */
    public Type(Fermata.Type.type v) {
      this(BrisatixJNI.new_Fermata_Type__SWIG_0(v.swigValue()), true);
    }

    public Type() {
      this(BrisatixJNI.new_Fermata_Type__SWIG_1(), true);
    }

    /**
     * Enum-like constants numbered in declaration order: None 0, Upright 1, Inverted 2, Both 3.
     */
    public final static class type {
      /**
       * Created before swigNext's initializer runs, so the first value is its default 0.
       */
      public final static Fermata.Type.type None = new Fermata.Type.type("None");
      public final static Fermata.Type.type Upright = new Fermata.Type.type("Upright");
      public final static Fermata.Type.type Inverted = new Fermata.Type.type("Inverted");
      public final static Fermata.Type.type Both = new Fermata.Type.type("Both");

      public final int swigValue() {
        return swigValue;
      }

      public String toString() {
        return swigName;
      }

      /**
       * Value 0 returns swigValues[0], None, directly; -1 fails the range check, matches nothing
       * in the scan and throws IllegalArgumentException.
       */
      public static Fermata.Type.type swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
          if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
        throw new IllegalArgumentException("No enum " + type.class + " with value " + swigValue);
      }

      private type(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
      }

      /**
       * An explicit value sets swigNext to value plus one for any later implicitly numbered
       * constant.
       */
      private type(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
      }

      private type(String swigName, Fermata.Type.type swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
      }

      /**
       * Order must match swigValue so the index check in swigToEnum finds each constant directly.
       */
      private static Fermata.Type.type[] swigValues = { None, Upright, Inverted, Both };
      private static int swigNext = 0;
      private final int swigValue;
      private final String swigName;
    }
  }

}
