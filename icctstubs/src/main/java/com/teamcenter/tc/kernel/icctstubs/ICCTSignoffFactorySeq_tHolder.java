/*
 * Mutable box whose public value field holds an ICCTSignoffFactory array, null until set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSignoffFactorySeq_tHolder
{
	public ICCTSignoffFactory[] value;

    public ICCTSignoffFactorySeq_tHolder()
    {
    }
	
	public ICCTSignoffFactorySeq_tHolder(ICCTSignoffFactory[] value)
	{
		this.value = value;
	}

	
}
