/*
 * Mutable box holding a SecuredFile array in value, which starts null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class SecuredFileSeq_tHolder {
    public SecuredFile value[];

    public SecuredFileSeq_tHolder() {
    }

    public SecuredFileSeq_tHolder(SecuredFile[] value) {
        this.value = value;
    }

}
