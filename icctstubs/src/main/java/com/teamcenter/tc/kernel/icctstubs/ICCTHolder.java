/*
 * Mutable box through which a call can return one ICCT.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTHolder {
    public ICCTHolder() {};
    public ICCTHolder(ICCT val) {
        value = val;
    };
    public ICCT value;
}
