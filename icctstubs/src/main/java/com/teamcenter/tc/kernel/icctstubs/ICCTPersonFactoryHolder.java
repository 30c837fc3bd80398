/*
 * Mutable box whose public value field lets a call hand back an ICCTPersonFactory proxy.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPersonFactoryHolder {

    public ICCTPersonFactory value;

    public ICCTPersonFactoryHolder() {}

    public ICCTPersonFactoryHolder(ICCTPersonFactory value) {
        this.value = value;
    }
}
