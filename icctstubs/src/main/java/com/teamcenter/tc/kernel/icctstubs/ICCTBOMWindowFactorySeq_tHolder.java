/*
 * Out-parameter holder for an array of ICCTBOMWindowFactory stubs; the no-arg constructor leaves
 * value null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOMWindowFactorySeq_tHolder
{
	public ICCTBOMWindowFactory[] value;
	
	public ICCTBOMWindowFactorySeq_tHolder()
	{
	}
	
	public ICCTBOMWindowFactorySeq_tHolder( ICCTBOMWindowFactory[] firstArg )
	{
		value = firstArg;
	}
}
