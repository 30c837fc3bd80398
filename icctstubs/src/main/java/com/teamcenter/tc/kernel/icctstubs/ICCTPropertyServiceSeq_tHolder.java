/*
 * Mutable box returning an array of ICCTPropertyService stubs through its public field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPropertyServiceSeq_tHolder {
	public ICCTPropertyService value[];

	public ICCTPropertyServiceSeq_tHolder() {
	}

	public ICCTPropertyServiceSeq_tHolder(ICCTPropertyService object[]) {
		value = object;
	}
}
