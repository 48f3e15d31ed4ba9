/*
 * Wraps a native growable list of SelectorEntry elements. Storage calls and element calls go to
 * BrisatixJNI with the address in swigCPtr. Lists built through the public constructors own their
 * native memory and release it in delete or finalize, while wrappers made with cMemoryOwn false
 * never free it.
 */
package com.brisatix;

public class VectorSelectorEntry {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected VectorSelectorEntry(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(VectorSelectorEntry obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		if(this.swigCPtr != 0L) {
			if(this.swigCMemOwn) {
				this.swigCMemOwn = false;
				BrisatixJNI.delete_VectorSelectorEntry(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}

	}

	public VectorSelectorEntry() {
		this(BrisatixJNI.new_VectorSelectorEntry__SWIG_0(), true);
	}

	public VectorSelectorEntry(long n) {
		this(BrisatixJNI.new_VectorSelectorEntry__SWIG_1(n), true);
	}

	public long size() {
		return BrisatixJNI.VectorSelectorEntry_size(this.swigCPtr, this);
	}

	public long capacity() {
		return BrisatixJNI.VectorSelectorEntry_capacity(this.swigCPtr, this);
	}

	public void reserve(long n) {
		BrisatixJNI.VectorSelectorEntry_reserve(this.swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return BrisatixJNI.VectorSelectorEntry_isEmpty(this.swigCPtr, this);
	}

	public void clear() {
		BrisatixJNI.VectorSelectorEntry_clear(this.swigCPtr, this);
	}

	/**
	 * The entry's wrapper is passed with its address, keeping x reachable during the call; a null
	 * x passes address 0L.
	 */
	public void add(SelectorEntry x) {
		BrisatixJNI.VectorSelectorEntry_add(this.swigCPtr, this, SelectorEntry.getCPtr(x), x);
	}

	/**
	 * The returned SelectorEntry does not own its address, so deleting it frees nothing in the
	 * list.
	 */
	public SelectorEntry get(int i) {
		return new SelectorEntry(BrisatixJNI.VectorSelectorEntry_get(this.swigCPtr, this, i), false);
	}

	public void set(int i, SelectorEntry val) {
		BrisatixJNI.VectorSelectorEntry_set(this.swigCPtr, this, i, SelectorEntry.getCPtr(val), val);
	}
}
