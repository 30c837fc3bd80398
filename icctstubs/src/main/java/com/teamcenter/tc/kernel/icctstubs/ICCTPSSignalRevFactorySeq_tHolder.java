/*
 * Out-parameter box holding an array of ICCTPSSignalRevFactory stubs; the constructor stores the
 * given array reference without copying it.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPSSignalRevFactorySeq_tHolder
{

    public ICCTPSSignalRevFactorySeq_tHolder()
    {
    }

    public ICCTPSSignalRevFactorySeq_tHolder(ICCTPSSignalRevFactory val[])
    {
        value = val;
    }

    public ICCTPSSignalRevFactory value[];
}
