/*
 * Action code 3; the OPEN_USING variant has its own code 4.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_DSTYPE_ACTION_OPEN {
	public static final int value = 3;
}
