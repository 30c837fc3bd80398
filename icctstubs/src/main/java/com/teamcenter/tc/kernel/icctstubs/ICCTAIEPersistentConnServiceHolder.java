/*
 * Mutable box through which a call returns an ICCTAIEPersistentConnService proxy via a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAIEPersistentConnServiceHolder {
    public ICCTAIEPersistentConnService value;

    public ICCTAIEPersistentConnServiceHolder() {
    }

    public ICCTAIEPersistentConnServiceHolder(ICCTAIEPersistentConnService value) {
        this.value = value;
    }
}
