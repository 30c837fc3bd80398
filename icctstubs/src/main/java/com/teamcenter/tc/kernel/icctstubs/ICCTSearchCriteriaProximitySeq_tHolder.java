/*
 * Out-parameter holder whose array getComponents replaces with a new, freshly sized array of
 * ICCTSearchCriteriaProximity proxies.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaProximitySeq_tHolder
{
    public com.teamcenter.tc.kernel.icctstubs.ICCTSearchCriteriaProximity[] value;

    public ICCTSearchCriteriaProximitySeq_tHolder()
    {
    }

    public ICCTSearchCriteriaProximitySeq_tHolder(com.teamcenter.tc.kernel.icctstubs.ICCTSearchCriteriaProximity[] initial)
    {
        value = initial;
    }
}
