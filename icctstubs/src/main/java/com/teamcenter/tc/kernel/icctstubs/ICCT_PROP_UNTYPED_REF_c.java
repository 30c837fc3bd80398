/*
 * Publishes one integer constant, 10, which the compiler inlines into its callers.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_UNTYPED_REF_c
{
    public final static int value = 10;
}
