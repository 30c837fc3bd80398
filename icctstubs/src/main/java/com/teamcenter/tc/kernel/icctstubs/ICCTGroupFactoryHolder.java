/*
 * Mutable box through which a call can hand back one ICCTGroupFactory.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTGroupFactoryHolder {
    public ICCTGroupFactoryHolder() {};
    public ICCTGroupFactoryHolder(ICCTGroupFactory val) {
        value = val;
    };
    public ICCTGroupFactory value;
}
