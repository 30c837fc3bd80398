/*
 * Out-parameter box whose array getComponents replaces with the narrowed revisions from a
 * componentList entry.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEGeometryItemRevisionSeq_tHolder
{
	public ICCTCAEGeometryItemRevision[] value;
	
	public ICCTCAEGeometryItemRevisionSeq_tHolder() {}
	
	public ICCTCAEGeometryItemRevisionSeq_tHolder(ICCTCAEGeometryItemRevision[] initial)
	{
		value = initial;
	}  
}
