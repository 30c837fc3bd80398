/*
 * Mutable box for one ICCTCAELoadItem; getComponent writes its result into value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAELoadItemHolder {
	public ICCTCAELoadItem value;
    public ICCTCAELoadItemHolder() {}
    public ICCTCAELoadItemHolder(final ICCTCAELoadItem initial) { value = initial; }

}
