/*
 * Value 5 as a static final int, inlined wherever it is referenced.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_LOV_INTEGER_c {
	public static final int value = 5;
}
