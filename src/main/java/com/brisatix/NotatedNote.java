/*
 * Wraps a native note object reached through JNI. Each instance holds that object's address, and
 * every getter and setter passes the address, plus the wrapper itself, to a matching static method
 * of BrisatixJNI. Instances made by the public constructors own their native object and free it
 * through delete, which finalize also calls. Instances built from an existing address own it only
 * when told to. The nested DurationNotated class maps the native duration integers to fixed Java
 * constants, both when setting and when reading the notated duration.
 */
package com.brisatix;

public class NotatedNote {
  /**
   * True while this wrapper is responsible for freeing the native object. delete clears it before
   * freeing, so the native delete runs at most once per wrapper.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the wrapped object, or 0 once delete has run. Because it is transient, Java
   * serialization never writes it out.
   */
  private transient long swigCPtr;

  /**
   * Adopts an existing native address, and cMemoryOwn decides whether delete will free it. Both
   * public constructors come through here with true.
   */
  protected NotatedNote(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw address for native calls. A null wrapper maps to 0, so callers passing an
   * optional note need no null check of their own.
   */
  protected static long getCPtr(NotatedNote obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the wrapper is collected, as a last chance to free an owned native object. A wrapper
   * already deleted does nothing here, because its address is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both see a
   * nonzero address and free it twice. A non-owning wrapper simply forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so if that call throws, a repeated delete
        // still will not try to free the object again.
        swigCMemOwn = false;
        BrisatixJNI.delete_NotatedNote(swigCPtr);
      }
      // Zeroed for owning and non-owning wrappers alike, so getCPtr reports 0 afterward.
      swigCPtr = 0;
    }
  }

  /**
   * Sends the constant's native integer, and a null value throws NullPointerException from
   * swigValue before any native call. Passing the wrapper along with its address keeps it strongly
   * referenced, so it cannot be finalized while the native call runs.
   */
  public void setDurationNotated(NotatedNote.DurationNotated value) {
    BrisatixJNI.NotatedNote_durationNotated_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Converts the native integer back through swigToEnum, which throws IllegalArgumentException
   * when none of the 14 constants carries the returned value.
   */
  public NotatedNote.DurationNotated getDurationNotated() {
    return NotatedNote.DurationNotated.swigToEnum(BrisatixJNI.NotatedNote_durationNotated_get(swigCPtr, this));
  }

  /**
   * Only the stream wrapper's address crosses to the native print routine. The Java stream object
   * itself is not used beyond supplying that address.
   */
  public void printDurationNotated(SWIGTYPE_p_std__ostream stream) {
    BrisatixJNI.NotatedNote_printDurationNotated(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(stream));
  }

  public void setDots(int value) {
    BrisatixJNI.NotatedNote_dots_set(swigCPtr, this, value);
  }

  public int getDots() {
    return BrisatixJNI.NotatedNote_dots_get(swigCPtr, this);
  }

  public void setPitch(SWIGTYPE_p_Pitch value) {
    BrisatixJNI.NotatedNote_pitch_set(swigCPtr, this, SWIGTYPE_p_Pitch.getCPtr(value));
  }

  /**
   * The returned address is wrapped with true as the second constructor argument, unlike the
   * vector getters, which pass false. An address of 0 is still wrapped here rather than turned
   * into null.
   */
  public SWIGTYPE_p_Pitch getPitch() {
    return new SWIGTYPE_p_Pitch(BrisatixJNI.NotatedNote_pitch_get(swigCPtr, this), true);
  }

  public void setIsRest(boolean value) {
    BrisatixJNI.NotatedNote_isRest_set(swigCPtr, this, value);
  }

  public boolean getIsRest() {
    return BrisatixJNI.NotatedNote_isRest_get(swigCPtr, this);
  }

  public void setHasStemLet(boolean value) {
    BrisatixJNI.NotatedNote_hasStemLet_set(swigCPtr, this, value);
  }

  public boolean getHasStemLet() {
    return BrisatixJNI.NotatedNote_hasStemLet_get(swigCPtr, this);
  }

  public void setIsUnpitched(boolean value) {
    BrisatixJNI.NotatedNote_isUnpitched_set(swigCPtr, this, value);
  }

  public boolean getIsUnpitched() {
    return BrisatixJNI.NotatedNote_isUnpitched_get(swigCPtr, this);
  }

  public void setIsCueNote(boolean value) {
    BrisatixJNI.NotatedNote_isCueNote_set(swigCPtr, this, value);
  }

  public boolean getIsCueNote() {
    return BrisatixJNI.NotatedNote_isCueNote_get(swigCPtr, this);
  }

  public void setIsGraceNote(boolean value) {
    BrisatixJNI.NotatedNote_isGraceNote_set(swigCPtr, this, value);
  }

  public boolean getIsGraceNote() {
    return BrisatixJNI.NotatedNote_isGraceNote_get(swigCPtr, this);
  }

  public void setIsSlashed(boolean value) {
    BrisatixJNI.NotatedNote_isSlashed_set(swigCPtr, this, value);
  }

  public boolean getIsSlashed() {
    return BrisatixJNI.NotatedNote_isSlashed_get(swigCPtr, this);
  }

  public void setVoice(int value) {
    BrisatixJNI.NotatedNote_voice_set(swigCPtr, this, value);
  }

  public int getVoice() {
    return BrisatixJNI.NotatedNote_voice_get(swigCPtr, this);
  }

  public void setTupletInfo(SWIGTYPE_p_std__vectorT_TupletAnnotation_t value) {
    BrisatixJNI.NotatedNote_tupletInfo_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_TupletAnnotation_t.getCPtr(value));
  }

  /**
   * Maps a native address of 0 to null. Otherwise the result is built with false, unlike getPitch
   * and the other single-value getters, so callers must check for null.
   */
  public SWIGTYPE_p_std__vectorT_TupletAnnotation_t getTupletInfo() {
    long cPtr = BrisatixJNI.NotatedNote_tupletInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_TupletAnnotation_t(cPtr, false);
  }

  public void setBeamBegin(boolean value) {
    BrisatixJNI.NotatedNote_beamBegin_set(swigCPtr, this, value);
  }

  public boolean getBeamBegin() {
    return BrisatixJNI.NotatedNote_beamBegin_get(swigCPtr, this);
  }

  public void setBeamEnd(boolean value) {
    BrisatixJNI.NotatedNote_beamEnd_set(swigCPtr, this, value);
  }

  public boolean getBeamEnd() {
    return BrisatixJNI.NotatedNote_beamEnd_get(swigCPtr, this);
  }

  public void setEnforceFractionalBeamDirection(boolean value) {
    BrisatixJNI.NotatedNote_enforceFractionalBeamDirection_set(swigCPtr, this, value);
  }

  public boolean getEnforceFractionalBeamDirection() {
    return BrisatixJNI.NotatedNote_enforceFractionalBeamDirection_get(swigCPtr, this);
  }

  public void setIsFractionalBeamBackward(boolean value) {
    BrisatixJNI.NotatedNote_isFractionalBeamBackward_set(swigCPtr, this, value);
  }

  public boolean getIsFractionalBeamBackward() {
    return BrisatixJNI.NotatedNote_isFractionalBeamBackward_get(swigCPtr, this);
  }

  /**
   * Uses the NoteHead.NoteHeadStyle constant's integer just as the duration setter does. A null
   * style throws before the native call.
   */
  public void setNoteHeadStyle(NoteHead.NoteHeadStyle value) {
    BrisatixJNI.NotatedNote_noteHeadStyle_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Decoding relies on NoteHead.NoteHeadStyle.swigToEnum, so an integer it does not know surfaces
   * from that method, not from here.
   */
  public NoteHead.NoteHeadStyle getNoteHeadStyle() {
    return NoteHead.NoteHeadStyle.swigToEnum(BrisatixJNI.NotatedNote_noteHeadStyle_get(swigCPtr, this));
  }

  public void setTimeModification(SWIGTYPE_p_TimeModification value) {
    BrisatixJNI.NotatedNote_timeModification_set(swigCPtr, this, SWIGTYPE_p_TimeModification.getCPtr(value));
  }

  public SWIGTYPE_p_TimeModification getTimeModification() {
    return new SWIGTYPE_p_TimeModification(BrisatixJNI.NotatedNote_timeModification_get(swigCPtr, this), true);
  }

  public void setArticulations(SWIGTYPE_p_Articulation value) {
    BrisatixJNI.NotatedNote_articulations_set(swigCPtr, this, SWIGTYPE_p_Articulation.getCPtr(value));
  }

  public SWIGTYPE_p_Articulation getArticulations() {
    return new SWIGTYPE_p_Articulation(BrisatixJNI.NotatedNote_articulations_get(swigCPtr, this), true);
  }

  public void setOrnaments(SWIGTYPE_p_Ornaments value) {
    BrisatixJNI.NotatedNote_ornaments_set(swigCPtr, this, SWIGTYPE_p_Ornaments.getCPtr(value));
  }

  public SWIGTYPE_p_Ornaments getOrnaments() {
    return new SWIGTYPE_p_Ornaments(BrisatixJNI.NotatedNote_ornaments_get(swigCPtr, this), true);
  }

  public void setFingering(SWIGTYPE_p_std__vectorT_Fingering_t value) {
    BrisatixJNI.NotatedNote_fingering_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_Fingering_t.getCPtr(value));
  }

  /**
   * Follows the same null-on-zero, built-with-false rule as getTupletInfo.
   */
  public SWIGTYPE_p_std__vectorT_Fingering_t getFingering() {
    long cPtr = BrisatixJNI.NotatedNote_fingering_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_Fingering_t(cPtr, false);
  }

  public void setArpeggiate(SWIGTYPE_p_Arpeggiate value) {
    BrisatixJNI.NotatedNote_arpeggiate_set(swigCPtr, this, SWIGTYPE_p_Arpeggiate.getCPtr(value));
  }

  public SWIGTYPE_p_Arpeggiate getArpeggiate() {
    return new SWIGTYPE_p_Arpeggiate(BrisatixJNI.NotatedNote_arpeggiate_get(swigCPtr, this), true);
  }

  public void setTie(SWIGTYPE_p_Tie value) {
    BrisatixJNI.NotatedNote_tie_set(swigCPtr, this, SWIGTYPE_p_Tie.getCPtr(value));
  }

  public SWIGTYPE_p_Tie getTie() {
    return new SWIGTYPE_p_Tie(BrisatixJNI.NotatedNote_tie_get(swigCPtr, this), true);
  }

  public void setSlurInfo(SWIGTYPE_p_std__vectorT_SlurAnnotation_t value) {
    BrisatixJNI.NotatedNote_slurInfo_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_SlurAnnotation_t.getCPtr(value));
  }

  /**
   * Same rule again: a zero address becomes null, and any other address is wrapped with false.
   */
  public SWIGTYPE_p_std__vectorT_SlurAnnotation_t getSlurInfo() {
    long cPtr = BrisatixJNI.NotatedNote_slurInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_SlurAnnotation_t(cPtr, false);
  }

  public void setChordId(int value) {
    BrisatixJNI.NotatedNote_chordId_set(swigCPtr, this, value);
  }

  public int getChordId() {
    return BrisatixJNI.NotatedNote_chordId_get(swigCPtr, this);
  }

  /**
   * The placement crosses to native code only as an address taken from its pointer wrapper.
   * Nothing about its value is checked in Java.
   */
  public void setPreferedDotPlacement(SWIGTYPE_p_UndeterminedT_Brisatix__Objects__AboveBelow_99665_t value) {
    BrisatixJNI.NotatedNote_preferedDotPlacement_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_Brisatix__Objects__AboveBelow_99665_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_Brisatix__Objects__AboveBelow_99665_t getPreferedDotPlacement() {
    return new SWIGTYPE_p_UndeterminedT_Brisatix__Objects__AboveBelow_99665_t(BrisatixJNI.NotatedNote_preferedDotPlacement_get(swigCPtr, this), true);
  }

  public void setNoteHead(SWIGTYPE_p_UndeterminedT_Brisatix__Objects__NoteHead_54_t value) {
    BrisatixJNI.NotatedNote_noteHead_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_Brisatix__Objects__NoteHead_54_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_Brisatix__Objects__NoteHead_54_t getNoteHead() {
    return new SWIGTYPE_p_UndeterminedT_Brisatix__Objects__NoteHead_54_t(BrisatixJNI.NotatedNote_noteHead_get(swigCPtr, this), true);
  }

  public void setFlag(SWIGTYPE_p_UndeterminedT_Brisatix__Objects__NoteFlag_1_t value) {
    BrisatixJNI.NotatedNote_flag_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_Brisatix__Objects__NoteFlag_1_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_Brisatix__Objects__NoteFlag_1_t getFlag() {
    return new SWIGTYPE_p_UndeterminedT_Brisatix__Objects__NoteFlag_1_t(BrisatixJNI.NotatedNote_flag_get(swigCPtr, this), true);
  }

  public void setStem(SWIGTYPE_p_UndeterminedT_Stem_2_t value) {
    BrisatixJNI.NotatedNote_stem_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_Stem_2_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_Stem_2_t getStem() {
    return new SWIGTYPE_p_UndeterminedT_Stem_2_t(BrisatixJNI.NotatedNote_stem_get(swigCPtr, this), true);
  }

  public void setFlagStemLength(SWIGTYPE_p_UndeterminedT_float_21_t value) {
    BrisatixJNI.NotatedNote_flagStemLength_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_float_21_t.getCPtr(value));
  }

  /**
   * Even a length comes back as a pointer-wrapper object rather than a Java float, so reading the
   * number depends on what that wrapper type offers.
   */
  public SWIGTYPE_p_UndeterminedT_float_21_t getFlagStemLength() {
    return new SWIGTYPE_p_UndeterminedT_float_21_t(BrisatixJNI.NotatedNote_flagStemLength_get(swigCPtr, this), true);
  }

  public void setRestSymbol(SWIGTYPE_p_UndeterminedT_Brisatix__Objects__RestSymbol_3_t value) {
    BrisatixJNI.NotatedNote_restSymbol_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_Brisatix__Objects__RestSymbol_3_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_Brisatix__Objects__RestSymbol_3_t getRestSymbol() {
    return new SWIGTYPE_p_UndeterminedT_Brisatix__Objects__RestSymbol_3_t(BrisatixJNI.NotatedNote_restSymbol_get(swigCPtr, this), true);
  }

  public void setIsInABeamedGroup(SWIGTYPE_p_UndeterminedT_bool_4_t value) {
    BrisatixJNI.NotatedNote_isInABeamedGroup_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_bool_4_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_bool_4_t getIsInABeamedGroup() {
    return new SWIGTYPE_p_UndeterminedT_bool_4_t(BrisatixJNI.NotatedNote_isInABeamedGroup_get(swigCPtr, this), true);
  }

  public void setIsInAChord(SWIGTYPE_p_UndeterminedT_bool_5_t value) {
    BrisatixJNI.NotatedNote_isInAChord_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_bool_5_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_bool_5_t getIsInAChord() {
    return new SWIGTYPE_p_UndeterminedT_bool_5_t(BrisatixJNI.NotatedNote_isInAChord_get(swigCPtr, this), true);
  }

  public void setIsCenteredWholeMeasureRest(SWIGTYPE_p_UndeterminedT_bool_6_t value) {
    BrisatixJNI.NotatedNote_isCenteredWholeMeasureRest_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_bool_6_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_bool_6_t getIsCenteredWholeMeasureRest() {
    return new SWIGTYPE_p_UndeterminedT_bool_6_t(BrisatixJNI.NotatedNote_isCenteredWholeMeasureRest_get(swigCPtr, this), true);
  }

  public void setRelativeXInSpace(SWIGTYPE_p_UndeterminedT_float_7_t value) {
    BrisatixJNI.NotatedNote_relativeXInSpace_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_float_7_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_float_7_t getRelativeXInSpace() {
    return new SWIGTYPE_p_UndeterminedT_float_7_t(BrisatixJNI.NotatedNote_relativeXInSpace_get(swigCPtr, this), true);
  }

  public void setRelativeYInSpace(SWIGTYPE_p_UndeterminedT_float_8_t value) {
    BrisatixJNI.NotatedNote_relativeYInSpace_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_float_8_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_float_8_t getRelativeYInSpace() {
    return new SWIGTYPE_p_UndeterminedT_float_8_t(BrisatixJNI.NotatedNote_relativeYInSpace_get(swigCPtr, this), true);
  }

  public void setDisplayPitch(SWIGTYPE_p_UndeterminedT_Pitch_8877_t value) {
    BrisatixJNI.NotatedNote_displayPitch_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_Pitch_8877_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_Pitch_8877_t getDisplayPitch() {
    return new SWIGTYPE_p_UndeterminedT_Pitch_8877_t(BrisatixJNI.NotatedNote_displayPitch_get(swigCPtr, this), true);
  }

  public void setNoteHeadCenterRelativeXInSpace(SWIGTYPE_p_UndeterminedT_float_22_t value) {
    BrisatixJNI.NotatedNote_noteHeadCenterRelativeXInSpace_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_float_22_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_float_22_t getNoteHeadCenterRelativeXInSpace() {
    return new SWIGTYPE_p_UndeterminedT_float_22_t(BrisatixJNI.NotatedNote_noteHeadCenterRelativeXInSpace_get(swigCPtr, this), true);
  }

  public void setIsRepresentativeElementOfTheChord(SWIGTYPE_p_UndeterminedT_bool_9_t value) {
    BrisatixJNI.NotatedNote_isRepresentativeElementOfTheChord_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_bool_9_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_bool_9_t getIsRepresentativeElementOfTheChord() {
    return new SWIGTYPE_p_UndeterminedT_bool_9_t(BrisatixJNI.NotatedNote_isRepresentativeElementOfTheChord_get(swigCPtr, this), true);
  }

  /**
   * Takes the same wrapper type as setNoteHeadCenterRelativeXInSpace, so a value read from either
   * getter type-checks when passed to the other setter.
   */
  public void setDotPositionRelativeYInSpace(SWIGTYPE_p_UndeterminedT_float_22_t value) {
    BrisatixJNI.NotatedNote_dotPositionRelativeYInSpace_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_float_22_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_float_22_t getDotPositionRelativeYInSpace() {
    return new SWIGTYPE_p_UndeterminedT_float_22_t(BrisatixJNI.NotatedNote_dotPositionRelativeYInSpace_get(swigCPtr, this), true);
  }

  public void setNoteSpace(SWIGTYPE_p_UndeterminedT_float_9123_t value) {
    BrisatixJNI.NotatedNote_noteSpace_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_float_9123_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_float_9123_t getNoteSpace() {
    return new SWIGTYPE_p_UndeterminedT_float_9123_t(BrisatixJNI.NotatedNote_noteSpace_get(swigCPtr, this), true);
  }

  public void setRestSymbolYMin(SWIGTYPE_p_UndeterminedT_float_12431_t value) {
    BrisatixJNI.NotatedNote_restSymbolYMin_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_float_12431_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_float_12431_t getRestSymbolYMin() {
    return new SWIGTYPE_p_UndeterminedT_float_12431_t(BrisatixJNI.NotatedNote_restSymbolYMin_get(swigCPtr, this), true);
  }

  public void setRestSymbolYMax(SWIGTYPE_p_UndeterminedT_float_12432_t value) {
    BrisatixJNI.NotatedNote_restSymbolYMax_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_float_12432_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_float_12432_t getRestSymbolYMax() {
    return new SWIGTYPE_p_UndeterminedT_float_12432_t(BrisatixJNI.NotatedNote_restSymbolYMax_get(swigCPtr, this), true);
  }

  public void setAccidentalSymbol(SWIGTYPE_p_UndeterminedT_Brisatix__Objects__Accidental_t value) {
    BrisatixJNI.NotatedNote_accidentalSymbol_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_Brisatix__Objects__Accidental_t.getCPtr(value));
  }

  /**
   * Unlike the other UndeterminedT getters in this class, this one maps address 0 to null and
   * builds its result with false, so a note without an accidental symbol can yield null here.
   */
  public SWIGTYPE_p_UndeterminedT_Brisatix__Objects__Accidental_t getAccidentalSymbol() {
    long cPtr = BrisatixJNI.NotatedNote_accidentalSymbol_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_UndeterminedT_Brisatix__Objects__Accidental_t(cPtr, false);
  }

  public void setAccidentalRelativeXInSpace(SWIGTYPE_p_UndeterminedT_float_t value) {
    BrisatixJNI.NotatedNote_accidentalRelativeXInSpace_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_float_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_float_t getAccidentalRelativeXInSpace() {
    return new SWIGTYPE_p_UndeterminedT_float_t(BrisatixJNI.NotatedNote_accidentalRelativeXInSpace_get(swigCPtr, this), true);
  }

  public void setExpectedBeamEndCount(SWIGTYPE_p_UndeterminedT_int_t value) {
    BrisatixJNI.NotatedNote_expectedBeamEndCount_set(swigCPtr, this, SWIGTYPE_p_UndeterminedT_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_UndeterminedT_int_t getExpectedBeamEndCount() {
    return new SWIGTYPE_p_UndeterminedT_int_t(BrisatixJNI.NotatedNote_expectedBeamEndCount_get(swigCPtr, this), true);
  }

  /**
   * There is no matching setter. The answer comes from a native call on this object each time it
   * is asked.
   */
  public boolean hasStem() {
    return BrisatixJNI.NotatedNote_hasStem(swigCPtr, this);
  }

  /**
   * Allocates a new native note with the given duration and takes ownership with true, so delete
   * or finalize will free it. A null argument throws before anything is allocated.
   */
  public NotatedNote(NotatedNote.DurationNotated durationNotated) {
    this(BrisatixJNI.new_NotatedNote__SWIG_0(durationNotated.swigValue()), true);
  }

  /**
   * Native default construction with ownership. The duration the note starts with is decided on
   * the native side, not in Java.
   */
  public NotatedNote() {
    this(BrisatixJNI.new_NotatedNote__SWIG_1(), true);
  }

  /**
   * Answered by its own native call instead of being derived in Java from getDots.
   */
  public boolean isDotted() {
    return BrisatixJNI.NotatedNote_isDotted(swigCPtr, this);
  }

  /**
   * Stands in for a native enumeration with a closed set of instances. Each constant pairs a
   * display name with the integer the native side uses, and identity comparison works because no
   * other instances can be created.
   */
  public final static class DurationNotated {
    /**
     * Each integer is fetched from a native getter while the class initializes. Class
     * initialization therefore calls into native code, and an error there leaves DurationNotated
     * unusable.
     */
    public final static NotatedNote.DurationNotated Maxima = new NotatedNote.DurationNotated("Maxima", BrisatixJNI.NotatedNote_Maxima_get());
    public final static NotatedNote.DurationNotated Long = new NotatedNote.DurationNotated("Long", BrisatixJNI.NotatedNote_Long_get());
    public final static NotatedNote.DurationNotated Breve = new NotatedNote.DurationNotated("Breve", BrisatixJNI.NotatedNote_Breve_get());
    public final static NotatedNote.DurationNotated Whole = new NotatedNote.DurationNotated("Whole", BrisatixJNI.NotatedNote_Whole_get());
    public final static NotatedNote.DurationNotated Half = new NotatedNote.DurationNotated("Half", BrisatixJNI.NotatedNote_Half_get());
    public final static NotatedNote.DurationNotated Quarter = new NotatedNote.DurationNotated("Quarter", BrisatixJNI.NotatedNote_Quarter_get());
    public final static NotatedNote.DurationNotated Eighth = new NotatedNote.DurationNotated("Eighth", BrisatixJNI.NotatedNote_Eighth_get());
    public final static NotatedNote.DurationNotated Duration16th = new NotatedNote.DurationNotated("Duration16th", BrisatixJNI.NotatedNote_Duration16th_get());
    public final static NotatedNote.DurationNotated Duration32nd = new NotatedNote.DurationNotated("Duration32nd", BrisatixJNI.NotatedNote_Duration32nd_get());
    public final static NotatedNote.DurationNotated Duration64th = new NotatedNote.DurationNotated("Duration64th", BrisatixJNI.NotatedNote_Duration64th_get());
    public final static NotatedNote.DurationNotated Duration128th = new NotatedNote.DurationNotated("Duration128th", BrisatixJNI.NotatedNote_Duration128th_get());
    public final static NotatedNote.DurationNotated Duration256th = new NotatedNote.DurationNotated("Duration256th", BrisatixJNI.NotatedNote_Duration256th_get());
    public final static NotatedNote.DurationNotated Duration512th = new NotatedNote.DurationNotated("Duration512th", BrisatixJNI.NotatedNote_Duration512th_get());
    public final static NotatedNote.DurationNotated Duration1024th = new NotatedNote.DurationNotated("Duration1024th", BrisatixJNI.NotatedNote_Duration1024th_get());

    /**
     * This is the integer exchanged with native code, which the setter and constructor of
     * NotatedNote send.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the Java name given at construction, such as Quarter, not the native integer.
     */
    public String toString() {
      return swigName;
    }

    /**
     * Turns a native integer back into its constant, and works even when the native values do not
     * match array positions.
     */
    public static NotatedNote.DurationNotated swigToEnum(int swigValue) {
      // The range test comes first, so a negative or too-large value never indexes the array. For
      // example, with 14 entries, a value of 20 goes straight to the loop, while 3 returns
      // swigValues[3] directly, but only if that constant really carries 3.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan over every constant, covering native values that differ from their
      // position in swigValues.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Reached only when no constant carries the value. The message names both the class and the
      // rejected integer.
      throw new IllegalArgumentException("No enum " + NotatedNote.DurationNotated.class + " with value " + swigValue);
    }

    /**
     * Numbers a constant from swigNext, then advances swigNext by one.
     */
    private DurationNotated(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Used by all 14 constants. It also sets swigNext one past the given value, so a following
     * name-only constant would take the next integer.
     */
    private DurationNotated(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Lets a new constant share another constant's integer as an alias. swigToEnum would then
     * return only one of the two.
     */
    private DurationNotated(String swigName, NotatedNote.DurationNotated swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialize in textual order, so this array must follow the constants, or it
     * would hold nulls. Its order fixes the indexes used by swigToEnum's direct lookup.
     */
    private static NotatedNote.DurationNotated[] swigValues = { Maxima, Long, Breve, Whole, Half, Quarter, Eighth, Duration16th, Duration32nd, Duration64th, Duration128th, Duration256th, Duration512th, Duration1024th };
    /**
     * Its initializer runs after the constants' constructors, so swigNext is 0 once class
     * initialization completes, whatever those constructors stored.
     */
    private static int swigNext = 0;
    /**
     * Final and set once per constant, so a constant's native integer never changes after
     * initialization.
     */
    private final int swigValue;
    private final String swigName;
  }

}
