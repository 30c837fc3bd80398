/*
 * Out-parameter box; getComponent writes the found ICCTBomView into value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBomViewHolder
{
	public ICCTBomView value;
	
	public ICCTBomViewHolder()
	{
		
	}
	
	public ICCTBomViewHolder(ICCTBomView val )
	{
		value = val;
	}	
	
}
