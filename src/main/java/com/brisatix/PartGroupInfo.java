/*
 * Wraps a native part-group object holding a group symbol and two int fields, read and written
 * through BrisatixJNI with this object's handle. The symbol crosses as an integer: setSymbol sends
 * swigValue(), and getSymbol maps the result back through GroupSymbol.swigToEnum. The constructor
 * makes this wrapper the owner, so delete or finalize frees the object at most once.
 */
package com.brisatix;

public class PartGroupInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected PartGroupInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PartGroupInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_PartGroupInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setSymbol(PartGroupInfo.GroupSymbol value) {
    BrisatixJNI.PartGroupInfo_symbol_set(swigCPtr, this, value.swigValue());
  }
  
  public PartGroupInfo.GroupSymbol getSymbol() {
    // A returned code outside 0 to 2 matches no constant, so this throws IllegalArgumentException.
    return PartGroupInfo.GroupSymbol.swigToEnum(BrisatixJNI.PartGroupInfo_symbol_get(swigCPtr, this));
  }
  
  public void setGroupStartId(int value) {
    BrisatixJNI.PartGroupInfo_groupStartId_set(swigCPtr, this, value);
  }
  
  public int getGroupStartId() {
    return BrisatixJNI.PartGroupInfo_groupStartId_get(swigCPtr, this);
  }
  
  public void setGroupStartEnd(int value) {
    BrisatixJNI.PartGroupInfo_groupStartEnd_set(swigCPtr, this, value);
  }
  
  public int getGroupStartEnd() {
    return BrisatixJNI.PartGroupInfo_groupStartEnd_get(swigCPtr, this);
  }
  
  public PartGroupInfo() {
    this(BrisatixJNI.new_PartGroupInfo(), true);
  }
  
  /**
   * Constants are numbered in declaration order, so None is 0, Bracket is 1 and Brace is 2.
   */
  public final static class GroupSymbol {
    public final static PartGroupInfo.GroupSymbol None = new PartGroupInfo.GroupSymbol("None");
    public final static PartGroupInfo.GroupSymbol Bracket = new PartGroupInfo.GroupSymbol("Bracket");
    public final static PartGroupInfo.GroupSymbol Brace = new PartGroupInfo.GroupSymbol("Brace");
    
    public final int swigValue() {
      return swigValue;
    }
    
    public String toString() {
      return swigName;
    }
    
    /**
     * Because codes match indexes, swigToEnum(2) passes the bounds check and returns
     * swigValues[2], which is Brace. The linear scan only matters for explicitly numbered
     * constants, and any other code throws.
     */
    public static PartGroupInfo.GroupSymbol swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PartGroupInfo.GroupSymbol.class + " with value " + swigValue);
    }
    
    private GroupSymbol(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
    
    private GroupSymbol(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    private GroupSymbol(String swigName, PartGroupInfo.GroupSymbol swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    private final int swigValue;
    private final String swigName;
    private static int swigNext = 0;
    /**
     * Must come after the constants so it captures them once built rather than nulls.
     */
    private static PartGroupInfo.GroupSymbol[] swigValues = { None, Bracket, Brace };
  }
  
}
