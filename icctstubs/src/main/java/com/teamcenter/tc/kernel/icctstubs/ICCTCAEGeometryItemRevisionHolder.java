/*
 * Out-parameter box that the revision factory's getComponent fills with the narrowed revision, or
 * leaves unchanged.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEGeometryItemRevisionHolder
{
	public ICCTCAEGeometryItemRevision value;
	
	public ICCTCAEGeometryItemRevisionHolder() {}
	
	public ICCTCAEGeometryItemRevisionHolder(ICCTCAEGeometryItemRevision initial)
	{
		value = initial;
	}  
}
