/*
 * Boxes one ICCTAppearanceGroup in a public field that a called method can overwrite to hand it
 * back.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceGroupHolder
{
	public ICCTAppearanceGroup value;
	public ICCTAppearanceGroupHolder()
	{
	}
	public ICCTAppearanceGroupHolder( ICCTAppearanceGroup __arg )
	{
		value = __arg;
	}    
}
