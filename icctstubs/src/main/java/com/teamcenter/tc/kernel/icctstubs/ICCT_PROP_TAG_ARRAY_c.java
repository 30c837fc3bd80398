/*
 * Holds the fixed integer code 115 as a compile-time constant for callers.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_TAG_ARRAY_c
{
    public final static int value = 115;
}
