/*
 * Mutable box whose array getComponents replaces with the returned ICCTGroupMember references.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTGroupMemberSeq_tHolder {
    public ICCTGroupMemberSeq_tHolder() {};
    public ICCTGroupMemberSeq_tHolder(ICCTGroupMember[] val) {
        value = val;
    };
    
    public ICCTGroupMember[] value;
}
