/*
 * Mutable holder for an ICCTPffFactory array, so that a call can hand back a whole sequence
 * through one parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

//===================================================================
// CLASS: ICCTPffFactorySeq_tHolder
//===================================================================

public class ICCTPffFactorySeq_tHolder
{
	public ICCTPffFactory[] value;

	public ICCTPffFactorySeq_tHolder()
	{
	}
	public ICCTPffFactorySeq_tHolder(ICCTPffFactory[] value)
	{
		this.value = value;
	}
}
