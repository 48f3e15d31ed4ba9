/*
 * Wraps a native growable list of BoundBox elements. Size, capacity and reserve deal with its
 * storage, and add, get and set deal with its elements, each forwarded to BrisatixJNI with the
 * address in swigCPtr. Lists made by the public constructors are owned and freed in delete or
 * finalize.
 */
package com.brisatix;

public class VectorBoundBox {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected VectorBoundBox(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(VectorBoundBox obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		if(this.swigCPtr != 0L) {
			if(this.swigCMemOwn) {
				this.swigCMemOwn = false;
				// Only owning wrappers free the native list; a borrowed one just drops its address
				// below.
				BrisatixJNI.delete_VectorBoundBox(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}

	}

	public VectorBoundBox() {
		this(BrisatixJNI.new_VectorBoundBox__SWIG_0(), true);
	}

	public VectorBoundBox(long n) {
		this(BrisatixJNI.new_VectorBoundBox__SWIG_1(n), true);
	}

	public long size() {
		return BrisatixJNI.VectorBoundBox_size(this.swigCPtr, this);
	}

	public long capacity() {
		return BrisatixJNI.VectorBoundBox_capacity(this.swigCPtr, this);
	}

	public void reserve(long n) {
		BrisatixJNI.VectorBoundBox_reserve(this.swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return BrisatixJNI.VectorBoundBox_isEmpty(this.swigCPtr, this);
	}

	public void clear() {
		BrisatixJNI.VectorBoundBox_clear(this.swigCPtr, this);
	}

	public void add(BoundBox x) {
		BrisatixJNI.VectorBoundBox_add(this.swigCPtr, this, BoundBox.getCPtr(x), x);
	}

	/**
	 * The returned BoundBox does not own its address, so deleting it frees nothing; indices are
	 * int although size reports a long.
	 */
	public BoundBox get(int i) {
		return new BoundBox(BrisatixJNI.VectorBoundBox_get(this.swigCPtr, this, i), false);
	}

	public void set(int i, BoundBox val) {
		BrisatixJNI.VectorBoundBox_set(this.swigCPtr, this, i, BoundBox.getCPtr(val), val);
	}
}
