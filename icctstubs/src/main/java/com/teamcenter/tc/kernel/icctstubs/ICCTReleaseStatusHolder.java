package com.teamcenter.tc.kernel.icctstubs;

/**
 * Out-parameter box. getComponent writes its result here and leaves it untouched when the reply
 * has no "comp" arg.
 */
public class ICCTReleaseStatusHolder
{
    
        /** The value to hold */
    public ICCTReleaseStatus value;

    /** Initialize the hold with null value */
    public ICCTReleaseStatusHolder()
    {
    }

    /**
     * Initialize with a value to hold
     * @param c -- hold this value
     */
    public ICCTReleaseStatusHolder(ICCTReleaseStatus c)
    {
        value = c;
    }
}
