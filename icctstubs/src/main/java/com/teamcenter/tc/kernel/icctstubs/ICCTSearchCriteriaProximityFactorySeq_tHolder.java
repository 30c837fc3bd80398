/*
 * Out-parameter holder for an array of ICCTSearchCriteriaProximityFactory stubs; value stays null
 * unless it is assigned or given to the constructor.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaProximityFactorySeq_tHolder
{
    public com.teamcenter.tc.kernel.icctstubs.ICCTSearchCriteriaProximityFactory[] value;

    public ICCTSearchCriteriaProximityFactorySeq_tHolder()
    {
    }

    public ICCTSearchCriteriaProximityFactorySeq_tHolder(
            com.teamcenter.tc.kernel.icctstubs.ICCTSearchCriteriaProximityFactory[] initial)
    {
        value = initial;
    }
}
