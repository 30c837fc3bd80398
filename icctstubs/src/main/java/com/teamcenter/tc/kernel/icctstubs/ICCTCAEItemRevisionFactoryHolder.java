/*
 * Mutable box around one ICCTCAEItemRevisionFactory, so a call can hand a reference back through a
 * parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEItemRevisionFactoryHolder {
	public ICCTCAEItemRevisionFactory value;
    public ICCTCAEItemRevisionFactoryHolder() {}
    public ICCTCAEItemRevisionFactoryHolder(final ICCTCAEItemRevisionFactory initial) { value = initial; }
}
