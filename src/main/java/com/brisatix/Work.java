/*
 * Wraps a native record with a title and a number, each a UTF8String read and written through get
 * and set pairs that pass addresses to BrisatixJNI. Records from the public constructor are owned
 * and freed in delete or finalize.
 */
package com.brisatix;

public class Work {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected Work(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(Work obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		if(this.swigCPtr != 0L) {
			if(this.swigCMemOwn) {
				this.swigCMemOwn = false;
				BrisatixJNI.delete_Work(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}

	}

	public void setWorkTitle(UTF8String value) {
		// A null value passes address 0L.
		BrisatixJNI.Work_workTitle_set(this.swigCPtr, this, UTF8String.getCPtr(value), value);
	}

	/**
	 * A zero address yields null; otherwise the wrapper does not own its address, so deleting it
	 * frees nothing.
	 */
	public UTF8String getWorkTitle() {
		long cPtr = BrisatixJNI.Work_workTitle_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new UTF8String(cPtr, false);
	}

	public void setWorkNumber(UTF8String value) {
		BrisatixJNI.Work_workNumber_set(this.swigCPtr, this, UTF8String.getCPtr(value), value);
	}

	public UTF8String getWorkNumber() {
		long cPtr = BrisatixJNI.Work_workNumber_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new UTF8String(cPtr, false);
	}

	/**
	 * The public constructor always owns the new native record.
	 */
	public Work() {
		this(BrisatixJNI.new_Work(), true);
	}
}
