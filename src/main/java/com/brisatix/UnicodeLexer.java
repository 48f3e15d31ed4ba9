/*
 * Holds a native lexer object with the same address-and-ownership lifecycle as the other wrappers,
 * plus the CharClass enumeration. CharClass fixes each constant's name in Java but reads its
 * integer value from native code when the class is initialized, so the numbers follow the native
 * side rather than Java. swigToEnum maps such an integer back to its constant. The lexer wrapper
 * itself offers only construction and delete here.
 */
package com.brisatix;

public class UnicodeLexer {
    private transient long swigCPtr;
    /**
     * True when delete must free the native lexer; cleared before the free so it happens at most
     * once.
     */
    protected transient boolean swigCMemOwn;

    protected UnicodeLexer(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * A null lexer maps to address 0L.
     */
    protected static long getCPtr(UnicodeLexer obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so that an explicit delete and finalize cannot both free the lexer; the address
     * is zeroed whether or not this wrapper owned it.
     */
    public synchronized void delete() {
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                BrisatixJNI.delete_UnicodeLexer(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * The public constructor always owns the new native lexer, so delete or finalize frees it.
     */
    public UnicodeLexer() {
        this(BrisatixJNI.new_UnicodeLexer(), true);
    }

    /**
     * Class-based enumeration rather than a Java enum, so its values need not run 0 to n-1 and can
     * come from native getters.
     */
    public static final class CharClass {
        /**
         * Class initialization runs these getters in declaration order, which needs the native
         * library behind BrisatixJNI to be available.
         */
        public static final UnicodeLexer.CharClass OP = new UnicodeLexer.CharClass("OP", BrisatixJNI.UnicodeLexer_OP_get());
        public static final UnicodeLexer.CharClass CL = new UnicodeLexer.CharClass("CL", BrisatixJNI.UnicodeLexer_CL_get());
        public static final UnicodeLexer.CharClass CP = new UnicodeLexer.CharClass("CP", BrisatixJNI.UnicodeLexer_CP_get());
        public static final UnicodeLexer.CharClass QU = new UnicodeLexer.CharClass("QU", BrisatixJNI.UnicodeLexer_QU_get());
        public static final UnicodeLexer.CharClass GL = new UnicodeLexer.CharClass("GL", BrisatixJNI.UnicodeLexer_GL_get());
        public static final UnicodeLexer.CharClass NS = new UnicodeLexer.CharClass("NS", BrisatixJNI.UnicodeLexer_NS_get());
        public static final UnicodeLexer.CharClass EX = new UnicodeLexer.CharClass("EX", BrisatixJNI.UnicodeLexer_EX_get());
        public static final UnicodeLexer.CharClass SY = new UnicodeLexer.CharClass("SY", BrisatixJNI.UnicodeLexer_SY_get());
        public static final UnicodeLexer.CharClass IS = new UnicodeLexer.CharClass("IS", BrisatixJNI.UnicodeLexer_IS_get());
        public static final UnicodeLexer.CharClass PR = new UnicodeLexer.CharClass("PR", BrisatixJNI.UnicodeLexer_PR_get());
        public static final UnicodeLexer.CharClass PO = new UnicodeLexer.CharClass("PO", BrisatixJNI.UnicodeLexer_PO_get());
        public static final UnicodeLexer.CharClass NU = new UnicodeLexer.CharClass("NU", BrisatixJNI.UnicodeLexer_NU_get());
        public static final UnicodeLexer.CharClass AL = new UnicodeLexer.CharClass("AL", BrisatixJNI.UnicodeLexer_AL_get());
        public static final UnicodeLexer.CharClass HL = new UnicodeLexer.CharClass("HL", BrisatixJNI.UnicodeLexer_HL_get());
        public static final UnicodeLexer.CharClass ID = new UnicodeLexer.CharClass("ID", BrisatixJNI.UnicodeLexer_ID_get());
        public static final UnicodeLexer.CharClass IN = new UnicodeLexer.CharClass("IN", BrisatixJNI.UnicodeLexer_IN_get());
        public static final UnicodeLexer.CharClass HY = new UnicodeLexer.CharClass("HY", BrisatixJNI.UnicodeLexer_HY_get());
        public static final UnicodeLexer.CharClass BA = new UnicodeLexer.CharClass("BA", BrisatixJNI.UnicodeLexer_BA_get());
        public static final UnicodeLexer.CharClass BB = new UnicodeLexer.CharClass("BB", BrisatixJNI.UnicodeLexer_BB_get());
        public static final UnicodeLexer.CharClass B2 = new UnicodeLexer.CharClass("B2", BrisatixJNI.UnicodeLexer_B2_get());
        public static final UnicodeLexer.CharClass ZW = new UnicodeLexer.CharClass("ZW", BrisatixJNI.UnicodeLexer_ZW_get());
        public static final UnicodeLexer.CharClass CM = new UnicodeLexer.CharClass("CM", BrisatixJNI.UnicodeLexer_CM_get());
        public static final UnicodeLexer.CharClass WJ = new UnicodeLexer.CharClass("WJ", BrisatixJNI.UnicodeLexer_WJ_get());
        public static final UnicodeLexer.CharClass H2 = new UnicodeLexer.CharClass("H2", BrisatixJNI.UnicodeLexer_H2_get());
        public static final UnicodeLexer.CharClass H3 = new UnicodeLexer.CharClass("H3", BrisatixJNI.UnicodeLexer_H3_get());
        public static final UnicodeLexer.CharClass JL = new UnicodeLexer.CharClass("JL", BrisatixJNI.UnicodeLexer_JL_get());
        public static final UnicodeLexer.CharClass JV = new UnicodeLexer.CharClass("JV", BrisatixJNI.UnicodeLexer_JV_get());
        public static final UnicodeLexer.CharClass JT = new UnicodeLexer.CharClass("JT", BrisatixJNI.UnicodeLexer_JT_get());
        public static final UnicodeLexer.CharClass RI = new UnicodeLexer.CharClass("RI", BrisatixJNI.UnicodeLexer_RI_get());
        public static final UnicodeLexer.CharClass AI = new UnicodeLexer.CharClass("AI", BrisatixJNI.UnicodeLexer_AI_get());
        public static final UnicodeLexer.CharClass CR = new UnicodeLexer.CharClass("CR", BrisatixJNI.UnicodeLexer_CR_get());
        public static final UnicodeLexer.CharClass LF = new UnicodeLexer.CharClass("LF", BrisatixJNI.UnicodeLexer_LF_get());
        public static final UnicodeLexer.CharClass NL = new UnicodeLexer.CharClass("NL", BrisatixJNI.UnicodeLexer_NL_get());
        /**
         * Lookup table in declaration order; the fast path in swigToEnum works only when a
         * constant's position equals its value.
         */
        private static UnicodeLexer.CharClass[] swigValues = new UnicodeLexer.CharClass[]{OP, CL, CP, QU, GL, NS, EX, SY, IS, PR, PO, NU, AL, HL, ID, IN, HY, BA, BB, B2, ZW, CM, WJ, H2, H3, JL, JV, JT, RI, AI, CR, LF, NL};
        /**
         * Next value for a constant built without one; the two-argument constructor sets it to
         * value + 1.
         */
        private static int swigNext = 0;
        private final String swigName;
        /**
         * The integer as reported by native code; this value, not the name, is what native calls
         * exchange.
         */
        private final int swigValue;

        public final int swigValue() {
            return this.swigValue;
        }

        public String toString() {
            return this.swigName;
        }

        /**
         * Example: if the native values run 0 to 32 in order, swigToEnum(5) finds swigValues[5]
         * holding 5 and returns NS at once. If swigValues[7] does not hold 7, swigToEnum(7) scans
         * all constants and returns the earliest one whose value is 7.
         */
        public static UnicodeLexer.CharClass swigToEnum(int swigValue) {
            // Both bounds are tested before indexing, so negative or too-large inputs go to the
            // scan instead of raising ArrayIndexOutOfBoundsException.
            if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
                return swigValues[swigValue];
            } else {
                for(int i = 0; i < swigValues.length; ++i) {
                    if(swigValues[i].swigValue == swigValue) {
                        return swigValues[i];
                    }
                }

                // Reached only when no constant carries the value.
                throw new IllegalArgumentException("No enum " + UnicodeLexer.CharClass.class + " with value " + swigValue);
            }
        }

        private CharClass(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        /**
         * Constructor used by every constant above; it also stores value + 1 in swigNext.
         */
        private CharClass(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue + 1;
        }

        private CharClass(String swigName, UnicodeLexer.CharClass swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue + 1;
        }
    }
}
