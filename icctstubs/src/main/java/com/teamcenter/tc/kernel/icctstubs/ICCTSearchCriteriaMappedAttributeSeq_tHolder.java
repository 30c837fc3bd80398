/*
 * Out-parameter box whose value getComponents replaces with a newly built array of mapped
 * attribute stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaMappedAttributeSeq_tHolder
{
    public ICCTSearchCriteriaMappedAttribute[] value;

    public ICCTSearchCriteriaMappedAttributeSeq_tHolder()
    {
    }

    public ICCTSearchCriteriaMappedAttributeSeq_tHolder(ICCTSearchCriteriaMappedAttribute[] value)
    {
        this.value = value;
    }
}
