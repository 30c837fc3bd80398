/*
 * Holds the constant 4; callers compiled against it keep that inlined value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_SM_GAUGE32_c
{
    public final static int value = 4;
}
