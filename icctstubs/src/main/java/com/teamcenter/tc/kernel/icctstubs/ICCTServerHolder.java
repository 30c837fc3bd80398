package com.teamcenter.tc.kernel.icctstubs;

/**
 * The ICCTServerHolder class is a Holder class that provides functionality for
 * ICCTServer objects.
 */
public class ICCTServerHolder {

	/**
	 * The reference to the ICCTServer object.
	 */
	public ICCTServer value;

	/**
	 * Constructor.
	 */
	public ICCTServerHolder() {

	}

	/**
	 * Constructor.
	 * 
	 * @param icctserver
	 *            icctserver
	 */
	public ICCTServerHolder(ICCTServer icctserver) {
		// Holds the reference itself, so value stays null when the no-argument constructor is
		// used.
		value = icctserver;
	}

}
