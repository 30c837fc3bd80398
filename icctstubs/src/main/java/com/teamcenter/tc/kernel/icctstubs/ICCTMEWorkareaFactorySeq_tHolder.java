/*
 * Out-parameter box for an array of ICCTMEWorkareaFactory stubs, stored in the public value field;
 * it starts null unless given an array.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
    Sequence holder for ICCTMEWorkareaFactory objects.
*/

public class ICCTMEWorkareaFactorySeq_tHolder
{
    public ICCTMEWorkareaFactory[] value;
    public ICCTMEWorkareaFactorySeq_tHolder() {}
    public ICCTMEWorkareaFactorySeq_tHolder(ICCTMEWorkareaFactory[] initialValue)
    {
        value = initialValue;
    }
}
