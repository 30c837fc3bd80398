/*
 * Mutable box for an array of ICCTCAEConnItemFactory proxies in the public value field, which is
 * null unless an array is supplied.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEConnItemFactorySeq_tHolder {

    public ICCTCAEConnItemFactory[] value;

    public ICCTCAEConnItemFactorySeq_tHolder() {
    }

    public ICCTCAEConnItemFactorySeq_tHolder(ICCTCAEConnItemFactory[] init) {
        value = init;
    }

}
