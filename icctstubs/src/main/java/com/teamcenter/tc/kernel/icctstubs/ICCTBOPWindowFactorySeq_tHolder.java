/*
 * Mutable box for passing back an ICCTBOPWindowFactory array through a parameter; the array is
 * kept by reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOPWindowFactorySeq_tHolder 
{
	    public com.teamcenter.tc.kernel.icctstubs.ICCTBOPWindowFactory[] value;
	    public ICCTBOPWindowFactorySeq_tHolder()
        {
        }
	    public ICCTBOPWindowFactorySeq_tHolder(ICCTBOPWindowFactory[] object)
	    {
	    	value=object;
	    }    	
}
