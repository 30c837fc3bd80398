/*
 * Mutable single-slot box so a caller can receive an ICCSKeyLov through an argument.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSKeyLovHolder {
    public com.teamcenter.tc.kernel.icctstubs.ICCSKeyLov value;

    public ICCSKeyLovHolder() {

    }

    public ICCSKeyLovHolder(ICCSKeyLov a_val) {
        this.value = a_val;
    }
}
