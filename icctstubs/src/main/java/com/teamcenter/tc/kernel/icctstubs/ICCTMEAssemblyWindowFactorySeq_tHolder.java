package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder Class
 * ICCTMEAssemblyWindowFactorySeq_tHolder class provides holder for 
 *  ICCTMEAssemblyWindowFactory array object
 */
public class ICCTMEAssemblyWindowFactorySeq_tHolder
{
    /**
     * Out-parameter slot for an array. It stays null until assigned.
     */
    public ICCTMEAssemblyWindowFactory[] value;

    public ICCTMEAssemblyWindowFactorySeq_tHolder()
    {}

    public ICCTMEAssemblyWindowFactorySeq_tHolder(ICCTMEAssemblyWindowFactory[] arg)
    {
        value = arg;
    }
}
