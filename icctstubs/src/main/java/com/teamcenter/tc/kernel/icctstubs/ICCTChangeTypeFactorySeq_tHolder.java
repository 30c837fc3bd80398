/*
 * Mutable box for an ICCTChangeTypeFactory array; code it is passed to can replace the whole array
 * through value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTChangeTypeFactorySeq_tHolder {
    public ICCTChangeTypeFactory[] value;

    public ICCTChangeTypeFactorySeq_tHolder() {
    }

    public ICCTChangeTypeFactorySeq_tHolder (ICCTChangeTypeFactory[] obj) {
        this.value = obj;
    }


}
