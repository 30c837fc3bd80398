/*
 * Mutable box whose public value array holds a sequence of factory references, so a method can
 * return a whole list through an argument.
 */
package com.teamcenter.tc.kernel.icctstubs;

	public class ICCTCAEResultItemRevisionFactorySeq_tHolder
	{
	    public ICCTCAEResultItemRevisionFactory value[];

	    public ICCTCAEResultItemRevisionFactorySeq_tHolder()
	    {
	        // Default constructor
	    }

	    public ICCTCAEResultItemRevisionFactorySeq_tHolder(
	            ICCTCAEResultItemRevisionFactory[] v)
	    {
	        value = v;
	    }

	}
