/*
 * Mutable box whose array a call can replace to return a sequence of ICCTAppGroupBOPLineFactory
 * proxies through a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppGroupBOPLineFactorySeq_tHolder
{
    public ICCTAppGroupBOPLineFactory[] value;
    public ICCTAppGroupBOPLineFactorySeq_tHolder()
    {
    }
    public ICCTAppGroupBOPLineFactorySeq_tHolder(ICCTAppGroupBOPLineFactory[] initial)
    {
        value = initial;
    }
}
