/*
 * Value 8, held in the class's only field, a public static final int.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_LOV_STRING_c {
	public static final int value = 8;
}
