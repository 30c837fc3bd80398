package com.teamcenter.tc.kernel.icctstubs;

/**
 * Out-parameter container for an ICCTSupercedure array; the array reference is stored as given.
 */
public class ICCTSupercedureSeq_tHolder
{
    public ICCTSupercedure[] value;

    /** Default constructor. */
    public ICCTSupercedureSeq_tHolder()
    {}

    /**
     * Constructor. Initialize instance attribute <code>value</code> with the supplied input.
     * 
     * @param newValue
     *            the input <code>ICCTSupercedure[]</code>.
     */
    public ICCTSupercedureSeq_tHolder(final ICCTSupercedure[] newValue)
    {
        this.value = newValue;
    }
}
