package com.teamcenter.tc.kernel.icctstubs;

/**
 * Mutable box that lets a call replace a whole array of factory handles through a parameter.
 */
public class ICCTCAEItemFactorySeq_tHolder {
    public ICCTCAEItemFactorySeq_tHolder() {
    }
    public ICCTCAEItemFactorySeq_tHolder(ICCTCAEItemFactory[] value) {
        this.value = value;
    }
    public ICCTCAEItemFactory[] value;
}
