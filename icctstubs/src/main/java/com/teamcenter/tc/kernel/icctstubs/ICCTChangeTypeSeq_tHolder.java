/*
 * Mutable box for an ICCTChangeType array, replaceable as a whole through the public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTChangeTypeSeq_tHolder {
    public ICCTChangeType[] value;

    public ICCTChangeTypeSeq_tHolder() {
    }

    public ICCTChangeTypeSeq_tHolder (ICCTChangeType[] obj) {
        this.value = obj;
    }


}
