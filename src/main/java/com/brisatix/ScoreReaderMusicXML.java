/*
 * Wraps a native MusicXML score reader behind a handle. The constructor allocates the native
 * reader, and each open method passes that handle with the input to BrisatixJNI, then wraps the
 * returned pointer in a Score that owns its native memory. delete frees the reader at most once
 * and then zeroes the handle, so any later call sends a zero handle to the native side.
 */
package com.brisatix;

public class ScoreReaderMusicXML {
  private transient long nativePtr;
  protected transient boolean swigCMemOwn;

  protected ScoreReaderMusicXML(long ptr, boolean memoryOwn) {
    swigCMemOwn = memoryOwn;
    nativePtr = ptr;
  }

  protected static long getCPtr(ScoreReaderMusicXML obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Because the handle is zeroed on the first pass, repeated calls to delete, including the one
    // from finalize, do nothing.
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_ScoreReaderMusicXML(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public Score open(String filename) {
    return new Score(BrisatixJNI.ScoreReaderMusicXML_open(nativePtr, this, filename), true);
  }

  public Score openRaw(String data) {
    return new Score(BrisatixJNI.ScoreReaderMusicXML_openRaw__SWIG_0(nativePtr, this, data), true);
  }

  public Score openRaw(byte[] data, int data_sz) {
    // The byte array and its size go across separately, so data_sz gives the number of bytes the
    // native side reads.
    return new Score(BrisatixJNI.ScoreReaderMusicXML_openRaw__SWIG_1(nativePtr, this, data, data_sz), true);
  }

  public ScoreReaderMusicXML() {
    this(BrisatixJNI.new_ScoreReaderMusicXML(), true);
  }

}
