/*
 * Mutable box that ICCTBOPWindowFactory.getComponents replaces with a freshly sized array of
 * fetched windows.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOPWindowSeq_tHolder 
{
	    public com.teamcenter.tc.kernel.icctstubs.ICCTBOPWindow[] value;
	    public ICCTBOPWindowSeq_tHolder()
        {
        }
	    public ICCTBOPWindowSeq_tHolder(ICCTBOPWindow[] object)
	    {
	    	value=object;
	    }    	
}
