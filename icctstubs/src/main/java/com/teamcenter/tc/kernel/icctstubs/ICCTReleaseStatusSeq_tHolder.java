package com.teamcenter.tc.kernel.icctstubs;

/**
 * Out-parameter box. getComponents replaces the value with a new array sized to the reply.
 */
public class ICCTReleaseStatusSeq_tHolder
{
    
        /** The value to hold */
    public ICCTReleaseStatus[] value;

    /**
     * Initialie the hold with null value
     */
    public ICCTReleaseStatusSeq_tHolder()
    {
    }

    /**
     * Initialize with a value to hold
     * @param c -- hold this value
     */
    public ICCTReleaseStatusSeq_tHolder(ICCTReleaseStatus[] c)
    {
        value = c;
    }
}
