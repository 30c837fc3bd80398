/*
 * Publishes one integer constant, 3, which the compiler inlines into its callers.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_DOUBLE_c
{
    public final static int value = 3;
}
