/*
 * Out-parameter box whose array ICCTStatusTypeFactory.getComponents replaces with a newly sized
 * one.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** Java-UI holder class for ICCTStatusTypeSeq_t. 
 */
public class ICCTStatusTypeSeq_tHolder
{
    public ICCTStatusType[] value;


    public ICCTStatusTypeSeq_tHolder ()
    {
    }

    public ICCTStatusTypeSeq_tHolder (final ICCTStatusType[] initialValue)
    {
        this.value = initialValue;
    }
}
