/*
 * Boxes an ICCTAppearanceRootFactory array in a public field that a called method can replace to
 * hand back a sequence.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceRootFactorySeq_tHolder
{
	public ICCTAppearanceRootFactory[] value;
	public ICCTAppearanceRootFactorySeq_tHolder()
	{
	}
	public ICCTAppearanceRootFactorySeq_tHolder( ICCTAppearanceRootFactory[] __arg )
	{
		value = __arg;
	}    
}
