/*
 * Mutable box through which getComponent hands back one ICCTProcess.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTProcessHolder {
	public ICCTProcess value;

	public ICCTProcessHolder() {
	}

	public ICCTProcessHolder(ICCTProcess object) {
		value = object;
	}
}
