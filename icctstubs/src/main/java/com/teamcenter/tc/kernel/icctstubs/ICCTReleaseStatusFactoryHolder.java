package com.teamcenter.tc.kernel.icctstubs;

/**
 * Out-parameter box for a factory stub. The value is null until set.
 */
public class ICCTReleaseStatusFactoryHolder
{
    
        /** The value to hold */
    public ICCTReleaseStatusFactory value;

    /** Initialize the hold with null value */
    public ICCTReleaseStatusFactoryHolder()
    {
    }

    /**
     * Initialize with a value to hold
     * @param c -- hold this value
     */
    public ICCTReleaseStatusFactoryHolder(ICCTReleaseStatusFactory c)
    {
        value = c;
    }
}
