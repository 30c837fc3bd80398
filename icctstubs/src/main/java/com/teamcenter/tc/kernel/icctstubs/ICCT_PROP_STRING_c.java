/*
 * Publishes one integer constant, 8, which the compiler inlines into its callers.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_STRING_c
{
    public final static int value = 8;
}
