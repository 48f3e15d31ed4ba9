/*
 * Wraps a native record holding one component kind, stored natively as an int. The nested type
 * class is a fixed set of named constants, each carrying a sequential int. setV sends a constant's
 * int to the native field, and getV maps the stored int back through swigToEnum, which throws if
 * no constant matches. The two public constructors call separate native constructors, one taking a
 * kind and one taking none.
 */
package com.brisatix;

/** This class represents the type of the object component */
public class ComponentType {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ComponentType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComponentType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so explicit and finalizer calls cannot both free the record; only an owning
   * wrapper calls the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_ComponentType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setV(type value) {
    // A null kind throws NullPointerException here, before any native call.
    BrisatixJNI.ComponentType_v_set(swigCPtr, this, value.swigValue());
  }

  public type getV() {
    // If the native field holds an int outside 0 to 38, this throws IllegalArgumentException.
    return type.swigToEnum(BrisatixJNI.ComponentType_v_get(swigCPtr, this));
  }

  public ComponentType(type v) {
    this(BrisatixJNI.new_ComponentType__SWIG_0(v.swigValue()), true);
  }

  public ComponentType() {
    this(BrisatixJNI.new_ComponentType__SWIG_1(), true);
  }

  /**
   * Constants receive values in declaration order starting at 0: None is 0, NoteHead is 1, Bracket
   * is 11 and HotRegion is 38, 39 constants in all.
   */
  public final static class type {
    public final static type None = new type("None");
    public final static type NoteHead = new type("NoteHead");
    public final static type NoteStem = new type("NoteStem");
    public final static type NoteFlag = new type("NoteFlag");
    public final static type Dot = new type("Dot");
    public final static type Rest = new type("Rest");
    public final static type FullMeasureRest = new type("FullMeasureRest");
    public final static type Accidental = new type("Accidental");
    public final static type Arpeggiate = new type("Arpeggiate");
    public final static type Staff = new type("Staff");
    public final static type MeasureNumber = new type("MeasureNumber");
    public final static type Bracket = new type("Bracket");
    public final static type Wedge = new type("Wedge");
    public final static type Brace = new type("Brace");
    public final static type BarlineLeft = new type("BarlineLeft");
    public final static type BarlineMiddle = new type("BarlineMiddle");
    public final static type BarlineRight = new type("BarlineRight");
    public final static type SystemBarline = new type("SystemBarline");
    public final static type LegerLine = new type("LegerLine");
    public final static type KeySignature = new type("KeySignature");
    public final static type KeyChange = new type("KeyChange");
    public final static type TimeSignature = new type("TimeSignature");
    public final static type TimeChange = new type("TimeChange");
    public final static type Clef = new type("Clef");
    public final static type ClefChange = new type("ClefChange");
    public final static type OctaveChange = new type("OctaveChange");
    public final static type Ending = new type("Ending");
    public final static type Pedal = new type("Pedal");
    public final static type Tuplet = new type("Tuplet");
    public final static type Text = new type("Text");
    public final static type Fingering = new type("Fingering");
    public final static type Dynamics = new type("Dynamics");
    public final static type Articulation = new type("Articulation");
    public final static type Ornaments = new type("Ornaments");
    public final static type Slur = new type("Slur");
    public final static type Tie = new type("Tie");
    public final static type Beam = new type("Beam");
    public final static type RepetitionDot = new type("RepetitionDot");
    public final static type HotRegion = new type("HotRegion");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path indexes the array directly when the value equals its slot, so 11 returns
     * Bracket at once. Otherwise a linear scan covers values that don't sit at their own position,
     * and -1 or 39 ends in the exception.
     */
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
      // Takes the next counter value, so reordering the constants above changes every int the
      // native side sees.
      this.swigValue = swigNext++;
    }

    private type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // An explicit value resets the counter, so later constants continue from value+1.
      swigNext = swigValue+1;
    }

    private type(String swigName, type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      // Shares another constant's int and continues numbering just after it.
      swigNext = this.swigValue+1;
    }

    /**
     * The order must match the numbering so the fast path in swigToEnum finds each constant at its
     * own index.
     */
    private static type[] swigValues = { None, NoteHead, NoteStem, NoteFlag, Dot, Rest, FullMeasureRest, Accidental, Arpeggiate, Staff, MeasureNumber, Bracket, Wedge, Brace, BarlineLeft, BarlineMiddle, BarlineRight, SystemBarline, LegerLine, KeySignature, KeyChange, TimeSignature, TimeChange, Clef, ClefChange, OctaveChange, Ending, Pedal, Tuplet, Text, Fingering, Dynamics, Articulation, Ornaments, Slur, Tie, Beam, RepetitionDot, HotRegion };
    /**
     * Static fields initialize in textual order, so the constants above have already advanced this
     * counter from its default 0 when this initializer sets it back to 0; their values are fixed
     * by then.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
