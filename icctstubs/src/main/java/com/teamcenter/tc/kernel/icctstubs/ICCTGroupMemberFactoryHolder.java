/*
 * Mutable box for returning one ICCTGroupMemberFactory through value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTGroupMemberFactoryHolder {
    public ICCTGroupMemberFactoryHolder() {};
    public ICCTGroupMemberFactoryHolder(ICCTGroupMemberFactory val) {
        value = val;
    };
    public ICCTGroupMemberFactory value;
}
