/*
 * A mutable box for an array of ICCTStorageMediaFactory, used to return a list through a
 * parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTStorageMediaFactorySeq_tHolder
{
	public ICCTStorageMediaFactory[] value;

	public ICCTStorageMediaFactorySeq_tHolder()
	{
	}
	
	public ICCTStorageMediaFactorySeq_tHolder(ICCTStorageMediaFactory[] value)
	{
		this.value=value;
	}
}
