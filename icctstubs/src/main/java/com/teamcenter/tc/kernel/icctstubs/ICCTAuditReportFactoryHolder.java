/*
 * Mutable holder that passes one ICCTAuditReportFactory back through a method parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAuditReportFactoryHolder
{
	public ICCTAuditReportFactory value;  
		
    public ICCTAuditReportFactoryHolder() { }
        
    public ICCTAuditReportFactoryHolder(ICCTAuditReportFactory msg )
    { 
        value = msg; 
    }
}
