/*
 * Out-parameter box; ICCTMEWorkareaRevisionFactory.getComponent stores its narrowed result in the
 * public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
    Holder for ICCTMEWorkareaRevision object
*/

public class ICCTMEWorkareaRevisionHolder
{
    public ICCTMEWorkareaRevision value;
    public ICCTMEWorkareaRevisionHolder () {}
    public ICCTMEWorkareaRevisionHolder (com.teamcenter.tc.kernel.icctstubs.ICCTMEWorkareaRevision initialValue)
    {
        value = initialValue;
    }
}
