/*
 * Holds the fixed integer code 107 as a compile-time constant for callers.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_SHORT_ARRAY_c
{
    public final static int value = 107;
}
