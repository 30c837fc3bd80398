/*
 * Out-parameter box; getComponent writes the found ICCTBomChange into value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBomChangeHolder
{
	public ICCTBomChange value;
	
	public ICCTBomChangeHolder()
	{
		
	}
	
	public ICCTBomChangeHolder(ICCTBomChange val )
	{
		value = val;
	}	
	
}
