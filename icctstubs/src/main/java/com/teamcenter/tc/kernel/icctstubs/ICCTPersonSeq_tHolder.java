/*
 * Mutable box whose value field receives the ICCTPerson array built by getComponents.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPersonSeq_tHolder
{
	public ICCTPerson[] value;
	public ICCTPersonSeq_tHolder( )
	{
	}

	public ICCTPersonSeq_tHolder( ICCTPerson[] value )
	{
		this.value = value;
	}
}
