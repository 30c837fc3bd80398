/*
 * Out-parameter box that ICCTSiteFactory.getComponent fills with the narrowed comp reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** Java-UI holder class for ICCTSite. 
 */
public class ICCTSiteHolder
{
    public ICCTSite value;


    public ICCTSiteHolder ()
    {
    }

    public ICCTSiteHolder (final ICCTSite initialValue)
    {
        this.value = initialValue;
    }
}
