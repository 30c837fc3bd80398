/*
 * Out-parameter box for revision lists: getComponents assigns a newly sized array to value on each
 * matching result.
 */
package com.teamcenter.tc.kernel.icctstubs;

	public class ICCTCAEResultItemRevisionSeq_tHolder
	{
	    public ICCTCAEResultItemRevision value[];

	    public ICCTCAEResultItemRevisionSeq_tHolder()
	    {
	        // Default constructor
	    }

	    public ICCTCAEResultItemRevisionSeq_tHolder(
	            ICCTCAEResultItemRevision[] v)
	    {
	        value = v;
	    }

	}
