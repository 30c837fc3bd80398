package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder class for : 
 * ICCTAppearanceAttrMapping
 */
public class ICCTAppearanceAttrMappingSeq_tHolder
{
	// zero arg constructor
	public ICCTAppearanceAttrMappingSeq_tHolder() {}

	// arg constructor
	public ICCTAppearanceAttrMappingSeq_tHolder(ICCTAppearanceAttrMapping[] value) { this.value = value; }

	/**
	 * Out-parameter slot; getComponents replaces the whole array rather than filling it.
	 */
	public ICCTAppearanceAttrMapping[] value;

}
