/*
 * Out-parameter box for a single factory proxy; the no-argument constructor leaves value null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMECfgLineFactoryHolder {
    public ICCTMECfgLineFactory value;
    public ICCTMECfgLineFactoryHolder() {
    }
    public ICCTMECfgLineFactoryHolder (ICCTMECfgLineFactory initial) {
    value = initial;
    }
}
