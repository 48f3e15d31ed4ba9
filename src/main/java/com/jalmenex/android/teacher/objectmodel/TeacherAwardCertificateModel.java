/*
 * Holds three certificate strings in numbered slots, each set and read through plain accessors
 * with no checks, so each stays null until set.
 */
package com.jalmenex.android.teacher.objectmodel;

public class TeacherAwardCertificateModel {

	/**
	 * The three slots are independent; no order or non-null rule links them.
	 */
	private String awradCertificateUtl1;
	private String awradCertificateUtl2;
	private String awradCertificateUtl3;

	public String getAwradCertificateUtl1() {
		return  awradCertificateUtl1;
	}

	public void setAwradCertificateUtl1(String awradCertificateUtl1) {
		this.awradCertificateUtl1 = awradCertificateUtl1;
	}

	public String getAwradCertificateUtl2() {
		return  awradCertificateUtl2;
	}

	public void setAwradCertificateUtl2(String awradCertificateUtl2) {
		this.awradCertificateUtl2 = awradCertificateUtl2;
	}

	public String getAwradCertificateUtl3() {
		return  awradCertificateUtl3;
	}

	public void setAwradCertificateUtl3(String awradCertificateUtl3) {
		this.awradCertificateUtl3 = awradCertificateUtl3;
	}
}
