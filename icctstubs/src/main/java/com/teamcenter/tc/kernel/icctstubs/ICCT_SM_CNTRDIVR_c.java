/*
 * Exposes the integer code 3 through a single static final field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_SM_CNTRDIVR_c
{
    public final static int value = 3;
}
