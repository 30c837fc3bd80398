/*
 * Out-parameter box whose array getComponents replaces with one narrowed ICCTCAEGeometryItem per
 * returned reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEGeometryItemSeq_tHolder
{
	public ICCTCAEGeometryItem[] value;
	
	public ICCTCAEGeometryItemSeq_tHolder() {}
	
	public ICCTCAEGeometryItemSeq_tHolder(ICCTCAEGeometryItem[] initial)
	{
		value = initial;
	}  
}
