/*
 * Mutable box for an ICCTClassService array that code receiving it can replace through value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTClassServiceSeq_tHolder {
    public ICCTClassService[] value;

    public ICCTClassServiceSeq_tHolder() {
    }

    public ICCTClassServiceSeq_tHolder (ICCTClassService[] obj) {
        this.value = obj;
    }


}
