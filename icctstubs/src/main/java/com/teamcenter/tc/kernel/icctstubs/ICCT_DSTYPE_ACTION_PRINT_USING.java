/*
 * Action code 9, distinct from plain print's 2.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_DSTYPE_ACTION_PRINT_USING {
	public static final int value = 9;
}
