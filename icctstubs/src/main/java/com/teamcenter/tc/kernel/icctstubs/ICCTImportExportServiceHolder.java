/*
 * Mutable box that lets a method hand one ICCTImportExportService proxy back to its caller through
 * a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTImportExportServiceHolder {
	public ICCTImportExportService value;

    public ICCTImportExportServiceHolder() {
    }

    public ICCTImportExportServiceHolder(ICCTImportExportService value) {
        this.value = value;
    }
}
