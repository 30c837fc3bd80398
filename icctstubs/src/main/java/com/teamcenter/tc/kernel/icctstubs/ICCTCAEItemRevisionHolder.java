/*
 * Mutable box for one ICCTCAEItemRevision, so a call can return it through a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEItemRevisionHolder {
	public ICCTCAEItemRevision value;
    public ICCTCAEItemRevisionHolder() {}
    public ICCTCAEItemRevisionHolder(final ICCTCAEItemRevision initial) { value = initial; }

}
