/*
 * Action code 12, a compile-time constant inlined into its callers.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_DSTYPE_ACTION_SEND {
	public static final int value = 12;
}
