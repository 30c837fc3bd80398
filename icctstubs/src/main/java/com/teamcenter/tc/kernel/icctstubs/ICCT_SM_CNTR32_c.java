/*
 * Publishes one integer constant, 1, which the compiler inlines into its callers.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_SM_CNTR32_c
{
    public final static int value = 1;
}
