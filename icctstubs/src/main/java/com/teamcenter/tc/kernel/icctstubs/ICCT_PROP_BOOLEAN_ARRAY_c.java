/*
 * Value 106, which is ICCT_PROP_BOOLEAN_c's 6 plus 100, matching the offset in the CHAR and DATE
 * pairs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_BOOLEAN_ARRAY_c {
	public static final int value = 106;
}
