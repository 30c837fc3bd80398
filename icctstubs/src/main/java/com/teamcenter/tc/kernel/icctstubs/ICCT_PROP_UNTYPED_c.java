/*
 * Holds the constant 0; callers compiled against it keep that inlined value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_UNTYPED_c
{
    public final static int value = 0;
}
