/*
 * Mutable box for an ICCTCAEItemRevision array used as an output parameter; the constructor keeps
 * the given array itself.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEItemRevisionSeq_tHolder {
	public ICCTCAEItemRevision[] value;
    public ICCTCAEItemRevisionSeq_tHolder() {}
    public ICCTCAEItemRevisionSeq_tHolder(final ICCTCAEItemRevision[] value) {
        this.value = value;
    }

}
