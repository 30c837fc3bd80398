/*
 * Holds the fixed integer code 111 as a compile-time constant for callers.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_EXTERNAL_REF_ARRAY_c
{
    public final static int value = 111;
}
