/*
 * Mutable box whose public value field holds an array of ICCTObjectMappingFactory, so code given
 * the box can swap the whole array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTObjectMappingFactorySeq_tHolder
{
    public com.teamcenter.tc.kernel.icctstubs.ICCTObjectMappingFactory[] value;

    public ICCTObjectMappingFactorySeq_tHolder()
    {
    }

    public ICCTObjectMappingFactorySeq_tHolder(com.teamcenter.tc.kernel.icctstubs.ICCTObjectMappingFactory[] value)
    {
        this.value = value;
    }

}
