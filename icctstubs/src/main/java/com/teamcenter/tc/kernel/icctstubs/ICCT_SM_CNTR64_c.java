/*
 * Holds the fixed integer code 2 as a compile-time constant for callers.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_SM_CNTR64_c
{
    public final static int value = 2;
}
