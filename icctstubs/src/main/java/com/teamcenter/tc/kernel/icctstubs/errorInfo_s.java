/*
 * Plain data carrier holding an object id as bytes, two int arrays for severities and codes, and
 * an array of byte strings; errorInfo_sHelper marshals the four fields in declaration order.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class errorInfo_s {
    public byte[] objUid;
    public int[] errorSeverities;
    public int[] errorCodes;
    public byte[][] errorStrings;
    
    public errorInfo_s() {
    }
    public errorInfo_s(
        byte[] objUid, int[] errorSeverities, int[] errorCodes, byte[][] errorStrings
    ) {
        this.objUid = objUid;
       this.errorSeverities = errorSeverities;
       this.errorCodes = errorCodes;
        this.errorStrings = errorStrings;
    }
}
