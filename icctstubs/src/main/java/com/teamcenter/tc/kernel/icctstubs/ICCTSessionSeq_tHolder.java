/*
 * Mutable box for an ICCTSession array, letting a call hand back a whole sequence through a
 * parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * The ICCTSessionSeq_tHolder class.
 */
public class ICCTSessionSeq_tHolder
{

    public ICCTSession[] value;

    public ICCTSessionSeq_tHolder()
    {

    }

    public ICCTSessionSeq_tHolder (ICCTSession[] value)
    {
        this.value = value;
    }
}
