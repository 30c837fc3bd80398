/*
 * Out-parameter holder that getComponent fills with one ICCTSearchCriteriaProximity; value starts
 * null unless one is given.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaProximityHolder
{
    public com.teamcenter.tc.kernel.icctstubs.ICCTSearchCriteriaProximity value;

    public ICCTSearchCriteriaProximityHolder()
    {
    }

    public ICCTSearchCriteriaProximityHolder(com.teamcenter.tc.kernel.icctstubs.ICCTSearchCriteriaProximity initial)
    {
        value = initial;
    }
}
