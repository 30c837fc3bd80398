/*
 * Holds the fixed integer code 114 as a compile-time constant for callers.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_UNTYPED_RELATION_ARRAY_c
{
    public final static int value = 114;
}
