/*
 * Mutable out-parameter holding an array of ICCTICOFactory proxies that a remote call fills or
 * replaces.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTICOFactorySeq_tHolder
{
    public ICCTICOFactory[] value;

    public ICCTICOFactorySeq_tHolder()
    {
    }

    public ICCTICOFactorySeq_tHolder(ICCTICOFactory[] value)
    {
        this.value = value;
    }
}
