/*
 * Holds one ICCTTcIdFactory in a public mutable field; the no-arg constructor leaves it null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTcIdFactoryHolder
{

    public ICCTTcIdFactory value;

    public ICCTTcIdFactoryHolder()
    {
    }

    public ICCTTcIdFactoryHolder(ICCTTcIdFactory arg)
    {
        value = arg;
    }

}
