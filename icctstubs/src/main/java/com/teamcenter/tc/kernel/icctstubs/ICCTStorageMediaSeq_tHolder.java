/*
 * A mutable box for an array of ICCTStorageMedia, replaced as a whole by getComponents.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTStorageMediaSeq_tHolder
{
	public ICCTStorageMedia[] value;

	public ICCTStorageMediaSeq_tHolder()
	{
	}
	
	public ICCTStorageMediaSeq_tHolder(ICCTStorageMedia[] value)
	{
		this.value=value;
	}
}
