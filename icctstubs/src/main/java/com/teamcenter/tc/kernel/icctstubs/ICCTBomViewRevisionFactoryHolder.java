/*
 * Mutable container through which a call can hand an ICCTBomViewRevisionFactory back to its
 * caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBomViewRevisionFactoryHolder {
    public ICCTBomViewRevisionFactoryHolder() {}

    public ICCTBomViewRevisionFactoryHolder(ICCTBomViewRevisionFactory o) {
        this.value = o;
    }

    public ICCTBomViewRevisionFactory value;
}
