/*
 * Mutable box for one ICCTOccEffectivity; ICCTOccEffectivityFactory.getComponent writes the
 * narrowed result into value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTOccEffectivityHolder
{
    public com.teamcenter.tc.kernel.icctstubs.ICCTOccEffectivity value;

    public ICCTOccEffectivityHolder()
    {
    }

    public ICCTOccEffectivityHolder(com.teamcenter.tc.kernel.icctstubs.ICCTOccEffectivity value)
    {
        this.value = value;
    }
}
