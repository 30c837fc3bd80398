/*
 * Boxes one ICCTAppearanceRoot; ICCTAppearanceRootFactory.getComponent writes its result into
 * value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceRootHolder
{
	public ICCTAppearanceRoot value;
	public ICCTAppearanceRootHolder()
	{
	}
	public ICCTAppearanceRootHolder( ICCTAppearanceRoot __arg )
	{
		value = __arg;
	}     
}
