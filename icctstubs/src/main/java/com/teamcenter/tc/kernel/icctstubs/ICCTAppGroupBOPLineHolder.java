/*
 * Mutable box through which ICCTAppGroupBOPLineFactory.getComponent hands back its
 * ICCTAppGroupBOPLine result.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppGroupBOPLineHolder
{
    public ICCTAppGroupBOPLine value;

    public ICCTAppGroupBOPLineHolder()
    {
    }

    public ICCTAppGroupBOPLineHolder(ICCTAppGroupBOPLine initial)
    {
        value = initial;
    }
}
