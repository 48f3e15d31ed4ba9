/*
 * Holds a native context object and forwards alteration updates and queries to it, keyed by beat
 * position and voice. The mutators addAlterAt, resetContextAt and resetAllContextAt return a new
 * wrapper around the returned native pointer without ownership, so deleting that result frees
 * nothing. Queries return AccidentalStatus values, or an opaque vector of them, in wrappers that
 * own their native memory and free it on delete. Pitch can be given either as diatonic plus octave
 * handles or as one pitch handle. The overloads with and without order each call their own
 * BrisatixJNI entry point.
 */
package com.brisatix;

public class AccidentalContext {
  /**
   * Set only by the constructors: true for the public constructor and false for the results of the
   * mutators, so only the former free native memory.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected AccidentalContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AccidentalContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the wrapper is collected, so an owning wrapper that was never deleted still
   * frees its native context. A non-owning wrapper only clears its pointer.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so concurrent delete calls cannot both see a nonzero pointer and free it twice.
   * The ownership flag is cleared before the native free, and the pointer is zeroed whether or not
   * the object was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_AccidentalContext(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes this along with the raw pointer, so the wrapper stays reachable during the native call
   * and cannot be finalized mid-call. The result wraps the returned pointer with ownership false,
   * so deleting it releases nothing.
   */
  public AccidentalContext addAlterAt(float beatPosition, SWIGTYPE_p_Diatonic diatonic, SWIGTYPE_p_OctaveIdx octave, int voice, SWIGTYPE_p_PitchAlter alter, int order) {
    return new AccidentalContext(BrisatixJNI.AccidentalContext_addAlterAt__SWIG_0(swigCPtr, this, beatPosition, SWIGTYPE_p_Diatonic.getCPtr(diatonic), SWIGTYPE_p_OctaveIdx.getCPtr(octave), voice, SWIGTYPE_p_PitchAlter.getCPtr(alter), order), false);
  }

  /**
   * Omits order and calls a separate BrisatixJNI entry point instead of passing an order value
   * from Java.
   */
  public AccidentalContext addAlterAt(float beatPosition, SWIGTYPE_p_Diatonic diatonic, SWIGTYPE_p_OctaveIdx octave, int voice, SWIGTYPE_p_PitchAlter alter) {
    return new AccidentalContext(BrisatixJNI.AccidentalContext_addAlterAt__SWIG_1(swigCPtr, this, beatPosition, SWIGTYPE_p_Diatonic.getCPtr(diatonic), SWIGTYPE_p_OctaveIdx.getCPtr(octave), voice, SWIGTYPE_p_PitchAlter.getCPtr(alter)), false);
  }

  /**
   * Takes the pitch as one handle instead of diatonic and octave handles. The result is
   * non-owning, like the other mutators.
   */
  public AccidentalContext addAlterAt(float beatPosition, int voice, SWIGTYPE_p_Pitch pitch, int order) {
    return new AccidentalContext(BrisatixJNI.AccidentalContext_addAlterAt__SWIG_2(swigCPtr, this, beatPosition, voice, SWIGTYPE_p_Pitch.getCPtr(pitch), order), false);
  }

  public AccidentalContext addAlterAt(float beatPosition, int voice, SWIGTYPE_p_Pitch pitch) {
    return new AccidentalContext(BrisatixJNI.AccidentalContext_addAlterAt__SWIG_3(swigCPtr, this, beatPosition, voice, SWIGTYPE_p_Pitch.getCPtr(pitch)), false);
  }

  /**
   * Takes a beat position and a voice, whereas resetAllContextAt takes the beat position alone.
   * Both return a non-owning wrapper.
   */
  public AccidentalContext resetContextAt(float beatPosition, int voice) {
    return new AccidentalContext(BrisatixJNI.AccidentalContext_resetContextAt(swigCPtr, this, beatPosition, voice), false);
  }

  public AccidentalContext resetAllContextAt(float beatPosition) {
    return new AccidentalContext(BrisatixJNI.AccidentalContext_resetAllContextAt(swigCPtr, this, beatPosition), false);
  }

