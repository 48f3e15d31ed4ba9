/*
 * Wraps a native Measure object and forwards every read, write and operation to BrisatixJNI, so no
 * measure data is held in Java beyond a native address and an ownership flag. Getters and setters
 * read or write the native fields on each call, and the remaining methods pass staff ids, beat
 * positions, clefs, keys, meters and notes to native code. Each returned object is a wrapper
 * around a native address, and its ownership flag decides whether that wrapper frees the memory.
 * Native memory owned by a Measure is released once, by an explicit delete or by finalization.
 */
package com.brisatix;

public class Measure {
  /**
   * True only while this wrapper is responsible for freeing the native object. It is transient, so
   * Java serialization skips it.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the wrapped object; 0 means there is none or it has already been released.
   * It is transient, so a deserialized copy would not carry an address.
   */
  private transient long swigCPtr;

  /**
   * Wraps an address that already exists without allocating anything. cMemoryOwn decides whether
   * delete will free it.
   */
  protected Measure(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Allocates a new native Measure from the score's address and takes ownership of it. A null
   * score is passed on as address 0.
   */
  public Measure(SWIGTYPE_p_ScoreConfig score) {
    this(BrisatixJNI.new_Measure(SWIGTYPE_p_ScoreConfig.getCPtr(score)), true);
  }

  /**
   * Gives a null Measure address 0, so callers can pass null straight through to native calls.
   * Being protected, it is also reachable from other classes in this package.
   */
  protected static long getCPtr(Measure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Cleanup driven by the garbage collector. It depends on delete doing nothing on a second call,
   * because delete may already have run explicitly.
   */
  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and an explicit caller cannot both reach the native
   * free for the same address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared before the native free, so no later call on this wrapper can free
        // the same memory again.
        swigCMemOwn = false;
        BrisatixJNI.delete_Measure(swigCPtr);
      }
      // The address is zeroed even for non-owning wrappers, so getCPtr returns 0 from then on and
      // a second delete skips both branches.
      swigCPtr = 0;
    }
  }

  /**
   * The value is read from the native object on every call, so a change made from native code
   * shows up here at once.
   */
  public boolean getImplicit() {
    return BrisatixJNI.Measure_implicit_get(swigCPtr, this);
  }

  public void setImplicit(boolean value) {
    BrisatixJNI.Measure_implicit_set(swigCPtr, this, value);
  }

  public boolean getCandenzaMeasure() {
    return BrisatixJNI.Measure_candenzaMeasure_get(swigCPtr, this);
  }

  public void setCandenzaMeasure(boolean value) {
    BrisatixJNI.Measure_candenzaMeasure_set(swigCPtr, this, value);
  }

  /**
   * Returns null when the native address is 0. Otherwise the wrapper is built with ownership
   * false, so deleting or finalizing it frees nothing.
   */
  public SWIGTYPE_p_std__vectorT_Brisatix__Objects__NoteContainer_t getNoteContainer() {
    long cPtr = BrisatixJNI.Measure_noteContainer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_Brisatix__Objects__NoteContainer_t(cPtr, false);
  }

  /**
   * Only the address of value is passed; a null value becomes 0.
   */
  public void setNoteContainer(SWIGTYPE_p_std__vectorT_Brisatix__Objects__NoteContainer_t value) {
    BrisatixJNI.Measure_noteContainer_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_Brisatix__Objects__NoteContainer_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_bool_t getHiddenStatus() {
    long cPtr = BrisatixJNI.Measure_hiddenStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_bool_t(cPtr, false);
  }

  public void setHiddenStatus(SWIGTYPE_p_std__vectorT_bool_t value) {
    BrisatixJNI.Measure_hiddenStatus_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_bool_t.getCPtr(value));
  }

  /**
   * Unlike the vector getters, this has no null check and wraps the result with ownership true, so
   * the returned Barline frees its native object when it is deleted or finalized.
   */
  public SWIGTYPE_p_Barline getBarlineLeft() {
    return new SWIGTYPE_p_Barline(BrisatixJNI.Measure_barlineLeft_get(swigCPtr, this), true);
  }

  public void setBarlineLeft(SWIGTYPE_p_Barline value) {
    BrisatixJNI.Measure_barlineLeft_set(swigCPtr, this, SWIGTYPE_p_Barline.getCPtr(value));
  }

  public SWIGTYPE_p_Barline getBarlineRight() {
    return new SWIGTYPE_p_Barline(BrisatixJNI.Measure_barlineRight_get(swigCPtr, this), true);
  }

  public void setBarlineRight(SWIGTYPE_p_Barline value) {
    BrisatixJNI.Measure_barlineRight_set(swigCPtr, this, SWIGTYPE_p_Barline.getCPtr(value));
  }

  /**
   * Same null-on-0, non-owning pattern as the vector getters.
   */
  public Color getBackgroundColor() {
    long cPtr = BrisatixJNI.Measure_backgroundColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Color(cPtr, false);
  }

  public void setBackgroundColor(Color value) {
    // Besides the address, the Color object itself is passed to the native call, as is this on
    // every call here. This keeps both Java objects reachable while the call runs.
    BrisatixJNI.Measure_backgroundColor_set(swigCPtr, this, Color.getCPtr(value), value);
  }

  public Color getMaskingColor() {
    long cPtr = BrisatixJNI.Measure_maskingColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Color(cPtr, false);
  }

  public void setMaskingColor(Color value) {
    BrisatixJNI.Measure_maskingColor_set(swigCPtr, this, Color.getCPtr(value), value);
  }

  public SWIGTYPE_p_std__vectorT_DirectionEntry_t getDirections() {
    long cPtr = BrisatixJNI.Measure_directions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_DirectionEntry_t(cPtr, false);
  }

  public void setDirections(SWIGTYPE_p_std__vectorT_DirectionEntry_t value) {
    BrisatixJNI.Measure_directions_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_DirectionEntry_t.getCPtr(value));
  }

  /**
   * A plain float copied from the native field; there is no range check on the Java side.
   */
  public float getAdditionalPenaltyForLineBreaking() {
    return BrisatixJNI.Measure_additionalPenaltyForLineBreaking_get(swigCPtr, this);
  }

  public void setAdditionalPenaltyForLineBreaking(float value) {
    BrisatixJNI.Measure_additionalPenaltyForLineBreaking_set(swigCPtr, this, value);
  }

  /**
   * Returns null when the native address is 0, and the JumpInfo wrapper does not own what it
   * points to.
   */
  public JumpInfo getJumpInfo() {
    long cPtr = BrisatixJNI.Measure_jumpInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new JumpInfo(cPtr, false);
  }

  public void setJumpInfo(JumpInfo value) {
    // Like setBackgroundColor, this passes both the JumpInfo address and the object; a null value
    // gives address 0.
    BrisatixJNI.Measure_jumpInfo_set(swigCPtr, this, JumpInfo.getCPtr(value), value);
  }

  /**
   * Wrapped with ownership true and no null check, the same as the barline getters. The same holds
   * for the show-sign and format-info getters below.
   */
  public SWIGTYPE_p_UndeterminedT_int_1543_t getMeasureNumberText() {
    return new SWIGTYPE_p_UndeterminedT_int_1543_t(BrisatixJNI.Measure_measureNumberText_get(swigCPtr, this), true);
  }

  public void setMeasureNumberText(SWIGTYPE_p_UndeterminedT_int_1543_t value) {
    BrisatixJNI.Measure_measureNumberText_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_int_1543_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_bool_1427_t getShowClefSign() {
    return new SWIGTYPE_p_UndeterminedT_bool_1427_t(BrisatixJNI.Measure_showClefSign_get(swigCPtr, this), true);
  }

  public void setShowClefSign(SWIGTYPE_p_UndeterminedT_bool_1427_t value) {
    BrisatixJNI.Measure_showClefSign_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_bool_1427_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_bool_1428_t getShowKeySign() {
    return new SWIGTYPE_p_UndeterminedT_bool_1428_t(BrisatixJNI.Measure_showKeySign_get(swigCPtr, this), true);
  }

  public void setShowKeySign(SWIGTYPE_p_UndeterminedT_bool_1428_t value) {
    BrisatixJNI.Measure_showKeySign_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_bool_1428_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_bool_1429_t getShowMeterSign() {
    return new SWIGTYPE_p_UndeterminedT_bool_1429_t(BrisatixJNI.Measure_showMeterSign_get(swigCPtr, this), true);
  }

  public void setShowMeterSign(SWIGTYPE_p_UndeterminedT_bool_1429_t value) {
    BrisatixJNI.Measure_showMeterSign_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_bool_1429_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_bool_1430_t getShowCoutesyKeySignIfAtEnd() {
    return new SWIGTYPE_p_UndeterminedT_bool_1430_t(BrisatixJNI.Measure_showCoutesyKeySignIfAtEnd_get(swigCPtr, this), true);
  }

  public void setShowCoutesyKeySignIfAtEnd(SWIGTYPE_p_UndeterminedT_bool_1430_t value) {
    BrisatixJNI.Measure_showCoutesyKeySignIfAtEnd_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_bool_1430_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_bool_1431_t getShowCoutesyMeterSignIfAtEnd() {
    return new SWIGTYPE_p_UndeterminedT_bool_1431_t(BrisatixJNI.Measure_showCoutesyMeterSignIfAtEnd_get(swigCPtr, this), true);
  }

  public void setShowCoutesyMeterSignIfAtEnd(SWIGTYPE_p_UndeterminedT_bool_1431_t value) {
    BrisatixJNI.Measure_showCoutesyMeterSignIfAtEnd_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_bool_1431_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_Brisatix__Objects__MeasureFormatInfo_1432_t getFormatInfo() {
    return new SWIGTYPE_p_UndeterminedT_Brisatix__Objects__MeasureFormatInfo_1432_t(BrisatixJNI.Measure_formatInfo_get(swigCPtr, this), true);
  }

  public void setFormatInfo(SWIGTYPE_p_UndeterminedT_Brisatix__Objects__MeasureFormatInfo_1432_t value) {
    BrisatixJNI.Measure_formatInfo_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_Brisatix__Objects__MeasureFormatInfo_1432_t.getCPtr(value));
  }

  /**
   * Every vector-valued getter from here to setArpeggiates follows one rule: it returns null for
   * address 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_std__vectorT_Brisatix__Objects__MeasureContextT_int_t_t getOctaveShiftContexts() {
    long cPtr = BrisatixJNI.Measure_octaveShiftContexts_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_Brisatix__Objects__MeasureContextT_int_t_t(cPtr, false);
  }

  public void setOctaveShiftContexts(SWIGTYPE_p_std__vectorT_Brisatix__Objects__MeasureContextT_int_t_t value) {
    BrisatixJNI.Measure_octaveShiftContexts_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_Brisatix__Objects__MeasureContextT_int_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_BVHTreeT_int_t_t getObjectBoundBoxTrees() {
    long cPtr = BrisatixJNI.Measure_objectBoundBoxTrees_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_BVHTreeT_int_t_t(cPtr, false);
  }

  public void setObjectBoundBoxTrees(SWIGTYPE_p_std__vectorT_BVHTreeT_int_t_t value) {
    BrisatixJNI.Measure_objectBoundBoxTrees_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_BVHTreeT_int_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_DynamicsInstantiated_t getDynamics() {
    long cPtr = BrisatixJNI.Measure_dynamics_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_DynamicsInstantiated_t(cPtr, false);
  }

  public void setDynamics(SWIGTYPE_p_std__vectorT_DynamicsInstantiated_t value) {
    BrisatixJNI.Measure_dynamics_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_DynamicsInstantiated_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_GenericMusicTextDirection_t getGenericTexts() {
    long cPtr = BrisatixJNI.Measure_genericTexts_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_GenericMusicTextDirection_t(cPtr, false);
  }

  public void setGenericTexts(SWIGTYPE_p_std__vectorT_GenericMusicTextDirection_t value) {
    BrisatixJNI.Measure_genericTexts_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_GenericMusicTextDirection_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_ArpeggiateInstantiated_t getArpeggiates() {
    long cPtr = BrisatixJNI.Measure_arpeggiates_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_ArpeggiateInstantiated_t(cPtr, false);
  }

  public void setArpeggiates(SWIGTYPE_p_std__vectorT_ArpeggiateInstantiated_t value) {
    BrisatixJNI.Measure_arpeggiates_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_ArpeggiateInstantiated_t.getCPtr(value));
  }

  /**
   * Takes no arguments and returns nothing; any effect happens only on the native side.
   */
  public void resetDirectionContext() {
    BrisatixJNI.Measure_resetDirectionContext(swigCPtr, this);
  }

  /**
   * The native side gets both prev's address and prev itself. A null prev is passed as address 0.
   */
  public void copyEndDirectionContext(Measure prev) {
    BrisatixJNI.Measure_copyEndDirectionContext(swigCPtr, this, Measure.getCPtr(prev), prev);
  }

  /**
   * Forwards the staff id's address and returns the float the native side computes.
   */
  public float getStaffWidth(SWIGTYPE_p_StaffId staffId) {
    return BrisatixJNI.Measure_getStaffWidth(swigCPtr, this, SWIGTYPE_p_StaffId.getCPtr(staffId));
  }

  /**
   * Wrapped with ownership false, so the returned Condensor never frees native memory.
   */
  public SWIGTYPE_p_Condensor getCondensor() {
    return new SWIGTYPE_p_Condensor(BrisatixJNI.Measure_getCondensor(swigCPtr, this), false);
  }

  /**
   * This overload passes a beat position and uses native entry _0; the overload below leaves it
   * out and uses entry _1. Both wrap the result with ownership true.
   */
  public SWIGTYPE_p_Clef getClef(SWIGTYPE_p_StaffId staffId, float beatPosition) {
    return new SWIGTYPE_p_Clef(BrisatixJNI.Measure_getClef__SWIG_0(swigCPtr, this, SWIGTYPE_p_StaffId.getCPtr(staffId), beatPosition), true);
  }

  public SWIGTYPE_p_Clef getClef(SWIGTYPE_p_StaffId staffId) {
    return new SWIGTYPE_p_Clef(BrisatixJNI.Measure_getClef__SWIG_1(swigCPtr, this, SWIGTYPE_p_StaffId.getCPtr(staffId)), true);
  }

  /**
   * A separate native entry from both getClef overloads; the result is owned by the returned
   * wrapper.
   */
  public SWIGTYPE_p_Clef getClefEnd(SWIGTYPE_p_StaffId staffId) {
    return new SWIGTYPE_p_Clef(BrisatixJNI.Measure_getClefEnd(swigCPtr, this, SWIGTYPE_p_StaffId.getCPtr(staffId)), true);
  }

  /**
   * The key getters follow the same layout as the clef getters: two overloads with and without a
   * beat position, plus an end variant.
   */
  public SWIGTYPE_p_Key getKey(SWIGTYPE_p_StaffId staffId, float beatPosition) {
    return new SWIGTYPE_p_Key(BrisatixJNI.Measure_getKey__SWIG_0(swigCPtr, this, SWIGTYPE_p_StaffId.getCPtr(staffId), beatPosition), true);
  }

  public SWIGTYPE_p_Key getKey(SWIGTYPE_p_StaffId staffId) {
    return new SWIGTYPE_p_Key(BrisatixJNI.Measure_getKey__SWIG_1(swigCPtr, this, SWIGTYPE_p_StaffId.getCPtr(staffId)), true);
  }

  public SWIGTYPE_p_Key getKeyEnd(SWIGTYPE_p_StaffId staffId) {
    return new SWIGTYPE_p_Key(BrisatixJNI.Measure_getKeyEnd(swigCPtr, this, SWIGTYPE_p_StaffId.getCPtr(staffId)), true);
  }

  /**
   * Returns a Measure built with ownership false. Deleting or finalizing it only zeroes its own
   * address and never frees the native object.
   */
  public Measure setClef(SWIGTYPE_p_StaffId staffId, SWIGTYPE_p_Clef newClef) {
    return new Measure(BrisatixJNI.Measure_setClef__SWIG_0(swigCPtr, this, SWIGTYPE_p_StaffId.getCPtr(staffId), SWIGTYPE_p_Clef.getCPtr(newClef)), false);
  }

  /**
   * Overload without a staff id, which calls native entry _1 instead of _0.
   */
  public Measure setClef(SWIGTYPE_p_Clef newClef) {
    return new Measure(BrisatixJNI.Measure_setClef__SWIG_1(swigCPtr, this, SWIGTYPE_p_Clef.getCPtr(newClef)), false);
  }

  /**
   * Takes a staff id, a beat position and a clef, and returns a non-owning Measure like setClef
   * does.
   */
  public Measure addClefChange(SWIGTYPE_p_StaffId staffId, float beatPosition, SWIGTYPE_p_Clef newClef) {
    return new Measure(BrisatixJNI.Measure_addClefChange(swigCPtr, this, SWIGTYPE_p_StaffId.getCPtr(staffId), beatPosition, SWIGTYPE_p_Clef.getCPtr(newClef)), false);
  }

  /**
   * Takes no beat position, unlike addClefChange; the result is still a non-owning Measure.
   */
  public Measure addClefChangeEnd(SWIGTYPE_p_StaffId staffId, SWIGTYPE_p_Clef newClef) {
    return new Measure(BrisatixJNI.Measure_addClefChangeEnd(swigCPtr, this, SWIGTYPE_p_StaffId.getCPtr(staffId), SWIGTYPE_p_Clef.getCPtr(newClef)), false);
  }

  /**
   * Only the direction's address is passed, and the returned Measure does not own its native
   * object.
   */
  public Measure addDirection(SWIGTYPE_p_DirectionEntry direction) {
    return new Measure(BrisatixJNI.Measure_addDirection(swigCPtr, this, SWIGTYPE_p_DirectionEntry.getCPtr(direction)), false);
  }

  public Measure setKey(SWIGTYPE_p_StaffId staffId, SWIGTYPE_p_Key newKey) {
    return new Measure(BrisatixJNI.Measure_setKey__SWIG_0(swigCPtr, this, SWIGTYPE_p_StaffId.getCPtr(staffId), SWIGTYPE_p_Key.getCPtr(newKey)), false);
  }

  public Measure setKey(SWIGTYPE_p_Key newKey) {
    return new Measure(BrisatixJNI.Measure_setKey__SWIG_1(swigCPtr, this, SWIGTYPE_p_Key.getCPtr(newKey)), false);
  }

  /**
   * Same argument order as addClefChange: staff id, beat position, then the new key.
   */
  public Measure addKeyChange(SWIGTYPE_p_StaffId staffId, float beatPosition, SWIGTYPE_p_Key newKey) {
    return new Measure(BrisatixJNI.Measure_addKeyChange(swigCPtr, this, SWIGTYPE_p_StaffId.getCPtr(staffId), beatPosition, SWIGTYPE_p_Key.getCPtr(newKey)), false);
  }

  /**
   * The value comes straight from native code with no caching, so it reflects any setTotalBeat or
   * meter change made earlier.
   */
  public float getTotalBeat() {
    return BrisatixJNI.Measure_getTotalBeat(swigCPtr, this);
  }

  /**
   * The beat count is forwarded unchecked, so zero or negative values reach native code as given.
   */
  public Measure setTotalBeat(float beats) {
    return new Measure(BrisatixJNI.Measure_setTotalBeat(swigCPtr, this, beats), false);
  }

  public Measure addMeterChange(float beatPosition, SWIGTYPE_p_Meter newMeter) {
    return new Measure(BrisatixJNI.Measure_addMeterChange(swigCPtr, this, beatPosition, SWIGTYPE_p_Meter.getCPtr(newMeter)), false);
  }

  /**
   * The staff-independent query takes only a beat position; the key and clef queries below also
   * need a staff id.
   */
  public boolean isMeterChangedAt(float beatPosition) {
    return BrisatixJNI.Measure_isMeterChangedAt(swigCPtr, this, beatPosition);
  }

  public boolean isKeyChangedAt(SWIGTYPE_p_StaffId staffId, float beatPosition) {
    return BrisatixJNI.Measure_isKeyChangedAt(swigCPtr, this, SWIGTYPE_p_StaffId.getCPtr(staffId), beatPosition);
  }

  public boolean isClefChangeAt(SWIGTYPE_p_StaffId staffId, float beatPosition) {
    return BrisatixJNI.Measure_isClefChangeAt(swigCPtr, this, SWIGTYPE_p_StaffId.getCPtr(staffId), beatPosition);
  }

  /**
   * With a beat position this uses native entry _0, and without one it uses _1. Either way the
   * Meter wrapper owns its native object.
   */
  public SWIGTYPE_p_Meter getMeter(float beatPosition) {
    return new SWIGTYPE_p_Meter(BrisatixJNI.Measure_getMeter__SWIG_0(swigCPtr, this, beatPosition), true);
  }

  public SWIGTYPE_p_Meter getMeter() {
    return new SWIGTYPE_p_Meter(BrisatixJNI.Measure_getMeter__SWIG_1(swigCPtr, this), true);
  }

  public Measure setMeter(SWIGTYPE_p_Meter meter) {
    return new Measure(BrisatixJNI.Measure_setMeter(swigCPtr, this, SWIGTYPE_p_Meter.getCPtr(meter)), false);
  }

  public SWIGTYPE_p_Meter getMeterEnd() {
    return new SWIGTYPE_p_Meter(BrisatixJNI.Measure_getMeterEnd(swigCPtr, this), true);
  }

  /**
   * Reads the staff count from native code, returned as a Java int.
   */
  public int getNumOfStaff() {
    return BrisatixJNI.Measure_getNumOfStaff(swigCPtr, this);
  }

  /**
   * Both staff queries forward only the staff id's address and return the native boolean
   * unchanged.
   */
  public boolean isStaffContainMultipleParts(SWIGTYPE_p_StaffId staffId) {
    return BrisatixJNI.Measure_isStaffContainMultipleParts(swigCPtr, this, SWIGTYPE_p_StaffId.getCPtr(staffId));
  }

  public boolean isStaffPlayedBySinglePlayer(SWIGTYPE_p_StaffId staffId) {
    return BrisatixJNI.Measure_isStaffPlayedBySinglePlayer(swigCPtr, this, SWIGTYPE_p_StaffId.getCPtr(staffId));
  }

  /**
   * The overload with order calls native entry _0. The one below omits order and calls _1, and
   * both return a non-owning Measure.
   */
  public Measure addNotatedNote(SWIGTYPE_p_StaffId staffId, float beatPosition, SWIGTYPE_p_NotatedNote notatedNote, int order) {
    return new Measure(BrisatixJNI.Measure_addNotatedNote__SWIG_0(swigCPtr, this, SWIGTYPE_p_StaffId.getCPtr(staffId), beatPosition, SWIGTYPE_p_NotatedNote.getCPtr(notatedNote), order), false);
  }

  public Measure addNotatedNote(SWIGTYPE_p_StaffId staffId, float beatPosition, SWIGTYPE_p_NotatedNote notatedNote) {
    return new Measure(BrisatixJNI.Measure_addNotatedNote__SWIG_1(swigCPtr, this, SWIGTYPE_p_StaffId.getCPtr(staffId), beatPosition, SWIGTYPE_p_NotatedNote.getCPtr(notatedNote)), false);
  }

  /**
   * The five floats are forwarded in declaration order with no validation. Swapping two arguments
   * here would silently change the native input.
   */
  public void condense(float mathematicalMinimumSpacing, float normalSpacing, float mathematicalSpacingWeight, float candenzaSpacing, float justification) {
    BrisatixJNI.Measure_condense(swigCPtr, this, mathematicalMinimumSpacing, normalSpacing, mathematicalSpacingWeight, candenzaSpacing, justification);
  }

  /**
   * Forwards the beat position, delta and order in that order and returns nothing to Java.
   */
  public void adjust(float beatPosition, float delta, int order) {
    BrisatixJNI.Measure_adjust(swigCPtr, this, beatPosition, delta, order);
  }

  /**
   * Takes no arguments; the work is done on the native side.
   */
  public void rebuildCondensation() {
    BrisatixJNI.Measure_rebuildCondensation(swigCPtr, this);
  }

  /**
   * Returns the float computed by native code, with no caching in Java.
   */
  public float getNotesPartWidth() {
    return BrisatixJNI.Measure_getNotesPartWidth(swigCPtr, this);
  }

}
