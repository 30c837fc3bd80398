/*
 * Mutable box for one ICCSAdmin reference, which stays null until set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSAdminHolder 
{

    public ICCSAdmin value = null;

    public ICCSAdminHolder() {
    }

    public ICCSAdminHolder(ICCSAdmin initial) 
    {
	    value = initial;
    }
}
