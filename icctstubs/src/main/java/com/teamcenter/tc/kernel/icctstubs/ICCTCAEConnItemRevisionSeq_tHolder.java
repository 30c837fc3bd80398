package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder type for a sequence of ICCTCAEConnItemRevision.
 * This holder is helpful while receiving inout/out params of type ICCTCAEConnItemRevision[]
 */
public class ICCTCAEConnItemRevisionSeq_tHolder
{
	/**
	 * This member stores an array of ICCTCAEConnItemRevisions
	 */
	public ICCTCAEConnItemRevision []value;
	
	/**
	 * value starts null; getComponents replaces it with a new array sized to the reply.
	 */
	public ICCTCAEConnItemRevisionSeq_tHolder()
	{
		value = null;
	}
	
	public ICCTCAEConnItemRevisionSeq_tHolder(ICCTCAEConnItemRevision[] value)
	{
		this.value = value;
	}
};
