/*
 * Boxes an ICCTAppearance array in a public field that a called method can replace.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceSeq_tHolder
{
	public ICCTAppearance[] value;
	public ICCTAppearanceSeq_tHolder()
	{
	}
	public ICCTAppearanceSeq_tHolder( ICCTAppearance[] __arg )
	{
		value = __arg;
	}    
}
