/*
 * Mutable box through which getComponent hands back one ICCTGroupMember.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTGroupMemberHolder {
    public ICCTGroupMemberHolder() {};
    public ICCTGroupMemberHolder(ICCTGroupMember val) {
        value = val;
    };
    public ICCTGroupMember value;
}
