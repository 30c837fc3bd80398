/*
 * Out-parameter box for an array of ICCTPSSignal objects; the constructor stores the given array
 * reference without copying it.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPSSignalSeq_tHolder
{

    public ICCTPSSignalSeq_tHolder()
    {
    }

    public ICCTPSSignalSeq_tHolder(ICCTPSSignal val[])
    {
        value = val;
    }

    public ICCTPSSignal value[];
}
