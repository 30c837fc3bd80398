/*
 * Mutable box for an ICCSAdmin array; the array reference is stored as given.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSAdminSeq_tHolder 
{

    public ICCSAdmin[] value = null;

    public ICCSAdminSeq_tHolder() {
    }

    public ICCSAdminSeq_tHolder(ICCSAdmin[] initial) 
    {
	    value = initial;
    }
}
