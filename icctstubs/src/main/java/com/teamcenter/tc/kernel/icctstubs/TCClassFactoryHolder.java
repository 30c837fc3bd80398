/*
 * Mutable box through which a call hands a TCClassFactory back to its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class TCClassFactoryHolder
{

    public TCClassFactoryHolder()
    {
    }

    public TCClassFactoryHolder(TCClassFactory initial)
    {
        value = initial;
    }

    public TCClassFactory value;
}
