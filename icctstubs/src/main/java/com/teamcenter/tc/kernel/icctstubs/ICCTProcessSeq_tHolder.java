/*
 * Mutable box through which getComponents hands back an ICCTProcess array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTProcessSeq_tHolder {
	public ICCTProcess value[];

	public ICCTProcessSeq_tHolder() {
	}

	public ICCTProcessSeq_tHolder(ICCTProcess object[]) {
		value = object;
	}
}
