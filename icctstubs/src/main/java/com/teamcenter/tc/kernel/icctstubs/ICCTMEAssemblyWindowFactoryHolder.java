package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder Class
 * ICCTMEAssemblyWindowFactoryHolder class provides holder for 
 *  ICCTMEAssemblyWindowFactory objects
 */
public class ICCTMEAssemblyWindowFactoryHolder
{
    /**
     * Filled by the callee as an out-parameter. It stays null with the no-argument constructor.
     */
    public ICCTMEAssemblyWindowFactory value;

    public ICCTMEAssemblyWindowFactoryHolder()
    {}

    public ICCTMEAssemblyWindowFactoryHolder(ICCTMEAssemblyWindowFactory arg)
    {
        value = arg;
    }
}
