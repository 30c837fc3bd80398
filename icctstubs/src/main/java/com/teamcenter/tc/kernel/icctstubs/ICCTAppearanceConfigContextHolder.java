/*
 * Out-parameter box that getComponent fills with the narrowed context stub.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceConfigContextHolder {

	public ICCTAppearanceConfigContextHolder()
	{
		this.value = null ;
	}

	public ICCTAppearanceConfigContextHolder(ICCTAppearanceConfigContext val)
	{
		this.value = val;
	}

	public ICCTAppearanceConfigContext value ;
}
