/*
 * Wraps a native list of int values. Unlike the object vectors, add, get and set pass plain ints,
 * so no element wrappers or ownership flags are involved. The list itself is owned by instances
 * built through the public constructors and is freed in delete or finalize.
 */
package com.brisatix;

public class Vectori {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected Vectori(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(Vectori obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		if(this.swigCPtr != 0L) {
			if(this.swigCMemOwn) {
				this.swigCMemOwn = false;
				// Skipped for non-owning wrappers, whose list is freed elsewhere.
				BrisatixJNI.delete_Vectori(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}

	}

	public Vectori() {
		this(BrisatixJNI.new_Vectori__SWIG_0(), true);
	}

	public Vectori(long n) {
		this(BrisatixJNI.new_Vectori__SWIG_1(n), true);
	}

	public long size() {
		return BrisatixJNI.Vectori_size(this.swigCPtr, this);
	}

	public long capacity() {
		return BrisatixJNI.Vectori_capacity(this.swigCPtr, this);
	}

	public void reserve(long n) {
		BrisatixJNI.Vectori_reserve(this.swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return BrisatixJNI.Vectori_isEmpty(this.swigCPtr, this);
	}

	public void clear() {
		BrisatixJNI.Vectori_clear(this.swigCPtr, this);
	}

	public void add(int x) {
		BrisatixJNI.Vectori_add(this.swigCPtr, this, x);
	}

	/**
	 * Returns the element value itself rather than a wrapper, so nothing needs deleting
	 * afterwards.
	 */
	public int get(int i) {
		return BrisatixJNI.Vectori_get(this.swigCPtr, this, i);
	}

	public void set(int i, int val) {
		BrisatixJNI.Vectori_set(this.swigCPtr, this, i, val);
	}
}
