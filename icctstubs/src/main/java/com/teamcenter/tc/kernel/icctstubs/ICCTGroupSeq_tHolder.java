/*
 * Mutable box whose array getComponents replaces with the returned ICCTGroup references.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTGroupSeq_tHolder {
    public ICCTGroupSeq_tHolder() {};
    public ICCTGroupSeq_tHolder(ICCTGroup[] val) {
        value = val;
    };
    
    public ICCTGroup[] value;
}
