/*
 * Wraps a native credit item holding a page number, credit type, justification, text value, font
 * size and an enclosure flag, each read and written through BrisatixJNI on the held address.
 * Justification crosses the native boundary as an int: setJustify sends the constant's swigValue
 * and getJustify turns the returned int back into a constant with swigToEnum. String getters
 * return non-owning wrappers, or null for address 0.
 */
package com.brisatix;

public class CreditObject {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected CreditObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CreditObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_CreditObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPage(int value) {
    BrisatixJNI.CreditObject_page_set(swigCPtr, this, value);
  }

  public int getPage() {
    return BrisatixJNI.CreditObject_page_get(swigCPtr, this);
  }

  /**
   * A null string becomes address 0 for the native setter.
   */
  public void setCreditType(UTF8String value) {
    BrisatixJNI.CreditObject_creditType_set(swigCPtr, this, UTF8String.getCPtr(value), value);
  }

  public UTF8String getCreditType() {
    long cPtr = BrisatixJNI.CreditObject_creditType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UTF8String(cPtr, false);
  }

  public void setJustify(CreditObject.Justify value) {
    // A null Justify throws NullPointerException here, before any native call.
    BrisatixJNI.CreditObject_justify_set(swigCPtr, this, value.swigValue());
  }

  public CreditObject.Justify getJustify() {
    // An int with no matching constant makes swigToEnum throw IllegalArgumentException.
    return CreditObject.Justify.swigToEnum(BrisatixJNI.CreditObject_justify_get(swigCPtr, this));
  }

  public void setValue(UTF8String value) {
    BrisatixJNI.CreditObject_value_set(swigCPtr, this, UTF8String.getCPtr(value), value);
  }

  public UTF8String getValue() {
    long cPtr = BrisatixJNI.CreditObject_value_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UTF8String(cPtr, false);
  }

  public void setFontSize(float value) {
    BrisatixJNI.CreditObject_fontSize_set(swigCPtr, this, value);
  }

  public float getFontSize() {
    return BrisatixJNI.CreditObject_fontSize_get(swigCPtr, this);
  }

  public void setEnclosure(boolean value) {
    BrisatixJNI.CreditObject_enclosure_set(swigCPtr, this, value);
  }

  public boolean getEnclosure() {
    return BrisatixJNI.CreditObject_enclosure_get(swigCPtr, this);
  }

  public CreditObject() {
    this(BrisatixJNI.new_CreditObject(), true);
  }

  /**
   * Enum-like class whose constants are numbered in declaration order: Left 0, Center 1, Right 2.
   */
  public final static class Justify {
    /**
     * These initializers run before swigNext's own, so numbering starts from its default 0; the
     * later swigNext = 0 does not change the values already given.
     */
    public final static CreditObject.Justify Left = new CreditObject.Justify("Left");
    public final static CreditObject.Justify Center = new CreditObject.Justify("Center");
    public final static CreditObject.Justify Right = new CreditObject.Justify("Right");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path when the value equals its index, so 1 returns swigValues[1], Center; otherwise a
     * linear scan, and a value such as 5 throws IllegalArgumentException.
     */
    public static Justify swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Justify.class + " with value " + swigValue);
    }

    private Justify(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * An explicit value also moves swigNext, so a constant numbered implicitly after it continues
     * from that value plus one.
     */
    private Justify(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Justify(String swigName, CreditObject.Justify swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Listed in swigValue order so the index check in swigToEnum succeeds directly.
     */
    private static CreditObject.Justify[] swigValues = { Left, Center, Right };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
