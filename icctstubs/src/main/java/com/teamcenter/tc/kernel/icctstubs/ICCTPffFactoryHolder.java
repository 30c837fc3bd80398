/*
 * Mutable holder for one ICCTPffFactory, so that a call can hand a factory reference back through
 * a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

//===================================================================
// CLASS: ICCTPffFactoryHolder
//===================================================================

public class ICCTPffFactoryHolder
{
	public ICCTPffFactory value;

	public ICCTPffFactoryHolder()
	{
	}
	public ICCTPffFactoryHolder(ICCTPffFactory value)
	{
		this.value = value;
	}
}
