/*
 * Mutable box whose public value field holds one ICCTOccEffectivityFactory, so code given the box
 * can read or replace it.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTOccEffectivityFactoryHolder
{
    public com.teamcenter.tc.kernel.icctstubs.ICCTOccEffectivityFactory value;

    public ICCTOccEffectivityFactoryHolder()
    {
    }

    public ICCTOccEffectivityFactoryHolder(com.teamcenter.tc.kernel.icctstubs.ICCTOccEffectivityFactory value)
    {
        this.value = value;
    }
}
