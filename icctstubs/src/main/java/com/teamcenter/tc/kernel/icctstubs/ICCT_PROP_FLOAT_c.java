/*
 * Publishes one integer constant, 4, which the compiler inlines into its callers.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_FLOAT_c
{
    public final static int value = 4;
}
