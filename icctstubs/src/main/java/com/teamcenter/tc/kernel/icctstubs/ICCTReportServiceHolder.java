/*
 * Mutable holder that lets a call hand back an ICCTReportService through its public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTReportServiceHolder {

    public ICCTReportService value;

    public ICCTReportServiceHolder() {
    }

    public ICCTReportServiceHolder(com.teamcenter.tc.kernel.icctstubs.ICCTReportService value) {
    	this.value = value;
    }
}
