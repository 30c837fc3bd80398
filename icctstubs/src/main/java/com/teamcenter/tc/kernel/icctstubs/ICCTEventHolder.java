/*
 * Out-parameter cell that getComponent fills with the narrowed ICCTEvent.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTEventHolder
{
    public ICCTEvent value;

    public ICCTEventHolder()
    {

    }

    public ICCTEventHolder(ICCTEvent temp)
    {
        value = temp;
    }
}
