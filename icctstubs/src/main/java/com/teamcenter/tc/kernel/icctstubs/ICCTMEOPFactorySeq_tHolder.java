/*
 * A mutable box for returning an ICCTMEOPFactory array through its public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEOPFactorySeq_tHolder {
    public ICCTMEOPFactory[] value;

    public ICCTMEOPFactorySeq_tHolder() {
    }

    public ICCTMEOPFactorySeq_tHolder(ICCTMEOPFactory[] value) {
        this.value = value;
    }
}
