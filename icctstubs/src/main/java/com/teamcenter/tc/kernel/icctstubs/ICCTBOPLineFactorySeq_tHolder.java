/*
 * Mutable box for returning an ICCTBOPLineFactory array through a parameter; the array is stored
 * by reference, not copied.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOPLineFactorySeq_tHolder 
{
	    public com.teamcenter.tc.kernel.icctstubs.ICCTBOPLineFactory[] value;
	    public ICCTBOPLineFactorySeq_tHolder()
        {
        }
	    public ICCTBOPLineFactorySeq_tHolder(ICCTBOPLineFactory[] object)
	    {
	    	value=object;
	    }
}
