/*
 * Wraps one ICCTBOSWindowFactory in a public, mutable field; the no-argument constructor leaves it
 * null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOSWindowFactoryHolder
{
    public ICCTBOSWindowFactory value;

    public ICCTBOSWindowFactoryHolder()
    {
    }

    public ICCTBOSWindowFactoryHolder(ICCTBOSWindowFactory item)
    {
        value = item;
    }
}
