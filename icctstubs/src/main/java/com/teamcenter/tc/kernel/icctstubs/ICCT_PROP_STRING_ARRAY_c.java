/*
 * Holds the constant 108; callers compiled against it keep that inlined value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_STRING_ARRAY_c
{
    public final static int value = 108;
}
