/*
 * Wraps an ICCTFactory array in a public, reassignable field so it can be replaced by reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTFactorySeq_tHolder
{
    public ICCTFactory[] value;

    public ICCTFactorySeq_tHolder()
    {
    }

    public 	ICCTFactorySeq_tHolder(ICCTFactory[] initial)
    {
    	value  = initial;
    }
}
