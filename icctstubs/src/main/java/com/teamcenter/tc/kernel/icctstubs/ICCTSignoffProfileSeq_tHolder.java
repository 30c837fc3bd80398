/*
 * Out-parameter box whose array ICCTSignoffProfileFactory.getComponents replaces with one narrowed
 * profile per returned reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSignoffProfileSeq_tHolder
{
	public ICCTSignoffProfile[] value;

    public ICCTSignoffProfileSeq_tHolder()
    {
    }
	
	public ICCTSignoffProfileSeq_tHolder(ICCTSignoffProfile[] value)
	{
		this.value = value;
	}

	
}
