/*
 * Mutable box whose public value field lets a call hand back an ICCTPartOcc.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPartOccHolder {

    public ICCTPartOcc value;

    public ICCTPartOccHolder() {}

    public ICCTPartOccHolder(ICCTPartOcc value) {
        this.value = value;
    }
}
