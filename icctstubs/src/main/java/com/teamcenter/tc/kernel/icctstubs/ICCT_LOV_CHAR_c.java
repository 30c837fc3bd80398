/*
 * Value 1, which ICCT_LOV_Exhaustive_list_c also uses, so a bare int needs its context.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_LOV_CHAR_c {
	public static final int value = 1;
}
