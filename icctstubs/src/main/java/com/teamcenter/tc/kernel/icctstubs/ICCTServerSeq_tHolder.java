package com.teamcenter.tc.kernel.icctstubs;

/**
 * The ICCTServerSeq_tHolder class.
 */
public class ICCTServerSeq_tHolder {

	/**
	 * The sequence of ICCTServer objects.
	 */
	public ICCTServer[] value;

	/**
	 * Constructor.
	 */
	public ICCTServerSeq_tHolder() {

	}

	/**
	 * Constructor.
	 * 
	 * @param icctserver
	 *            icctserver
	 */
	public ICCTServerSeq_tHolder(ICCTServer icctserver[]) {
		// The array is kept, not copied, so later changes to its elements show through value.
		value = icctserver;
	}
}
