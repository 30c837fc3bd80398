/*
 * Integer action code 6, exposed through the class's public static value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_DSTYPE_ACTION_DESTROY {
	public static final int value = 6;
}
