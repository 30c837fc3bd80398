/*
 * Mutable box that returns an ICCTBOPLine array through a method parameter, kept by reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOPLineSeq_tHolder 
{
	    public com.teamcenter.tc.kernel.icctstubs.ICCTBOPLine[] value;
	    public ICCTBOPLineSeq_tHolder()
        {
        }
	    public ICCTBOPLineSeq_tHolder(ICCTBOPLine[] object)
	    {
	    	value=object;
	    }    	
}
