/*
 * Wraps a native selector tree that lives at an address held in a long, and every operation goes
 * through a static BrisatixJNI call. Some handles own their native object: those from the two
 * public constructors, and the results of query, querySet, getIntersection and getBoundBox.
 * getRoot, insert, assign and clear return handles that only refer to one. Only an owning handle
 * frees native memory, either through an explicit delete or when finalize runs. The nested
 * Nullable class carries a single query result as a content entry plus an isNull flag.
 */
package com.brisatix;

public class SelectorTree {
  /**
   * Native address of the wrapped tree, and zero once delete has run. getCPtr reads it so that a
   * tree passed as an argument, as in insert or assign, reaches native code by address.
   */
  private transient long swigCPtr;
  /**
   * True only while this handle must free the native object. delete clears it before freeing, so
   * the native delete runs at most once per owning handle.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address as given, and cMemoryOwn decides whether delete will later
   * free it. Two owning handles on the same address would each call the native delete.
   */
  protected SelectorTree(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null handle to address zero, so a null argument reaches native code as a zero pointer
   * instead of throwing here.
   */
  protected static long getCPtr(SelectorTree obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets the garbage collector release owned native memory when a handle is dropped without an
   * explicit delete. When that happens depends on the JVM.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads cannot both pass the ownership check. The address is zeroed
   * for owning and non-owning handles alike, so a second call does nothing. A non-owning handle,
   * such as one returned by insert, leaves the native tree untouched.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrisatixJNI.delete_SelectorTree(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Stores the node address taken from the given wrapper into the native root field; a null value
   * is sent as zero.
   */
  public void setRoot(SWIGTYPE_p_Azimulet__Common__Internal__BVHTreeNodeT_Brisatix__Objects__SelectorEntry_t value) {
    BrisatixJNI.SelectorTree_root_set(swigCPtr, this, SWIGTYPE_p_Azimulet__Common__Internal__BVHTreeNodeT_Brisatix__Objects__SelectorEntry_t.getCPtr(value));
  }

  /**
   * Returns a non-owning view of the root node, or null when the native root address is zero.
   * Deleting that view never frees the node.
   */
  public SWIGTYPE_p_Azimulet__Common__Internal__BVHTreeNodeT_Brisatix__Objects__SelectorEntry_t getRoot() {
    long cPtr = BrisatixJNI.SelectorTree_root_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Azimulet__Common__Internal__BVHTreeNodeT_Brisatix__Objects__SelectorEntry_t(cPtr, false);
  }

  /**
   * Creates a fresh native tree that this handle owns.
   */
  public SelectorTree() {
    this(BrisatixJNI.new_SelectorTree__SWIG_0(), true);
  }

  /**
   * The returned handle wraps whatever address the native insert returns and never owns it, so
   * delete on it frees nothing. another is passed both by address and as the object itself.
   */
  public SelectorTree insert(SelectorTree another, float xOffset, float yOffset) {
    return new SelectorTree(BrisatixJNI.SelectorTree_insert__SWIG_1(swigCPtr, this, SelectorTree.getCPtr(another), another, xOffset, yOffset), false);
  }

  /**
   * Each shorter overload calls its own native entry point instead of delegating to the longer one
   * here, so any default for the omitted offsets lives on the native side.
   */
  public SelectorTree insert(SelectorTree another, float xOffset) {
    return new SelectorTree(BrisatixJNI.SelectorTree_insert__SWIG_2(swigCPtr, this, SelectorTree.getCPtr(another), another, xOffset), false);
  }

  public SelectorTree insert(SelectorTree another) {
    return new SelectorTree(BrisatixJNI.SelectorTree_insert__SWIG_3(swigCPtr, this, SelectorTree.getCPtr(another), another), false);
  }

  /**
   * Builds a new native tree from another through a separate native constructor entry point. This
   * handle owns the result independently of another.
   */
  public SelectorTree(SelectorTree another) {
    this(BrisatixJNI.new_SelectorTree__SWIG_1(SelectorTree.getCPtr(another), another), true);
  }

  /**
   * Like insert and clear, the returned handle does not own its address, so lifetime stays with
   * the handle that does.
   */
  public SelectorTree assign(SelectorTree another) {
    return new SelectorTree(BrisatixJNI.SelectorTree_assign(swigCPtr, this, SelectorTree.getCPtr(another), another), false);
  }

  public SelectorTree clear() {
    return new SelectorTree(BrisatixJNI.SelectorTree_clear(swigCPtr, this), false);
  }

  /**
   * Returns an owned Nullable whose isNull flag and content are set on the native side. The point
   * overloads differ only in which of strict, offsetX and offsetY they pass, and each has its own
   * native entry point.
   */
  public Nullable query(Point2D point, boolean strict, float offsetX, float offsetY) {
    return new Nullable(BrisatixJNI.SelectorTree_query__SWIG_0(swigCPtr, this, Point2D.getCPtr(point), point, strict, offsetX, offsetY), true);
  }

  public Nullable query(Point2D point, boolean strict, float offsetX) {
    return new Nullable(BrisatixJNI.SelectorTree_query__SWIG_1(swigCPtr, this, Point2D.getCPtr(point), point, strict, offsetX), true);
  }

  public Nullable query(Point2D point, boolean strict) {
    return new Nullable(BrisatixJNI.SelectorTree_query__SWIG_2(swigCPtr, this, Point2D.getCPtr(point), point, strict), true);
  }

  public Nullable query(Point2D point) {
    return new Nullable(BrisatixJNI.SelectorTree_query__SWIG_3(swigCPtr, this, Point2D.getCPtr(point), point), true);
  }

  /**
   * Returns the native result as an owned VectorSelectorEntry instead of a Nullable, with the same
   * pattern of trailing optional arguments.
   */
  public VectorSelectorEntry querySet(Point2D point, boolean strict, float offsetX, float offsetY) {
    return new VectorSelectorEntry(BrisatixJNI.SelectorTree_querySet__SWIG_0(swigCPtr, this, Point2D.getCPtr(point), point, strict, offsetX, offsetY), true);
  }

  public VectorSelectorEntry querySet(Point2D point, boolean strict, float offsetX) {
    return new VectorSelectorEntry(BrisatixJNI.SelectorTree_querySet__SWIG_1(swigCPtr, this, Point2D.getCPtr(point), point, strict, offsetX), true);
  }

  public VectorSelectorEntry querySet(Point2D point, boolean strict) {
    return new VectorSelectorEntry(BrisatixJNI.SelectorTree_querySet__SWIG_2(swigCPtr, this, Point2D.getCPtr(point), point, strict), true);
  }

  public VectorSelectorEntry querySet(Point2D point) {
    return new VectorSelectorEntry(BrisatixJNI.SelectorTree_querySet__SWIG_3(swigCPtr, this, Point2D.getCPtr(point), point), true);
  }

  /**
   * Same shape as the point queries but takes a BoundBox; a null box is passed as address zero.
   */
  public Nullable query(BoundBox boundBox, boolean strict, float offsetX, float offsetY) {
    return new Nullable(BrisatixJNI.SelectorTree_query__SWIG_4(swigCPtr, this, BoundBox.getCPtr(boundBox), boundBox, strict, offsetX, offsetY), true);
  }

  public Nullable query(BoundBox boundBox, boolean strict, float offsetX) {
    return new Nullable(BrisatixJNI.SelectorTree_query__SWIG_5(swigCPtr, this, BoundBox.getCPtr(boundBox), boundBox, strict, offsetX), true);
  }

  public Nullable query(BoundBox boundBox, boolean strict) {
    return new Nullable(BrisatixJNI.SelectorTree_query__SWIG_6(swigCPtr, this, BoundBox.getCPtr(boundBox), boundBox, strict), true);
  }

  public Nullable query(BoundBox boundBox) {
    return new Nullable(BrisatixJNI.SelectorTree_query__SWIG_7(swigCPtr, this, BoundBox.getCPtr(boundBox), boundBox), true);
  }

  public VectorSelectorEntry querySet(BoundBox boundBox, boolean strict, float offsetX, float offsetY) {
    return new VectorSelectorEntry(BrisatixJNI.SelectorTree_querySet__SWIG_4(swigCPtr, this, BoundBox.getCPtr(boundBox), boundBox, strict, offsetX, offsetY), true);
  }

  public VectorSelectorEntry querySet(BoundBox boundBox, boolean strict, float offsetX) {
    return new VectorSelectorEntry(BrisatixJNI.SelectorTree_querySet__SWIG_5(swigCPtr, this, BoundBox.getCPtr(boundBox), boundBox, strict, offsetX), true);
  }

  public VectorSelectorEntry querySet(BoundBox boundBox, boolean strict) {
    return new VectorSelectorEntry(BrisatixJNI.SelectorTree_querySet__SWIG_6(swigCPtr, this, BoundBox.getCPtr(boundBox), boundBox, strict), true);
  }

  public VectorSelectorEntry querySet(BoundBox boundBox) {
    return new VectorSelectorEntry(BrisatixJNI.SelectorTree_querySet__SWIG_7(swigCPtr, this, BoundBox.getCPtr(boundBox), boundBox), true);
  }

  public void printTree() {
    BrisatixJNI.SelectorTree_printTree(swigCPtr, this);
  }

  /**
   * Returns an owned handle to a native tree whose entries are pairs of SelectorEntry values,
   * computed from this tree and another. The strict flag, the offsets and earlyTermination are
   * forwarded unchanged.
   */
  public SWIGTYPE_p_Azimulet__Common__Internal__BVHTreeT_std__pairT_Brisatix__Objects__SelectorEntry_Brisatix__Objects__SelectorEntry_t_t getIntersection(SelectorTree another, boolean strict, float xOffset, float yOffset, boolean earlyTermination) {
    return new SWIGTYPE_p_Azimulet__Common__Internal__BVHTreeT_std__pairT_Brisatix__Objects__SelectorEntry_Brisatix__Objects__SelectorEntry_t_t(BrisatixJNI.SelectorTree_getIntersection__SWIG_0(swigCPtr, this, SelectorTree.getCPtr(another), another, strict, xOffset, yOffset, earlyTermination), true);
  }

  public SWIGTYPE_p_Azimulet__Common__Internal__BVHTreeT_std__pairT_Brisatix__Objects__SelectorEntry_Brisatix__Objects__SelectorEntry_t_t getIntersection(SelectorTree another, boolean strict, float xOffset, float yOffset) {
    return new SWIGTYPE_p_Azimulet__Common__Internal__BVHTreeT_std__pairT_Brisatix__Objects__SelectorEntry_Brisatix__Objects__SelectorEntry_t_t(BrisatixJNI.SelectorTree_getIntersection__SWIG_1(swigCPtr, this, SelectorTree.getCPtr(another), another, strict, xOffset, yOffset), true);
  }

  public SWIGTYPE_p_Azimulet__Common__Internal__BVHTreeT_std__pairT_Brisatix__Objects__SelectorEntry_Brisatix__Objects__SelectorEntry_t_t getIntersection(SelectorTree another, boolean strict, float xOffset) {
    return new SWIGTYPE_p_Azimulet__Common__Internal__BVHTreeT_std__pairT_Brisatix__Objects__SelectorEntry_Brisatix__Objects__SelectorEntry_t_t(BrisatixJNI.SelectorTree_getIntersection__SWIG_2(swigCPtr, this, SelectorTree.getCPtr(another), another, strict, xOffset), true);
  }

  public SWIGTYPE_p_Azimulet__Common__Internal__BVHTreeT_std__pairT_Brisatix__Objects__SelectorEntry_Brisatix__Objects__SelectorEntry_t_t getIntersection(SelectorTree another, boolean strict) {
    return new SWIGTYPE_p_Azimulet__Common__Internal__BVHTreeT_std__pairT_Brisatix__Objects__SelectorEntry_Brisatix__Objects__SelectorEntry_t_t(BrisatixJNI.SelectorTree_getIntersection__SWIG_3(swigCPtr, this, SelectorTree.getCPtr(another), another, strict), true);
  }

  public SWIGTYPE_p_Azimulet__Common__Internal__BVHTreeT_std__pairT_Brisatix__Objects__SelectorEntry_Brisatix__Objects__SelectorEntry_t_t getIntersection(SelectorTree another) {
    return new SWIGTYPE_p_Azimulet__Common__Internal__BVHTreeT_std__pairT_Brisatix__Objects__SelectorEntry_Brisatix__Objects__SelectorEntry_t_t(BrisatixJNI.SelectorTree_getIntersection__SWIG_4(swigCPtr, this, SelectorTree.getCPtr(another), another), true);
  }

  public boolean isEmpty() {
    return BrisatixJNI.SelectorTree_isEmpty(swigCPtr, this);
  }

  /**
   * Each call yields a new owning BoundBox handle, so delete on it frees that native box and not
   * the tree.
   */
  public BoundBox getBoundBox() {
    return new BoundBox(BrisatixJNI.SelectorTree_getBoundBox(swigCPtr, this), true);
  }

  /**
   * Single-result holder returned by query. Its address and ownership follow the same rules as the
   * outer class, and its public constructor makes an owned native instance.
   */
  public static class Nullable {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    protected Nullable(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(Nullable obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    /**
     * Frees the native holder only when owned, and zeroes the address in every case so that a
     * repeated delete does nothing.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BrisatixJNI.delete_SelectorTree_Nullable(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Sends the entry's address to native code; a null entry is passed as zero.
     */
    public void setContent(com.brisatix.SelectorEntry value) {
      BrisatixJNI.SelectorTree_Nullable_content_set(swigCPtr, this, com.brisatix.SelectorEntry.getCPtr(value), value);
    }

    /**
     * Returns a non-owning view of the stored entry, or null when its address is zero, so delete
     * on that view frees nothing.
     */
    public com.brisatix.SelectorEntry getContent() {
      long cPtr = BrisatixJNI.SelectorTree_Nullable_content_get(swigCPtr, this);
      return (cPtr == 0) ? null : new com.brisatix.SelectorEntry(cPtr, false);
    }

    public void setIsNull(boolean value) {
      BrisatixJNI.SelectorTree_Nullable_isNull_set(swigCPtr, this, value);
    }

    public boolean getIsNull() {
      return BrisatixJNI.SelectorTree_Nullable_isNull_get(swigCPtr, this);
    }

    public Nullable() {
      this(BrisatixJNI.new_SelectorTree_Nullable(), true);
    }

  }

}
