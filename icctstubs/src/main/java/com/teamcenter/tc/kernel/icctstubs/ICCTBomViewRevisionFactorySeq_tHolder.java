/*
 * Mutable container for returning an array of ICCTBomViewRevisionFactory stubs; value stays null
 * until it is set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBomViewRevisionFactorySeq_tHolder {
    public ICCTBomViewRevisionFactorySeq_tHolder() {}

    public ICCTBomViewRevisionFactorySeq_tHolder(ICCTBomViewRevisionFactory[] o) {
        this.value = o;
    }

    public ICCTBomViewRevisionFactory[] value;
}
