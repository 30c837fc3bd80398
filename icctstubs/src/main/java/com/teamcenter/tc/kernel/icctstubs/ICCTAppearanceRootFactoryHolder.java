/*
 * Boxes one ICCTAppearanceRootFactory in a public field that a called method can overwrite to hand
 * it back.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceRootFactoryHolder
{
	public ICCTAppearanceRootFactory value;
	public ICCTAppearanceRootFactoryHolder()
	{
	}
	public ICCTAppearanceRootFactoryHolder( ICCTAppearanceRootFactory __arg )
	{
		value = __arg;
	}    
}
