/*
 * Boxes an ICCTAppearanceGroupFactory array in a public field that a called method can replace to
 * hand back a sequence.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceGroupFactorySeq_tHolder
{
	public ICCTAppearanceGroupFactory[] value;
	public ICCTAppearanceGroupFactorySeq_tHolder()
	{
	}
	public ICCTAppearanceGroupFactorySeq_tHolder( ICCTAppearanceGroupFactory[] __arg )
	{
		value = __arg;
	}    
}
