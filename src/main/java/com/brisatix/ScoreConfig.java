/*
 * Wraps a native score configuration held as a long address, and most methods forward to
 * BrisatixJNI with that address plus this object. The swigCMemOwn flag decides whether delete
 * frees the native object: the public no-argument constructor creates one it owns, while the
 * chaining methods return non-owning wrappers around whatever address the native call hands back.
 * After delete or finalize the address is 0, so later calls pass 0 to the native side.
 */
package com.brisatix;

public class ScoreConfig {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete clears it before freeing, and
   * a wrapper built with false never frees anything.
   */
  protected transient boolean swigCMemOwn;

  protected ScoreConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScoreConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both free the address; the first call frees only if owned
   * and then zeroes the address, so a later call, including the one from finalize, finds 0 and
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_ScoreConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ScoreConfig() {
    this(BrisatixJNI.new_ScoreConfig(), true);
  }

  public ScoreMetaInfo getMetaInfo() {
    return new ScoreMetaInfo(BrisatixJNI.ScoreConfig_getMetaInfo(swigCPtr, this), false);
  }

  /**
   * The returned wrapper does not own its address, so in a chain such as
   * config.addPart(p).setNumOfStaff(1, 2) deleting the returned wrappers frees nothing; only an
   * owning config frees native memory.
   */
  public ScoreConfig addPart(Part part) {
    return new ScoreConfig(BrisatixJNI.ScoreConfig_addPart(swigCPtr, this, Part.getCPtr(part), part), false);
  }

  public SWIGTYPE_p_std__mapT_int_Brisatix__Objects__Part_t getPartList() {
    return new SWIGTYPE_p_std__mapT_int_Brisatix__Objects__Part_t(BrisatixJNI.ScoreConfig_getPartList(swigCPtr, this), true);
  }

  /**
   * The Part wrapper is built owning its address, so its delete or finalize frees that native
   * Part.
   */
  public Part queryPart(int id) {
    return new Part(BrisatixJNI.ScoreConfig_queryPart(swigCPtr, this, id), true);
  }

  public ScoreConfig setNumOfStaff(int id, int numOfStaffs) {
    return new ScoreConfig(BrisatixJNI.ScoreConfig_setNumOfStaff(swigCPtr, this, id, numOfStaffs), false);
  }

  public void calculateStaffIndexing() {
    BrisatixJNI.ScoreConfig_calculateStaffIndexing(swigCPtr, this);
  }

  public int getNumOfStaff() {
    return BrisatixJNI.ScoreConfig_getNumOfStaff(swigCPtr, this);
  }

  public int getAbsoluteStaffId(int id, int relativeStaffId) {
    return BrisatixJNI.ScoreConfig_getAbsoluteStaffId(swigCPtr, this, id, relativeStaffId);
  }

  public boolean isPartExist(int id) {
    return BrisatixJNI.ScoreConfig_isPartExist(swigCPtr, this, id);
  }

  /**
   * Each overload calls its own native entry point with only the arguments it has: the
   * four-argument form leaves out relativeStaffEnd, and the two-argument form leaves out
   * shownAsBracket and both relative bounds.
   */
  public ScoreConfig groupStaffs(int partBegin, int partEnd, boolean shownAsBracket, int relativeStaffBegin, int relativeStaffEnd) {
    return new ScoreConfig(BrisatixJNI.ScoreConfig_groupStaffs__SWIG_0(swigCPtr, this, partBegin, partEnd, shownAsBracket, relativeStaffBegin, relativeStaffEnd), false);
  }

  public ScoreConfig groupStaffs(int partBegin, int partEnd, boolean shownAsBracket, int relativeStaffBegin) {
    return new ScoreConfig(BrisatixJNI.ScoreConfig_groupStaffs__SWIG_1(swigCPtr, this, partBegin, partEnd, shownAsBracket, relativeStaffBegin), false);
  }

  public ScoreConfig groupStaffs(int partBegin, int partEnd, boolean shownAsBracket) {
    return new ScoreConfig(BrisatixJNI.ScoreConfig_groupStaffs__SWIG_2(swigCPtr, this, partBegin, partEnd, shownAsBracket), false);
  }

  public ScoreConfig groupStaffs(int partBegin, int partEnd) {
    return new ScoreConfig(BrisatixJNI.ScoreConfig_groupStaffs__SWIG_3(swigCPtr, this, partBegin, partEnd), false);
  }

  public SWIGTYPE_p_std__vectorT_Brisatix__Objects__Bracket_t getBrackets() {
    return new SWIGTYPE_p_std__vectorT_Brisatix__Objects__Bracket_t(BrisatixJNI.ScoreConfig_getBrackets(swigCPtr, this), true);
  }

}
