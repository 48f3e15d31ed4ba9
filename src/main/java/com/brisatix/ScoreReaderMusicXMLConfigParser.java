/*
 * Wraps a native configuration parser that also acts as a MusicXmlParser. It keeps its own handle
 * while the superclass receives an upcast handle, and every accessor and callback forwards that
 * handle, together with this, to BrisatixJNI. The getters return wrappers created without
 * ownership, so dropping them frees nothing on the native side. delete frees this class's native
 * object first, then lets the superclass clear its own handle.
 */
package com.brisatix;

public class ScoreReaderMusicXMLConfigParser extends MusicXmlParser {
  private transient long nativePtr;

  protected ScoreReaderMusicXMLConfigParser(long ptr, boolean memoryOwn) {
    // The superclass gets the pointer converted to the base type, because in C++ a base pointer
    // can differ in value from the derived one. This class keeps the original pointer for its own
    // calls.
    super(BrisatixJNI.ScoreReaderMusicXMLConfigParser_SWIGUpcast(ptr), memoryOwn);
    nativePtr = ptr;
  }

  protected static long getCPtr(ScoreReaderMusicXMLConfigParser obj) {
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
      // swigCMemOwn belongs to the superclass. Clearing it here means it is already false when
      // super.delete() runs at the end of this method.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_ScoreReaderMusicXMLConfigParser(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }

  public void setConfig(ScoreConfig value) {
    // Both the native pointer and the Java object are handed to the native setter.
    BrisatixJNI.ScoreReaderMusicXMLConfigParser_config_set(nativePtr, this, ScoreConfig.getCPtr(value), value);
  }

  public ScoreConfig getConfig() {
    long cPtr = BrisatixJNI.ScoreReaderMusicXMLConfigParser_config_get(nativePtr, this);
    // A zero pointer becomes null. Otherwise the wrapper is built with ownership false, so it does
    // not take charge of the native config.
    return (cPtr == 0) ? null : new ScoreConfig(cPtr, false);
  }

  public void setPartIdLookup(SWIGTYPE_p_std__mapT_Brisatix__IO__Internal__UTF8String_int_t value) {
    BrisatixJNI.ScoreReaderMusicXMLConfigParser_partIdLookup_set(nativePtr, this, SWIGTYPE_p_std__mapT_Brisatix__IO__Internal__UTF8String_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__mapT_Brisatix__IO__Internal__UTF8String_int_t getPartIdLookup() {
    long cPtr = BrisatixJNI.ScoreReaderMusicXMLConfigParser_partIdLookup_get(nativePtr, this);
    // Same pattern as getConfig: null on a zero pointer, otherwise a non-owning view of the native
    // map.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapT_Brisatix__IO__Internal__UTF8String_int_t(cPtr, false);
  }

  public void setFileInfo(MusicXMLFileInfo value) {
    BrisatixJNI.ScoreReaderMusicXMLConfigParser_fileInfo_set(nativePtr, this, MusicXMLFileInfo.getCPtr(value), value);
  }

  public MusicXMLFileInfo getFileInfo() {
    long cPtr = BrisatixJNI.ScoreReaderMusicXMLConfigParser_fileInfo_get(nativePtr, this);
    return (cPtr == 0) ? null : new MusicXMLFileInfo(cPtr, false);
  }

  public ScoreReaderMusicXMLConfigParser() {
    // Allocates a new native parser and takes ownership of it, so delete or finalize frees it.
    this(BrisatixJNI.new_ScoreReaderMusicXMLConfigParser(), true);
  }

  @Override
  public void onFileInfo(MusicXMLFileInfo fileInfo, boolean isPartwise) {
    // The file info goes across as both its native pointer and its Java object, and isPartwise is
    // passed unchanged.
    BrisatixJNI.ScoreReaderMusicXMLConfigParser_onFileInfo(nativePtr, this, MusicXMLFileInfo.getCPtr(fileInfo), fileInfo, isPartwise);
  }

  @Override
  public void onStaffsNumChange(int staffsNum) {
    BrisatixJNI.ScoreReaderMusicXMLConfigParser_onStaffsNumChange(nativePtr, this, staffsNum);
  }

  @Override
  public void onPartSymbol(int startStaff, int endStaff) {
    BrisatixJNI.ScoreReaderMusicXMLConfigParser_onPartSymbol(nativePtr, this, startStaff, endStaff);
  }

  public void processGroupInfo() {
    // No state is kept on the Java side; only the handle and this reach the native call.
    BrisatixJNI.ScoreReaderMusicXMLConfigParser_processGroupInfo(nativePtr, this);
  }

}
