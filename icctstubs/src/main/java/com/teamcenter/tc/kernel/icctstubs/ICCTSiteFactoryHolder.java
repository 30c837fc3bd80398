/*
 * Mutable out-parameter box for one ICCTSiteFactory reference; value is null unless the second
 * constructor supplies it.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** Java-UI holder class for ICCTSiteFactory. 
 */
public class ICCTSiteFactoryHolder
{
    public ICCTSiteFactory value;


    public ICCTSiteFactoryHolder ()
    {
    }

    public ICCTSiteFactoryHolder (final ICCTSiteFactory initialValue)
    {
        this.value = initialValue;
    }
}
