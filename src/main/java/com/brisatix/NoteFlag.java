/*
 * Wraps a native flag object holding one NoteFlagType, converting with swigValue() on the way in
 * and swigToEnum() on the way out. NoteFlagType is a class-based enumeration: each constant
 * carries a name and an int. A static array lists the constants in declaration order, so a lookup
 * by int is normally a direct index.
 */
package com.brisatix;

public class NoteFlag {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected NoteFlag(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(NoteFlag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_NoteFlag(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setType(NoteFlagType value) {
    // A null value throws NullPointerException here, before any native call; the constructor
    // taking a type behaves the same way.
    BrisatixJNI.NoteFlag_type_set(swigCPtr, this, value.swigValue());
  }
  
  public NoteFlagType getType() {
    // Throws IllegalArgumentException if the native int matches no constant.
    return NoteFlagType.swigToEnum(BrisatixJNI.NoteFlag_type_get(swigCPtr, this));
  }
  
  public NoteFlag() {
    this(BrisatixJNI.new_NoteFlag__SWIG_0(), true);
  }
  
  public NoteFlag(NoteFlagType type) {
    this(BrisatixJNI.new_NoteFlag__SWIG_1(type.swigValue()), true);
  }
  
  public final static class NoteFlagType {
    /**
     * Constants are numbered by swigNext++ in creation order: None is 0, flag8thUp 1, and so on up
     * to flag1024thDown at 16; native ints map only if they follow this order.
     */
    public final static NoteFlagType None = new NoteFlagType("None");
    public final static NoteFlagType flag8thUp = new NoteFlagType("flag8thUp");
    public final static NoteFlagType flag8thDown = new NoteFlagType("flag8thDown");
    public final static NoteFlagType flag16thUp = new NoteFlagType("flag16thUp");
    public final static NoteFlagType flag16thDown = new NoteFlagType("flag16thDown");
    public final static NoteFlagType flag32ndUp = new NoteFlagType("flag32ndUp");
    public final static NoteFlagType flag32ndDown = new NoteFlagType("flag32ndDown");
    public final static NoteFlagType flag64thUp = new NoteFlagType("flag64thUp");
    public final static NoteFlagType flag64thDown = new NoteFlagType("flag64thDown");
    public final static NoteFlagType flag128thUp = new NoteFlagType("flag128thUp");
    public final static NoteFlagType flag128thDown = new NoteFlagType("flag128thDown");
    public final static NoteFlagType flag256thUp = new NoteFlagType("flag256thUp");
    public final static NoteFlagType flag256thDown = new NoteFlagType("flag256thDown");
    public final static NoteFlagType flag512thUp = new NoteFlagType("flag512thUp");
    public final static NoteFlagType flag512thDown = new NoteFlagType("flag512thDown");
    public final static NoteFlagType flag1024thUp = new NoteFlagType("flag1024thUp");
    public final static NoteFlagType flag1024thDown = new NoteFlagType("flag1024thDown");
    
    public final int swigValue() {
      return swigValue;
    }
    
    public String toString() {
      return swigName;
    }
    
    public static NoteFlagType swigToEnum(int swigValue) {
      // The range check runs before indexing, so -1 or 17 fall through rather than throwing
      // ArrayIndexOutOfBoundsException. For example, 3 returns swigValues[3], flag16thUp,
      // directly.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
      // A linear scan covers tables whose values differ from their index; if nothing matches, it
      // throws.
      for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
      return swigValues[i];
      throw new IllegalArgumentException("No enum " + NoteFlagType.class + " with value " + swigValue);
    }
    
    private NoteFlagType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
    
    private NoteFlagType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    private NoteFlagType(String swigName, NoteFlagType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    private static NoteFlagType[] swigValues = { None, flag8thUp, flag8thDown, flag16thUp, flag16thDown, flag32ndUp, flag32ndDown, flag64thUp, flag64thDown, flag128thUp, flag128thDown, flag256thUp, flag256thDown, flag512thUp, flag512thDown, flag1024thUp, flag1024thDown };
    /**
     * Static initializers run in textual order, so the constants above are numbered while this
     * field still holds its default 0. This initializer then resets it to 0, which leaves the
     * values already assigned unchanged.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
