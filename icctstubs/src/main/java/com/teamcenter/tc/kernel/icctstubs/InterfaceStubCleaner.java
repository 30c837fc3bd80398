/*
 * Declares a string lookup by key and a stub cleanup call, with no behaviour defined here.
 */
package com.teamcenter.tc.kernel.icctstubs;

public interface InterfaceStubCleaner {
		
    public String getStringFromRegistry(String infoKey);
    
    public void cleanupStubs();
    	
}
