/*
 * A mutable box for one ICCTStorageMedia, filled in by the factory's getComponent.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTStorageMediaHolder
{
	public ICCTStorageMedia value;

	public ICCTStorageMediaHolder()
	{
	}
	
	public ICCTStorageMediaHolder(ICCTStorageMedia value)
	{
		this.value=value;
	}
}
