package com.teamcenter.tc.kernel.icctstubs;

/**
 * Out-parameter box for an array of factory stubs. The value is null until set, not an empty
 * array.
 */
public class ICCTReleaseStatusFactorySeq_tHolder
{
    
        /** The value to hold */
    public ICCTReleaseStatusFactory[] value;

    /**
     * Initialie the hold with null value
     */
    public ICCTReleaseStatusFactorySeq_tHolder()
    {
    }

    /**
     * Initialize with a value to hold
     * @param c -- hold this value
     */
    public ICCTReleaseStatusFactorySeq_tHolder(ICCTReleaseStatusFactory[] c)
    {
        value = c;
    }
}
