/*
 * Mutable cell that lets a call hand an ICCTEventFactory back through a parameter; the no-argument
 * constructor leaves value null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTEventFactoryHolder
{
    public ICCTEventFactory value;

    public ICCTEventFactoryHolder()
    {

    }

    public ICCTEventFactoryHolder(ICCTEventFactory temp)
    {
        value = temp;
    }
}