  /**
   * Wraps the result with ownership true, so each call yields its own wrapper. That wrapper's
   * native memory is freed by its own delete or finalizer, not by this context's delete.
   */
  public AccidentalContext.AccidentalStatus getAlterStatusAt(float beatPosition, int voice, SWIGTYPE_p_Diatonic diatonic, SWIGTYPE_p_OctaveIdx octave, int order) {
    return new AccidentalContext.AccidentalStatus(BrisatixJNI.AccidentalContext_getAlterStatusAt__SWIG_0(swigCPtr, this, beatPosition, voice, SWIGTYPE_p_Diatonic.getCPtr(diatonic), SWIGTYPE_p_OctaveIdx.getCPtr(octave), order), true);
  }

  public AccidentalContext.AccidentalStatus getAlterStatusAt(float beatPosition, int voice, SWIGTYPE_p_Diatonic diatonic, SWIGTYPE_p_OctaveIdx octave) {
    return new AccidentalContext.AccidentalStatus(BrisatixJNI.AccidentalContext_getAlterStatusAt__SWIG_1(swigCPtr, this, beatPosition, voice, SWIGTYPE_p_Diatonic.getCPtr(diatonic), SWIGTYPE_p_OctaveIdx.getCPtr(octave)), true);
  }

  /**
   * Has the same four overloads as getAlterStatusAt, but each calls a BeforeTheChange entry point.
   * Results are owned in the same way.
   */
  public AccidentalContext.AccidentalStatus getAlterStatusBeforeTheChange(float beatPosition, int voice, SWIGTYPE_p_Diatonic diatonic, SWIGTYPE_p_OctaveIdx octave, int order) {
    return new AccidentalContext.AccidentalStatus(BrisatixJNI.AccidentalContext_getAlterStatusBeforeTheChange__SWIG_0(swigCPtr, this, beatPosition, voice, SWIGTYPE_p_Diatonic.getCPtr(diatonic), SWIGTYPE_p_OctaveIdx.getCPtr(octave), order), true);
  }

  public AccidentalContext.AccidentalStatus getAlterStatusBeforeTheChange(float beatPosition, int voice, SWIGTYPE_p_Diatonic diatonic, SWIGTYPE_p_OctaveIdx octave) {
    return new AccidentalContext.AccidentalStatus(BrisatixJNI.AccidentalContext_getAlterStatusBeforeTheChange__SWIG_1(swigCPtr, this, beatPosition, voice, SWIGTYPE_p_Diatonic.getCPtr(diatonic), SWIGTYPE_p_OctaveIdx.getCPtr(octave)), true);
  }

  public AccidentalContext.AccidentalStatus getAlterStatusBeforeTheChange(float beatPosition, int voice, SWIGTYPE_p_Pitch pitch, int order) {
    return new AccidentalContext.AccidentalStatus(BrisatixJNI.AccidentalContext_getAlterStatusBeforeTheChange__SWIG_2(swigCPtr, this, beatPosition, voice, SWIGTYPE_p_Pitch.getCPtr(pitch), order), true);
  }

  public AccidentalContext.AccidentalStatus getAlterStatusBeforeTheChange(float beatPosition, int voice, SWIGTYPE_p_Pitch pitch) {
    return new AccidentalContext.AccidentalStatus(BrisatixJNI.AccidentalContext_getAlterStatusBeforeTheChange__SWIG_3(swigCPtr, this, beatPosition, voice, SWIGTYPE_p_Pitch.getCPtr(pitch)), true);
  }

  public AccidentalContext.AccidentalStatus getAlterStatusAt(float beatPosition, int voice, SWIGTYPE_p_Pitch pitch, int order) {
    return new AccidentalContext.AccidentalStatus(BrisatixJNI.AccidentalContext_getAlterStatusAt__SWIG_2(swigCPtr, this, beatPosition, voice, SWIGTYPE_p_Pitch.getCPtr(pitch), order), true);
  }

