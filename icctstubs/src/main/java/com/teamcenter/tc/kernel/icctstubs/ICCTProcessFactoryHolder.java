/*
 * Mutable box returning one ICCTProcessFactory through its public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTProcessFactoryHolder {
	public ICCTProcessFactory value;

	public ICCTProcessFactoryHolder() {
	}

	public ICCTProcessFactoryHolder(ICCTProcessFactory object) {
		value = object;
	}
}
