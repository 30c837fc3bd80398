/*
 * Action code 4, one above plain open's 3.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_DSTYPE_ACTION_OPEN_USING {
	public static final int value = 4;
}
