/*
 * Mutable box whose public value field holds an ICCTOccEffectivityFactory array, so code given the
 * box can swap the whole array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTOccEffectivityFactorySeq_tHolder
{
    public com.teamcenter.tc.kernel.icctstubs.ICCTOccEffectivityFactory[] value;

    public ICCTOccEffectivityFactorySeq_tHolder()
    {
    }

    public ICCTOccEffectivityFactorySeq_tHolder(com.teamcenter.tc.kernel.icctstubs.ICCTOccEffectivityFactory[] value)
    {
        this.value = value;
    }

}
