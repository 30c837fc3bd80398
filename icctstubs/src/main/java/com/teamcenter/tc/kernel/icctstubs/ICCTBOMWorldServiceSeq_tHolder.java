/*
 * Out-parameter holder for an ICCTBOMWorldService array; the no-arg constructor leaves value null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOMWorldServiceSeq_tHolder
{
	public ICCTBOMWorldService[] value;
	
	public ICCTBOMWorldServiceSeq_tHolder()
	{
	}
	
	public ICCTBOMWorldServiceSeq_tHolder( ICCTBOMWorldService[] firstArg )
	{
		value = firstArg;
	}
}
