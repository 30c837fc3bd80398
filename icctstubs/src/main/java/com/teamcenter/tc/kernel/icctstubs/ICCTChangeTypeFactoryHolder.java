/*
 * Mutable box whose public value field holds one ICCTChangeTypeFactory and can be reassigned by
 * code it is passed to.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTChangeTypeFactoryHolder {
    public ICCTChangeTypeFactory value;

    public ICCTChangeTypeFactoryHolder() { }

    public ICCTChangeTypeFactoryHolder (ICCTChangeTypeFactory obj) {
        this.value = obj;
    }

}
