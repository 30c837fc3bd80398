/*
 * Publishes one integer constant, 5, which the compiler inlines into its callers.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_SM_GAUGE64_c
{
    public final static int value = 5;
}
