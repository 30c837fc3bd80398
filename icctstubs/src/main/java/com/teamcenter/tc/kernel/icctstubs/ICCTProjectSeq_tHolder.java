/*
 * Mutable box through which getComponents hands back an ICCTProject array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTProjectSeq_tHolder {
	public ICCTProject value[];

	public ICCTProjectSeq_tHolder() {
	}

	public ICCTProjectSeq_tHolder(ICCTProject object[]) {
		value = object;
	}
}
