/*
 * Holds the constant 8; callers compiled against it keep that inlined value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_SM_NUMID64_c
{
    public final static int value = 8;
}
