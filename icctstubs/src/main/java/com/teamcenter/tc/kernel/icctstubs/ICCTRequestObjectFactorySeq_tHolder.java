/*
 * Wraps an ICCTRequestObjectFactory array in a public field that a callee can replace as an output
 * parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRequestObjectFactorySeq_tHolder
{
	public ICCTRequestObjectFactory[] value;

	public ICCTRequestObjectFactorySeq_tHolder()
	{
		value = null;
	}

	public ICCTRequestObjectFactorySeq_tHolder(ICCTRequestObjectFactory[] valuearg)
	{
		this.value = valuearg;
	}
}
