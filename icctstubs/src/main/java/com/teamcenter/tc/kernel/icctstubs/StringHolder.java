/*
 * Mutable box holding one String in value, which starts null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class StringHolder {
    public String value = null;


    public StringHolder() {
    }

    public StringHolder(String value) {
        this.value = value;
    }

}
