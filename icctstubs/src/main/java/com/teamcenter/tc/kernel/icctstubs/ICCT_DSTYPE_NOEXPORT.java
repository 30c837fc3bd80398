/*
 * Flag value 0, the counterpart of ICCT_DSTYPE_EXPORT's 1.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_DSTYPE_NOEXPORT {
	public static final int value = 0;
}
