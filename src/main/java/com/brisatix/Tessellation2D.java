/*
 * Wraps a native tessellation that holds a triangle vector and a closed PointSet path. add takes a
 * Triangle, and getNumOfPoints and getData report native point data. Each accessor that returns a
 * sub-object gives back a non-owning view, or null for a zero address. add also returns a
 * non-owning Tessellation2D, so among the handles built here only the one from the public
 * constructor frees memory.
 */
package com.brisatix;

public class Tessellation2D {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Tessellation2D(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Tessellation2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees only when owned, and the address is zeroed in every case.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_Tessellation2D(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setGrids(SWIGTYPE_p_std__vectorT_Azimulet__Common__Internal__Triangle_t value) {
    BrisatixJNI.Tessellation2D_grids_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_Azimulet__Common__Internal__Triangle_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_Azimulet__Common__Internal__Triangle_t getGrids() {
    long cPtr = BrisatixJNI.Tessellation2D_grids_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_Azimulet__Common__Internal__Triangle_t(cPtr, false);
  }

  /**
   * The path is passed by address together with the PointSet object; null becomes zero.
   */
  public void setClosedPath(PointSet value) {
    BrisatixJNI.Tessellation2D_closedPath_set(swigCPtr, this, PointSet.getCPtr(value), value);
  }

  public PointSet getClosedPath() {
    long cPtr = BrisatixJNI.Tessellation2D_closedPath_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointSet(cPtr, false);
  }

  public Tessellation2D add(Triangle triangle) {
    return new Tessellation2D(BrisatixJNI.Tessellation2D_add(swigCPtr, this, Triangle.getCPtr(triangle), triangle), false);
  }

  /**
   * The count comes from native code on each call, not from a cached Java field.
   */
  public int getNumOfPoints() {
    return BrisatixJNI.Tessellation2D_getNumOfPoints(swigCPtr, this);
  }

  /**
   * Returns a non-owning Point2D at the native data address, or null when that address is zero.
   */
  public Point2D getData() {
    long cPtr = BrisatixJNI.Tessellation2D_getData(swigCPtr, this);
    return (cPtr == 0) ? null : new Point2D(cPtr, false);
  }

  public Tessellation2D() {
    this(BrisatixJNI.new_Tessellation2D(), true);
  }

}
