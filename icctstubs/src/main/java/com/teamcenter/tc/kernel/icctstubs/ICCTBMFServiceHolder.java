/*
 * Mutable holder for a single ICCTBMFService, used to pass one back.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBMFServiceHolder
{
	public ICCTBMFService value;  
		
    public ICCTBMFServiceHolder() { }
        
    public ICCTBMFServiceHolder(ICCTBMFService msg )
    { 
        value = msg; 
    }
}
