/*
 * Mutable box whose public value field holds an ICCTSignoffProfileFactory array, null until set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSignoffProfileFactorySeq_tHolder
{
	public ICCTSignoffProfileFactory[] value;

    public ICCTSignoffProfileFactorySeq_tHolder()
    {
    }
	
	public ICCTSignoffProfileFactorySeq_tHolder(ICCTSignoffProfileFactory[] value)
	{
		this.value = value;
	}

	
}
