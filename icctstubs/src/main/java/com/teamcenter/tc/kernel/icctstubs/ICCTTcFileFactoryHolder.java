/*
 * Mutable out-parameter box for a single ICCTTcFileFactory, read and written through its public
 * value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTcFileFactoryHolder {
	public ICCTTcFileFactory value;

	public ICCTTcFileFactoryHolder() {
	}

	public ICCTTcFileFactoryHolder(final ICCTTcFileFactory v) {
		value = v;
	}

}
