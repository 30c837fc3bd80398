/*
 * Value 1, the same number as ICCT_LOV_CHAR_c, so identical ints need their context.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_LOV_Exhaustive_list_c {
	public static final int value = 1;
}
