/*
 * Holds an ICCTIdContextFactory array in a public field, letting a call hand back a replaced
 * array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIdContextFactorySeq_tHolder 
{ 
    public ICCTIdContextFactory value[];

    public ICCTIdContextFactorySeq_tHolder() 
    { 
    } // ctor 
         
    public ICCTIdContextFactorySeq_tHolder(ICCTIdContextFactory[] value) 
    { 
        this.value = value; 
    } // ctor 
} // class ICCTIdContextFactorySeq_tHolder
