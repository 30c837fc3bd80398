/*
 * Out-parameter box that getComponent fills with one narrowed ICCTAuditReport.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAuditReportHolder
{
	public ICCTAuditReport value;  
		
    public ICCTAuditReportHolder() { }
        
    public ICCTAuditReportHolder(ICCTAuditReport msg )
    { 
        value = msg; 
    }
}
