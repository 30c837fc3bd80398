/*
 * Mutable box for one factory stub reference; value is null unless it is set at construction or
 * later.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceConfigContextFactoryHolder {

	public ICCTAppearanceConfigContextFactoryHolder()
	{
		this.value = null ;
	}

	public ICCTAppearanceConfigContextFactoryHolder(ICCTAppearanceConfigContextFactory val)
	{
		this.value = val;
	}

	public ICCTAppearanceConfigContextFactory value ;
}
