package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder Class
 * ICCTMEAssemblyWindowHolder class provides holder for 
 *  ICCTMEAssemblyWindow objects
 */
public class ICCTMEAssemblyWindowHolder
{
    /**
     * Out-parameter slot, filled by getComponent. It stays null until assigned.
     */
    public ICCTMEAssemblyWindow value;

    public ICCTMEAssemblyWindowHolder()
    {}

    public ICCTMEAssemblyWindowHolder(ICCTMEAssemblyWindow arg)
    {
        value = arg;
    }
}
