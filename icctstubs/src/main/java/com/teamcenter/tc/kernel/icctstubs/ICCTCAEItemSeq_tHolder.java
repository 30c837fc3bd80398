/*
 * Mutable box for an ICCTCAEItem array; the constructor keeps the given array itself.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEItemSeq_tHolder {
	public ICCTCAEItem[] value;
    public ICCTCAEItemSeq_tHolder() {}
    public ICCTCAEItemSeq_tHolder(final ICCTCAEItem[] value) {
        this.value = value;
    }

}
