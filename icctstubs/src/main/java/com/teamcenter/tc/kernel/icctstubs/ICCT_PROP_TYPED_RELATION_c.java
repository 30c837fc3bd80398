/*
 * Exposes the integer code 13 through a single static final field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCT_PROP_TYPED_RELATION_c
{
    public final static int value = 13;
}
