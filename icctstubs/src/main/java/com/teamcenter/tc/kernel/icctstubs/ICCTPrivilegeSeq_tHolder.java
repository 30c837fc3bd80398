/*
 * Out-parameter wrapper; getComponents replaces value with a freshly sized array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPrivilegeSeq_tHolder
{
    public ICCTPrivilege[] value;

    public ICCTPrivilegeSeq_tHolder() {}
    public ICCTPrivilegeSeq_tHolder(ICCTPrivilege[] obj)
    {
        this.value = obj;
    }
}
