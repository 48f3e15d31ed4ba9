/*
 * Wraps a native string object whose address is kept in swigCPtr, and forwards its operations to
 * BrisatixJNI along with that address. Operations that yield a new string or iterator wrap the
 * returned address in a fresh Java object. Each such object is marked as owning that address or
 * not, and only owning wrappers free native memory in delete, which finalize also calls. The
 * nested Iterator uses the same ownership scheme and is obtained from begin, end or its own
 * constructor.
 */
package com.brisatix;

public class UTF8String {
    /**
     * Address of the native object, reset to 0L once delete has run, so any later delete call does
     * nothing.
     */
    private transient long swigCPtr;
    /**
     * True when this wrapper must free the native object; delete clears it before the native free,
     * so the same object is never freed twice.
     */
    protected transient boolean swigCMemOwn;

    protected UTF8String(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Unwraps a wrapper to the raw address that native calls take; a null wrapper maps to 0L.
     */
    protected static long getCPtr(UTF8String obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Lets the garbage collector release owned native memory when delete was never called
     * explicitly.
     */
    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so that two callers, one of them possibly finalize, cannot both pass the
     * checks; a non-owning wrapper only drops its address and leaves the native object alone.
     */
    public synchronized void delete() {
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                BrisatixJNI.delete_UTF8String(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * The result does not own its address, so deleting it never frees data held by this string.
     */
    public SWIGTYPE_p_std__vectorT_char_t getData() {
        return new SWIGTYPE_p_std__vectorT_char_t(BrisatixJNI.UTF8String_getData(this.swigCPtr, this), false);
    }

    /**
     * Each call wraps a new owning iterator, so every result of begin or end must be released
     * through its own delete or finalize.
     */
    public UTF8String.Iterator begin() {
        return new UTF8String.Iterator(BrisatixJNI.UTF8String_begin(this.swigCPtr, this), true);
    }

    public UTF8String.Iterator end() {
        return new UTF8String.Iterator(BrisatixJNI.UTF8String_end(this.swigCPtr, this), true);
    }

    public UTF8String() {
        this(BrisatixJNI.new_UTF8String__SWIG_0(), true);
    }

    public UTF8String(String str) {
        this(BrisatixJNI.new_UTF8String__SWIG_1(str), true);
    }

    public UTF8String(SWIGTYPE_p_std__wstring ws) {
        this(BrisatixJNI.new_UTF8String__SWIG_2(SWIGTYPE_p_std__wstring.getCPtr(ws)), true);
    }

    public UTF8String(String str, int size) {
        this(BrisatixJNI.new_UTF8String__SWIG_3(str, size), true);
    }

    public UTF8String(UTF8String str) {
        this(BrisatixJNI.new_UTF8String__SWIG_4(getCPtr(str), str), true);
    }

    /**
     * Unlike add or substring, the returned wrapper does not own its address, so deleting it only
     * clears that wrapper.
     */
    public UTF8String assign(UTF8String str) {
        return new UTF8String(BrisatixJNI.UTF8String_assign(this.swigCPtr, this, getCPtr(str), str), false);
    }

    public boolean isValid() {
        return BrisatixJNI.UTF8String_isValid(this.swigCPtr, this);
    }

    public UTF8String replaceInvalid() {
        return new UTF8String(BrisatixJNI.UTF8String_replaceInvalid(this.swigCPtr, this), true);
    }

    public int getLength() {
        return BrisatixJNI.UTF8String_getLength(this.swigCPtr, this);
    }

    public int getSize() {
        return BrisatixJNI.UTF8String_getSize(this.swigCPtr, this);
    }

    /**
     * Both this and str are passed beside their addresses, which keeps both Java objects
     * reachable, so finalize cannot free either native object during the call.
     */
    public UTF8String add(UTF8String str) {
        return new UTF8String(BrisatixJNI.UTF8String_add(this.swigCPtr, this, getCPtr(str), str), true);
    }

    public long getAt(int n) {
        return BrisatixJNI.UTF8String_getAt(this.swigCPtr, this, n);
    }

    public UTF8String substring(int n) {
        return new UTF8String(BrisatixJNI.UTF8String_substring__SWIG_0(this.swigCPtr, this, n), true);
    }

    public UTF8String substring(int start, int distance) {
        return new UTF8String(BrisatixJNI.UTF8String_substring__SWIG_1(this.swigCPtr, this, start, distance), true);
    }

    public UTF8String trimAll() {
        return new UTF8String(BrisatixJNI.UTF8String_trimAll(this.swigCPtr, this), true);
    }

    public UTF8String trim() {
        return new UTF8String(BrisatixJNI.UTF8String_trim(this.swigCPtr, this), true);
    }

    /**
     * The returned vector wrapper owns its native storage and frees it in its own delete.
     */
    public SWIGTYPE_p_std__vectorT_Brisatix__IO__Internal__UTF8String_t split(long ch) {
        return new SWIGTYPE_p_std__vectorT_Brisatix__IO__Internal__UTF8String_t(BrisatixJNI.UTF8String_split(this.swigCPtr, this, ch), true);
    }

    /**
     * Overloads rather than overrides Object.equals, so equals(Object), hash-based collections and
     * similar code still compare by identity.
     */
    public boolean equals(UTF8String str) {
        return BrisatixJNI.UTF8String_equals(this.swigCPtr, this, getCPtr(str), str);
    }

    public boolean notEquals(UTF8String str) {
        return BrisatixJNI.UTF8String_notEquals(this.swigCPtr, this, getCPtr(str), str);
    }

    public boolean compare(UTF8String str) {
        return BrisatixJNI.UTF8String_compare(this.swigCPtr, this, getCPtr(str), str);
    }

    /**
     * Position inside a native string, held with the same address and ownership fields as the
     * enclosing class.
     */
    public static class Iterator {
        private transient long swigCPtr;
        protected transient boolean swigCMemOwn;

        protected Iterator(long cPtr, boolean cMemoryOwn) {
            this.swigCMemOwn = cMemoryOwn;
            this.swigCPtr = cPtr;
        }

        protected static long getCPtr(UTF8String.Iterator obj) {
            return obj == null ? 0L : obj.swigCPtr;
        }

        protected void finalize() {
            this.delete();
        }

        public synchronized void delete() {
            if(this.swigCPtr != 0L) {
                if(this.swigCMemOwn) {
                    this.swigCMemOwn = false;
                    BrisatixJNI.delete_UTF8String_Iterator(this.swigCPtr);
                }

                this.swigCPtr = 0L;
            }

        }

        /**
         * Builds an owning iterator straight from a string's address; a null string passes address
         * 0L.
         */
        public Iterator(UTF8String str) {
            this(BrisatixJNI.new_UTF8String_Iterator(UTF8String.getCPtr(str), str), true);
        }

        public boolean notEquals(UTF8String.Iterator it) {
            return BrisatixJNI.UTF8String_Iterator_notEquals(this.swigCPtr, this, getCPtr(it), it);
        }

        public boolean equals(UTF8String.Iterator it) {
            return BrisatixJNI.UTF8String_Iterator_equals(this.swigCPtr, this, getCPtr(it), it);
        }

        /**
         * The one-step moves return wrappers that do not own their address, while the n-step moves
         * below return owning ones; delete on a one-step result only clears that wrapper.
         */
        public UTF8String.Iterator increase() {
            return new UTF8String.Iterator(BrisatixJNI.UTF8String_Iterator_increase__SWIG_0(this.swigCPtr, this), false);
        }

        public UTF8String.Iterator decrease() {
            return new UTF8String.Iterator(BrisatixJNI.UTF8String_Iterator_decrease__SWIG_0(this.swigCPtr, this), false);
        }

        public UTF8String.Iterator increase(int n) {
            return new UTF8String.Iterator(BrisatixJNI.UTF8String_Iterator_increase__SWIG_1(this.swigCPtr, this, n), true);
        }

        public UTF8String.Iterator decrease(int n) {
            return new UTF8String.Iterator(BrisatixJNI.UTF8String_Iterator_decrease__SWIG_1(this.swigCPtr, this, n), true);
        }

        public long __ref__() {
            return BrisatixJNI.UTF8String_Iterator___ref__(this.swigCPtr, this);
        }
    }
}
