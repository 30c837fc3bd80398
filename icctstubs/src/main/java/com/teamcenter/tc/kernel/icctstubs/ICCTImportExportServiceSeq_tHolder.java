/*
 * Mutable box that lets a method hand an array of ICCTImportExportService proxies back to its
 * caller through a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTImportExportServiceSeq_tHolder {
	public ICCTImportExportService value[];

    public ICCTImportExportServiceSeq_tHolder()
    {
    }

    public ICCTImportExportServiceSeq_tHolder(ICCTImportExportService[] value)
    {
        this.value = value;
    }
}
