/*
 * Mutable holder for one ICCTPff; getComponent writes its result here.
 */
package com.teamcenter.tc.kernel.icctstubs;

//===================================================================
// CLASS: ICCTPffHolder
//===================================================================

public class ICCTPffHolder
{
	public ICCTPff value;

	public ICCTPffHolder()
	{
	}
	public ICCTPffHolder(ICCTPff value)
	{
		this.value = value;
	}
}
