/*
 * Array holder whose value getComponents replaces with a freshly sized ICCTAuditReport array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAuditReportSeq_tHolder {
	public ICCTAuditReport[] value;
	
    public ICCTAuditReportSeq_tHolder() {
    }
    
    public ICCTAuditReportSeq_tHolder(ICCTAuditReport[] ap) {
        this.value = ap;
    }
}
