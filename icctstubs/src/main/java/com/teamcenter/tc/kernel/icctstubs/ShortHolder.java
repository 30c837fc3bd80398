/*
 * Mutable box holding one short in value, which starts at 0.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ShortHolder {
    public short value = 0;


    public ShortHolder() {
    }

    public ShortHolder(short value) {
        this.value = value;
    }

}
