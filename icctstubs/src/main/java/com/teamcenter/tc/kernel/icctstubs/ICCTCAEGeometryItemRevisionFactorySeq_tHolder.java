/*
 * Out-parameter box for an array of ICCTCAEGeometryItemRevisionFactory; value stays null until
 * assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEGeometryItemRevisionFactorySeq_tHolder
{
	public ICCTCAEGeometryItemRevisionFactory[] value;
	
	public ICCTCAEGeometryItemRevisionFactorySeq_tHolder() {}
	
	public ICCTCAEGeometryItemRevisionFactorySeq_tHolder(ICCTCAEGeometryItemRevisionFactory[] initial)
	{
		value = initial;
	}  
}
