/*
 * Mutable out-parameter box through which a call can hand back an ICCTPSSignalRevFactory to its
 * caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPSSignalRevFactoryHolder
{

    public ICCTPSSignalRevFactoryHolder()
    {
    }

    public ICCTPSSignalRevFactoryHolder(ICCTPSSignalRevFactory val)
    {
        value = val;
    }

    public ICCTPSSignalRevFactory value;
}
