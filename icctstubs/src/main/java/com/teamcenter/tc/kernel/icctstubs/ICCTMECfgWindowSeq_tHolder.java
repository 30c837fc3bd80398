/*
 * A mutable box for passing back an ICCTMECfgWindow array through its public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMECfgWindowSeq_tHolder {
    public ICCTMECfgWindow[] value;

    public ICCTMECfgWindowSeq_tHolder() {
    }

    public ICCTMECfgWindowSeq_tHolder(ICCTMECfgWindow[] value) {
        this.value = value;
    }
}
