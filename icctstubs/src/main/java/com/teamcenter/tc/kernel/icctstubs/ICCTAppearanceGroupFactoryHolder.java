/*
 * Boxes one ICCTAppearanceGroupFactory in a public field that a called method can overwrite to
 * hand it back.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceGroupFactoryHolder
{
	public ICCTAppearanceGroupFactory value;
	public ICCTAppearanceGroupFactoryHolder()
	{
	}
	public ICCTAppearanceGroupFactoryHolder( ICCTAppearanceGroupFactory __arg )
	{
		value = __arg;
	}    
}
