/*
 * Carries a single ICCTPublicationService in a public field that a callee can overwrite, giving an
 * output parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** 
Holder class for ICCTPublicationService.
**/
public class ICCTPublicationServiceHolder
{
    public ICCTPublicationService value;
    
    public ICCTPublicationServiceHolder(){}
    
    public ICCTPublicationServiceHolder(ICCTPublicationService value)  
    {   
        this.value = value;
    }
}
