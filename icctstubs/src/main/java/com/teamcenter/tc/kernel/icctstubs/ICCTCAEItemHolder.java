/*
 * Mutable box through which getComponent hands back the item it decodes.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEItemHolder {
    public ICCTCAEItemHolder() {
    }
    public ICCTCAEItemHolder(ICCTCAEItem value) {
        this.value = value;
    }
    public ICCTCAEItem value;
}
