/*
 * Out-parameter wrapper: a callee stores its ICCTRequestObject result in value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRequestObjectHolder
{
	public ICCTRequestObject value;

	public ICCTRequestObjectHolder()
	{

	}

	public ICCTRequestObjectHolder(ICCTRequestObject valuearg)
	{
		this.value = valuearg;
	}
}
