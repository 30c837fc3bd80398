/*
 * Mutable box for passing back one ICCTBOPWindowFactory through a parameter; value is null until
 * assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOPWindowFactoryHolder 
{
	    public com.teamcenter.tc.kernel.icctstubs.ICCTBOPWindowFactory value;
	    public ICCTBOPWindowFactoryHolder()
        {
        }
	    public ICCTBOPWindowFactoryHolder(ICCTBOPWindowFactory object)
	    {
	    	value=object;
	    }
}
