package com.teamcenter.tc.kernel.icctstubs;

/**
 * Out-parameter container: a callee hands back an ICCTSupercedure by assigning value.
 */
public class ICCTSupercedureHolder
{
    public ICCTSupercedure value;

    /** Default constructor. */
    public ICCTSupercedureHolder()
    {}

    /**
     * Constructor. Initialize instance attribute <code>value</code> with the supplied input.
     * 
     * @param newValue
     *            the input <code>ICCTSupercedure</code>.
     */
    public ICCTSupercedureHolder(final ICCTSupercedure newValue)
    {
        value = newValue;
    }
}
