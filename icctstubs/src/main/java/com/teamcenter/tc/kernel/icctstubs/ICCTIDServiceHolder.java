/*
 * Holds one ICCTIDService reference in a public field, so a call can return a stub through it.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIDServiceHolder 
{    
    public ICCTIDService value;

    public ICCTIDServiceHolder()
    {
    } // ctor
    
    public ICCTIDServiceHolder(ICCTIDService value)
    {
        this.value = value;
    } // ctor
} // class ICCTIDServiceHolder
