/*
 * A mutable box for passing back one ICCTMECfgWindow through its public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMECfgWindowHolder {
    public ICCTMECfgWindow value;

    public ICCTMECfgWindowHolder() {
    }

    public ICCTMECfgWindowHolder(ICCTMECfgWindow value) {
        this.value = value;
    }
}
