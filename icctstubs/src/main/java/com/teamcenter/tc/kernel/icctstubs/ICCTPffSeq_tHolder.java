/*
 * Mutable holder for an ICCTPff array; getComponents replaces value with the narrowed result
 * array.
 */
package com.teamcenter.tc.kernel.icctstubs;

//===================================================================
// CLASS: ICCTPffSeq_tHolder
//===================================================================

public class ICCTPffSeq_tHolder
{
	public ICCTPff[] value;

	public ICCTPffSeq_tHolder()
	{
	}
	public ICCTPffSeq_tHolder(ICCTPff[] value)
	{
		this.value = value;
	}
}
