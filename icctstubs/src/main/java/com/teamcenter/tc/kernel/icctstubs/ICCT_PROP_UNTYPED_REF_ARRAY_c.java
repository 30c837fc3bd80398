/*
 * Holds the constant 110; callers compiled against it keep that inlined value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_UNTYPED_REF_ARRAY_c
{
    public final static int value = 110;
}
