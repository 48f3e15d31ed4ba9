/*
 * Order constants read from the native library through getters when the interface initializes, so
 * none of them is a compile-time constant usable as a switch label.
 */
package com.brisatix;

public interface BrisatixConstants {
  public final static int CHANGE_EVENT_ORDER = BrisatixJNI.CHANGE_EVENT_ORDER_get();
  public final static int ARPEGGIATE_EVENT_ORDER = BrisatixJNI.ARPEGGIATE_EVENT_ORDER_get();
  public final static int FINGERING_SPACER_ORDER = BrisatixJNI.FINGERING_SPACER_ORDER_get();
  public final static int NEGATIVEMOST_ORDER = BrisatixJNI.NEGATIVEMOST_ORDER_get();
}
