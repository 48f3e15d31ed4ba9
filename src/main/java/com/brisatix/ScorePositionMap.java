/*
 * Wraps a native ScorePositionMap built from a Score, either with a caller-supplied play order in
 * a Vectori or with repeat and jump switches, and forwards playback-position queries to it. Every
 * public constructor marks the new native object as owned by this wrapper. Query results are plain
 * numbers, except the Vectori and ScoreCursor results, which come back as owning wrappers, and the
 * playback factory, which does not.
 */
package com.brisatix;

/** SWIG wrapper for the native ScorePositionMap. */
public class ScorePositionMap {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected ScorePositionMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScorePositionMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_ScorePositionMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ScorePositionMap() {
    this(BrisatixJNI.new_ScorePositionMap__SWIG_0(), true);
  }

  public ScorePositionMap(Score score, Vectori manualPlayBackSequence) {
    this(BrisatixJNI.new_ScorePositionMap__SWIG_1(Score.getCPtr(score), score, Vectori.getCPtr(manualPlayBackSequence), manualPlayBackSequence), true);
  }

  /**
   * The overloads with fewer arguments call separate native constructors; the values used for the
   * omitted switches are chosen there, not in Java.
   */
  public ScorePositionMap(Score score, boolean enableRepeat, boolean enableJump) {
    this(BrisatixJNI.new_ScorePositionMap__SWIG_2(Score.getCPtr(score), score, enableRepeat, enableJump), true);
  }

  public ScorePositionMap(Score score, boolean enableRepeat) {
    this(BrisatixJNI.new_ScorePositionMap__SWIG_3(Score.getCPtr(score), score, enableRepeat), true);
  }

  public ScorePositionMap(Score score) {
    this(BrisatixJNI.new_ScorePositionMap__SWIG_4(Score.getCPtr(score), score), true);
  }

  public SWIGTYPE_p_PlaybackFactory getPlaybackFactory() {
    // The address is wrapped with false and without a 0-to-null check, unlike the field getters of
    // ScoreLine.
    return new SWIGTYPE_p_PlaybackFactory(BrisatixJNI.ScorePositionMap_getPlaybackFactory(swigCPtr, this), false);
  }

  public int lookupWhichMeasureInPlaybackSequence(int playIndex) {
    return BrisatixJNI.ScorePositionMap_lookupWhichMeasureInPlaybackSequence(swigCPtr, this, playIndex);
  }

  public Vectori convertMeasureIdToPlayId(int measureId) {
    // The returned vector is wrapped with true, the opposite of the non-owning false used by
    // getPlaybackFactory.
    return new Vectori(BrisatixJNI.ScorePositionMap_convertMeasureIdToPlayId(swigCPtr, this, measureId), true);
  }

  public int getNumOfPlaybackSequence() {
    return BrisatixJNI.ScorePositionMap_getNumOfPlaybackSequence(swigCPtr, this);
  }

  public float getStartBeat(int performIdx) {
    return BrisatixJNI.ScorePositionMap_getStartBeat(swigCPtr, this, performIdx);
  }

  public ScoreCursor getCursor(float absoluteScorePosition) {
    // Same ownership choice as convertMeasureIdToPlayId: the ScoreCursor wrapper is created with
    // true.
    return new ScoreCursor(BrisatixJNI.ScorePositionMap_getCursor(swigCPtr, this, absoluteScorePosition), true);
  }

  public int getNumOfMeasuresPerformed() {
    return BrisatixJNI.ScorePositionMap_getNumOfMeasuresPerformed(swigCPtr, this);
  }

  public float getTotalBeats() {
    return BrisatixJNI.ScorePositionMap_getTotalBeats(swigCPtr, this);
  }

}
