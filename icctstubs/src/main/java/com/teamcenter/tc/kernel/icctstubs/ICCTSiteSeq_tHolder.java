/*
 * Out-parameter box whose array ICCTSiteFactory.getComponents replaces with a freshly built one.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** Java-UI holder class for ICCTSiteSeq_t. 
 */
public class ICCTSiteSeq_tHolder
{
    public ICCTSite[] value;


    public ICCTSiteSeq_tHolder ()
    {
    }

    public ICCTSiteSeq_tHolder (final ICCTSite[] initialValue)
    {
        this.value = initialValue;
    }
}
