/*
 * A mutable box through which getComponent returns one ICCTMEOP.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEOPHolder {
    public ICCTMEOP value;

    public ICCTMEOPHolder() {
    }

    public ICCTMEOPHolder(ICCTMEOP value) {
        this.value = value;
    }
}
