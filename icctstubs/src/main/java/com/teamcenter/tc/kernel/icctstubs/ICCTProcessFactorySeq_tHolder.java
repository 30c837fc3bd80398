/*
 * Mutable box returning an array of ICCTProcessFactory stubs through its public field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTProcessFactorySeq_tHolder {
	public ICCTProcessFactory value[];

	public ICCTProcessFactorySeq_tHolder() {
	}

	public ICCTProcessFactorySeq_tHolder(ICCTProcessFactory object[]) {
		value = object;
	}
}
