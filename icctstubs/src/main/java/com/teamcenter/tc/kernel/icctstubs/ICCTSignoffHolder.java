/*
 * Out-parameter box that ICCTSignoffFactory.getComponent fills with the found ICCTSignoff.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSignoffHolder
{
	public ICCTSignoff value;

    public ICCTSignoffHolder()
    {
    }
	
	public ICCTSignoffHolder(ICCTSignoff value)
	{
		this.value = value;
	}
	
}
