/*
 * Value 6; its array counterpart ICCT_PROP_BOOLEAN_ARRAY_c uses 106.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_BOOLEAN_c {
	public static final int value = 6;
}
