/*
 * Wraps a native barline record for Java, holding the record's native address and reaching its
 * location, ending, barline, jump-sign and fermata fields through BrisatixJNI calls. Objects made
 * by the public constructors own their native memory and free it in delete. The getters instead
 * return wrappers that point into this record's memory without owning it. The nested JumpSign and
 * Location wrappers each hold one enum value, which their nested type classes map between Java
 * constants and native ints.
 */
package com.brisatix;

public class BarlineInfo {
  /**
   * Native address of the wrapped record; it becomes 0 after delete, and every accessor passes it
   * to native code as it stands.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record; wrappers built by the getters set it to
   * false.
   */
  protected transient boolean swigCMemOwn;

  protected BarlineInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to address 0, so callers can send a missing argument as a zero address.
   */
  protected static long getCPtr(BarlineInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release owned native memory when delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and zeroes the address afterwards, so a
   * second call, or a later finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_BarlineInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLocation(Location value) {
    // The Java object is passed along with its address so it stays reachable during the native
    // call; a null value is sent as address 0.
    BrisatixJNI.BarlineInfo_location_set(swigCPtr, this, Location.getCPtr(value), value);
  }

  public Location getLocation() {
    long cPtr = BrisatixJNI.BarlineInfo_location_get(swigCPtr, this);
    // The wrapper shares this record's native storage rather than owning it, so deleting it frees
    // nothing.
    return (cPtr == 0) ? null : new Location(cPtr, false);
  }

  public void setEnding(EndingInfo value) {
    BrisatixJNI.BarlineInfo_ending_set(swigCPtr, this, EndingInfo.getCPtr(value), value);
  }

  public EndingInfo getEnding() {
    long cPtr = BrisatixJNI.BarlineInfo_ending_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EndingInfo(cPtr, false);
  }

  public void setBarline(Barline value) {
    BrisatixJNI.BarlineInfo_barline_set(swigCPtr, this, Barline.getCPtr(value), value);
  }

  public Barline getBarline() {
    long cPtr = BrisatixJNI.BarlineInfo_barline_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Barline(cPtr, false);
  }

  public void setJumpSign(JumpSign value) {
    BrisatixJNI.BarlineInfo_jumpSign_set(swigCPtr, this, JumpSign.getCPtr(value), value);
  }

  public JumpSign getJumpSign() {
    long cPtr = BrisatixJNI.BarlineInfo_jumpSign_get(swigCPtr, this);
    return (cPtr == 0) ? null : new JumpSign(cPtr, false);
  }

  public void setFermata(Fermata value) {
    BrisatixJNI.BarlineInfo_fermata_set(swigCPtr, this, Fermata.getCPtr(value), value);
  }

  public Fermata getFermata() {
    long cPtr = BrisatixJNI.BarlineInfo_fermata_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Fermata(cPtr, false);
  }

  public BarlineInfo() {
    // Allocates a fresh native record and takes ownership of it.
    this(BrisatixJNI.new_BarlineInfo(), true);
  }

  public static class JumpSign {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected JumpSign(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(JumpSign obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BrisatixJNI.delete_BarlineInfo_JumpSign(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setV(type value) {
      // value must not be null, because its swigValue() is read before the native call is made.
      BrisatixJNI.BarlineInfo_JumpSign_v_set(swigCPtr, this, value.swigValue());
    }

    public type getV() {
      // Converts the stored native int back through swigToEnum, which throws if no constant
      // matches that int.
      return type.swigToEnum(BrisatixJNI.BarlineInfo_JumpSign_v_get(swigCPtr, this));
    }

    public JumpSign(type v) {
      this(BrisatixJNI.new_BarlineInfo_JumpSign__SWIG_0(v.swigValue()), true);
    }

    public JumpSign() {
      // The no-argument form leaves the initial value to the native constructor.
      this(BrisatixJNI.new_BarlineInfo_JumpSign__SWIG_1(), true);
    }

  public final static class type {
    /**
     * Constants take 0, 1 and 2 from the swigNext counter in declaration order, so None is 0,
     * Segno is 1 and Coda is 2.
     */
    public final static type None = new type("None");
    public final static type Segno = new type("Segno");
    public final static type Coda = new type("Coda");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static type swigToEnum(int swigValue) {
      // Fast path for the case where the constant at index swigValue carries that same value: for
      // example, 1 selects swigValues[1], which is Segno.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback scan for value sets that do not run densely from 0; an int that matches nothing,
      // such as 7, ends in the exception.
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
     * Takes an explicit value and moves the counter, so later constants continue from value + 1.
     */
    private type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Reuses another constant's value, and the counter again continues after it.
     */
    private type(String swigName, type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay below the constant declarations, because static fields initialize in textual order
     * and an array placed earlier would hold nulls.
     */
    private static type[] swigValues = { None, Segno, Coda };
    /**
     * This reset runs after the constants are built, so it does not change their values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
  }

  public static class Location {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Location(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Location obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BrisatixJNI.delete_BarlineInfo_Location(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setV(type value) {
      BrisatixJNI.BarlineInfo_Location_v_set(swigCPtr, this, value.swigValue());
    }

    public type getV() {
      // Uses the same int-to-constant mapping as JumpSign, but over the Right, Left and Middle
      // set.
      return type.swigToEnum(BrisatixJNI.BarlineInfo_Location_v_get(swigCPtr, this));
    }

    public Location(type v) {
      this(BrisatixJNI.new_BarlineInfo_Location__SWIG_0(v.swigValue()), true);
    }

    public Location() {
      this(BrisatixJNI.new_BarlineInfo_Location__SWIG_1(), true);
    }

  public final static class type {
    /**
     * By declaration order, Right is 0, Left is 1 and Middle is 2.
     */
    public final static type Right = new type("Right");
    public final static type Left = new type("Left");
    public final static type Middle = new type("Middle");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static type swigToEnum(int swigValue) {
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

    private type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private type(String swigName, type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must follow the three constants for the same initialization-order reason as in
     * JumpSign.type.
     */
    private static type[] swigValues = { Right, Left, Middle };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
  }

}
