/*
 * Out-parameter cell whose array getComponents replaces with a newly built one.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTEventSeq_tHolder
{
    public ICCTEvent[] value;

    public ICCTEventSeq_tHolder()
    {

    }

    public ICCTEventSeq_tHolder(ICCTEvent[] temp)
    {
        value = temp;
    }
}
