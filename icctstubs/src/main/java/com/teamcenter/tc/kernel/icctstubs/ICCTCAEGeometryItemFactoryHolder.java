/*
 * Out-parameter box for one ICCTCAEGeometryItemFactory; value stays null until assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEGeometryItemFactoryHolder
{
	public ICCTCAEGeometryItemFactory value;
	
	public ICCTCAEGeometryItemFactoryHolder() {}
	
	public ICCTCAEGeometryItemFactoryHolder(ICCTCAEGeometryItemFactory initial)
	{
		value = initial;
	}
}
