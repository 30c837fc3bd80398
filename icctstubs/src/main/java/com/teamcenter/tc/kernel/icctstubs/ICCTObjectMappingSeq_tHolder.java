/*
 * Mutable box whose public value field holds an ICCTObjectMapping array, so code given the box can
 * swap the whole array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTObjectMappingSeq_tHolder
{
    public com.teamcenter.tc.kernel.icctstubs.ICCTObjectMapping[] value;

    public ICCTObjectMappingSeq_tHolder()
    {
    }

    public ICCTObjectMappingSeq_tHolder(com.teamcenter.tc.kernel.icctstubs.ICCTObjectMapping[] value)
    {
        this.value = value;
    }

}
