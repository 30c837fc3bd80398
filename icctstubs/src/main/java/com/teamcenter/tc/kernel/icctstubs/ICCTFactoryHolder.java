/*
 * Wraps one ICCTFactory in a public, reassignable field so it can be replaced by reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTFactoryHolder
{
    public ICCTFactory value;

    public ICCTFactoryHolder()
    {
    }

    public 	ICCTFactoryHolder(ICCTFactory initial)
    {
    	value  = initial;
    }
}
