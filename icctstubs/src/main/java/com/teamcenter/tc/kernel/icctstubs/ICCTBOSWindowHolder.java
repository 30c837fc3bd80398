/*
 * Wraps one ICCTBOSWindow in a public mutable field, null until assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOSWindowHolder
{
    public ICCTBOSWindow value;

    public ICCTBOSWindowHolder()
    {
    }

    public ICCTBOSWindowHolder(ICCTBOSWindow item)
    {
        value = item;
    }
}
