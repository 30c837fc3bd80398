/*
 * Boxes one ICCTAppearance in a public field that a called method can overwrite.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceHolder
{
	public ICCTAppearance value;
	public ICCTAppearanceHolder()
	{
	}
	public ICCTAppearanceHolder( ICCTAppearance __arg )
	{
		value = __arg;
	}    
}
