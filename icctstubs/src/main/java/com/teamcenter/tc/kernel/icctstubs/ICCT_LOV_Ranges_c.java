/*
 * Value 3, the same number that ICCT_LOV_DOUBLE_c uses.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_LOV_Ranges_c {
	public static final int value = 3;
}
