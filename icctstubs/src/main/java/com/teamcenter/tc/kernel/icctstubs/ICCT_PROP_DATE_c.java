/*
 * Value 2; the array form ICCT_PROP_DATE_ARRAY_c is 102.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_DATE_c {
	public static final int value = 2;
}
