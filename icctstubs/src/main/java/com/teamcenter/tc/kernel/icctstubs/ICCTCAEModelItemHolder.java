/*
 * Out-parameter box that getComponent fills with the narrowed ICCTCAEModelItem, or with null for a
 * null reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEModelItemHolder
{
    public ICCTCAEModelItemHolder()
    {
    }

    public ICCTCAEModelItemHolder(final ICCTCAEModelItem t)
    {
        value = t;
    }

    public ICCTCAEModelItem value;

}
