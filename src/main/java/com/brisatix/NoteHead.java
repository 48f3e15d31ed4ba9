/*
 * Wraps a native note-head object behind a long handle and exposes its type, reversed flag and
 * style as get/set pairs, each forwarding the handle to BrisatixJNI. Every public constructor asks
 * native code for a new object and makes this wrapper its owner, so delete or finalize frees it at
 * most once. The two nested classes map native integer codes to fixed constants in both
 * directions: swigValue() sends a code out, and swigToEnum turns a returned code back into a
 * constant.
 */
package com.brisatix;

public class NoteHead {
  /**
   * Native address of the wrapped object; it is zero once delete has run, and getCPtr also reports
   * zero for a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected NoteHead(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(NoteHead obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that concurrent calls, including one from finalize, can't both free the
   * object. The owner flag is cleared before the native free and the handle is zeroed after it, so
   * a second call finds zero and does nothing; a non-owning wrapper only forgets its handle. The
   * object must not be used after delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_NoteHead(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setType(NoteHead.NoteHeadType value) {
    BrisatixJNI.NoteHead_type_set(swigCPtr, this, value.swigValue());
  }
  
  public NoteHead.NoteHeadType getType() {
    // If native code returns a code that matches no constant, swigToEnum throws
    // IllegalArgumentException.
    return NoteHead.NoteHeadType.swigToEnum(BrisatixJNI.NoteHead_type_get(swigCPtr, this));
  }
  
  public void setReversed(boolean value) {
    BrisatixJNI.NoteHead_reversed_set(swigCPtr, this, value);
  }
  
  public boolean getReversed() {
    return BrisatixJNI.NoteHead_reversed_get(swigCPtr, this);
  }
  
  public void setStyle(NoteHead.NoteHeadStyle value) {
    BrisatixJNI.NoteHead_style_set(swigCPtr, this, value.swigValue());
  }
  
  public NoteHead.NoteHeadStyle getStyle() {
    return NoteHead.NoteHeadStyle.swigToEnum(BrisatixJNI.NoteHead_style_get(swigCPtr, this));
  }
  
  public NoteHead() {
    this(BrisatixJNI.new_NoteHead__SWIG_0(), true);
  }
  
  public NoteHead(NoteHead.NoteHeadType type, NoteHead.NoteHeadStyle style) {
    this(BrisatixJNI.new_NoteHead__SWIG_1(type.swigValue(), style.swigValue()), true);
  }
  
  public NoteHead(NoteHead.NoteHeadType type) {
    this(BrisatixJNI.new_NoteHead__SWIG_2(type.swigValue()), true);
  }
  
  public final static class NoteHeadType {
    public final static NoteHead.NoteHeadType None = new NoteHead.NoteHeadType("None");
    public final static NoteHead.NoteHeadType Black = new NoteHead.NoteHeadType("Black");
    public final static NoteHead.NoteHeadType Half = new NoteHead.NoteHeadType("Half");
    public final static NoteHead.NoteHeadType Whole = new NoteHead.NoteHeadType("Whole");
    public final static NoteHead.NoteHeadType DoubleWhole = new NoteHead.NoteHeadType("DoubleWhole");
    public final static NoteHead.NoteHeadType Long = new NoteHead.NoteHeadType("Long");
    public final static NoteHead.NoteHeadType Maxima = new NoteHead.NoteHeadType("Maxima");
    
    public final int swigValue() {
      return swigValue;
    }
    
    public String toString() {
      return swigName;
    }
    
    /**
     * Fast path: constants are numbered from 0 in declaration order, so a code is also its array
     * index; for example, 3 selects Whole at swigValues[3], and the bounds are checked before
     * indexing. The scan below covers constants given explicit codes, and a code such as 7 or -1
     * throws.
     */
    public static NoteHead.NoteHeadType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + NoteHead.NoteHeadType.class + " with value " + swigValue);
    }
    
    private NoteHeadType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
    
    /**
     * Gives a constant an explicit code, and automatic numbering continues after it.
     */
    private NoteHeadType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    private NoteHeadType(String swigName, NoteHead.NoteHeadType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    private final int swigValue;
    private final String swigName;
    /**
     * This initializer runs after the constants above, which were already numbered 0 to 6 from the
     * default 0, and then resets the counter to 0.
     */
    private static int swigNext = 0;
    /**
     * Declared after the constants so static initialization sees them already built; placed
     * earlier, it would hold nulls and swigToEnum would fail.
     */
    private static NoteHead.NoteHeadType[] swigValues = { None, Black, Half, Whole, DoubleWhole, Long, Maxima };
  }
  
  public final static class NoteHeadStyle {
    public final static NoteHead.NoteHeadStyle Normal = new NoteHead.NoteHeadStyle("Normal");
    public final static NoteHead.NoteHeadStyle Diamond = new NoteHead.NoteHeadStyle("Diamond");
    
    public final int swigValue() {
      return swigValue;
    }
    
    public String toString() {
      return swigName;
    }
    
    public static NoteHead.NoteHeadStyle swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + NoteHead.NoteHeadStyle.class + " with value " + swigValue);
    }
    
    private NoteHeadStyle(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
    
    private NoteHeadStyle(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    private NoteHeadStyle(String swigName, NoteHead.NoteHeadStyle swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    private final int swigValue;
    private final String swigName;
    private static int swigNext = 0;
    private static NoteHead.NoteHeadStyle[] swigValues = { Normal, Diamond };
  }
  
}
