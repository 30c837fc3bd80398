/*
 * Out-parameter wrapper that lets a call hand back a single ICCTPrivilegeFactory proxy.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPrivilegeFactoryHolder
{
    public ICCTPrivilegeFactory value;
    
    public ICCTPrivilegeFactoryHolder() {}
    public ICCTPrivilegeFactoryHolder(ICCTPrivilegeFactory obj)
    {
        this.value = obj;
    }
}
