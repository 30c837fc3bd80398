/*
 * Mutable box for an array of ICCTCAEItemRevisionFactory stubs used as an output parameter; the
 * constructor stores the given array itself.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEItemRevisionFactorySeq_tHolder {
	public ICCTCAEItemRevisionFactory[] value;
    public ICCTCAEItemRevisionFactorySeq_tHolder() {}
    public ICCTCAEItemRevisionFactorySeq_tHolder(final ICCTCAEItemRevisionFactory[] value) {
        this.value = value;
    }

}
