/*
 * A mutable box that lets a call hand back one ICCTMECfgWindowFactory through its public value
 * field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMECfgWindowFactoryHolder {
    public ICCTMECfgWindowFactory value;

    public ICCTMECfgWindowFactoryHolder() {
    }

    public ICCTMECfgWindowFactoryHolder(ICCTMECfgWindowFactory value) {
        this.value = value;
    }
}
