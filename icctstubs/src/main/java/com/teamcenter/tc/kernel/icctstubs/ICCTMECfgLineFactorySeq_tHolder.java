/*
 * Out-parameter box for an array of factory proxies; value stays null until set by a constructor
 * or the caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMECfgLineFactorySeq_tHolder {
    public ICCTMECfgLineFactory[] value;

    public ICCTMECfgLineFactorySeq_tHolder() {
    }

    public ICCTMECfgLineFactorySeq_tHolder (ICCTMECfgLineFactory[] initial) {
    value = initial;
    }
}
