/*
 * Mutable box that lets a call return an ICCTAppGroupBOPLineFactory through a parameter, like an
 * out-parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppGroupBOPLineFactoryHolder
{
    public ICCTAppGroupBOPLineFactory value;
    public ICCTAppGroupBOPLineFactoryHolder()
    {
    }
    public ICCTAppGroupBOPLineFactoryHolder(ICCTAppGroupBOPLineFactory initial)
    {
        value = initial;
    }
}
