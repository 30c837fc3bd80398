/*
 * Exposes the integer code 7 through a single static final field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_SM_NUMID32_c
{
    public final static int value = 7;
}
