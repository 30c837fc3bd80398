/*
 * Mutable box for returning an array of ICCTIdContext objects through its public value field, null
 * unless assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIdContextSeq_tHolder
{
	public com.teamcenter.tc.kernel.icctstubs.ICCTIdContext [] value;

	// Constructors
	public ICCTIdContextSeq_tHolder()
	{
	}
	
	public ICCTIdContextSeq_tHolder(com.teamcenter.tc.kernel.icctstubs.ICCTIdContext [] initialValue)
	{
		this.value = initialValue;
	}
}
