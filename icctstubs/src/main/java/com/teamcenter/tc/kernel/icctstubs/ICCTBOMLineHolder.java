/*
 * Holder that ICCTBOMLineFactory.getComponent fills with one narrowed ICCTBOMLine.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOMLineHolder
{
	public ICCTBOMLine value;  
		
    public ICCTBOMLineHolder() { }
        
    public ICCTBOMLineHolder(ICCTBOMLine msg )
    { 
        value = msg; 
    }
}
