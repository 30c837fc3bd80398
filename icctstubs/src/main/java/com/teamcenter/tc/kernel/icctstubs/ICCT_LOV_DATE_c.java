/*
 * Value 2, numerically equal to ICCT_LOV_Suggestions_c, so context decides the meaning.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_LOV_DATE_c {
	public static final int value = 2;
}
