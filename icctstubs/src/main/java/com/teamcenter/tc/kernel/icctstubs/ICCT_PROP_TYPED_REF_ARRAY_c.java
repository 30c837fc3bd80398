/*
 * Holds the constant 109; callers compiled against it keep that inlined value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_TYPED_REF_ARRAY_c
{
    public final static int value = 109;
}
