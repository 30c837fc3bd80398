/*
 * Out-parameter box whose value getComponents replaces with a new array of line proxies.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMECfgLineSeq_tHolder {
    public ICCTMECfgLine[] value;

    public ICCTMECfgLineSeq_tHolder() {
    }

    public ICCTMECfgLineSeq_tHolder (ICCTMECfgLine[] initial) {
    value = initial;
    }
}
