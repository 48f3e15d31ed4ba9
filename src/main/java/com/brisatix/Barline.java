/*
 * Wraps a native barline record with these fields: a type, a forward-repeat flag, an integer
 * backward-repeat value, and optional ending-info and fermata objects. Each field is read and
 * written through BrisatixJNI using the stored pointer. The two public constructors own the
 * objects they create, while the object getters return non-owning wrappers or null. BarlineType
 * numbers its eleven constants from 0 upward in declaration order.
 */
package com.brisatix;

public class Barline {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected Barline(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null type throws NullPointerException before the native constructor runs.
   */
  public Barline(Barline.BarlineType type) {
    this(BrisatixJNI.new_Barline__SWIG_0(type.swigValue()), true);
  }

  public Barline() {
    this(BrisatixJNI.new_Barline__SWIG_1(), true);
  }

  protected static long getCPtr(Barline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_Barline(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Barline.BarlineType getType() {
    return Barline.BarlineType.swigToEnum(BrisatixJNI.Barline_type_get(swigCPtr, this));
  }

  public void setType(Barline.BarlineType value) {
    BrisatixJNI.Barline_type_set(swigCPtr, this, value.swigValue());
  }

  public boolean getForwardRepeat() {
    return BrisatixJNI.Barline_forwardRepeat_get(swigCPtr, this);
  }

  public void setForwardRepeat(boolean value) {
    BrisatixJNI.Barline_forwardRepeat_set(swigCPtr, this, value);
  }

  public int getBackwardRepeat() {
    return BrisatixJNI.Barline_backwardRepeat_get(swigCPtr, this);
  }

  public void setBackwardRepeat(int value) {
    BrisatixJNI.Barline_backwardRepeat_set(swigCPtr, this, value);
  }

  public EndingInfo getEndingInfo() {
    // A zero pointer means no ending info is attached and maps to null. Otherwise the wrapper has
    // ownership false, so deleting it never frees the ending info held by this barline.
    long cPtr = BrisatixJNI.Barline_endingInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EndingInfo(cPtr, false);
  }

  public void setEndingInfo(EndingInfo value) {
    // Passes the wrapper along with its pointer, so it stays reachable for the duration of the
    // native call.
    BrisatixJNI.Barline_endingInfo_set(swigCPtr, this, EndingInfo.getCPtr(value), value);
  }

  public Fermata getBarlineFermata() {
    // Uses the same null mapping as getEndingInfo: zero gives null, and any other pointer gives a
    // non-owning Fermata.
    long cPtr = BrisatixJNI.Barline_barlineFermata_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Fermata(cPtr, false);
  }

  public void setBarlineFermata(Fermata value) {
    BrisatixJNI.Barline_barlineFermata_set(swigCPtr, this, Fermata.getCPtr(value), value);
  }

  public final static class BarlineType {
    /**
     * Each one-argument constructor takes swigNext++. These constructors run before the swigNext =
     * 0 initializer below, while the field still holds its default 0. So None is 0, Regular is 1,
     * and so on up to Tick at 10.
     */
    public final static BarlineType None = new BarlineType("None");
    public final static BarlineType Regular = new BarlineType("Regular");
    public final static BarlineType Dotted = new BarlineType("Dotted");
    public final static BarlineType Dashed = new BarlineType("Dashed");
    public final static BarlineType Heavy = new BarlineType("Heavy");
    public final static BarlineType LightLight = new BarlineType("LightLight");
    public final static BarlineType LightHeavy = new BarlineType("LightHeavy");
    public final static BarlineType SpaceLight = new BarlineType("SpaceLight");
    public final static BarlineType HeavyLight = new BarlineType("HeavyLight");
    public final static BarlineType HeavyHeavy = new BarlineType("HeavyHeavy");
    public final static BarlineType Tick = new BarlineType("Tick");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Worked case: swigToEnum(3) passes the bounds check, and swigValues[3] is Dashed with value
     * 3, so it returns at once. swigToEnum(11) fails the bounds check, the scan finds no match,
     * and it throws IllegalArgumentException.
     */
    public static BarlineType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + BarlineType.class + " with value " + swigValue);
    }

    private BarlineType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private BarlineType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private BarlineType(String swigName, BarlineType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static BarlineType[] swigValues = { None, Regular, Dotted, Dashed, Heavy, LightLight, LightHeavy, SpaceLight, HeavyLight, HeavyHeavy, Tick };
    /**
     * Static initializers run in textual order, so this reset to 0 happens only after all eleven
     * constants have been numbered.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
