package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder class for : 
 * ICCTAppearanceAttrMappingFactory
 */
public class ICCTAppearanceAttrMappingFactoryHolder
{
	// zero arg constructor
	public ICCTAppearanceAttrMappingFactoryHolder() {}

	// arg constructor
	public ICCTAppearanceAttrMappingFactoryHolder(ICCTAppearanceAttrMappingFactory value) { this.value = value; }

	/**
	 * Out-parameter slot; null until a caller or a stub call sets it.
	 */
	public ICCTAppearanceAttrMappingFactory value;

}
