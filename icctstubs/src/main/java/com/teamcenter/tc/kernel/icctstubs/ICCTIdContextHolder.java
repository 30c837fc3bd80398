/*
 * Holds one ICCTIdContext reference in a public field, and ICCTIdContextFactory.getComponent
 * writes its result here.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIdContextHolder 
{    
    public ICCTIdContext value;

    public ICCTIdContextHolder()
    {
    } // ctor
    
    public ICCTIdContextHolder(ICCTIdContext value)
    {
        this.value = value;
    } // ctor
} // class ICCTIdContextHolder
