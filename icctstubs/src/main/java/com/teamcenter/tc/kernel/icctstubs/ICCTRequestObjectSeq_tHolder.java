/*
 * Out-parameter wrapper for an ICCTRequestObject array; value stays null until a callee assigns
 * it.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRequestObjectSeq_tHolder
{
	public ICCTRequestObject[] value;

	public ICCTRequestObjectSeq_tHolder()
	{
		value = null;
	}

	public ICCTRequestObjectSeq_tHolder(ICCTRequestObject[] valuearg)
	{
		this.value = valuearg;
	}
}
