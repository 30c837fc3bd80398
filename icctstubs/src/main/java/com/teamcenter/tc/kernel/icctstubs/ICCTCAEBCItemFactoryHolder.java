/*
 * Mutable out-parameter box through which an operation hands back one ICCTCAEBCItemFactory.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEBCItemFactoryHolder {

	public ICCTCAEBCItemFactory value;
	public ICCTCAEBCItemFactoryHolder(){}

	public ICCTCAEBCItemFactoryHolder(ICCTCAEBCItemFactory obj){ value = obj; }
}
