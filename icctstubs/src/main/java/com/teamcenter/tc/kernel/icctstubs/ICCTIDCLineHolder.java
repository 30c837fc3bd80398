/*
 * Out-parameter box for one ICCTIDCLine; getComponent stores its result in value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIDCLineHolder {
	public ICCTIDCLine value;
	
	public ICCTIDCLineHolder() {}
	
	public ICCTIDCLineHolder( ICCTIDCLine initial) {
		value = initial;
	}
}
