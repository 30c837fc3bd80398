/*
 * Out-parameter holder for one ICCTSearchCriteriaProximityFactory; value stays null until assigned
 * or passed to the constructor.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaProximityFactoryHolder
{
    public com.teamcenter.tc.kernel.icctstubs.ICCTSearchCriteriaProximityFactory value;

    public ICCTSearchCriteriaProximityFactoryHolder()
    {
    }

    public ICCTSearchCriteriaProximityFactoryHolder(com.teamcenter.tc.kernel.icctstubs.ICCTSearchCriteriaProximityFactory initial)
    {
        value = initial;
    }
}
