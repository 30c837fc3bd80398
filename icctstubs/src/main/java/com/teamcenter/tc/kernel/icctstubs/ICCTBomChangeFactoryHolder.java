/*
 * Mutable box through which a call can hand back one ICCTBomChangeFactory to its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBomChangeFactoryHolder
{
	public ICCTBomChangeFactory value;
	
	public ICCTBomChangeFactoryHolder()
	{
		
	}
	
	public ICCTBomChangeFactoryHolder(ICCTBomChangeFactory val )
	{
		value = val;
	}	
	
}
