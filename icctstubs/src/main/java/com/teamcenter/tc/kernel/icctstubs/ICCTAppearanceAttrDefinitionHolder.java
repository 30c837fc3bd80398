package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder class for : 
 * ICCTAppearanceAttrDefinition
 */
public class ICCTAppearanceAttrDefinitionHolder
{
	// zero arg constructor
	public ICCTAppearanceAttrDefinitionHolder() {}

	// arg constructor
	public ICCTAppearanceAttrDefinitionHolder(ICCTAppearanceAttrDefinition value) { this.value = value; }

	/**
	 * Out-parameter slot; null until a caller or a stub call fills it.
	 */
	public ICCTAppearanceAttrDefinition value;

}
