/*
 * Mutable box that lets a callee hand back one ICCTBOPLineFactory through a parameter; value is
 * null until assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOPLineFactoryHolder 
{
	    public com.teamcenter.tc.kernel.icctstubs.ICCTBOPLineFactory value;
	    public ICCTBOPLineFactoryHolder()
        {
        }
	    public ICCTBOPLineFactoryHolder(ICCTBOPLineFactory object)
	    {
	    	value=object;
	    }    
}
