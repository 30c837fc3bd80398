/*
 * Mutable box for returning an ICCTGroupMemberFactory array through value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTGroupMemberFactorySeq_tHolder {
    public ICCTGroupMemberFactorySeq_tHolder() {};
    public ICCTGroupMemberFactorySeq_tHolder(ICCTGroupMemberFactory[] val) {
        value = val;
    };
    public ICCTGroupMemberFactory[] value;
}
