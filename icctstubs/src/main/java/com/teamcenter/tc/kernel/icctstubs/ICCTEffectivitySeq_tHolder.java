/*
 * Out-parameter container for an ICCTEffectivity array. getComponents replaces value with a newly
 * built array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTEffectivitySeq_tHolder 
{
    public ICCTEffectivity value[];
    
    public ICCTEffectivitySeq_tHolder()
    {
    }
    
    public ICCTEffectivitySeq_tHolder(ICCTEffectivity[] infvalue_)
    {
        value = infvalue_;
    }
}
