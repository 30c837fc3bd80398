/*
 * Mutable box letting a called method hand back an ICCTCAEService through a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEServiceHolder
{
    public ICCTCAEService value;
    
    public ICCTCAEServiceHolder()
    {
    }

    public ICCTCAEServiceHolder(ICCTCAEService value)
    {
        this.value = value;
    }
}
