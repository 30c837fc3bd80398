/*
 * Mutable box for an array of ICCTCAEBCItemRevisionFactory proxies, passed through the public
 * value field, which is null unless an initial array is given.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEBCItemRevisionFactorySeq_tHolder {

    public ICCTCAEBCItemRevisionFactory[] value;

    public ICCTCAEBCItemRevisionFactorySeq_tHolder() {
    }

    public ICCTCAEBCItemRevisionFactorySeq_tHolder(ICCTCAEBCItemRevisionFactory[] init) {
        value = init;
    }

}
