/*
 * Mutable single-slot box that lets a call return an ICCSListOfValues through an argument.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSListOfValuesHolder {
    public com.teamcenter.tc.kernel.icctstubs.ICCSListOfValues value;

    public ICCSListOfValuesHolder() {

    }

    public ICCSListOfValuesHolder(ICCSListOfValues a_val) {
        this.value = a_val;
    }
}
