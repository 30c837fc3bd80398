/*
 * Mutable box that ICCTBOPWindowFactory.getComponent fills with the window it fetched.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOPWindowHolder 
{
	    public com.teamcenter.tc.kernel.icctstubs.ICCTBOPWindow value;
	    public ICCTBOPWindowHolder()
        {
        }
	    public ICCTBOPWindowHolder(ICCTBOPWindow object)
	    {
	    	value=object;
	    }
}
