/*
 * Wraps a native jump record in a Java object that holds the record's address as a long and an
 * ownership flag. Every accessor passes that address, and the wrapper itself, to a static
 * BrisatixJNI method, so the fields are read and written on the native side. The nested Type class
 * wraps a second native object in the same way and exposes its kind through an enum-like class
 * that maps to ints. Owning wrappers hand their address to a matching BrisatixJNI delete call
 * once, from delete() or finalization.
 */
package com.brisatix;

public class JumpInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected JumpInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0, which is how the setters pass a null argument to native
   * code.
   */
  protected static long getCPtr(JumpInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The flag is cleared before the native delete and the address zeroed afterward, so a second
   * call, such as finalize after an explicit delete, does nothing; synchronized stops two threads
   * from both passing the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_JumpInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean getFine() {
    return BrisatixJNI.JumpInfo_fine_get(swigCPtr, this);
  }
  
  public void setFine(boolean value) {
    BrisatixJNI.JumpInfo_fine_set(swigCPtr, this, value);
  }
  
  public SWIGTYPE_p_UTF8String getJumpToLabel() {
    // Each call builds a new wrapper around the returned address, with the ownership argument set
    // to true.
    return new SWIGTYPE_p_UTF8String(BrisatixJNI.JumpInfo_jumpToLabel_get(swigCPtr, this), true);
  }
  
  public void setJumpToLabel(SWIGTYPE_p_UTF8String value) {
    BrisatixJNI.JumpInfo_jumpToLabel_set(swigCPtr, this, SWIGTYPE_p_UTF8String.getCPtr(value));
  }
  
  public Type getType() {
    // A zero address yields null; otherwise the wrapper is non-owning, so its delete only zeroes
    // its own address.
    long cPtr = BrisatixJNI.JumpInfo_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Type(cPtr, false);
  }
  
  public void setType(Type value) {
    BrisatixJNI.JumpInfo_type_set(swigCPtr, this, Type.getCPtr(value), value);
  }
  
  public int getTimesOnly() {
    return BrisatixJNI.JumpInfo_timesOnly_get(swigCPtr, this);
  }
  
  public void setTimesOnly(int value) {
    BrisatixJNI.JumpInfo_timesOnly_set(swigCPtr, this, value);
  }
  
  public JumpInfo() {
    this(BrisatixJNI.new_JumpInfo(), true);
  }
  
  public static class Type {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    protected Type(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(Type obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BrisatixJNI.delete_JumpInfo_Type(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public final static class type {
      /**
       * The one-argument constructor numbers constants in declaration order: None 0, Segno 1, Coda
       * 2, DaCapo 3.
       */
      public final static type None = new type("None");
      public final static type Segno = new type("Segno");
      public final static type Coda = new type("Coda");
      public final static type DaCapo = new type("DaCapo");
      
      public final int swigValue() {
        return swigValue;
      }
      
      public String toString() {
        return swigName;
      }
      
      public static type swigToEnum(int swigValue) {
        // When a value equals its array index, as for all four constants here, Coda's 2 returns
        // swigValues[2] directly; an unmatched value such as 7 falls through the scan and throws
        // IllegalArgumentException.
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
      
      private static type[] swigValues = { None, Segno, Coda, DaCapo };
      private static int swigNext = 0;
      private final int swigValue;
      private final String swigName;
    }
    
    public type getV() {
      // A native value that matches no constant surfaces here as IllegalArgumentException.
      return type.swigToEnum(BrisatixJNI.JumpInfo_Type_v_get(swigCPtr, this));
    }
    
    public void setV(type value) {
      BrisatixJNI.JumpInfo_Type_v_set(swigCPtr, this, value.swigValue());
    }
    
    public Type(type v) {
      this(BrisatixJNI.new_JumpInfo_Type__SWIG_0(v.swigValue()), true);
    }
    
    public Type() {
      this(BrisatixJNI.new_JumpInfo_Type__SWIG_1(), true);
    }
    
  }
  
}
