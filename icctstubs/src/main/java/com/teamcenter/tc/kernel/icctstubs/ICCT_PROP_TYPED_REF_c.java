/*
 * Publishes one integer constant, 9, which the compiler inlines into its callers.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_TYPED_REF_c
{
    public final static int value = 9;
}
