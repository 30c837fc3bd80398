/*
 * Out-parameter box for an array of factory stubs; value stays null until someone assigns an array
 * to it.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaMappedAttributeFactorySeq_tHolder
{
    public ICCTSearchCriteriaMappedAttributeFactory[] value;

    public ICCTSearchCriteriaMappedAttributeFactorySeq_tHolder()
    {
    }

    public ICCTSearchCriteriaMappedAttributeFactorySeq_tHolder(ICCTSearchCriteriaMappedAttributeFactory[] value)
    {
        this.value = value;
    }
}
