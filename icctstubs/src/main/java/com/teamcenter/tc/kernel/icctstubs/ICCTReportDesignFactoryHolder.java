/*
 * Out-parameter box: a callee writes a factory stub into value for the caller to read.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTReportDesignFactoryHolder
{
    public ICCTReportDesignFactory value;
    
    public ICCTReportDesignFactoryHolder()
    {
    }

    public ICCTReportDesignFactoryHolder(ICCTReportDesignFactory value)
    {
        this.value = value;
    }
}
