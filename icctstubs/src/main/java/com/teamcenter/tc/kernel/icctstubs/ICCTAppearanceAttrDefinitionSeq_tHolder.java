package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder class for : 
 * ICCTAppearanceAttrDefinition
 */
public class ICCTAppearanceAttrDefinitionSeq_tHolder
{
	// zero arg constructor
	public ICCTAppearanceAttrDefinitionSeq_tHolder() {}

	// arg constructor
	public ICCTAppearanceAttrDefinitionSeq_tHolder(ICCTAppearanceAttrDefinition[] value) { this.value = value; }

	/**
	 * Out-parameter slot; the constructor stores the given array itself, not a copy.
	 */
	public ICCTAppearanceAttrDefinition[] value;

}
