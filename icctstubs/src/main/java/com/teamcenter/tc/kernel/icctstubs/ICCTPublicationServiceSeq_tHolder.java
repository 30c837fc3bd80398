/*
 * Carries an array of ICCTPublicationService in a public field that a callee can replace, giving
 * an output parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** 
Holder class for ICCTPublicationServiceSeq_t.
**/
public class ICCTPublicationServiceSeq_tHolder
{
    public ICCTPublicationService[] value;
    
    public ICCTPublicationServiceSeq_tHolder(){}
    
    public ICCTPublicationServiceSeq_tHolder(ICCTPublicationService[] value)  
    {   
        this.value = value;
    }
}
