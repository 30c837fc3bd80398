/*
 * Out-parameter container for one ICCTEffectivity. getComponent overwrites its value field from
 * the reply.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTEffectivityHolder 
{
    public ICCTEffectivity value;
    
    public ICCTEffectivityHolder()
    {
    }
    
    
    public ICCTEffectivityHolder(ICCTEffectivity value_)
    {
        value = value_;
    }
}
