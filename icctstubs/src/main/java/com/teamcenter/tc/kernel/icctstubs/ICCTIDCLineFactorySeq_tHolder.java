/*
 * Out-parameter box for an ICCTIDCLineFactory array; a callee may replace the whole array held in
 * value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIDCLineFactorySeq_tHolder {
	public ICCTIDCLineFactory[] value;
	
	public ICCTIDCLineFactorySeq_tHolder() {}
	
	public ICCTIDCLineFactorySeq_tHolder( ICCTIDCLineFactory[] initial) {
		value = initial;
	}
}
