/*
 * Mutable holder that passes an ICCTAuditReportFactory array back through a method parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAuditReportFactorySeq_tHolder {
	public ICCTAuditReportFactory[] value;
	
    public ICCTAuditReportFactorySeq_tHolder() {
    }
    
    public ICCTAuditReportFactorySeq_tHolder(ICCTAuditReportFactory[] ap) {
        this.value = ap;
    }
}
