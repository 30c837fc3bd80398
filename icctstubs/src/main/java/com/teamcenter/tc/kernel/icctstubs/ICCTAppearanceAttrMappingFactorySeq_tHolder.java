package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder class for : 
 * ICCTAppearanceAttrMappingFactory
 */
public class ICCTAppearanceAttrMappingFactorySeq_tHolder
{
	// zero arg constructor
	public ICCTAppearanceAttrMappingFactorySeq_tHolder() {}

	// arg constructor
	public ICCTAppearanceAttrMappingFactorySeq_tHolder(ICCTAppearanceAttrMappingFactory[] value) { this.value = value; }

	/**
	 * Out-parameter slot; the constructor keeps the caller's array itself rather than copying it.
	 */
	public ICCTAppearanceAttrMappingFactory[] value;

}
