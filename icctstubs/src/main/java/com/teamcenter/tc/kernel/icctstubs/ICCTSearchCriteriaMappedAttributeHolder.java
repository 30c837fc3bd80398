/*
 * Out-parameter box that getComponent fills with one mapped attribute stub through value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaMappedAttributeHolder
{
    public ICCTSearchCriteriaMappedAttribute value;

    public ICCTSearchCriteriaMappedAttributeHolder()
    {
    }

    public ICCTSearchCriteriaMappedAttributeHolder(ICCTSearchCriteriaMappedAttribute value)
    {
        this.value = value;
    }
}
