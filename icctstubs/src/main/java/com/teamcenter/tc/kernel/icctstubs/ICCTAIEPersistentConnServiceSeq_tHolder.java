/*
 * Mutable box through which a call returns an array of ICCTAIEPersistentConnService proxies via a
 * parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAIEPersistentConnServiceSeq_tHolder {
    public ICCTAIEPersistentConnService[] value;

    public ICCTAIEPersistentConnServiceSeq_tHolder() {
    }

    public ICCTAIEPersistentConnServiceSeq_tHolder(ICCTAIEPersistentConnService[] value) {
        this.value = value;
    }
}
