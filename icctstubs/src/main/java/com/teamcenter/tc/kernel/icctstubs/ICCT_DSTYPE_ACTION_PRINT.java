/*
 * Action code 2; the PRINT_USING variant uses the separate code 9.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_DSTYPE_ACTION_PRINT {
	public static final int value = 2;
}
