/*
 * Mutable holder returning one ICCTBOMLineFactory through a method parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOMLineFactoryHolder
{
	public ICCTBOMLineFactory value;  
		
    public ICCTBOMLineFactoryHolder() { }
        
    public ICCTBOMLineFactoryHolder(ICCTBOMLineFactory msg )
    { 
        value = msg; 
    }
}
