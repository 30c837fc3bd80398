/*
 * Out-parameter container holding one ICCTEffectivityFactory in its public value field, null after
 * the no-argument constructor.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTEffectivityFactoryHolder 
{
    public ICCTEffectivityFactory value;
    
    public ICCTEffectivityFactoryHolder()
    {
    }
    
    
    public ICCTEffectivityFactoryHolder(ICCTEffectivityFactory value_)
    {
        value = value_;
    }
}
