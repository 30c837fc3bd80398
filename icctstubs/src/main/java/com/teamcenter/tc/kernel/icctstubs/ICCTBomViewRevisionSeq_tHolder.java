/*
 * Out-parameter holder for an ICCTBomViewRevision array; getComponents replaces value with a
 * freshly sized array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBomViewRevisionSeq_tHolder {
    public ICCTBomViewRevisionSeq_tHolder() {}

    public ICCTBomViewRevisionSeq_tHolder(ICCTBomViewRevision[] o) {
        this.value = o;
    }

    public ICCTBomViewRevision[] value;
}
