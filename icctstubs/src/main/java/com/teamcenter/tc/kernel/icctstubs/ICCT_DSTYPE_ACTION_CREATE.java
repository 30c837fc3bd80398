/*
 * Compile-time int constant 1; as a static final, callers inline it, so changing it needs
 * recompiling them.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_DSTYPE_ACTION_CREATE {
	public static final int value = 1;
}
