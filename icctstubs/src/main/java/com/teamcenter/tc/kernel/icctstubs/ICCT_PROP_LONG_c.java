/*
 * Exposes the integer code 5 through a single static final field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_LONG_c
{
    public final static int value = 5;
}
