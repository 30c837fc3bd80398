/*
 * Out-parameter box: a called method stores an ICCTMEWorkareaFactory in the public value field,
 * and the no-arg constructor leaves it null.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
    Holder for ICCTMEWorkareaFactory object
*/

public class ICCTMEWorkareaFactoryHolder
{
    public ICCTMEWorkareaFactory value;
    public ICCTMEWorkareaFactoryHolder () {}
    public ICCTMEWorkareaFactoryHolder (ICCTMEWorkareaFactory initialValue)
    {
        value = initialValue;
    }
}
