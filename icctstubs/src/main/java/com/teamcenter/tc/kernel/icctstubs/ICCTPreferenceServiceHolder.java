/*
 * Mutable holder for one ICCTPreferenceService, so that a call can return such a reference through
 * a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

//===================================================================
// CLASS: ICCTPreferenceServiceHolder
//===================================================================

public class ICCTPreferenceServiceHolder
{
	public ICCTPreferenceService value;

	public ICCTPreferenceServiceHolder()
	{
	}
	public ICCTPreferenceServiceHolder(ICCTPreferenceService value)
	{
		this.value = value;
	}
}
