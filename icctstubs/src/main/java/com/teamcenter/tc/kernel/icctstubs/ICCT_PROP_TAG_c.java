/*
 * Exposes the integer code 15 through a single static final field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_TAG_c
{
    public final static int value = 15;
}
