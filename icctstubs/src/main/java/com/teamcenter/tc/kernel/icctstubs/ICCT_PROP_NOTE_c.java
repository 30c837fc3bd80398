/*
 * Publishes one integer constant, 12, which the compiler inlines into its callers.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_NOTE_c
{
    public final static int value = 12;
}
