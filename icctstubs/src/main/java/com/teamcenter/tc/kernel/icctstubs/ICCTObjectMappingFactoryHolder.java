/*
 * Mutable box whose public value field holds one ICCTObjectMappingFactory, so code given the box
 * can read or replace it.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTObjectMappingFactoryHolder
{
    public com.teamcenter.tc.kernel.icctstubs.ICCTObjectMappingFactory value;

    public ICCTObjectMappingFactoryHolder()
    {
    }

    public ICCTObjectMappingFactoryHolder(com.teamcenter.tc.kernel.icctstubs.ICCTObjectMappingFactory value)
    {
        this.value = value;
    }
}
