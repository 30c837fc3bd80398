/*
 * Mutable box returning an array of ICCTProjectFactory stubs through its public field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTProjectFactorySeq_tHolder {
	public ICCTProjectFactory value[];

	public ICCTProjectFactorySeq_tHolder() {
	}

	public ICCTProjectFactorySeq_tHolder(ICCTProjectFactory object[]) {
		value = object;
	}
}
