/*
 * Typed holder for a raw native address, passed to and from JNI calls without ownership, so the
 * Java side never frees it.
 */
package com.brisatix;

public class SWIGTYPE_p_Azimulet__Common__Internal__BVHTreeT_std__pairT_Brisatix__Objects__SelectorEntry_Brisatix__Objects__SelectorEntry_t_t {
  private transient long swigCPtr;
  
  /**
   * Only the address is stored; the boolean is unused.
   */
  protected SWIGTYPE_p_Azimulet__Common__Internal__BVHTreeT_std__pairT_Brisatix__Objects__SelectorEntry_Brisatix__Objects__SelectorEntry_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  /**
   * The no-argument form leaves the address 0, which is also what getCPtr returns for a null
   * handle.
   */
  protected SWIGTYPE_p_Azimulet__Common__Internal__BVHTreeT_std__pairT_Brisatix__Objects__SelectorEntry_Brisatix__Objects__SelectorEntry_t_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_Azimulet__Common__Internal__BVHTreeT_std__pairT_Brisatix__Objects__SelectorEntry_Brisatix__Objects__SelectorEntry_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
