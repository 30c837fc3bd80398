/*
 * Out-parameter box for an ICCTIDCLine array; getComponents replaces value with a freshly sized
 * array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIDCLineSeq_tHolder {
	public ICCTIDCLine[] value;
	
	public ICCTIDCLineSeq_tHolder() {}
	
	public ICCTIDCLineSeq_tHolder( ICCTIDCLine[] initial) {
		value = initial;
	}
}