  public AccidentalContext.AccidentalStatus getAlterStatusAt(float beatPosition, int voice, SWIGTYPE_p_Pitch pitch) {
    return new AccidentalContext.AccidentalStatus(BrisatixJNI.AccidentalContext_getAlterStatusAt__SWIG_3(swigCPtr, this, beatPosition, voice, SWIGTYPE_p_Pitch.getCPtr(pitch)), true);
  }

  /**
   * Returns the native boolean directly, so no wrapper is allocated and nothing needs deleting.
   */
  public boolean isAlterStatusChangedAt(float beatPosition, int voice, SWIGTYPE_p_Diatonic diatonic, SWIGTYPE_p_OctaveIdx octave, int order) {
    return BrisatixJNI.AccidentalContext_isAlterStatusChangedAt__SWIG_0(swigCPtr, this, beatPosition, voice, SWIGTYPE_p_Diatonic.getCPtr(diatonic), SWIGTYPE_p_OctaveIdx.getCPtr(octave), order);
  }

  public boolean isAlterStatusChangedAt(float beatPosition, int voice, SWIGTYPE_p_Diatonic diatonic, SWIGTYPE_p_OctaveIdx octave) {
    return BrisatixJNI.AccidentalContext_isAlterStatusChangedAt__SWIG_1(swigCPtr, this, beatPosition, voice, SWIGTYPE_p_Diatonic.getCPtr(diatonic), SWIGTYPE_p_OctaveIdx.getCPtr(octave));
  }

  public boolean isAlterStatusChangedAt(float beatPosition, int voice, SWIGTYPE_p_Pitch pitch, int order) {
    return BrisatixJNI.AccidentalContext_isAlterStatusChangedAt__SWIG_2(swigCPtr, this, beatPosition, voice, SWIGTYPE_p_Pitch.getCPtr(pitch), order);
  }

  public boolean isAlterStatusChangedAt(float beatPosition, int voice, SWIGTYPE_p_Pitch pitch) {
    return BrisatixJNI.AccidentalContext_isAlterStatusChangedAt__SWIG_3(swigCPtr, this, beatPosition, voice, SWIGTYPE_p_Pitch.getCPtr(pitch));
  }

  /**
   * Returns an opaque handle to a vector of int and status pairs, owned by the new wrapper. This
   * class offers no accessor for its elements.
   */
  public SWIGTYPE_p_std__vectorT_std__pairT_int_Brisatix__Objects__AccidentalContext__AccidentalStatus_t_t getAlterStatusOfAllVoicesAt(float beatPosition, SWIGTYPE_p_Diatonic diatonic, SWIGTYPE_p_OctaveIdx octave, int order) {
    return new SWIGTYPE_p_std__vectorT_std__pairT_int_Brisatix__Objects__AccidentalContext__AccidentalStatus_t_t(BrisatixJNI.AccidentalContext_getAlterStatusOfAllVoicesAt__SWIG_0(swigCPtr, this, beatPosition, SWIGTYPE_p_Diatonic.getCPtr(diatonic), SWIGTYPE_p_OctaveIdx.getCPtr(octave), order), true);
  }

  public SWIGTYPE_p_std__vectorT_std__pairT_int_Brisatix__Objects__AccidentalContext__AccidentalStatus_t_t getAlterStatusOfAllVoicesAt(float beatPosition, SWIGTYPE_p_Diatonic diatonic, SWIGTYPE_p_OctaveIdx octave) {
    return new SWIGTYPE_p_std__vectorT_std__pairT_int_Brisatix__Objects__AccidentalContext__AccidentalStatus_t_t(BrisatixJNI.AccidentalContext_getAlterStatusOfAllVoicesAt__SWIG_1(swigCPtr, this, beatPosition, SWIGTYPE_p_Diatonic.getCPtr(diatonic), SWIGTYPE_p_OctaveIdx.getCPtr(octave)), true);
  }

