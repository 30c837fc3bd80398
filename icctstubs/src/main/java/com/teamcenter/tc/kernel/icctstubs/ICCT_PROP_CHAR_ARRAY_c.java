/*
 * Value 101, the scalar ICCT_PROP_CHAR_c code 1 plus 100.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_CHAR_ARRAY_c {
	public static final int value = 101;
}
