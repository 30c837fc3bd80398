/*
 * Out-parameter box whose array getComponents replaces with a newly sized array of resolved stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPSSignalRevSeq_tHolder
{

    public ICCTPSSignalRevSeq_tHolder()
    {
    }

    public ICCTPSSignalRevSeq_tHolder(ICCTPSSignalRev val[])
    {
        value = val;
    }

    public ICCTPSSignalRev value[];
}
