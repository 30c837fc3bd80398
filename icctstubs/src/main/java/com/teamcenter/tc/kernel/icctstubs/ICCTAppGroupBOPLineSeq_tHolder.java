/*
 * Mutable box whose array ICCTAppGroupBOPLineFactory.getComponents replaces with the narrowed
 * results.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppGroupBOPLineSeq_tHolder
{
    public ICCTAppGroupBOPLine[] value;
    public ICCTAppGroupBOPLineSeq_tHolder()
    {
    }
    public ICCTAppGroupBOPLineSeq_tHolder(ICCTAppGroupBOPLine[] initial)
    {
        value = initial;
    }
}
