/*
 * Mutable box letting a called method hand back an ICCTCAEService array through a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEServiceSeq_tHolder
{
    public ICCTCAEService[] value;

    public ICCTCAEServiceSeq_tHolder()
    {
    }
    
    public ICCTCAEServiceSeq_tHolder(ICCTCAEService[] value)
    {
        this.value = value;
    }
}
