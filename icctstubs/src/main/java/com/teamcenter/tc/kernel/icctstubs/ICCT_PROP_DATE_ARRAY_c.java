/*
 * Value 102, the scalar ICCT_PROP_DATE_c code 2 plus 100.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_DATE_ARRAY_c {
	public static final int value = 102;
}
