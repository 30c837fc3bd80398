/*
 * Mutable box whose public value array carries a sequence of ICCTCAEResultItem references; value
 * is null until assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

	public class ICCTCAEResultItemSeq_tHolder
	{
	    public ICCTCAEResultItem value[];

	    public ICCTCAEResultItemSeq_tHolder()
	    {
	        // Default constructor
	    }

	    public ICCTCAEResultItemSeq_tHolder(
	            ICCTCAEResultItem[] v)
	    {
	        value = v;
	    }

	}
