package com.teamcenter.tc.kernel.icctstubs;

/**
 * Out-parameter container for an array of service stubs; the array reference is stored as given.
 */
public class ICCTSystemMonitorServiceSeq_tHolder
{
	public ICCTSystemMonitorService[] value;

    /** Default constructor. */
    public ICCTSystemMonitorServiceSeq_tHolder()
    {}

    /**
     * Constructor. Initialize instance attribute <code>value</code> with the supplied input.
     * 
     * @param newValue
     *            the input <code>ICCTSystemMonitorService[]</code>.
     */
    public ICCTSystemMonitorServiceSeq_tHolder(final ICCTSystemMonitorService[] newValue)
    {
        this.value = newValue;
    }
}
