/*
 * Wraps a native accidental record that holds a type and a braced flag. Each Java object stores a
 * native pointer and an ownership flag, and every getter and setter passes that pointer to a
 * BrisatixJNI call. The public constructors create a native object that the wrapper owns. delete,
 * which finalize also runs, frees that object once and zeroes the pointer. AccidentalType maps the
 * native enum numbers to named constants and back.
 */
package com.brisatix;

public class Accidental {
  /**
   * True only when this wrapper must free the native object. It is cleared before the free, so a
   * second delete cannot free the object twice.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected Accidental(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Accidental obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calling it more than once is harmless: after the first call the pointer is 0, so later calls
   * and the finalizer do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_Accidental(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(Accidental.AccidentalType value) {
    // A null value throws NullPointerException here, before any native call.
    BrisatixJNI.Accidental_type_set(swigCPtr, this, value.swigValue());
  }

  public Accidental.AccidentalType getType() {
    return Accidental.AccidentalType.swigToEnum(BrisatixJNI.Accidental_type_get(swigCPtr, this));
  }

  public void setIsBraced(boolean value) {
    BrisatixJNI.Accidental_isBraced_set(swigCPtr, this, value);
  }

  public boolean getIsBraced() {
    return BrisatixJNI.Accidental_isBraced_get(swigCPtr, this);
  }

  public Accidental(Accidental.AccidentalType type, boolean isBraced) {
    this(BrisatixJNI.new_Accidental__SWIG_0(type.swigValue(), isBraced), true);
  }

  public Accidental(Accidental.AccidentalType type) {
    this(BrisatixJNI.new_Accidental__SWIG_1(type.swigValue()), true);
  }

  public Accidental() {
    this(BrisatixJNI.new_Accidental__SWIG_2(), true);
  }

  public final static class AccidentalType {
    public final static AccidentalType Natural = new AccidentalType("Natural", BrisatixJNI.Accidental_Natural_get());
    public final static AccidentalType Sharp = new AccidentalType("Sharp", BrisatixJNI.Accidental_Sharp_get());
    public final static AccidentalType Flat = new AccidentalType("Flat", BrisatixJNI.Accidental_Flat_get());
    public final static AccidentalType DoubleSharp = new AccidentalType("DoubleSharp", BrisatixJNI.Accidental_DoubleSharp_get());
    public final static AccidentalType DoubleFlat = new AccidentalType("DoubleFlat", BrisatixJNI.Accidental_DoubleFlat_get());
    public final static AccidentalType TripleSharp = new AccidentalType("TripleSharp", BrisatixJNI.Accidental_TripleSharp_get());
    public final static AccidentalType TripleFlat = new AccidentalType("TripleFlat", BrisatixJNI.Accidental_TripleFlat_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: when the native number equals its position in swigValues, it returns that entry
     * at once. Otherwise it scans all seven constants, and a number that none of them carries
     * throws IllegalArgumentException.
     */
    public static AccidentalType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AccidentalType.class + " with value " + swigValue);
    }

    private AccidentalType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private AccidentalType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private AccidentalType(String swigName, AccidentalType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Holds the constants in declaration order, which swigToEnum uses as its index on the fast
     * path.
     */
    private static AccidentalType[] swigValues = { Natural, Sharp, Flat, DoubleSharp, DoubleFlat, TripleSharp, TripleFlat };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
