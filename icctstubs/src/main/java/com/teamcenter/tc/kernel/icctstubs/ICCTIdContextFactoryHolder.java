/*
 * Holds one ICCTIdContextFactory reference in a public field, so a call can return a stub through
 * it.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIdContextFactoryHolder 
{    
    public ICCTIdContextFactory value;

    public ICCTIdContextFactoryHolder()
    {
    } // ctor
    
    public ICCTIdContextFactoryHolder(ICCTIdContextFactory value)
    {
        this.value = value;
    } // ctor
} // class ICCTIdContextFactoryHolder
