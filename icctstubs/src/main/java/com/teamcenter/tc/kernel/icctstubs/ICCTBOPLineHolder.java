/*
 * Mutable box that returns one ICCTBOPLine through a method parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOPLineHolder 
{
	    public com.teamcenter.tc.kernel.icctstubs.ICCTBOPLine value;
	    public ICCTBOPLineHolder()
        {
        }
	    public ICCTBOPLineHolder(ICCTBOPLine object)
	    {
	    	value=object;
	    }
}
