/*
 * Mutable box whose public value field holds one ICCTClassService for its receiver to reassign.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTClassServiceHolder {
    public ICCTClassService value;

    public ICCTClassServiceHolder() { }

    public ICCTClassServiceHolder (ICCTClassService obj) {
        this.value = obj;
    }

}
