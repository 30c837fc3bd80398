/*
 * Exposes the integer code 11 through a single static final field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_EXTERNAL_REF_c
{
    public final static int value = 11;
}
