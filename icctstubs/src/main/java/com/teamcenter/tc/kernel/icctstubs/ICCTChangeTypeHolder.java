/*
 * Mutable box whose public value field carries one ICCTChangeType and can be reassigned by its
 * receiver.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTChangeTypeHolder {
    public ICCTChangeType value;

    public ICCTChangeTypeHolder() { }

    public ICCTChangeTypeHolder (ICCTChangeType obj) {
        this.value = obj;
    }

}
