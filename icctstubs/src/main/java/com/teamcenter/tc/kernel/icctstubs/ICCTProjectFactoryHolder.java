/*
 * Mutable box returning one ICCTProjectFactory through its public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTProjectFactoryHolder {
	public ICCTProjectFactory value;

	public ICCTProjectFactoryHolder() {
	}

	public ICCTProjectFactoryHolder(ICCTProjectFactory object) {
		value = object;
	}
}
