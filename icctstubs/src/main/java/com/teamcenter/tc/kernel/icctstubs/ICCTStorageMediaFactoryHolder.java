/*
 * A mutable box for one ICCTStorageMediaFactory, used to return a value through a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTStorageMediaFactoryHolder
{
	public ICCTStorageMediaFactory value;

	public ICCTStorageMediaFactoryHolder()
	{
	}
	
	public ICCTStorageMediaFactoryHolder(ICCTStorageMediaFactory value)
	{
		this.value=value;
	}
}
