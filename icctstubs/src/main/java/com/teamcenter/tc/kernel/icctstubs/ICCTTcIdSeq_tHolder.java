/*
 * Output holder for an ICCTTcId array, whose value ICCTTcIdFactory.getComponents replaces with a
 * new array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTcIdSeq_tHolder
{

    public ICCTTcId[] value;

    public ICCTTcIdSeq_tHolder()
    {
    }

    public ICCTTcIdSeq_tHolder(ICCTTcId[] arg)
    {
        value = arg;
    }
    
}
