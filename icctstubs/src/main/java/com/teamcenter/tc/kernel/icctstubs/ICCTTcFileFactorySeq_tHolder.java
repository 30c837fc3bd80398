/*
 * Mutable out-parameter box for an array of ICCTTcFileFactory stubs, held in its public value
 * field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTcFileFactorySeq_tHolder {
	public ICCTTcFileFactory[] value;

	public ICCTTcFileFactorySeq_tHolder() {
	}

	public ICCTTcFileFactorySeq_tHolder(final ICCTTcFileFactory[] v) {
		value = v;
	}

}
