package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder class for : 
 * ICCTAppearanceAttrMapping
 */
public class ICCTAppearanceAttrMappingHolder
{
	// zero arg constructor
	public ICCTAppearanceAttrMappingHolder() {}

	// arg constructor
	public ICCTAppearanceAttrMappingHolder(ICCTAppearanceAttrMapping value) { this.value = value; }

	/**
	 * Out-parameter slot; null until set by a caller or a stub call.
	 */
	public ICCTAppearanceAttrMapping value;

}
