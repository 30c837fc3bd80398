/*
 * Out-parameter wrapper that getComponent fills with the narrowed ICCTResourcePool stub.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTResourcePoolHolder {

	public ICCTResourcePoolHolder() {
	}
	public ICCTResourcePoolHolder(ICCTResourcePool value) {
		this.value = value;
	}
	public ICCTResourcePool value;
}
