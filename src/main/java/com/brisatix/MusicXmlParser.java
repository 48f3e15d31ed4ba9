/*
 * Exposes a native parser to Java: parseRaw and parseFile hand text or a path to the native side,
 * and each on* method forwards one parsing event (measure or part change, key, meter, clef, notes,
 * directions, barlines, repeats, jumps, end of file) with its arguments unchanged. Every method is
 * a single static BrisatixJNI call keyed by swigCPtr, so no parse state lives in the Java object.
 * The only Java-side state is that address and the ownership flag that delete() consumes.
 */
package com.brisatix;

/**
 * Java handle for a native parser object. swigCPtr holds the native address, and every method
 * forwards it to BrisatixJNI together with its arguments. Once delete() has run, the address is 0
 * and later calls pass 0 to the native side.
 */
public class MusicXmlParser {
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; it is cleared before the native
   * delete, so the object is released at most once.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * This is the class's only constructor: it adopts an existing address, and cMemoryOwn decides
   * whether delete() frees it.
   */
  protected MusicXmlParser(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Static so that a null wrapper yields address 0 instead of throwing; the on* methods below use
   * the same pattern on their own argument types.
   */
  protected static long getCPtr(MusicXmlParser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, so a finalizer and an explicit call cannot both see the owner flag set; a
   * non-owning wrapper still gets its address zeroed but frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_MusicXmlParser(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Goes to a different native entry point than the one-argument form; data and len are forwarded
   * as given, without being compared to data.length().
   */
  public void parseRaw(String data, int len) {
    BrisatixJNI.MusicXmlParser_parseRaw__SWIG_0(swigCPtr, this, data, len);
  }
  
  public void parseRaw(String fileText) {
    BrisatixJNI.MusicXmlParser_parseRaw__SWIG_1(swigCPtr, this, fileText);
  }
  
  public void parseFile(String filepath) {
    BrisatixJNI.MusicXmlParser_parseFile(swigCPtr, this, filepath);
  }
  
  /**
   * Wrapped arguments cross as both their address and the Java object, which keeps the argument
   * reachable, and so not finalized, during the native call; a null argument arrives as address 0.
   */
  public void onFileInfo(MusicXMLFileInfo fileInfo, boolean compressed) {
    BrisatixJNI.MusicXmlParser_onFileInfo(swigCPtr, this, MusicXMLFileInfo.getCPtr(fileInfo), fileInfo, compressed);
  }
  
  public void onNewMeasureOrPart(int measureNb, UTF8String partId, boolean isNewPart) {
    BrisatixJNI.MusicXmlParser_onNewMeasureOrPart(swigCPtr, this, measureNb, UTF8String.getCPtr(partId), partId, isNewPart);
  }
  
  public void onPrintNewPage(boolean b) {
    BrisatixJNI.MusicXmlParser_onPrintNewPage(swigCPtr, this, b);
  }
  
  public void onPrintNewSystem(boolean b) {
    BrisatixJNI.MusicXmlParser_onPrintNewSystem(swigCPtr, this, b);
  }
  
  public void onDivisionChanged(int d) {
    BrisatixJNI.MusicXmlParser_onDivisionChanged(swigCPtr, this, d);
  }
  
  public void onKeyChanged(Key key, int staffId) {
    BrisatixJNI.MusicXmlParser_onKeyChanged(swigCPtr, this, Key.getCPtr(key), key, staffId);
  }
  
  public void onMeterChanged(Meter meter, int staffId) {
    BrisatixJNI.MusicXmlParser_onMeterChanged(swigCPtr, this, Meter.getCPtr(meter), meter, staffId);
  }
  
  /**
   * SWIGTYPE_p_ arguments are opaque pointers, so only their address is forwarded, without the
   * Java object.
   */
  public void onClefChanged(SWIGTYPE_p_Clef clef, int staffNb) {
    BrisatixJNI.MusicXmlParser_onClefChanged(swigCPtr, this, SWIGTYPE_p_Clef.getCPtr(clef), staffNb);
  }
  
  public void onStaffsNumChange(int staffNum) {
    BrisatixJNI.MusicXmlParser_onStaffsNumChange(swigCPtr, this, staffNum);
  }
  
  public void onStaffDetails(int nr, boolean onOpt_isSet, boolean onOpt_data) {
    BrisatixJNI.MusicXmlParser_onStaffDetails(swigCPtr, this, nr, onOpt_isSet, onOpt_data);
  }
  
  public void onNotatedNote(NotatedNote note, int timePosition, int measureNb, int beatsPerQuarter, boolean isStartTied, boolean isEndTied) {
    BrisatixJNI.MusicXmlParser_onNotatedNote(swigCPtr, this, NotatedNote.getCPtr(note), note, timePosition, measureNb, beatsPerQuarter, isStartTied, isEndTied);
  }
  
  public void onDirection(SWIGTYPE_p_std__vectorT_DirectionVariant_t directions, int direction, int beat, int beatsPerQuarter, int time, boolean isMusicXmlExpressive) {
    BrisatixJNI.MusicXmlParser_onDirection(swigCPtr, this, SWIGTYPE_p_std__vectorT_DirectionVariant_t.getCPtr(directions), direction, beat, beatsPerQuarter, time, isMusicXmlExpressive);
  }
  
  public void onNoteEvent(SWIGTYPE_p_std__vectorT_Brisatix__Objects__NotatedNote_p_t notes, SWIGTYPE_p_std__vectorT_std__pairT_Brisatix__IO__Internal__Position_int_t_t pairs, int beatPosition, int order, int staff) {
    BrisatixJNI.MusicXmlParser_onNoteEvent(swigCPtr, this, SWIGTYPE_p_std__vectorT_Brisatix__Objects__NotatedNote_p_t.getCPtr(notes), SWIGTYPE_p_std__vectorT_std__pairT_Brisatix__IO__Internal__Position_int_t_t.getCPtr(pairs), beatPosition, order, staff);
  }
  
  public void onBarline(BarlineInfo barline) {
    BrisatixJNI.MusicXmlParser_onBarline(swigCPtr, this, BarlineInfo.getCPtr(barline), barline);
  }
  
  public void onEOF() {
    BrisatixJNI.MusicXmlParser_onEOF(swigCPtr, this);
  }
  
  public void onTempoChange(float bpm) {
    BrisatixJNI.MusicXmlParser_onTempoChange(swigCPtr, this, bpm);
  }
  
  public void onSegnoLabel(UTF8String label) {
    BrisatixJNI.MusicXmlParser_onSegnoLabel(swigCPtr, this, UTF8String.getCPtr(label), label);
  }
  
  public void onCodaLabel(UTF8String label) {
    BrisatixJNI.MusicXmlParser_onCodaLabel(swigCPtr, this, UTF8String.getCPtr(label), label);
  }
  
  public void onForwardRepeat() {
    BrisatixJNI.MusicXmlParser_onForwardRepeat(swigCPtr, this);
  }
  
  public void onBackwardRepeat(int times) {
    BrisatixJNI.MusicXmlParser_onBackwardRepeat(swigCPtr, this, times);
  }
  
  public void onDalSegnoEvent(UTF8String from, int times) {
    BrisatixJNI.MusicXmlParser_onDalSegnoEvent(swigCPtr, this, UTF8String.getCPtr(from), from, times);
  }
  
  public void onToCodaEvent(UTF8String to, int ending) {
    BrisatixJNI.MusicXmlParser_onToCodaEvent(swigCPtr, this, UTF8String.getCPtr(to), to, ending);
  }
  
  public void onDaCapoEvent(int ending) {
    BrisatixJNI.MusicXmlParser_onDaCapoEvent(swigCPtr, this, ending);
  }
  
  public void onFineEvent() {
    BrisatixJNI.MusicXmlParser_onFineEvent(swigCPtr, this);
  }
  
  public void onPartSymbol(int firstMeasure, int lastMeasure) {
    BrisatixJNI.MusicXmlParser_onPartSymbol(swigCPtr, this, firstMeasure, lastMeasure);
  }
  
  public void onMeasureEnd(int totalBeats) {
    BrisatixJNI.MusicXmlParser_onMeasureEnd(swigCPtr, this, totalBeats);
  }
  
}
