/*
 * Mutable box through which a call can return one ICCTBomViewFactory to its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBomViewFactoryHolder
{
	public ICCTBomViewFactory value;
	
	public ICCTBomViewFactoryHolder()
	{
		
	}
	
	public ICCTBomViewFactoryHolder(ICCTBomViewFactory val )
	{
		value = val;
	}	
	
}
