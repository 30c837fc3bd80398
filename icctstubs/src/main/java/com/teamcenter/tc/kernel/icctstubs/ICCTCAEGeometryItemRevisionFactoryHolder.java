/*
 * Out-parameter box for one ICCTCAEGeometryItemRevisionFactory; value stays null until assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEGeometryItemRevisionFactoryHolder
{
	public ICCTCAEGeometryItemRevisionFactory value;
	
	public ICCTCAEGeometryItemRevisionFactoryHolder() {}
	
	public ICCTCAEGeometryItemRevisionFactoryHolder(ICCTCAEGeometryItemRevisionFactory initial)
	{
		value = initial;
	}
}
