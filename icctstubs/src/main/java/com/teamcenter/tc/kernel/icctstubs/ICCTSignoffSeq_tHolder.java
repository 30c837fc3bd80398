/*
 * Out-parameter box whose array ICCTSignoffFactory.getComponents replaces with the narrowed
 * signoffs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSignoffSeq_tHolder
{
	public ICCTSignoff[] value;

    public ICCTSignoffSeq_tHolder()
    {
    }
	
	public ICCTSignoffSeq_tHolder(ICCTSignoff[] value)
	{
		this.value = value;
	}

	
}
