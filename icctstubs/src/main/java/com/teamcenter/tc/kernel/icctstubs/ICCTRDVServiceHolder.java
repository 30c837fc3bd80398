package com.teamcenter.tc.kernel.icctstubs;

/**
 * Out-parameter box. The value stays null until a call or the constructor sets it.
 */
public class ICCTRDVServiceHolder
{
    
        /** The value to hold */
    public ICCTRDVService value;

    /** Initialize the hold with null value */
    public ICCTRDVServiceHolder()
    {
    }

    /**
     * Initialize with a value to hold
     * @param c -- hold this value
     */
    public ICCTRDVServiceHolder(ICCTRDVService c)
    {
        value = c;
    }
}
