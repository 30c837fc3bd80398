/*
 * Boxes an ICCTAppearanceGroup array in a public field that a called method can replace to hand
 * back a sequence.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceGroupSeq_tHolder
{
	public ICCTAppearanceGroup[] value;
	public ICCTAppearanceGroupSeq_tHolder()
	{
	}
	public ICCTAppearanceGroupSeq_tHolder( ICCTAppearanceGroup[] __arg )
	{
		value = __arg;
	}    
}
