package com.brisatix;

/**
 * Generated JNI bindings class. This section declares native
 * entry points for the score, selector tree, staff, system, tessellation,
 * tie context, time slice and symbol wrappers. Each native method takes a
 * native pointer alongside its Java wrapper object.
 */
public class BrisatixJNI {

    /**
     * Every call here follows one shape. A long handle is paired with the Java wrapper object that
     * owns it. Passing the wrapper keeps it reachable for the whole native call, so its cleanup
     * cannot free the native object while the call is still using it. The first pair is always the
     * receiver of the type named before the first underscore: Score methods take a Score first,
     * Staff methods a Staff, and so on. These are static natives, so the native library has to be
     * loaded before the first call, or the JVM throws UnsatisfiedLinkError.
     */
    public final static native void Score_engraveSingleOctaveLineSingleLine__SWIG_0(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5, float jarg6, boolean jarg7);
    public final static native void Score_engraveSingleOctaveLineSingleLine__SWIG_1(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5, float jarg6);
    public final static native void Score_engraveSingleOrnamentsSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5, float jarg6);
    public final static native void Score_engraveSinglePedalLineSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5, float jarg6);
    /**
     * Only jarg1 to jarg4 have wrapper objects. jarg5 and jarg6 travel as bare longs, so nothing
     * in this call keeps a Java object reachable on their behalf.
     */
    public final static native void Score_engraveSingleSlurSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5, long jarg6);
    public final static native void Score_engraveSingleTieSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5);
    public final static native void Score_engraveSingleTupletSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5);
    public final static native void Score_engraveSingleWedgeSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_, long jarg5, float jarg6);
    public final static native void Score_engraveSlurSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_);
    public final static native void Score_engraveTiesSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_);
    public final static native void Score_engraveTupletsSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_);
    public final static native void Score_engraveWedgeSingleLine(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreLine jarg4_);
    /**
     * The four engrave variants differ only in how many trailing booleans they pass: three, two,
     * one, then none. Each one drops the last argument of the one before it. The booleans are
     * positional, so their order must match the native declaration exactly.
     */
    public final static native long Score_engrave__SWIG_0(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, boolean jarg4, boolean jarg5, boolean jarg6);
    public final static native long Score_engrave__SWIG_1(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, boolean jarg4, boolean jarg5);
    public final static native long Score_engrave__SWIG_2(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, boolean jarg4);
    public final static native long Score_engrave__SWIG_3(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_);
    public final static native long Score_formatAllMeasures(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_);
    public final static native void Score_formatCrossStaffBeam(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_);
    public final static native void Score_formatCrossStaffTuplet(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_);
    public final static native void Score_formatGenericTextSingleLine(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_);
    public final static native void Score_formatLineElement(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_);
    public final static native void Score_formatLineStaffDistance(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_);
    /**
     * Like the tuplet overloads further down, these pass two ints, then one, then none after the
     * long.
     */
    public final static native void Score_formatSingleCrossStaffTuplet__SWIG_0(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_, long jarg4, int jarg5, int jarg6);
    public final static native void Score_formatSingleCrossStaffTuplet__SWIG_1(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_, long jarg4, int jarg5);
    public final static native void Score_formatSingleCrossStaffTuplet__SWIG_2(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_, long jarg4);
    public final static native void Score_formatSingleDynamicsSingleLine(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_, long jarg4, int jarg5);
    public final static native void Score_formatSingleGenericTextDirectionSingleLine(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_, long jarg4, int jarg5);
    public final static native void Score_formatSingleSlurSingleLine(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_, long jarg4, long jarg5);
    public final static native void Score_formatSingleStaffBeam(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_);
    public final static native void Score_formatSingleTieSingleLine(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_, long jarg4);
    public final static native void Score_formatSingleTupletSingleLine__SWIG_0(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_, long jarg4, int jarg5, int jarg6);
    public final static native void Score_formatSingleTupletSingleLine__SWIG_1(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_, long jarg4, int jarg5);
    public final static native void Score_formatSingleTupletSingleLine__SWIG_2(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_, long jarg4);
    public final static native void Score_formatSingleWedgeSingleLine(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_, long jarg4, int jarg5);
    public final static native void Score_formatSpecialCrossTimeSliceElements(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_);
    public final static native void Score_formatWithinLineElement(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_);
    /**
     * The same trailing-drop pattern applies here. __SWIG_0 passes seven floats and a boolean,
     * __SWIG_1 passes the seven floats, and __SWIG_2 passes only the first six floats. All three
     * return a float.
     */
    public final static native float Score_format__SWIG_0(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9, boolean jarg10);
    public final static native float Score_format__SWIG_1(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
    public final static native float Score_format__SWIG_2(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8);
    public final static native float Score_getBaseLinePositionOfCursor(long jarg1, Score jarg1_, long jarg2, ScoreCursor jarg2_);
    /**
     * A long return is a raw native address, not a number to compute with. By itself it holds no
     * wrapper, so no Java object keeps its target alive.
     */
    public final static native long Score_getBoundBoxFromSelector(long jarg1, Score jarg1_);
    public final static native long Score_getBoundBoxOfMeasure(long jarg1, Score jarg1_, int jarg2);
    public final static native long Score_getConfig(long jarg1, Score jarg1_);
    public final static native float Score_getCursorCenterY(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, long jarg4, ScoreCursor jarg4_);
    public final static native float Score_getJustification(long jarg1, Score jarg1_, int jarg2);
    public final static native long Score_getLeftRightBeamEnd(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, ScoreLine jarg3_, long jarg4, int jarg5, int jarg6, long jarg7);
    public final static native long Score_getLineBoundBox(long jarg1, Score jarg1_, int jarg2);
    public final static native long Score_getMeasure(long jarg1, Score jarg1_, int jarg2);
    /**
     * The label crosses as a UTF8String wrapper, not as a Java String, so callers need a live
     * UTF8String for it.
     */
    public final static native int Score_getMeasureIdFromLabel(long jarg1, Score jarg1_, long jarg2, UTF8String jarg2_);
    public final static native long Score_getMeasureLastest(long jarg1, Score jarg1_);
    public final static native float Score_getMinimumFormatWidth(long jarg1, Score jarg1_);
    public final static native long Score_getNotePartBoundBoxOfMeasure(long jarg1, Score jarg1_, int jarg2);
    public final static native float Score_getNotePartStart(long jarg1, Score jarg1_, int jarg2);
    public final static native int Score_getNumOfLines(long jarg1, Score jarg1_);
    public final static native int Score_getNumOfMeasures(long jarg1, Score jarg1_);
    public final static native long Score_getSelector(long jarg1, Score jarg1_);
    public final static native long Score_getStaffBoundBoxesOfMeasure(long jarg1, Score jarg1_, int jarg2);
    public final static native long Score_getStaffNotePartBoundBoxesOfMeasure(long jarg1, Score jarg1_, int jarg2);
    public final static native long Score_getSubScore(long jarg1, Score jarg1_, int jarg2, int jarg3);
    /**
     * The four getXOfParticularTimeSlice lookups are separate methods, not overloads, and their
     * argument lists differ in the middle as well as at the end. __SWIG-style arity reasoning does
     * not carry over to them.
     */
    public final static native float Score_getXOfParticularTimeSlice(long jarg1, Score jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native float Score_getXOfParticularTimeSliceOrder(long jarg1, Score jarg1_, int jarg2, int jarg3, float jarg4, int jarg5);
    public final static native float Score_getXOfParticularTimeSliceSpecified(long jarg1, Score jarg1_, int jarg2, int jarg3, float jarg4);
    public final static native float Score_getXOfParticularTimeSliceSpecifiedLeftMost(long jarg1, Score jarg1_, int jarg2, int jarg3, float jarg4);
    /**
     * This takes the measure index as an int and the label as a UTF8String wrapper that stays
     * reachable during the call.
     */
    public final static native void Score_labelMeasure(long jarg1, Score jarg1_, int jarg2, long jarg3, UTF8String jarg3_);
    public final static native int Score_lookupMeasureInWhichLine(long jarg1, Score jarg1_, int jarg2);
    public final static native void Score_processAllBeamsSlursAndTuplets(long jarg1, Score jarg1_);
    public final static native void Score_processAllDirections(long jarg1, Score jarg1_);
    public final static native void Score_processAllTies(long jarg1, Score jarg1_);
    public final static native void Score_processRepeatInfo(long jarg1, Score jarg1_);
    /**
     * The two readjust overloads are told apart by the extra int that __SWIG_1 puts before the
     * float. Unlike the trailing-drop overloads, the float here shifts position.
     */
    public final static native long Score_readjust__SWIG_0(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, float jarg3);
    public final static native long Score_readjust__SWIG_1(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, int jarg3, float jarg4);
    public final static native void Score_resetLineBreaking(long jarg1, Score jarg1_);
    public final static native void Score_resolveFingeringCollision(long jarg1, Score jarg1_, long jarg2, MeasureFormatter jarg2_, long jarg3, ScoreLine jarg3_);
    public final static native long Score_selectiveEngrave__SWIG_0(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_, boolean jarg4);
    public final static native long Score_selectiveEngrave__SWIG_1(long jarg1, Score jarg1_, long jarg2, ScoreEngraver jarg2_, long jarg3, AbstractGraphics jarg3_);
    public final static native long Score_setConfig(long jarg1, Score jarg1_, long jarg2, ScoreConfig jarg2_);
    /**
     * Each _get and _set pair reads or writes the native field directly on every call, and nothing
     * is cached on the Java side. A value read, changed in Java and written back replaces whatever
     * the native side stored in between.
     */
    public final static native int SelectorEntry_chordId_get(long jarg1, SelectorEntry jarg1_);
    public final static native void SelectorEntry_chordId_set(long jarg1, SelectorEntry jarg1_, int jarg2);
    public final static native boolean SelectorEntry_compare(long jarg1, SelectorEntry jarg1_, long jarg2, SelectorEntry jarg2_);
    public final static native int SelectorEntry_componentId_get(long jarg1, SelectorEntry jarg1_);
    public final static native void SelectorEntry_componentId_set(long jarg1, SelectorEntry jarg1_, int jarg2);
    public final static native long SelectorEntry_component_get(long jarg1, SelectorEntry jarg1_);
    public final static native void SelectorEntry_component_set(long jarg1, SelectorEntry jarg1_, long jarg2, ComponentType jarg2_);
    public final static native boolean SelectorEntry_equals(long jarg1, SelectorEntry jarg1_, long jarg2, SelectorEntry jarg2_);
    /**
     * The misspelling is part of the exported JNI symbol and must be kept. JNI escapes each
     * underscore in a method name as "_1", so this binds to
     * Java_com_brisatix_BrisatixJNI_SelectorEntry_1isCoutesy_1get. Renaming the Java method, class
     * or package breaks that lookup on the first call.
     */
    public final static native boolean SelectorEntry_isCoutesy_get(long jarg1, SelectorEntry jarg1_);
    public final static native void SelectorEntry_isCoutesy_set(long jarg1, SelectorEntry jarg1_, boolean jarg2);
    public final static native int SelectorEntry_lineNum_get(long jarg1, SelectorEntry jarg1_);
    public final static native void SelectorEntry_lineNum_set(long jarg1, SelectorEntry jarg1_, int jarg2);
    public final static native int SelectorEntry_measureId_get(long jarg1, SelectorEntry jarg1_);
    public final static native void SelectorEntry_measureId_set(long jarg1, SelectorEntry jarg1_, int jarg2);
    public final static native int SelectorEntry_noteId_get(long jarg1, SelectorEntry jarg1_);
    public final static native void SelectorEntry_noteId_set(long jarg1, SelectorEntry jarg1_, int jarg2);
    public final static native void SelectorEntry_reset(long jarg1, SelectorEntry jarg1_);
    public final static native int SelectorEntry_staffId_get(long jarg1, SelectorEntry jarg1_);
    public final static native void SelectorEntry_staffId_set(long jarg1, SelectorEntry jarg1_, int jarg2);
    public final static native int SelectorEntry_timeSliceId_get(long jarg1, SelectorEntry jarg1_);
    public final static native void SelectorEntry_timeSliceId_set(long jarg1, SelectorEntry jarg1_, int jarg2);
    /**
     * The nested class SelectorTree.Nullable appears in the symbol with its dot flattened to an
     * underscore. content and isNull are read and written by separate calls. Reading both takes
     * two crossings, so the pair is consistent only if nothing writes between them.
     */
    public final static native long SelectorTree_Nullable_content_get(long jarg1, SelectorTree.Nullable jarg1_);
    public final static native void SelectorTree_Nullable_content_set(long jarg1, SelectorTree.Nullable jarg1_, long jarg2, SelectorEntry jarg2_);
    public final static native boolean SelectorTree_Nullable_isNull_get(long jarg1, SelectorTree.Nullable jarg1_);
    public final static native void SelectorTree_Nullable_isNull_set(long jarg1, SelectorTree.Nullable jarg1_, boolean jarg2);
    public final static native long SelectorTree_assign(long jarg1, SelectorTree jarg1_, long jarg2, SelectorTree jarg2_);
    public final static native long SelectorTree_clear(long jarg1, SelectorTree jarg1_);
    public final static native long SelectorTree_getBoundBox(long jarg1, SelectorTree jarg1_);
    /**
     * The five getIntersection variants follow the trailing-drop pattern, from boolean, float,
     * float, boolean down to no extra arguments.
     */
    public final static native long SelectorTree_getIntersection__SWIG_0(long jarg1, SelectorTree jarg1_, long jarg2, SelectorTree jarg2_, boolean jarg3, float jarg4, float jarg5, boolean jarg6);
    public final static native long SelectorTree_getIntersection__SWIG_1(long jarg1, SelectorTree jarg1_, long jarg2, SelectorTree jarg2_, boolean jarg3, float jarg4, float jarg5);
    public final static native long SelectorTree_getIntersection__SWIG_2(long jarg1, SelectorTree jarg1_, long jarg2, SelectorTree jarg2_, boolean jarg3, float jarg4);
    public final static native long SelectorTree_getIntersection__SWIG_3(long jarg1, SelectorTree jarg1_, long jarg2, SelectorTree jarg2_, boolean jarg3);
    public final static native long SelectorTree_getIntersection__SWIG_4(long jarg1, SelectorTree jarg1_, long jarg2, SelectorTree jarg2_);
    public final static native long SelectorTree_insert__SWIG_1(long jarg1, SelectorTree jarg1_, long jarg2, SelectorTree jarg2_, float jarg3, float jarg4);
    public final static native long SelectorTree_insert__SWIG_2(long jarg1, SelectorTree jarg1_, long jarg2, SelectorTree jarg2_, float jarg3);
    public final static native long SelectorTree_insert__SWIG_3(long jarg1, SelectorTree jarg1_, long jarg2, SelectorTree jarg2_);
    public final static native boolean SelectorTree_isEmpty(long jarg1, SelectorTree jarg1_);
    public final static native void SelectorTree_printTree(long jarg1, SelectorTree jarg1_);
    /**
     * querySet and query share one suffix numbering across both argument types. __SWIG_0 to
     * __SWIG_3 take a Point2D and __SWIG_4 to __SWIG_7 take a BoundBox. Within each group, every
     * step drops one trailing argument. For example, querySet__SWIG_5 is the BoundBox form with a
     * boolean and one float. The suffix alone does not give the arity.
     */
    public final static native long SelectorTree_querySet__SWIG_0(long jarg1, SelectorTree jarg1_, long jarg2, Point2D jarg2_, boolean jarg3, float jarg4, float jarg5);
    public final static native long SelectorTree_querySet__SWIG_1(long jarg1, SelectorTree jarg1_, long jarg2, Point2D jarg2_, boolean jarg3, float jarg4);
    public final static native long SelectorTree_querySet__SWIG_2(long jarg1, SelectorTree jarg1_, long jarg2, Point2D jarg2_, boolean jarg3);
    public final static native long SelectorTree_querySet__SWIG_3(long jarg1, SelectorTree jarg1_, long jarg2, Point2D jarg2_);
    public final static native long SelectorTree_querySet__SWIG_4(long jarg1, SelectorTree jarg1_, long jarg2, BoundBox jarg2_, boolean jarg3, float jarg4, float jarg5);
    public final static native long SelectorTree_querySet__SWIG_5(long jarg1, SelectorTree jarg1_, long jarg2, BoundBox jarg2_, boolean jarg3, float jarg4);
    public final static native long SelectorTree_querySet__SWIG_6(long jarg1, SelectorTree jarg1_, long jarg2, BoundBox jarg2_, boolean jarg3);
    public final static native long SelectorTree_querySet__SWIG_7(long jarg1, SelectorTree jarg1_, long jarg2, BoundBox jarg2_);
    public final static native long SelectorTree_query__SWIG_0(long jarg1, SelectorTree jarg1_, long jarg2, Point2D jarg2_, boolean jarg3, float jarg4, float jarg5);
    public final static native long SelectorTree_query__SWIG_1(long jarg1, SelectorTree jarg1_, long jarg2, Point2D jarg2_, boolean jarg3, float jarg4);
    public final static native long SelectorTree_query__SWIG_2(long jarg1, SelectorTree jarg1_, long jarg2, Point2D jarg2_, boolean jarg3);
    public final static native long SelectorTree_query__SWIG_3(long jarg1, SelectorTree jarg1_, long jarg2, Point2D jarg2_);
    public final static native long SelectorTree_query__SWIG_4(long jarg1, SelectorTree jarg1_, long jarg2, BoundBox jarg2_, boolean jarg3, float jarg4, float jarg5);
    public final static native long SelectorTree_query__SWIG_5(long jarg1, SelectorTree jarg1_, long jarg2, BoundBox jarg2_, boolean jarg3, float jarg4);
    public final static native long SelectorTree_query__SWIG_6(long jarg1, SelectorTree jarg1_, long jarg2, BoundBox jarg2_, boolean jarg3);
    public final static native long SelectorTree_query__SWIG_7(long jarg1, SelectorTree jarg1_, long jarg2, BoundBox jarg2_);
    public final static native long SelectorTree_root_get(long jarg1, SelectorTree jarg1_);
    /**
     * root is likewise a bare long in both directions, with no wrapper to keep its target
     * reachable.
     */
    public final static native void SelectorTree_root_set(long jarg1, SelectorTree jarg1_, long jarg2);
    public final static native boolean Staff_bracketBegin_get(long jarg1, Staff jarg1_);
    public final static native void Staff_bracketBegin_set(long jarg1, Staff jarg1_, boolean jarg2);
    public final static native boolean Staff_bracketEnd_get(long jarg1, Staff jarg1_);
    public final static native void Staff_bracketEnd_set(long jarg1, Staff jarg1_, boolean jarg2);
    public final static native float Staff_getStaffHeightInSpace(long jarg1, Staff jarg1_);
    public final static native boolean Staff_isPlayedByOneInstrument_get(long jarg1, Staff jarg1_);
    public final static native void Staff_isPlayedByOneInstrument_set(long jarg1, Staff jarg1_, boolean jarg2);
    public final static native float Staff_relativeXInSpace_get(long jarg1, Staff jarg1_);
    public final static native void Staff_relativeXInSpace_set(long jarg1, Staff jarg1_, float jarg2);
    public final static native float Staff_relativeYInSpace_get(long jarg1, Staff jarg1_);
    public final static native void Staff_relativeYInSpace_set(long jarg1, Staff jarg1_, float jarg2);
    public final static native boolean Staff_shownAsBracket_get(long jarg1, Staff jarg1_);
    public final static native void Staff_shownAsBracket_set(long jarg1, Staff jarg1_, boolean jarg2);
    public final static native boolean Staff_visibility_get(long jarg1, Staff jarg1_);
    public final static native void Staff_visibility_set(long jarg1, Staff jarg1_, boolean jarg2);
    public final static native float Staff_width_get(long jarg1, Staff jarg1_);
    public final static native void Staff_width_set(long jarg1, Staff jarg1_, float jarg2);
    /**
     * The codepoint travels as a long, so the full unsigned 32-bit range fits without a sign
     * change. Narrowing it to int would turn any value of 2^31 or more negative.
     */
    public final static native long SymbolInfo_codepoint_get(long jarg1, SymbolInfo jarg1_);
    public final static native void SymbolInfo_codepoint_set(long jarg1, SymbolInfo jarg1_, long jarg2);
    public final static native String SymbolInfo_name_get(long jarg1, SymbolInfo jarg1_);
    public final static native void SymbolInfo_name_set(long jarg1, SymbolInfo jarg1_, String jarg2);
    public final static native long System_addStaff__SWIG_0(long jarg1, System jarg1_, long jarg2);
    /**
     * This has exactly the same Java parameter list as System_addStaff__SWIG_0, so only the name
     * suffix chooses between the two native overloads. Their argument is a bare long with no
     * wrapper, so nothing here checks its type. A handle meant for one overload, passed to the
     * other, is not caught on the Java side.
     */
    public final static native long System_addStaff__SWIG_1(long jarg1, System jarg1_, long jarg2);
    public final static native long System_formatSystem__SWIG_0(long jarg1, System jarg1_, long jarg2);
    public final static native long System_formatSystem__SWIG_1(long jarg1, System jarg1_);
    public final static native long System_reset(long jarg1, System jarg1_);
    public final static native long System_resetSystemRelativePosition(long jarg1, System jarg1_);
    /**
     * staffs is exchanged as a bare long in both directions, with no wrapper object. A caller that
     * stores the result of the getter has to keep the System it came from reachable itself.
     */
    public final static native long System_staffs_get(long jarg1, System jarg1_);
    /**
     * The setter takes only a bare long, so the Java side checks neither the type nor the lifetime
     * of what is passed.
     */
    public final static native void System_staffs_set(long jarg1, System jarg1_, long jarg2);
    public final static native float System_width_get(long jarg1, System jarg1_);
    public final static native void System_width_set(long jarg1, System jarg1_, float jarg2);
    public final static native float System_x_get(long jarg1, System jarg1_);
    public final static native void System_x_set(long jarg1, System jarg1_, float jarg2);
    public final static native float System_y_get(long jarg1, System jarg1_);
    public final static native void System_y_set(long jarg1, System jarg1_, float jarg2);
    public final static native long Tessellation2D_add(long jarg1, Tessellation2D jarg1_, long jarg2, Triangle jarg2_);
    public final static native long Tessellation2D_closedPath_get(long jarg1, Tessellation2D jarg1_);
    public final static native void Tessellation2D_closedPath_set(long jarg1, Tessellation2D jarg1_, long jarg2, PointSet jarg2_);
    public final static native long Tessellation2D_getData(long jarg1, Tessellation2D jarg1_);
    public final static native int Tessellation2D_getNumOfPoints(long jarg1, Tessellation2D jarg1_);
    public final static native long Tessellation2D_grids_get(long jarg1, Tessellation2D jarg1_);
    /**
     * grids is a bare long, handled in the same way as root and staffs.
     */
    public final static native void Tessellation2D_grids_set(long jarg1, Tessellation2D jarg1_, long jarg2);
    public final static native boolean TieContext_compare(long jarg1, TieContext jarg1_, long jarg2, TieContext jarg2_);
    public final static native long TieContext_partId_get(long jarg1, TieContext jarg1_);
    public final static native void TieContext_partId_set(long jarg1, TieContext jarg1_, long jarg2, UTF8String jarg2_);
    public final static native long TieContext_pitch_get(long jarg1, TieContext jarg1_);
    public final static native void TieContext_pitch_set(long jarg1, TieContext jarg1_, long jarg2, Pitch jarg2_);
    public final static native int TieContext_voice_get(long jarg1, TieContext jarg1_);
    public final static native void TieContext_voice_set(long jarg1, TieContext jarg1_, int jarg2);
    public final static native boolean TimeSliceObject_adjustNeededForDifferentStem_get(long jarg1, TimeSliceObject jarg1_);
    public final static native void TimeSliceObject_adjustNeededForDifferentStem_set(long jarg1, TimeSliceObject jarg1_, boolean jarg2);
    public final static native long TimeSliceObject_chords_get(long jarg1, TimeSliceObject jarg1_);
    public final static native void TimeSliceObject_chords_set(long jarg1, TimeSliceObject jarg1_, long jarg2, Vectori jarg2_);
    public final static native long TimeSliceObject_clefChange_get(long jarg1, TimeSliceObject jarg1_);
    /**
     * clefChange and clefChanged are both bare longs with no wrapper, so they carry no type check
     * and no reachability from this side.
     */
    public final static native void TimeSliceObject_clefChange_set(long jarg1, TimeSliceObject jarg1_, long jarg2);
    public final static native long TimeSliceObject_clefChanged_get(long jarg1, TimeSliceObject jarg1_);
    public final static native void TimeSliceObject_clefChanged_set(long jarg1, TimeSliceObject jarg1_, long jarg2);
    public final static native boolean TimeSliceObject_enableEmbedding_get(long jarg1, TimeSliceObject jarg1_);
    public final static native void TimeSliceObject_enableEmbedding_set(long jarg1, TimeSliceObject jarg1_, boolean jarg2);
    public final static native boolean TimeSliceObject_hasDownStem_get(long jarg1, TimeSliceObject jarg1_);
}
