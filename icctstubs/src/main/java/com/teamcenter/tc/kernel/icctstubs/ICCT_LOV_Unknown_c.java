/*
 * Value 0, kept distinct from ICCT_LOV_UNTYPED_c's -1.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_LOV_Unknown_c {
	public static final int value = 0;
}
