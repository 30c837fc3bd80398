/*
 * Out-parameter box: a called method stores an ICCTMEWorkareaRevisionFactory in the public value
 * field, and the no-arg constructor leaves it null.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
    Holder for ICCTMEWorkareaRevisionFactory object
*/

public class ICCTMEWorkareaRevisionFactoryHolder
{
    public ICCTMEWorkareaRevisionFactory value;
    public ICCTMEWorkareaRevisionFactoryHolder () {}
    public ICCTMEWorkareaRevisionFactoryHolder (com.teamcenter.tc.kernel.icctstubs.ICCTMEWorkareaRevisionFactory initialValue)
    {
        value = initialValue;
    }
}
