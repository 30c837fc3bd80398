package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder for a sequence of ICCTWorkContext
 */
public class ICCTWorkContextSeq_tHolder {

	/**
	 * getComponents replaces this with a freshly built array and never fills the old one.
	 */
	public ICCTWorkContext[] value;
	public ICCTWorkContextSeq_tHolder(){}
	public ICCTWorkContextSeq_tHolder(ICCTWorkContext[] initial){
		value = initial;
	}
}
