/*
 * Holds an ICCTUserService array so a call can hand one back through its argument.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTUserServiceSeq_tHolder
{
    public ICCTUserService[] value;
	
    public ICCTUserServiceSeq_tHolder()
    {
    }

    public ICCTUserServiceSeq_tHolder(ICCTUserService[] value)
    {
        this.value = value;
    }

    
}
