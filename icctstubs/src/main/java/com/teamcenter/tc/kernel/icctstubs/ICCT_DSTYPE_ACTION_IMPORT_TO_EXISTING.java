/*
 * Action code 11, separate from plain import's 8 so callers can tell the two apart.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_DSTYPE_ACTION_IMPORT_TO_EXISTING {
	public static final int value = 11;
}
