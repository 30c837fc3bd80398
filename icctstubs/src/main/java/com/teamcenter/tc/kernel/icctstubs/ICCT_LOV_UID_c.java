/*
 * Value 10, a compile-time constant copied into each caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_LOV_UID_c {
	public static final int value = 10;
}
