/*
 * Mutable box through which a call returns an array of ICCTACLFactory proxies.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTACLFactorySeq_tHolder
{
    public ICCTACLFactory[] value;

    public ICCTACLFactorySeq_tHolder()
    {
    }

    public ICCTACLFactorySeq_tHolder(ICCTACLFactory[] value)
    {
        this.value = value;
    }
}
