/*
 * Mutable out-parameter box for a single ICCTIDCLineFactory, read and written through its public
 * value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIDCLineFactoryHolder {
	public ICCTIDCLineFactory value;
	
	public ICCTIDCLineFactoryHolder() {}
	
	public ICCTIDCLineFactoryHolder( ICCTIDCLineFactory initial) {
		value = initial;
	}
}
