package com.teamcenter.tc.kernel.icctstubs;

/**
 * Out-parameter box for an array of stubs. The value is null until set, not an empty array.
 */
public class ICCTRDVServiceSeq_tHolder
{
    
        /** The value to hold */
    public ICCTRDVService[] value;

    /**
     * Initialie the hold with null value
     */
    public ICCTRDVServiceSeq_tHolder()
    {
    }

    /**
     * Initialize with a value to hold
     * @param c -- hold this value
     */
    public ICCTRDVServiceSeq_tHolder(ICCTRDVService[] c)
    {
        value = c;
    }
}
