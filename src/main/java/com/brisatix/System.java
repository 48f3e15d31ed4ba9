/*
 * Mirrors a native layout unit with float x, y and width fields and a native vector of staffs,
 * plus operations that add staffs, reset state and format it. addStaff, reset, formatSystem and
 * resetSystemRelativePosition each return a new non-owning System handle around the address the
 * native call returns, so chained handles never free anything. Lifetime stays with the owning
 * handle, released by delete or finalize.
 */
package com.brisatix;

/**
 * Shares its simple name with java.lang.System, so code in package com.brisatix that needs the
 * standard class must write java.lang.System. Only handles built by the public constructor own
 * their native object.
 */
public class System {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected System(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(System obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before the native free and zeroes the address in every case, so repeated
   * calls are harmless.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_System(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(float value) {
    BrisatixJNI.System_x_set(swigCPtr, this, value);
  }

  public float getX() {
    return BrisatixJNI.System_x_get(swigCPtr, this);
  }

  public void setY(float value) {
    BrisatixJNI.System_y_set(swigCPtr, this, value);
  }

  public float getY() {
    return BrisatixJNI.System_y_get(swigCPtr, this);
  }

  public void setWidth(float value) {
    BrisatixJNI.System_width_set(swigCPtr, this, value);
  }

  public float getWidth() {
    return BrisatixJNI.System_width_get(swigCPtr, this);
  }

  /**
   * Passes only the vector's address to the native setter, with no Java object alongside it; a
   * null vector is sent as zero.
   */
  public void setStaffs(SWIGTYPE_p_std__vectorT_Staff_t value) {
    BrisatixJNI.System_staffs_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_Staff_t.getCPtr(value));
  }

  /**
   * The returned vector handle never owns its memory, and it is null when the native address is
   * zero.
   */
  public SWIGTYPE_p_std__vectorT_Staff_t getStaffs() {
    long cPtr = BrisatixJNI.System_staffs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_Staff_t(cPtr, false);
  }

  /**
   * The two overloads choose different native entry points by argument type, one taking a staff
   * and one taking a score configuration, both passed by address.
   */
  public System addStaff(SWIGTYPE_p_Staff staff) {
    return new System(BrisatixJNI.System_addStaff__SWIG_0(swigCPtr, this, SWIGTYPE_p_Staff.getCPtr(staff)), false);
  }

  public System addStaff(SWIGTYPE_p_ScoreConfig score) {
    return new System(BrisatixJNI.System_addStaff__SWIG_1(swigCPtr, this, SWIGTYPE_p_ScoreConfig.getCPtr(score)), false);
  }

  public System reset() {
    return new System(BrisatixJNI.System_reset(swigCPtr, this), false);
  }

  public System formatSystem(SWIGTYPE_p_Brisatix__Graphics__EngravingSetting setting) {
    return new System(BrisatixJNI.System_formatSystem__SWIG_0(swigCPtr, this, SWIGTYPE_p_Brisatix__Graphics__EngravingSetting.getCPtr(setting)), false);
  }

  /**
   * Calls a separate native entry point from the overload that takes a setting, so the settings
   * used here are chosen natively.
   */
  public System formatSystem() {
    return new System(BrisatixJNI.System_formatSystem__SWIG_1(swigCPtr, this), false);
  }

  public System resetSystemRelativePosition() {
    return new System(BrisatixJNI.System_resetSystemRelativePosition(swigCPtr, this), false);
  }

  public System() {
    this(BrisatixJNI.new_System(), true);
  }

}
