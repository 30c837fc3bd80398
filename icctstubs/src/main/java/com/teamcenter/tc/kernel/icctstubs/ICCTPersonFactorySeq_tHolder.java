/*
 * Mutable box whose public value field carries an array of ICCTPersonFactory proxies into or out
 * of a call.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPersonFactorySeq_tHolder
{
	public ICCTPersonFactory[] value;
	public ICCTPersonFactorySeq_tHolder( )
	{
	}

	public ICCTPersonFactorySeq_tHolder( ICCTPersonFactory[] value )
	{
		this.value = value;
	}
}
