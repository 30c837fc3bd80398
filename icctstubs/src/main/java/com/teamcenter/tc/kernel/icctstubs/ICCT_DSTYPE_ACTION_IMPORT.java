/*
 * Action code 8, distinct from the import-to-existing code 11.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_DSTYPE_ACTION_IMPORT {
	public static final int value = 8;
}
