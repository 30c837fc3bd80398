/*
 * Out-parameter that getComponent fills, through value, with the narrowed file stub.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTcFileHolder {
	public ICCTTcFile value;

	public ICCTTcFileHolder() {
	}

	public ICCTTcFileHolder(final ICCTTcFile v) {
		value = v;
	}

}
