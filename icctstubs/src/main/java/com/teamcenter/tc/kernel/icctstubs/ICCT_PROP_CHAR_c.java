/*
 * Value 1; the array form ICCT_PROP_CHAR_ARRAY_c is 101.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_CHAR_c {
	public static final int value = 1;
}
