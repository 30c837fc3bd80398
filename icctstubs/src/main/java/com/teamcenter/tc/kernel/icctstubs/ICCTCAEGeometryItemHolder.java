/*
 * Out-parameter box that getComponent fills with the narrowed ICCTCAEGeometryItem, or leaves as it
 * was if no entry matches.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEGeometryItemHolder
{
	public ICCTCAEGeometryItem value;
	
	public ICCTCAEGeometryItemHolder() {}
	
	public ICCTCAEGeometryItemHolder(ICCTCAEGeometryItem initial)
	{
		value = initial;
	}  
}
