/*
 * Out-parameter box for an array of factory stubs; value stays null until a callee assigns it.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTReportDesignFactorySeq_tHolder
{
    public ICCTReportDesignFactory[] value;
    
    public ICCTReportDesignFactorySeq_tHolder()
    {
    }

    public ICCTReportDesignFactorySeq_tHolder(ICCTReportDesignFactory[] value)
    {
        this.value = value;
    }
}
