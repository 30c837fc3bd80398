/*
 * A mutable box through which a call hands back an array of ICCTMECfgWindowFactory stubs in its
 * public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMECfgWindowFactorySeq_tHolder {
    public ICCTMECfgWindowFactory[] value;

    public ICCTMECfgWindowFactorySeq_tHolder() {
    }

    public ICCTMECfgWindowFactorySeq_tHolder(ICCTMECfgWindowFactory[] value) {
        this.value = value;
    }
}
