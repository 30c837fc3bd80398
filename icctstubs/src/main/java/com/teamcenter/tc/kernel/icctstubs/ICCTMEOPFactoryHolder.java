/*
 * A mutable box for returning one ICCTMEOPFactory through its public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEOPFactoryHolder {
    public ICCTMEOPFactory value;

    public ICCTMEOPFactoryHolder() {
    }

    public ICCTMEOPFactoryHolder(ICCTMEOPFactory value) {
        this.value = value;
    }
}
