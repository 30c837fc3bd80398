/*
 * Mutable holder that lets a call hand back an ICCTReportService array by assigning value. The
 * value is null after the no-arg constructor.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTReportServiceSeq_tHolder {

    public com.teamcenter.tc.kernel.icctstubs.ICCTReportService value[] ;

    public ICCTReportServiceSeq_tHolder() {
    }

    public ICCTReportServiceSeq_tHolder (com.teamcenter.tc.kernel.icctstubs.ICCTReportService[] value) {
    	this.value = value ;
    } 

}
