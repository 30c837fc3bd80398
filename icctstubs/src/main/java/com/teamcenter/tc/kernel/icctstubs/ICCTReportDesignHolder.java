/*
 * Out-parameter box: getComponent writes the returned design stub into value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTReportDesignHolder
{
    public ICCTReportDesign value;

    public ICCTReportDesignHolder()
    {
    }

    public ICCTReportDesignHolder(ICCTReportDesign value)
    {
        this.value = value;
    }
}
