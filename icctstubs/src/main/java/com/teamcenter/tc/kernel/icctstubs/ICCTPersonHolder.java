/*
 * Mutable box whose public value field receives the ICCTPerson set by getComponent.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPersonHolder {

    public ICCTPerson value;

    public ICCTPersonHolder() {}

    public ICCTPersonHolder(ICCTPerson value) {
        this.value = value;
    }
}
