/*
 * Flag value 1, paired with ICCT_DSTYPE_NOEXPORT's 0 as the other setting.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_DSTYPE_EXPORT {
	public static final int value = 1;
}
