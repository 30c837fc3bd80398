/*
 * Out-parameter box that ICCTSignoffProfileFactory.getComponent fills with the found
 * ICCTSignoffProfile.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSignoffProfileHolder
{
	public ICCTSignoffProfile value;

    public ICCTSignoffProfileHolder()
    {
    }
	
	public ICCTSignoffProfileHolder(ICCTSignoffProfile value)
	{
		this.value = value;
	}
	
}
