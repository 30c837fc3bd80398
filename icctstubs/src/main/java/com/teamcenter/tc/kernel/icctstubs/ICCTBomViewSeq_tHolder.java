/*
 * Mutable container holding an array of ICCTBomView stubs, null until assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBomViewSeq_tHolder {
    public ICCTBomViewSeq_tHolder() {}

    public ICCTBomViewSeq_tHolder(ICCTBomView[] o) {
        this.value = o;
    }

    public ICCTBomView[] value;
}
