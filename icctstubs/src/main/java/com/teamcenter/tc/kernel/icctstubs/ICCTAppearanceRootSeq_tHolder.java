/*
 * Boxes an ICCTAppearanceRoot array; ICCTAppearanceRootFactory.getComponents replaces value with a
 * newly built array of results.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceRootSeq_tHolder
{
	public ICCTAppearanceRoot[] value;
	public ICCTAppearanceRootSeq_tHolder()
	{
	}
	public ICCTAppearanceRootSeq_tHolder( ICCTAppearanceRoot[] __arg )
	{
		value = __arg;
	}     
}
