/*
 * Value -1, a negative code, set apart from the zero used by ICCT_LOV_Unknown_c.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_LOV_UNTYPED_c {
	public static final int value = -1;
}
