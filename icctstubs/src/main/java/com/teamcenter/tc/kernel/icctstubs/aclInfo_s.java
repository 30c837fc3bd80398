/*
 * Holds one access-control entry as four byte-array identifiers, two null flags and six byte-array
 * sequences. It has no logic, and the constructor leaves every field at its Java default.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Public fields marshalled by aclInfo_sHelper in declaration order.
 */
public class aclInfo_s {
    public byte[] accessorUid;
    public byte[] accessorTypeUid;
    public byte[] aclUid;
    public byte[] aclTypeUid;
    public boolean grantedNull;
    public boolean revokedNull;
    public byte[][] grantedPrivileges;
    public byte[][] revokedPrivileges;
    public byte[][] grantedPrivilegeUids;
    public byte[][] grantedTypeUids;
    public byte[][] revokedPrivilegeUids;
    public byte[][] revokedTypeUids;

    public aclInfo_s() {
    }
}