  public SWIGTYPE_p_std__vectorT_std__pairT_int_Brisatix__Objects__AccidentalContext__AccidentalStatus_t_t getAlterStatusOfAllVoicesAt(float beatPosition, SWIGTYPE_p_Pitch pitch, int order) {
    return new SWIGTYPE_p_std__vectorT_std__pairT_int_Brisatix__Objects__AccidentalContext__AccidentalStatus_t_t(BrisatixJNI.AccidentalContext_getAlterStatusOfAllVoicesAt__SWIG_2(swigCPtr, this, beatPosition, SWIGTYPE_p_Pitch.getCPtr(pitch), order), true);
  }

  public SWIGTYPE_p_std__vectorT_std__pairT_int_Brisatix__Objects__AccidentalContext__AccidentalStatus_t_t getAlterStatusOfAllVoicesAt(float beatPosition, SWIGTYPE_p_Pitch pitch) {
    return new SWIGTYPE_p_std__vectorT_std__pairT_int_Brisatix__Objects__AccidentalContext__AccidentalStatus_t_t(BrisatixJNI.AccidentalContext_getAlterStatusOfAllVoicesAt__SWIG_3(swigCPtr, this, beatPosition, SWIGTYPE_p_Pitch.getCPtr(pitch)), true);
  }

  public AccidentalContext() {
    this(BrisatixJNI.new_AccidentalContext(), true);
  }

  /**
   * Wrapper for one status value: an alteration handle plus a same-as-key flag. It follows the
   * same pointer, ownership and delete rules as the outer class.
   */
  public static class AccidentalStatus {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected AccidentalStatus(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(AccidentalContext.AccidentalStatus obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Frees the native object only when owned, and zeroes the pointer either way, so any later
     * getter call passes 0.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BrisatixJNI.delete_AccidentalContext_AccidentalStatus(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setAlter(SWIGTYPE_p_PitchAlter value) {
      BrisatixJNI.AccidentalContext_AccidentalStatus_alter_set(swigCPtr, this, SWIGTYPE_p_PitchAlter.getCPtr(value));
    }

    public SWIGTYPE_p_PitchAlter getAlter() {
      // Wraps the returned alteration with ownership true, so each call gives the caller a
      // separate handle to delete.
      return new SWIGTYPE_p_PitchAlter(BrisatixJNI.AccidentalContext_AccidentalStatus_alter_get(swigCPtr, this), true);
    }

    public void setSameAsTheKey(boolean value) {
      BrisatixJNI.AccidentalContext_AccidentalStatus_sameAsTheKey_set(swigCPtr, this, value);
    }

    public boolean getSameAsTheKey() {
      return BrisatixJNI.AccidentalContext_AccidentalStatus_sameAsTheKey_get(swigCPtr, this);
    }

    public AccidentalStatus() {
      this(BrisatixJNI.new_AccidentalContext_AccidentalStatus__SWIG_0(), true);
    }

    public AccidentalStatus(SWIGTYPE_p_PitchAlter alter) {
      // Passes the alteration by its raw pointer. The new status is owned by this wrapper.
      this(BrisatixJNI.new_AccidentalContext_AccidentalStatus__SWIG_1(SWIGTYPE_p_PitchAlter.getCPtr(alter)), true);
    }

    /**
     * This overloads rather than overrides Object.equals, so collections and code typed as Object
     * still compare by identity. A null argument sends pointer 0.
     */
    public boolean equals(AccidentalContext.AccidentalStatus another) {
      return BrisatixJNI.AccidentalContext_AccidentalStatus_equals(swigCPtr, this, AccidentalContext.AccidentalStatus.getCPtr(another), another);
    }

    /**
     * Calls its own native comparison instead of negating equals, so the two results come from
     * separate native calls.
     */
    public boolean notEquals(AccidentalContext.AccidentalStatus another) {
      return BrisatixJNI.AccidentalContext_AccidentalStatus_notEquals(swigCPtr, this, AccidentalContext.AccidentalStatus.getCPtr(another), another);
    }

  }

}
