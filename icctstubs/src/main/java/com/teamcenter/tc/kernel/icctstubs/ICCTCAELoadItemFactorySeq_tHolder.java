/*
 * Mutable box for an ICCTCAELoadItemFactory array used as an output parameter; the constructor
 * stores the given array itself.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAELoadItemFactorySeq_tHolder {
	public ICCTCAELoadItemFactory[] value;
    public ICCTCAELoadItemFactorySeq_tHolder() {}
    public ICCTCAELoadItemFactorySeq_tHolder(final ICCTCAELoadItemFactory[] value) {
        this.value = value;
    }

}
