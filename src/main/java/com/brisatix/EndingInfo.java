/*
 * Wraps a native ending record with a list of ending numbers (Vectori), a state and UTF32String
 * text. State is itself a native object holding one enum value v, and its nested type class turns
 * that value into the Java constants None, Start, Stop and DisContinue. Getters return non-owning
 * wrappers over native fields, or null for address 0, so deleting them frees nothing.
 */
package com.brisatix;

public class EndingInfo {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected EndingInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EndingInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_EndingInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The vector goes across as address plus object; a null vector becomes address 0.
   */
  public void setNumber(Vectori value) {
    BrisatixJNI.EndingInfo_number_set(swigCPtr, this, Vectori.getCPtr(value), value);
  }

  public Vectori getNumber() {
    long cPtr = BrisatixJNI.EndingInfo_number_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vectori(cPtr, false);
  }

  /**
   * The state travels as a native object address, not as an int.
   */
  public void setState(EndingInfo.State value) {
    BrisatixJNI.EndingInfo_state_set(swigCPtr, this, EndingInfo.State.getCPtr(value), value);
  }

  public EndingInfo.State getState() {
    long cPtr = BrisatixJNI.EndingInfo_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EndingInfo.State(cPtr, false);
  }

  public void setText(UTF32String value) {
    BrisatixJNI.EndingInfo_text_set(swigCPtr, this, UTF32String.getCPtr(value), value);
  }

  public UTF32String getText() {
    long cPtr = BrisatixJNI.EndingInfo_text_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UTF32String(cPtr, false);
  }

  public EndingInfo() {
    this(BrisatixJNI.new_EndingInfo(), true);
  }

  /**
   * Native holder for one ending state value; instances from its public constructors own their
   * object, while one returned by getState does not.
   */
  public static class State {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected State(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(EndingInfo.State obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BrisatixJNI.delete_EndingInfo_State(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * value.swigValue() throws NullPointerException on null before any native call.
     */
    public void setV(EndingInfo.State.type value) {
      BrisatixJNI.EndingInfo_State_v_set(swigCPtr, this, value.swigValue());
    }

    /**
     * An int with no matching constant makes swigToEnum throw IllegalArgumentException.
     */
    public EndingInfo.State.type getV() {
      return EndingInfo.State.type.swigToEnum(BrisatixJNI.EndingInfo_State_v_get(swigCPtr, this));
    }

    /**
     * v is sent as its int, so Stop goes across as 2.
     */
    public State(EndingInfo.State.type v) {
      this(BrisatixJNI.new_EndingInfo_State__SWIG_0(v.swigValue()), true);
    }

    public State() {
      this(BrisatixJNI.new_EndingInfo_State__SWIG_1(), true);
    }

    /**
     * Enum-like constants numbered in declaration order: None 0, Start 1, Stop 2, DisContinue 3.
     */
    public final static class type {
      /**
       * Built before swigNext's initializer runs, so numbering starts from its default 0.
       */
      public final static EndingInfo.State.type None = new EndingInfo.State.type("None");
      public final static EndingInfo.State.type Start = new EndingInfo.State.type("Start");
      public final static EndingInfo.State.type Stop = new EndingInfo.State.type("Stop");
      public final static EndingInfo.State.type DisContinue = new EndingInfo.State.type("DisContinue");

      public final int swigValue() {
        return swigValue;
      }

      public String toString() {
        return swigName;
      }

      /**
       * Value 3 hits swigValues[3], DisContinue, directly; values outside 0 to 3 fall through to
       * the scan and then throw IllegalArgumentException.
       */
      public static EndingInfo.State.type swigToEnum(int swigValue) {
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
       * An explicit value moves swigNext to value plus one, so later implicit numbering continues
       * from there.
       */
      private type(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
      }

      private type(String swigName, EndingInfo.State.type swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
      }

      /**
       * Order must match swigValue for the index fast path in swigToEnum.
       */
      private static EndingInfo.State.type[] swigValues = { None, Start, Stop, DisContinue };
      private static int swigNext = 0;
      private final int swigValue;
      private final String swigName;
    }
  }

}
