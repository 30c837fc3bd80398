/*
 * Out-parameter box for an array of ICCTMEWorkareaRevisionFactory stubs in the public value field;
 * it is null until an array is given or assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
    Sequence holder for ICCTMEWorkareaRevisionFactory objects.
*/

public class ICCTMEWorkareaRevisionFactorySeq_tHolder
{
    public ICCTMEWorkareaRevisionFactory[] value;
    public ICCTMEWorkareaRevisionFactorySeq_tHolder() {}
    public ICCTMEWorkareaRevisionFactorySeq_tHolder(ICCTMEWorkareaRevisionFactory[] initialValue)
    {
        value = initialValue;
    }
}
