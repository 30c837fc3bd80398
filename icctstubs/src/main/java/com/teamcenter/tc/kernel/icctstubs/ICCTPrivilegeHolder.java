/*
 * Out-parameter wrapper; getComponent stores the single returned privilege in value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPrivilegeHolder
{
    public ICCTPrivilege value;
    
    public ICCTPrivilegeHolder() {}
    public ICCTPrivilegeHolder(ICCTPrivilege obj)
    {
        this.value = obj;
    }
}
