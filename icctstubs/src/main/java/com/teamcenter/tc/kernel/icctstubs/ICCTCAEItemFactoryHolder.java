/*
 * Mutable box through which a call can hand a factory handle back to its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEItemFactoryHolder {
    public ICCTCAEItemFactoryHolder() {
    }
    public ICCTCAEItemFactoryHolder(ICCTCAEItemFactory value) {
        this.value = value;
    }
    public ICCTCAEItemFactory value;
}
