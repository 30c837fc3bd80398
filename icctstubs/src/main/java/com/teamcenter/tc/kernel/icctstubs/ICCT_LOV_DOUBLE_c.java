/*
 * Value 3, shared with ICCT_LOV_Ranges_c; context decides which meaning applies.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_LOV_DOUBLE_c {
	public static final int value = 3;
}
