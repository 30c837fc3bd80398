/*
 * Holds the fixed integer code 6 as a compile-time constant for callers.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_SM_GAUGEDIVR32_c
{
    public final static int value = 6;
}
