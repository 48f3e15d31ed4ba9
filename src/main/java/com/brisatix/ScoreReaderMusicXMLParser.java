/*
 * Wraps a native parser that receives MusicXML parse events and writes their results into a Score.
 * It is built around an existing Score. Each on... override forwards its event to the native
 * implementation through BrisatixJNI using this object's handle, sending object arguments as
 * native pointers. The score, the divisions value and the part id lookup are read and written
 * directly on the native object, with no copies kept in Java. As in the config parser, the
 * superclass holds an upcast handle, and delete frees this class's native object before calling
 * super.delete().
 */
package com.brisatix;

public class ScoreReaderMusicXMLParser extends MusicXmlParser {
  private transient long nativePtr;

  protected ScoreReaderMusicXMLParser(long ptr, boolean memoryOwn) {
    // The base class receives the pointer converted to the base type, while this class keeps the
    // derived pointer for its own calls.
    super(BrisatixJNI.ScoreReaderMusicXMLParser_SWIGUpcast(ptr), memoryOwn);
    nativePtr = ptr;
  }

  protected static long getCPtr(ScoreReaderMusicXMLParser obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (nativePtr != 0) {
      // The ownership flag is shared with the superclass. Setting it false before the native
      // delete leaves it false when super.delete() runs below.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_ScoreReaderMusicXMLParser(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }

  public SWIGTYPE_p_std__mapT_Brisatix__IO__Internal__UTF8String_int_t getPartIdLookup() {
    long cPtr = BrisatixJNI.ScoreReaderMusicXMLParser_partIdLookup_get(nativePtr, this);
    // Returns null on a zero pointer, otherwise a non-owning view of the map.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapT_Brisatix__IO__Internal__UTF8String_int_t(cPtr, false);
  }

  public void setPartIdLookup(SWIGTYPE_p_std__mapT_Brisatix__IO__Internal__UTF8String_int_t value) {
    BrisatixJNI.ScoreReaderMusicXMLParser_partIdLookup_set(nativePtr, this, SWIGTYPE_p_std__mapT_Brisatix__IO__Internal__UTF8String_int_t.getCPtr(value));
  }

  public Score getScore() {
    // Unlike the other getters, this has no zero check. A Score wrapper is always returned, even
    // around a zero pointer, and it is created without ownership.
    return new Score(BrisatixJNI.ScoreReaderMusicXMLParser_score_get(nativePtr, this), false);
  }

  public void setScore(Score value) {
    // Passes both the native pointer and the Java object to the native setter.
    BrisatixJNI.ScoreReaderMusicXMLParser_score_set(nativePtr, this, Score.getCPtr(value), value);
  }

  public int getDivisions() {
    // Divisions lives only in the native object, so this getter and setDivisions act on the native
    // field directly.
    return BrisatixJNI.ScoreReaderMusicXMLParser_divisions_get(nativePtr, this);
  }

  public void setDivisions(int value) {
    BrisatixJNI.ScoreReaderMusicXMLParser_divisions_set(nativePtr, this, value);
  }

  public ScoreReaderMusicXMLParser(Score score) {
    // The native parser is created from the given score's pointer, with the Score object passed
    // along, and this wrapper owns the new parser.
    this(BrisatixJNI.new_ScoreReaderMusicXMLParser(Score.getCPtr(score), score), true);
  }

  @Override
  public void onFileInfo(MusicXMLFileInfo fileInfo, boolean isPartWise) {
    BrisatixJNI.ScoreReaderMusicXMLParser_onFileInfo(nativePtr, this, MusicXMLFileInfo.getCPtr(fileInfo), fileInfo, isPartWise);
  }

  @Override
  public void onPrintNewSystem(boolean newSystem) {
    BrisatixJNI.ScoreReaderMusicXMLParser_onPrintNewSystem(nativePtr, this, newSystem);
  }

  @Override
  public void onPrintNewPage(boolean newPage) {
    BrisatixJNI.ScoreReaderMusicXMLParser_onPrintNewPage(nativePtr, this, newPage);
  }

  @Override
  public void onNewMeasureOrPart(int measureNumber, UTF8String partId, boolean implicit) {
    // The part id crosses as a native pointer plus its Java wrapper. The measure number and the
    // implicit flag are passed as plain values.
    BrisatixJNI.ScoreReaderMusicXMLParser_onNewMeasureOrPart(nativePtr, this, measureNumber, UTF8String.getCPtr(partId), partId, implicit);
  }

  @Override
  public void onDivisionChanged(int division) {
    BrisatixJNI.ScoreReaderMusicXMLParser_onDivisionChanged(nativePtr, this, division);
  }

  @Override
  public void onMeasureEnd(int totalBeats) {
    // totalBeats is forwarded unchanged; no Java-side check is made on it.
    BrisatixJNI.ScoreReaderMusicXMLParser_onMeasureEnd(nativePtr, this, totalBeats);
  }

  @Override
  public void onStaffDetails(int staffNumber, boolean hasPrintObjectInstruction, boolean printObject) {
    BrisatixJNI.ScoreReaderMusicXMLParser_onStaffDetails(nativePtr, this, staffNumber, hasPrintObjectInstruction, printObject);
  }

  @Override
  public void onNotatedNote(NotatedNote note, int duration, int order, int staffNumber, boolean isTieStart, boolean isTieStop) {
    // The note crosses as pointer plus object. Duration, order, staff number and the two tie flags
    // are passed as plain values.
    BrisatixJNI.ScoreReaderMusicXMLParser_onNotatedNote(nativePtr, this, NotatedNote.getCPtr(note), note, duration, order, staffNumber, isTieStart, isTieStop);
  }

  @Override
  public void onBarline(BarlineInfo barline) {
    BrisatixJNI.ScoreReaderMusicXMLParser_onBarline(nativePtr, this, BarlineInfo.getCPtr(barline), barline);
  }

  @Override
  public void onKeyChanged(Key key, int staffNumber) {
    BrisatixJNI.ScoreReaderMusicXMLParser_onKeyChanged(nativePtr, this, Key.getCPtr(key), key, staffNumber);
  }

  @Override
  public void onMeterChanged(Meter meter, int staffNumber) {
    BrisatixJNI.ScoreReaderMusicXMLParser_onMeterChanged(nativePtr, this, Meter.getCPtr(meter), meter, staffNumber);
  }

  @Override
  public void onDirection(SWIGTYPE_p_std__vectorT_DirectionVariant_t directions, int offset, int voice, int staffNumber, int placement, boolean directive) {
    // The directions vector crosses only as a pointer, without its Java object, unlike the
    // UTF8String, Key or Meter arguments of the other callbacks.
    BrisatixJNI.ScoreReaderMusicXMLParser_onDirection(nativePtr, this, SWIGTYPE_p_std__vectorT_DirectionVariant_t.getCPtr(directions), offset, voice, staffNumber, placement, directive);
  }

  @Override
  public void onClefChanged(SWIGTYPE_p_Clef clef, int staffNumber) {
    // The clef is also sent only as a pointer; the staff number follows as a plain int.
    BrisatixJNI.ScoreReaderMusicXMLParser_onClefChanged(nativePtr, this, SWIGTYPE_p_Clef.getCPtr(clef), staffNumber);
  }

  @Override
  public void onCodaLabel(UTF8String label) {
    BrisatixJNI.ScoreReaderMusicXMLParser_onCodaLabel(nativePtr, this, UTF8String.getCPtr(label), label);
  }

  @Override
  public void onSegnoLabel(UTF8String label) {
    BrisatixJNI.ScoreReaderMusicXMLParser_onSegnoLabel(nativePtr, this, UTF8String.getCPtr(label), label);
  }

  @Override
  public void onToCodaEvent(UTF8String label, int timesOnly) {
    // The label goes as pointer plus object, and timesOnly is passed unchanged.
    BrisatixJNI.ScoreReaderMusicXMLParser_onToCodaEvent(nativePtr, this, UTF8String.getCPtr(label), label, timesOnly);
  }

  @Override
  public void onDaCapoEvent(int timesOnly) {
    BrisatixJNI.ScoreReaderMusicXMLParser_onDaCapoEvent(nativePtr, this, timesOnly);
  }

  @Override
  public void onDalSegnoEvent(UTF8String label, int timesOnly) {
    BrisatixJNI.ScoreReaderMusicXMLParser_onDalSegnoEvent(nativePtr, this, UTF8String.getCPtr(label), label, timesOnly);
  }

  @Override
  public void onFineEvent() {
    // Takes no arguments, so only the handle and this reach the native side.
    BrisatixJNI.ScoreReaderMusicXMLParser_onFineEvent(nativePtr, this);
  }

}
