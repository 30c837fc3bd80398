/*
 * Action code 7 as a static final int, inlined at each use site.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_DSTYPE_ACTION_PURGE {
	public static final int value = 7;
}
