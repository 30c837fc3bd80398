/*
 * Exposes the integer code 14 through a single static final field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_UNTYPED_RELATION_c
{
    public final static int value = 14;
}
