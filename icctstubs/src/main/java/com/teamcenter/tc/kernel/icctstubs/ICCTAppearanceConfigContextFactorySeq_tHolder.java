/*
 * Mutable box for an array of factory stubs; value stays null until it is assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceConfigContextFactorySeq_tHolder {

	public ICCTAppearanceConfigContextFactorySeq_tHolder()
	{
		this.value = null ;
	}

	public ICCTAppearanceConfigContextFactorySeq_tHolder(ICCTAppearanceConfigContextFactory[] val)
	{
		this.value = val;
	}

	public ICCTAppearanceConfigContextFactory[] value ;
}
