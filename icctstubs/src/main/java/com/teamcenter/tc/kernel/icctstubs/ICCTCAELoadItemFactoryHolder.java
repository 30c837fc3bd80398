/*
 * Mutable box for one ICCTCAELoadItemFactory, passed to calls that return a factory through a
 * parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAELoadItemFactoryHolder  {
	public ICCTCAELoadItemFactory value;
    public ICCTCAELoadItemFactoryHolder() {}
    public ICCTCAELoadItemFactoryHolder(final ICCTCAELoadItemFactory initial) { value = initial; }
}
