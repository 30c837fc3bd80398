/*
 * Out-parameter box for an array of ICCTCAEGeometryItemFactory; value stays null until assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEGeometryItemFactorySeq_tHolder
{
	public ICCTCAEGeometryItemFactory[] value;
	
	public ICCTCAEGeometryItemFactorySeq_tHolder() {}
	
	public ICCTCAEGeometryItemFactorySeq_tHolder(ICCTCAEGeometryItemFactory[] initial)
	{
		value = initial;
	}  
}
