package com.brisatix;

/**
 * Each method binds by name to a native symbol built from the package, class and method name.
 * Renaming any of them, or moving the class, breaks that binding. The break surfaces only as an
 * UnsatisfiedLinkError on the first call, not when the class loads. The long arguments are raw
 * native addresses, and nothing on the Java side checks them.
 */
public class BrisatixJNI {

  /**
   * Throughout this class, a long followed by a proxy of the matching type is one object passed
   * twice. The native code uses the address, while the proxy reference keeps the Java wrapper
   * reachable for the whole call, so it cannot be collected while the address is still in use.
   * Both must refer to the same object. Here _4 is _3 without its last float, and the returned
   * long is a native address to be wrapped, not a number to compute with.
   */
  public final static native long AbstractGraphics_queryRelativeBoundBoxText__SWIG_3(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4);
  public final static native long AbstractGraphics_queryRelativeBoundBoxText__SWIG_4(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3);
  /**
   * All three forms share the leading arguments and differ only in trailing floats: _0 takes
   * three, _1 two, _2 one.
   */
  public final static native long AbstractGraphics_queryRelativeBoundBox__SWIG_0(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4, float jarg5);
  public final static native long AbstractGraphics_queryRelativeBoundBox__SWIG_1(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3, float jarg4);
  public final static native long AbstractGraphics_queryRelativeBoundBox__SWIG_2(long jarg1, AbstractGraphics jarg1_, long jarg2, float jarg3);
  public final static native void AbstractGraphics_resetSelectorContext(long jarg1, AbstractGraphics jarg1_);
  public final static native void AbstractGraphics_restore(long jarg1, AbstractGraphics jarg1_);
  public final static native void AbstractGraphics_resumeTreeConstruction(long jarg1, AbstractGraphics jarg1_);
  public final static native void AbstractGraphics_rotate(long jarg1, AbstractGraphics jarg1_, float jarg2);
  public final static native void AbstractGraphics_save(long jarg1, AbstractGraphics jarg1_);
  public final static native void AbstractGraphics_setBlendAlpha(long jarg1, AbstractGraphics jarg1_);
  public final static native void AbstractGraphics_setBlendNone(long jarg1, AbstractGraphics jarg1_);
  public final static native void AbstractGraphics_setColor(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void AbstractGraphics_setCoordinate(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void AbstractGraphics_setLineWidth(long jarg1, AbstractGraphics jarg1_, float jarg2);
  public final static native void AbstractGraphics_setMeasureStart(long jarg1, AbstractGraphics jarg1_, float jarg2);
  public final static native void AbstractGraphics_setMeasureWidth(long jarg1, AbstractGraphics jarg1_, float jarg2);
  public final static native void AbstractGraphics_setNotePartStartMeasure(long jarg1, AbstractGraphics jarg1_, float jarg2);
  public final static native void AbstractGraphics_setPlaceAfterKeySignature(long jarg1, AbstractGraphics jarg1_, float jarg2);
  public final static native void AbstractGraphics_setSizeInPixel(long jarg1, AbstractGraphics jarg1_, int jarg2, int jarg3);
  public final static native void AbstractGraphics_setStartOfTimeSignature(long jarg1, AbstractGraphics jarg1_, float jarg2);
  public final static native void AbstractGraphics_translate(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3);
  public final static native void AbstractGraphics_use(long jarg1, AbstractGraphics jarg1_);
  /**
   * AccidentalStatus is nested in AccidentalContext, and the underscore in the name marks that
   * nesting. alter travels as an address, not a value: alter_get hands back a native object's
   * address, and alter_set takes one.
   */
  public final static native long AccidentalContext_AccidentalStatus_alter_get(long jarg1, AccidentalContext.AccidentalStatus jarg1_);
  public final static native void AccidentalContext_AccidentalStatus_alter_set(long jarg1, AccidentalContext.AccidentalStatus jarg1_, long jarg2);
  /**
   * equals and notEquals compare on the native side, using the second object's address and proxy.
   * They are plain static methods and play no part in Object.equals or hashCode, so collections
   * keyed by the Java wrapper will not use them.
   */
  public final static native boolean AccidentalContext_AccidentalStatus_equals(long jarg1, AccidentalContext.AccidentalStatus jarg1_, long jarg2, AccidentalContext.AccidentalStatus jarg2_);
  public final static native boolean AccidentalContext_AccidentalStatus_notEquals(long jarg1, AccidentalContext.AccidentalStatus jarg1_, long jarg2, AccidentalContext.AccidentalStatus jarg2_);
  public final static native boolean AccidentalContext_AccidentalStatus_sameAsTheKey_get(long jarg1, AccidentalContext.AccidentalStatus jarg1_);
  public final static native void AccidentalContext_AccidentalStatus_sameAsTheKey_set(long jarg1, AccidentalContext.AccidentalStatus jarg1_, boolean jarg2);
  /**
   * The addAlterAt overloads come in two pairs with different signatures. _0 and _1 take a float,
   * two longs, an int and a long, while _2 and _3 take a float, an int and a long. Within each
   * pair the even suffix adds one trailing int.
   */
  public final static native long AccidentalContext_addAlterAt__SWIG_0(long jarg1, AccidentalContext jarg1_, float jarg2, long jarg3, long jarg4, int jarg5, long jarg6, int jarg7);
  public final static native long AccidentalContext_addAlterAt__SWIG_1(long jarg1, AccidentalContext jarg1_, float jarg2, long jarg3, long jarg4, int jarg5, long jarg6);
  public final static native long AccidentalContext_addAlterAt__SWIG_2(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4, int jarg5);
  public final static native long AccidentalContext_addAlterAt__SWIG_3(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4);
  /**
   * getAlterStatusAt uses the same pairing: _0 and _1 have two longs after the int, _2 and _3 have
   * one, and the even suffix adds a trailing int. getAlterStatusBeforeTheChange and
   * isAlterStatusChangedAt share this exact layout, so a change to one family should be matched in
   * the other two.
   */
  public final static native long AccidentalContext_getAlterStatusAt__SWIG_0(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4, long jarg5, int jarg6);
  public final static native long AccidentalContext_getAlterStatusAt__SWIG_1(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4, long jarg5);
  public final static native long AccidentalContext_getAlterStatusAt__SWIG_2(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4, int jarg5);
  public final static native long AccidentalContext_getAlterStatusAt__SWIG_3(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4);
  public final static native long AccidentalContext_getAlterStatusBeforeTheChange__SWIG_0(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4, long jarg5, int jarg6);
  public final static native long AccidentalContext_getAlterStatusBeforeTheChange__SWIG_1(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4, long jarg5);
  public final static native long AccidentalContext_getAlterStatusBeforeTheChange__SWIG_2(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4, int jarg5);
  public final static native long AccidentalContext_getAlterStatusBeforeTheChange__SWIG_3(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4);
  /**
   * Unlike the calls above, there is no int right after the float here. _0 and _1 take two longs,
   * _2 and _3 take one, and the even suffix again adds a trailing int.
   */
  public final static native long AccidentalContext_getAlterStatusOfAllVoicesAt__SWIG_0(long jarg1, AccidentalContext jarg1_, float jarg2, long jarg3, long jarg4, int jarg5);
  public final static native long AccidentalContext_getAlterStatusOfAllVoicesAt__SWIG_1(long jarg1, AccidentalContext jarg1_, float jarg2, long jarg3, long jarg4);
  public final static native long AccidentalContext_getAlterStatusOfAllVoicesAt__SWIG_2(long jarg1, AccidentalContext jarg1_, float jarg2, long jarg3, int jarg4);
  public final static native long AccidentalContext_getAlterStatusOfAllVoicesAt__SWIG_3(long jarg1, AccidentalContext jarg1_, float jarg2, long jarg3);
  public final static native boolean AccidentalContext_isAlterStatusChangedAt__SWIG_0(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4, long jarg5, int jarg6);
  public final static native boolean AccidentalContext_isAlterStatusChangedAt__SWIG_1(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4, long jarg5);
  public final static native boolean AccidentalContext_isAlterStatusChangedAt__SWIG_2(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4, int jarg5);
  public final static native boolean AccidentalContext_isAlterStatusChangedAt__SWIG_3(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3, long jarg4);
  /**
   * resetAllContextAt takes only the position, while resetContextAt also takes an int and leaves
   * other context alone only as far as the native side decides.
   */
  public final static native long AccidentalContext_resetAllContextAt(long jarg1, AccidentalContext jarg1_, float jarg2);
  public final static native long AccidentalContext_resetContextAt(long jarg1, AccidentalContext jarg1_, float jarg2, int jarg3);
  /**
   * The Accidental constants are read from the native library at run time rather than written
   * here. Java code must compare against these returned values and never hardcode them.
   */
  public final static native int Accidental_DoubleFlat_get();
  public final static native int Accidental_DoubleSharp_get();
  public final static native int Accidental_Flat_get();
  public final static native int Accidental_Natural_get();
  public final static native int Accidental_Sharp_get();
  public final static native int Accidental_TripleFlat_get();
  public final static native int Accidental_TripleSharp_get();
  /**
   * Each get reads, and each set writes, the native field directly; this class holds no Java-side
   * copy of any field.
   */
  public final static native boolean Accidental_isBraced_get(long jarg1, Accidental jarg1_);
  public final static native void Accidental_isBraced_set(long jarg1, Accidental jarg1_, boolean jarg2);
  public final static native int Accidental_type_get(long jarg1, Accidental jarg1_);
  public final static native void Accidental_type_set(long jarg1, Accidental jarg1_, int jarg2);
  /**
   * JumpSign and Location are nested wrappers around a single int field v.
   */
  public final static native int BarlineInfo_JumpSign_v_get(long jarg1, BarlineInfo.JumpSign jarg1_);
  public final static native void BarlineInfo_JumpSign_v_set(long jarg1, BarlineInfo.JumpSign jarg1_, int jarg2);
  public final static native int BarlineInfo_Location_v_get(long jarg1, BarlineInfo.Location jarg1_);
  public final static native void BarlineInfo_Location_v_set(long jarg1, BarlineInfo.Location jarg1_, int jarg2);
  public final static native long BarlineInfo_barline_get(long jarg1, BarlineInfo jarg1_);
  public final static native void BarlineInfo_barline_set(long jarg1, BarlineInfo jarg1_, long jarg2, Barline jarg2_);
  public final static native long BarlineInfo_ending_get(long jarg1, BarlineInfo jarg1_);
  public final static native void BarlineInfo_ending_set(long jarg1, BarlineInfo jarg1_, long jarg2, EndingInfo jarg2_);
  public final static native long BarlineInfo_fermata_get(long jarg1, BarlineInfo jarg1_);
  public final static native void BarlineInfo_fermata_set(long jarg1, BarlineInfo jarg1_, long jarg2, Fermata jarg2_);
  /**
   * jumpSign and location are stored as native objects, so get returns an address and set takes an
   * address plus proxy. Read or write the underlying int through the v accessors above.
   */
  public final static native long BarlineInfo_jumpSign_get(long jarg1, BarlineInfo jarg1_);
  public final static native void BarlineInfo_jumpSign_set(long jarg1, BarlineInfo jarg1_, long jarg2, BarlineInfo.JumpSign jarg2_);
  public final static native long BarlineInfo_location_get(long jarg1, BarlineInfo jarg1_);
  public final static native void BarlineInfo_location_set(long jarg1, BarlineInfo jarg1_, long jarg2, BarlineInfo.Location jarg2_);
  /**
   * backwardRepeat is an int while forwardRepeat is a boolean, so the two cannot be swapped or
   * handled alike.
   */
  public final static native int Barline_backwardRepeat_get(long jarg1, Barline jarg1_);
  public final static native void Barline_backwardRepeat_set(long jarg1, Barline jarg1_, int jarg2);
  public final static native long Barline_barlineFermata_get(long jarg1, Barline jarg1_);
  public final static native void Barline_barlineFermata_set(long jarg1, Barline jarg1_, long jarg2, Fermata jarg2_);
  public final static native long Barline_endingInfo_get(long jarg1, Barline jarg1_);
  public final static native void Barline_endingInfo_set(long jarg1, Barline jarg1_, long jarg2, EndingInfo jarg2_);
  public final static native boolean Barline_forwardRepeat_get(long jarg1, Barline jarg1_);
  public final static native void Barline_forwardRepeat_set(long jarg1, Barline jarg1_, boolean jarg2);
  public final static native int Barline_type_get(long jarg1, Barline jarg1_);
  public final static native void Barline_type_set(long jarg1, Barline jarg1_, int jarg2);
  public final static native long BasicEngraver_clef_get(long jarg1, BasicEngraver jarg1_);
  public final static native void BasicEngraver_clef_set(long jarg1, BasicEngraver jarg1_, long jarg2);
  public final static native void BasicEngraver_engraveAccidental(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7, boolean jarg8, boolean jarg9);
  /**
   * _0 takes a long after the four floats and is a separate signature. _1 through _5 share one
   * signature, each dropping the last argument of the one before, until _5 has only the four
   * floats.
   */
  public final static native void BasicEngraver_engraveArpeggiateLine__SWIG_0(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7);
  public final static native void BasicEngraver_engraveArpeggiateLine__SWIG_1(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, boolean jarg7, boolean jarg8, boolean jarg9, float jarg10);
  public final static native void BasicEngraver_engraveArpeggiateLine__SWIG_2(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, boolean jarg7, boolean jarg8, boolean jarg9);
  public final static native void BasicEngraver_engraveArpeggiateLine__SWIG_3(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, boolean jarg7, boolean jarg8);
  public final static native void BasicEngraver_engraveArpeggiateLine__SWIG_4(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, boolean jarg7);
  public final static native void BasicEngraver_engraveArpeggiateLine__SWIG_5(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6);
  public final static native void BasicEngraver_engraveArticulation(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7, boolean jarg8, boolean jarg9);
  public final static native float BasicEngraver_engraveBarline(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7);
  /**
   * The two engraveBeam overloads are separate signatures, not shortened forms of each other. _1
   * has a long where _0 has its fourth float, and _1 has one boolean fewer.
   */
  public final static native void BasicEngraver_engraveBeam__SWIG_0(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, boolean jarg9, boolean jarg10, float jarg11);
  public final static native void BasicEngraver_engraveBeam__SWIG_1(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7, float jarg8, float jarg9, boolean jarg10, float jarg11);
  public final static native void BasicEngraver_engraveBezier__SWIG_0(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, long jarg5, BezierQuadratic2D jarg5_, float jarg6);
  public final static native void BasicEngraver_engraveBezier__SWIG_1(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, long jarg5, BezierQuadratic2D jarg5_);
  /**
   * engraveBoundBox and engraveBoundBoxFilled take no BasicEngraver address, only the graphics
   * object and four floats, so they can be called without an engraver instance.
   */
  public final static native void BasicEngraver_engraveBoundBox(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void BasicEngraver_engraveBoundBoxFilled(long jarg1, AbstractGraphics jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void BasicEngraver_engraveBrace(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6);
  public final static native void BasicEngraver_engraveBracket(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6);
  /**
   * engraveClef _1, like engraveKey _1 below, is its _0 form without the trailing boolean.
   */
  public final static native float BasicEngraver_engraveClef__SWIG_0(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, boolean jarg6);
  public final static native float BasicEngraver_engraveClef__SWIG_1(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5);
  public final static native void BasicEngraver_engraveDashedHorizontalLine(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
  public final static native void BasicEngraver_engraveDashedVerticalLine(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
  public final static native void BasicEngraver_engraveDot(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6);
  public final static native void BasicEngraver_engraveDots(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, int jarg6, float jarg7);
  public final static native void BasicEngraver_engraveDottedHorizontalLine(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8);
  public final static native void BasicEngraver_engraveDottedVerticalLine(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8);
  public final static native void BasicEngraver_engraveDynamics(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7);
  public final static native void BasicEngraver_engraveDynamicsCentered(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7);
  public final static native void BasicEngraver_engraveFingering(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7);
  public final static native void BasicEngraver_engraveHorizontalLine(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  /**
   * Each higher suffix drops the last argument: _0 ends with three longs and a float, _3 with just
   * one long.
   */
  public final static native void BasicEngraver_engraveHorizontalSegmentLine__SWIG_0(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, long jarg8, long jarg9, float jarg10);
  public final static native void BasicEngraver_engraveHorizontalSegmentLine__SWIG_1(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, long jarg8, long jarg9);
  public final static native void BasicEngraver_engraveHorizontalSegmentLine__SWIG_2(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, long jarg8);
  public final static native void BasicEngraver_engraveHorizontalSegmentLine__SWIG_3(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7);
  public final static native void BasicEngraver_engraveItalicNumber(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6);
  public final static native float BasicEngraver_engraveItalicNumberCentered(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6);
  public final static native float BasicEngraver_engraveKey__SWIG_0(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, boolean jarg6);
  public final static native float BasicEngraver_engraveKey__SWIG_1(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5);
  public final static native void BasicEngraver_engraveLegerLine(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, int jarg7, boolean jarg8, boolean jarg9);
  public final static native long BasicEngraver_engraveMixedText(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7);
  /**
   * These overloads drop trailing booleans one at a time, from four in _0 to one in _3.
   * engravePedalSymbol follows the same pattern, from three booleans down to one.
   */
  public final static native float BasicEngraver_engraveNoteFlag__SWIG_0(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7, float jarg8, boolean jarg9, boolean jarg10, boolean jarg11, boolean jarg12);
  public final static native float BasicEngraver_engraveNoteFlag__SWIG_1(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7, float jarg8, boolean jarg9, boolean jarg10, boolean jarg11);
  public final static native float BasicEngraver_engraveNoteFlag__SWIG_2(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7, float jarg8, boolean jarg9, boolean jarg10);
  public final static native float BasicEngraver_engraveNoteFlag__SWIG_3(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7, float jarg8, boolean jarg9);
  public final static native float BasicEngraver_engraveNoteHead(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7, boolean jarg8, boolean jarg9);
  public final static native void BasicEngraver_engraveNumber(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6);
  public final static native void BasicEngraver_engraveNumberCentered(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6);
  public final static native float BasicEngraver_engraveOrnaments(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7);
  public final static native void BasicEngraver_engravePedalLine(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, boolean jarg8, boolean jarg9, boolean jarg10);
  public final static native float BasicEngraver_engravePedalSymbol__SWIG_0(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, boolean jarg7, boolean jarg8, boolean jarg9);
  public final static native float BasicEngraver_engravePedalSymbol__SWIG_1(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, boolean jarg7, boolean jarg8);
  public final static native float BasicEngraver_engravePedalSymbol__SWIG_2(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, boolean jarg7);
  public final static native float BasicEngraver_engraveRepetitionDot(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5);
  public final static native float BasicEngraver_engraveRest(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, float jarg7);
  public final static native void BasicEngraver_engraveRestHBar(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6);
  /**
   * _0 ends with two floats, _1 with one and _2 with none; _3 and _4 then drop the trailing longs
   * one at a time.
   */
  public final static native void BasicEngraver_engraveRotatedSegmentLine__SWIG_0(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, long jarg8, long jarg9, float jarg10, float jarg11);
  public final static native void BasicEngraver_engraveRotatedSegmentLine__SWIG_1(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, long jarg8, long jarg9, float jarg10);
  public final static native void BasicEngraver_engraveRotatedSegmentLine__SWIG_2(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, long jarg8, long jarg9);
  public final static native void BasicEngraver_engraveRotatedSegmentLine__SWIG_3(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, long jarg8);
  public final static native void BasicEngraver_engraveRotatedSegmentLine__SWIG_4(long jarg1, BasicEngraver jarg1_, long jarg2, AbstractGraphics jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7);

}
