/*
 * Out-parameter box that getComponent fills with the ICCTPSSignalRev stub it resolves.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPSSignalRevHolder
{

    public ICCTPSSignalRevHolder()
    {
    }

    public ICCTPSSignalRevHolder(ICCTPSSignalRev val)
    {
        value = val;
    }

    public ICCTPSSignalRev value;
}
