/*
 * Action code 5, a fixed int shared through the static value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_DSTYPE_ACTION_SAVE_AS {
	public static final int value = 5;
}
