/*
 * Wraps a native string of 32-bit units. It can be built from a Java String, a wide string, a
 * UTF8String, or a buffer with a size, and forwards comparison, concatenation, slicing, trimming
 * and splitting to native code. Results that produce new text come back in handles flagged true,
 * except assign, whose result does not own its object. Iteration uses native const_iterator
 * handles from begin and end, and getAt reads one unit by index.
 */
package com.brisatix;

public class UTF32String {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected UTF32String(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UTF32String obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_UTF32String(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UTF32String() {
    this(BrisatixJNI.new_UTF32String__SWIG_0(), true);
  }

  public UTF32String(String rawString) {
    // Passes the Java String straight to native code, which decides how its characters become
    // 32-bit units.
    this(BrisatixJNI.new_UTF32String__SWIG_1(rawString), true);
  }

  public UTF32String(SWIGTYPE_p_std__wstring rawString) {
    this(BrisatixJNI.new_UTF32String__SWIG_2(SWIGTYPE_p_std__wstring.getCPtr(rawString)), true);
  }

  public UTF32String(UTF8String rawString) {
    this(BrisatixJNI.new_UTF32String__SWIG_3(UTF8String.getCPtr(rawString), rawString), true);
  }

  public UTF32String(String buffer, int size) {
    // Takes an explicit size alongside the Java String and uses a separate native constructor from
    // the one-argument form.
    this(BrisatixJNI.new_UTF32String__SWIG_4(buffer, size), true);
  }

  public UTF32String(SWIGTYPE_p_unsigned_int buffer, int size) {
    this(BrisatixJNI.new_UTF32String__SWIG_5(SWIGTYPE_p_unsigned_int.getCPtr(buffer), size), true);
  }

  public SWIGTYPE_p_std__vectorT_unsigned_int_t__const_iterator begin() {
    // Each call returns a new iterator handle flagged true; begin and end are paired by the caller
    // to walk the units.
    return new SWIGTYPE_p_std__vectorT_unsigned_int_t__const_iterator(BrisatixJNI.UTF32String_begin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__vectorT_unsigned_int_t__const_iterator end() {
    return new SWIGTYPE_p_std__vectorT_unsigned_int_t__const_iterator(BrisatixJNI.UTF32String_end__SWIG_0(swigCPtr, this), true);
  }

  public UTF32String assign(UTF32String another) {
    // Like Triangle.assign, this returns a handle with swigCMemOwn false, so deleting it frees
    // nothing while this handle keeps its own object.
    return new UTF32String(BrisatixJNI.UTF32String_assign(swigCPtr, this, UTF32String.getCPtr(another), another), false);
  }

  public int getSize() {
    return BrisatixJNI.UTF32String_getSize(swigCPtr, this);
  }

  public int getLength() {
    return BrisatixJNI.UTF32String_getLength(swigCPtr, this);
  }

  /**
   * Returns the unit as a long, so an unsigned 32-bit value above Integer.MAX_VALUE stays positive
   * instead of wrapping negative.
   */
  public long getAt(int idx) {
    return BrisatixJNI.UTF32String_getAt__SWIG_0(swigCPtr, this, idx);
  }

  /**
   * Overloads rather than overrides Object.equals, so collections and equals(Object) callers still
   * compare Java handles by reference, not by this native comparison.
   */
  public boolean equals(UTF32String another) {
    return BrisatixJNI.UTF32String_equals(swigCPtr, this, UTF32String.getCPtr(another), another);
  }

  /**
   * Calls its own native entry point rather than negating equals.
   */
  public boolean notEquals(UTF32String another) {
    return BrisatixJNI.UTF32String_notEquals(swigCPtr, this, UTF32String.getCPtr(another), another);
  }

  public UTF32String add(UTF32String another) {
    return new UTF32String(BrisatixJNI.UTF32String_add(swigCPtr, this, UTF32String.getCPtr(another), another), true);
  }

  public UTF32String substring(int startIdx) {
    return new UTF32String(BrisatixJNI.UTF32String_substring__SWIG_0(swigCPtr, this, startIdx), true);
  }

  public UTF8String substring(int startIdx, int endIdx) {
    // Unlike the one-argument overload, this returns a UTF8String handle flagged true, not a
    // UTF32String.
    return new UTF8String(BrisatixJNI.UTF32String_substring__SWIG_1(swigCPtr, this, startIdx, endIdx), true);
  }

  public UTF32String trimAll() {
    return new UTF32String(BrisatixJNI.UTF32String_trimAll(swigCPtr, this), true);
  }

  public UTF32String trim() {
    return new UTF32String(BrisatixJNI.UTF32String_trim(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__vectorT_Brisatix__IO__Internal__UTF32String_t split(long delimiter) {
    // The delimiter is one 32-bit unit passed as a long; the result is a handle, flagged true, to
    // a native vector of UTF32String.
    return new SWIGTYPE_p_std__vectorT_Brisatix__IO__Internal__UTF32String_t(BrisatixJNI.UTF32String_split(swigCPtr, this, delimiter), true);
  }

  public boolean compare(UTF32String another) {
    // Returns only a boolean from the native comparison, not an ordering such as less than or
    // greater than.
    return BrisatixJNI.UTF32String_compare(swigCPtr, this, UTF32String.getCPtr(another), another);
  }

}
