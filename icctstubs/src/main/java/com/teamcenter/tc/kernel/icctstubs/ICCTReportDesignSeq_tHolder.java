/*
 * Out-parameter box: getComponents replaces value with a new array of narrowed design stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTReportDesignSeq_tHolder
{
    public ICCTReportDesign[] value;

    public ICCTReportDesignSeq_tHolder()
    {
    }

    public ICCTReportDesignSeq_tHolder(ICCTReportDesign[] value)
    {
        this.value = value;
    }
}
