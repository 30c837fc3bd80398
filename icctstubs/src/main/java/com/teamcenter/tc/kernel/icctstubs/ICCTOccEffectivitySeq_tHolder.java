/*
 * Mutable box for an ICCTOccEffectivity array; getComponents replaces value with a newly
 * allocated, narrowed array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTOccEffectivitySeq_tHolder
{
    public com.teamcenter.tc.kernel.icctstubs.ICCTOccEffectivity[] value;

    public ICCTOccEffectivitySeq_tHolder()
    {
    }

    public ICCTOccEffectivitySeq_tHolder(com.teamcenter.tc.kernel.icctstubs.ICCTOccEffectivity[] value)
    {
        this.value = value;
    }

}
