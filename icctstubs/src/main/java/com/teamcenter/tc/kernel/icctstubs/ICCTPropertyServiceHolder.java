/*
 * Mutable box returning one ICCTPropertyService through its public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPropertyServiceHolder {
	public ICCTPropertyService value;

	public ICCTPropertyServiceHolder() {
	}

	public ICCTPropertyServiceHolder(ICCTPropertyService object) {
		value = object;
	}
}
