/*
 * Mutable holder for an ICCTPreferenceService array, so that a call can return a whole sequence
 * through one parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

//===================================================================
// CLASS: ICCTPreferenceServiceSeq_tHolder
//===================================================================

public class ICCTPreferenceServiceSeq_tHolder
{
	public ICCTPreferenceService[] value;

	public ICCTPreferenceServiceSeq_tHolder()
	{
	}
	public ICCTPreferenceServiceSeq_tHolder(ICCTPreferenceService[] value)
	{
		this.value = value;
	}
}
