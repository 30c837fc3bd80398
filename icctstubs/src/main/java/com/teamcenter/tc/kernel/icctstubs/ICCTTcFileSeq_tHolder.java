/*
 * Out-parameter whose value getComponents replaces with a new array of file stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTcFileSeq_tHolder {
	public ICCTTcFile[] value;

	public ICCTTcFileSeq_tHolder() {
	}

	public ICCTTcFileSeq_tHolder(final ICCTTcFile[] v) {
		value = v;
	}

}
