/*
 * A mutable out-parameter box through which a call can hand back a factory; value starts null with
 * the no-argument constructor.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceAttrDefinitionFactoryHolder 
{
	public ICCTAppearanceAttrDefinitionFactory value;

	public ICCTAppearanceAttrDefinitionFactoryHolder (  )
	{
	}

	public ICCTAppearanceAttrDefinitionFactoryHolder ( ICCTAppearanceAttrDefinitionFactory value )
	{
		this.value = value;
	}

}
