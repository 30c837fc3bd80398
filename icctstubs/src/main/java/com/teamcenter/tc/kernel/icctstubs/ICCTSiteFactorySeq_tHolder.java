/*
 * Out-parameter box for an array of ICCTSiteFactory references; value is null until a constructor
 * or a callee sets it.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** Java-UI holder class for ICCTSiteFactorySeq_t. 
 */
public class ICCTSiteFactorySeq_tHolder
{
    public ICCTSiteFactory[] value;


    public ICCTSiteFactorySeq_tHolder ()
    {
    }

    public ICCTSiteFactorySeq_tHolder (final ICCTSiteFactory[] initialValue)
    {
        this.value = initialValue;
    }
}
