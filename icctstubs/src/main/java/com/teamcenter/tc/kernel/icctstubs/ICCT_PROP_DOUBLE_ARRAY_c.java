/*
 * Value 103, inlined by callers as a compile-time constant.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_DOUBLE_ARRAY_c {
	public static final int value = 103;
}
