/*
 * Out-parameter box for one factory stub: the callee assigns value and the caller reads it after
 * the call.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaMappedAttributeFactoryHolder
{
    public ICCTSearchCriteriaMappedAttributeFactory value;

    public ICCTSearchCriteriaMappedAttributeFactoryHolder()
    {
    }

    public ICCTSearchCriteriaMappedAttributeFactoryHolder(ICCTSearchCriteriaMappedAttributeFactory value)
    {
        this.value = value;
    }
}
