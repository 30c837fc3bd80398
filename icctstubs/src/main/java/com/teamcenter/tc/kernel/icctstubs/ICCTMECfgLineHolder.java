/*
 * Out-parameter box that getComponent fills with a single line proxy.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMECfgLineHolder {
    public ICCTMECfgLine value;
    public ICCTMECfgLineHolder() {
    }
    public ICCTMECfgLineHolder (ICCTMECfgLine initial) {
    value = initial;
    }
}
