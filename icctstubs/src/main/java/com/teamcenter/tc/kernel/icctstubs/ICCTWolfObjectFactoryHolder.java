/*
 * Mutable box for one ICCTWolfObjectFactory reference; value stays null unless it is set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTWolfObjectFactoryHolder
{
    public ICCTWolfObjectFactoryHolder()
    {
    }

    public ICCTWolfObjectFactoryHolder( ICCTWolfObjectFactory intf )
    {
        value = intf;
    }

    public ICCTWolfObjectFactory value;
}
