/*
 * Action code 0, distinct from the nonzero codes of the named actions.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_DSTYPE_ACTION_UNKNOWN {
	public static final int value = 0;
}
