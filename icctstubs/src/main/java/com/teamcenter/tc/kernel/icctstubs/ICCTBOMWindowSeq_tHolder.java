/*
 * Out-parameter holder for an ICCTBOMWindow array, replaced wholesale by getComponents.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOMWindowSeq_tHolder
{
	public ICCTBOMWindow[] value;
	
	public ICCTBOMWindowSeq_tHolder()
	{
	}
	
	public ICCTBOMWindowSeq_tHolder( ICCTBOMWindow[] firstArg )
	{
		value = firstArg;
	}
}
