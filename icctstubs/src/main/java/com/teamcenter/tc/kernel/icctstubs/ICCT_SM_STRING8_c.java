/*
 * Publishes one integer constant, 9, which the compiler inlines into its callers.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_SM_STRING8_c
{
    public final static int value = 9;
}
