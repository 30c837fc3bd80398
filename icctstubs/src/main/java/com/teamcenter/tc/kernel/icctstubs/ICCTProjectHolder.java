/*
 * Mutable box through which getComponent hands back one ICCTProject.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTProjectHolder {
	public ICCTProject value;

	public ICCTProjectHolder() {
	}

	public ICCTProjectHolder(ICCTProject object) {
		value = object;
	}
}
