/*
 * Out-parameter box whose array getComponents replaces with the narrowed context stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceConfigContextSeq_tHolder {

	public ICCTAppearanceConfigContextSeq_tHolder()
	{
		this.value = null ;
	}

	public ICCTAppearanceConfigContextSeq_tHolder(ICCTAppearanceConfigContext[] val)
	{
		this.value = val;
	}

	public ICCTAppearanceConfigContext[] value ;
}
