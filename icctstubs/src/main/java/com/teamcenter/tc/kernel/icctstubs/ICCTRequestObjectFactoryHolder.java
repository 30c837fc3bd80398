/*
 * Out-parameter wrapper: a callee returns an ICCTRequestObjectFactory by setting the public value
 * field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRequestObjectFactoryHolder
{
	public ICCTRequestObjectFactory value;

	public ICCTRequestObjectFactoryHolder()
	{

	}

	public ICCTRequestObjectFactoryHolder(ICCTRequestObjectFactory valuearg)
	{
		this.value = valuearg;
	}
}
