/*
 * Mutable single-slot box so a call can return an ICCSService through an argument.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSServiceHolder {
    public com.teamcenter.tc.kernel.icctstubs.ICCSService value;

    public ICCSServiceHolder() {

    }

    public ICCSServiceHolder(ICCSService a_val) {
        this.value = a_val;
    }
}
