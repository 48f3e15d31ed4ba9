/*
 * Holds a raw native address as a typed handle so JNI calls can exchange it; nothing here frees
 * the memory.
 */
package com.brisatix;

public class SWIGTYPE_p_Azimulet__Common__Internal__BVHTreeNodeT_Brisatix__Objects__SelectorEntry_t {
  private transient long swigCPtr;
  
  /**
   * The boolean argument is ignored; only the address is kept, and getCPtr returns it, or 0 for a
   * null handle.
   */
  protected SWIGTYPE_p_Azimulet__Common__Internal__BVHTreeNodeT_Brisatix__Objects__SelectorEntry_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_Azimulet__Common__Internal__BVHTreeNodeT_Brisatix__Objects__SelectorEntry_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_Azimulet__Common__Internal__BVHTreeNodeT_Brisatix__Objects__SelectorEntry_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
