/*
 * Holds an ICCTIDService array in a public field, so a call can hand back a replaced array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIDServiceSeq_tHolder 
{ 
    public ICCTIDService value[];

    public ICCTIDServiceSeq_tHolder() 
    { 
    } // ctor 
         
    public ICCTIDServiceSeq_tHolder(ICCTIDService[] value) 
    { 
        this.value = value; 
    } // ctor 
} // class ICCTIDServiceSeq_tHolder
