/*
 * Out-parameter wrapper that lets a call hand back an array of ICCTPrivilegeFactory proxies.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPrivilegeFactorySeq_tHolder
{
    public ICCTPrivilegeFactory[] value;

    public ICCTPrivilegeFactorySeq_tHolder() {}
    public ICCTPrivilegeFactorySeq_tHolder(ICCTPrivilegeFactory[] obj)
    {
        this.value = obj;
    }
}
