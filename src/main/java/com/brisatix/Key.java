/*
 * Wraps a native key record by address and forwards every field access, comparison and pitch query
 * to static BrisatixJNI methods, together with the wrapper itself. Key.Mode turns native mode
 * integers into named constants, and getMode and setMode convert through it in both directions.
 * Wrappers made by the public constructors own their object and release it through delete_Key
 * once.
 */
package com.brisatix;

public class Key {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Key(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Key obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is dropped before delete_Key runs and the address is zeroed, so repeated or
   * concurrent calls never free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_Key(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setCancel(int value) {
    BrisatixJNI.Key_cancel_set(swigCPtr, this, value);
  }
  
  public int getCancel() {
    return BrisatixJNI.Key_cancel_get(swigCPtr, this);
  }
  
  public void setAlters(int value) {
    BrisatixJNI.Key_alters_set(swigCPtr, this, value);
  }
  
  public int getAlters() {
    return BrisatixJNI.Key_alters_get(swigCPtr, this);
  }
  
  public void setMode(Key.Mode value) {
    BrisatixJNI.Key_mode_set(swigCPtr, this, value.swigValue());
  }
  
  public Key.Mode getMode() {
    // Throws IllegalArgumentException if the native integer matches no Mode constant.
    return Key.Mode.swigToEnum(BrisatixJNI.Key_mode_get(swigCPtr, this));
  }
  
  public void setNonTraditionalKeyPart(NonTraditionalKeyPart value) {
    BrisatixJNI.Key_nonTraditionalKeyPart_set(swigCPtr, this, NonTraditionalKeyPart.getCPtr(value), value);
  }
  
  public NonTraditionalKeyPart getNonTraditionalKeyPart() {
    // Returns null for a zero address; otherwise the wrapper is non-owning, so its delete does not
    // call delete_Key.
    long cPtr = BrisatixJNI.Key_nonTraditionalKeyPart_get(swigCPtr, this);
    return (cPtr == 0) ? null : new NonTraditionalKeyPart(cPtr, false);
  }
  
  /**
   * Static, so no Key instance is needed; only the mode's integer reaches native code.
   */
  public static String getModeName(Key.Mode mode) {
    return BrisatixJNI.Key_getModeName(mode.swigValue());
  }
  
  public Key() {
    this(BrisatixJNI.new_Key__SWIG_0(), true);
  }
  
  /**
   * Three overloads pick three separate native constructors by argument count, and each new
   * wrapper owns its object.
   */
  public Key(int alters, int cancel) {
    this(BrisatixJNI.new_Key__SWIG_1(alters, cancel), true);
  }
  
  public Key(int alters) {
    this(BrisatixJNI.new_Key__SWIG_2(alters), true);
  }
  
  /**
   * Takes a Key, so it overloads rather than overrides Object.equals; a call through an
   * Object-typed reference uses identity instead. A null argument is passed as address 0.
   */
  public boolean equals(Key another) {
    return BrisatixJNI.Key_equals(swigCPtr, this, Key.getCPtr(another), another);
  }
  
  public boolean notEquals(Key another) {
    return BrisatixJNI.Key_notEquals(swigCPtr, this, Key.getCPtr(another), another);
  }
  
  public SWIGTYPE_p_PitchAlter getNaturalAlter(SWIGTYPE_p_Diatonic noteDiatonic) {
    // Each call wraps the result in a new object, with the ownership argument set to true.
    return new SWIGTYPE_p_PitchAlter(BrisatixJNI.Key_getNaturalAlter(swigCPtr, this, SWIGTYPE_p_Diatonic.getCPtr(noteDiatonic)), true);
  }
  
  public boolean isDiatonic(SWIGTYPE_p_Pitch pitch) {
    return BrisatixJNI.Key_isDiatonic(swigCPtr, this, SWIGTYPE_p_Pitch.getCPtr(pitch));
  }
  
  public final static class Mode {
    /**
     * Each constant's integer is read through BrisatixJNI when Mode is initialized rather than
     * counted from 0, so the values need not follow declaration order.
     */
    public final static Mode NotDefined = new Mode("NotDefined", BrisatixJNI.Key_NotDefined_get());
    public final static Mode Major = new Mode("Major", BrisatixJNI.Key_Major_get());
    public final static Mode Dorian = new Mode("Dorian", BrisatixJNI.Key_Dorian_get());
    public final static Mode Phrygian = new Mode("Phrygian", BrisatixJNI.Key_Phrygian_get());
    public final static Mode Lydian = new Mode("Lydian", BrisatixJNI.Key_Lydian_get());
    public final static Mode Mixolydian = new Mode("Mixolydian", BrisatixJNI.Key_Mixolydian_get());
    public final static Mode Minor = new Mode("Minor", BrisatixJNI.Key_Minor_get());
    public final static Mode Locrian = new Mode("Locrian", BrisatixJNI.Key_Locrian_get());
    
    public final int swigValue() {
      return swigValue;
    }
    
    public String toString() {
      return swigName;
    }
    
    public static Mode swigToEnum(int swigValue) {
      // If the native integers equal their array positions, this check returns at once; if not,
      // the loop compares every constant, so lookup still works for any set of distinct values.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Mode.class + " with value " + swigValue);
    }
    
    private Mode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
    
    private Mode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    private Mode(String swigName, Mode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    private static Mode[] swigValues = { NotDefined, Major, Dorian, Phrygian, Lydian, Mixolydian, Minor, Locrian };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
  
}
