/*
 * Mutable box whose public value field holds one ICCTObjectMapping, readable and replaceable by
 * whoever holds the box.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTObjectMappingHolder
{
    public com.teamcenter.tc.kernel.icctstubs.ICCTObjectMapping value;

    public ICCTObjectMappingHolder()
    {
    }

    public ICCTObjectMappingHolder(com.teamcenter.tc.kernel.icctstubs.ICCTObjectMapping value)
    {
        this.value = value;
    }
}
