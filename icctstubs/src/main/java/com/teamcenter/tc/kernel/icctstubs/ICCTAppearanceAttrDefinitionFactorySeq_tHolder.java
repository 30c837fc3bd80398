package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder class for : 
 * ICCTAppearanceAttrDefinitionFactory
 */
public class ICCTAppearanceAttrDefinitionFactorySeq_tHolder
{
	// zero arg constructor
	public ICCTAppearanceAttrDefinitionFactorySeq_tHolder() {}

	// arg constructor
	public ICCTAppearanceAttrDefinitionFactorySeq_tHolder(ICCTAppearanceAttrDefinitionFactory[] value) { this.value = value; }

	/**
	 * Out-parameter slot; stays null until set, and the constructor stores the given array itself,
	 * not a copy.
	 */
	public ICCTAppearanceAttrDefinitionFactory[] value;

}
