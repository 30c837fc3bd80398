/*
 * Out-parameter container for an array of ICCTEffectivityFactory proxies. The constructor keeps
 * the caller's array reference, not a copy.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTEffectivityFactorySeq_tHolder 
{
    public ICCTEffectivityFactory value[];
    
    public ICCTEffectivityFactorySeq_tHolder()
    {
    }
    
    public ICCTEffectivityFactorySeq_tHolder(ICCTEffectivityFactory[] infvalue_)
    {
        value = infvalue_;
    }
}
