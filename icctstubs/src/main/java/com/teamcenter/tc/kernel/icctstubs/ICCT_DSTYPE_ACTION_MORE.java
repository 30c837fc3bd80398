/*
 * Action code 10, a constant int readable without creating an instance.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_DSTYPE_ACTION_MORE {
	public static final int value = 10;
}
